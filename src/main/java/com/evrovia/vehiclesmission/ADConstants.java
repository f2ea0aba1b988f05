/*
 * Holds the AdMob app and ad unit IDs for this game as constants.
 */
package com.evrovia.vehiclesmission;

public class ADConstants {
    public static final String APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
