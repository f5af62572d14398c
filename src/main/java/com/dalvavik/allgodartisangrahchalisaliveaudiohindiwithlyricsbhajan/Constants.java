/*
 * Holds the shared, mutable index of the currently chosen aarti.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

public class Constants {

    /**
     * The aarti chosen on the list or the player's pager, 0..24, in the player's order.
     */
    public static int pos = 0;
}
