/*
 * Holds the app's remote settings locations as mutable statics; MoreOurAppsActivity passes
 * Moreapps_url to HttpHandler each time it opens.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

/**
 * Where the app fetches its settings. Both addresses point at the stand-in server on this
 * machine that stubs/ describes.
 */
public class Confingurationfile {

    public static boolean isload_data = false;
    public static String Adjson_url = "http://127.0.0.1:8760/ad_settings.json";
    public static String Moreapps_url = "http://127.0.0.1:8760/more_apps.json";
}
