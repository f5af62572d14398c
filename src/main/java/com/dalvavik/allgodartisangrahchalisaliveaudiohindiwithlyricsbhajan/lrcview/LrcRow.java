package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.lrcview;

/**
 * One row of LRC lyrics, as ILrcBuilder and ILrcView name it.
 */
public class LrcRow {
}
