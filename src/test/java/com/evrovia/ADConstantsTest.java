/*
 * Checks the ID pairs exposed by each app's ADConstants class: their format, and which named pair
 * two of them equal. The bare name ADConstants means the imported app's class, and the others are
 * written in full.
 */
package com.evrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evrovia.zombilliards.ADConstants;
import org.junit.Test;

/**
 * Reads each app's pair by name, as the apps do.
 */
public class ADConstantsTest {
    /**
     * matches needs the whole string to fit: the prefix, 16 digits or X, then ~ for the app ID or
     * / for the ad unit ID, then 10 more; the value doubles as the failure message.
     */
    private static void assertPair(String appId, String adId) {
        assertTrue(appId, appId.matches("ca-app-pub-[0-9X]{16}~[0-9X]{10}"));
        assertTrue(adId, adId.matches("ca-app-pub-[0-9X]{16}/[0-9X]{10}"));
    }

    @Test
    public void eachAppHasAnAppIdAndAnAdUnitId() {
        assertPair(com.evrovia.mycandybox.ADConstants.APP_ID, com.evrovia.mycandybox.ADConstants.AD_ID);
        assertPair(com.evrovia.nutrush.ADConstants.APP_ID, com.evrovia.nutrush.ADConstants.AD_ID);
        assertPair(com.evrovia.raftingadventure.ADConstants.APP_ID,
                com.evrovia.raftingadventure.ADConstants.AD_ID);
        assertPair(com.evrovia.vehiclesmission.ADConstants.APP_ID,
                com.evrovia.vehiclesmission.ADConstants.AD_ID);
        assertPair(com.evrovia.zombiegetaway.ADConstants.APP_ID,
                com.evrovia.zombiegetaway.ADConstants.AD_ID);
        assertPair(ADConstants.APP_ID, ADConstants.AD_ID);
    }

    @Test
    public void mycandyboxHasTheZombilliardsDebugPair() {
        // Passes only while the other app holds exactly the imported class's debug strings.
        assertEquals(ADConstants.DEBUG_APP_ID, com.evrovia.mycandybox.ADConstants.APP_ID);
        assertEquals(ADConstants.DEBUG_AD_ID, com.evrovia.mycandybox.ADConstants.AD_ID);
    }

    @Test
    public void zombilliardsSelectsTheReleasePair() {
        assertEquals(ADConstants.RELEASE_APP_ID, ADConstants.APP_ID);
        assertEquals(ADConstants.RELEASE_AD_ID, ADConstants.AD_ID);
    }
}
