/*
 * Holds release and debug AdMob ID pairs and exposes one pair through APP_ID and AD_ID.
 */
package com.evrovia.zombilliards;

public class ADConstants {
    public static final String RELEASE_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String RELEASE_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    // Google's public test IDs
    public static final String DEBUG_APP_ID = "ca-app-pub-3940256099942544~3347511713";
    public static final String DEBUG_AD_ID = "ca-app-pub-3940256099942544/6300978111";

    /**
     * These aliases select the release pair. As compile-time constants they are inlined into
     * callers, so callers must be recompiled after a switch.
     */
    public static final String APP_ID = RELEASE_APP_ID;
    public static final String AD_ID = RELEASE_AD_ID;
}
