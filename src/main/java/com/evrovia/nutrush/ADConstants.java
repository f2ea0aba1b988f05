/*
 * Holds this game's AdMob app ID and ad unit ID as string constants.
 */
package com.evrovia.nutrush;

public class ADConstants {
    public static final String AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
}
