/*
 * Holds this game's AdMob app ID and ad unit ID as string constants.
 */
package com.evrovia.mycandybox;

public class ADConstants {
    public static final String AD_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String APP_ID = "ca-app-pub-3940256099942544~3347511713";
}
