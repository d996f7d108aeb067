/*
 * Checks that an interstitial ad returns its preload flag and minimum interval exactly as they
 * were set.
 */
package com.selrorex.model.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterstitialAdTest {
    @Test
    public void keepsSettingsAsGiven() {
        InterstitialAd ad = new InterstitialAd();
        ad.setPreload(true);
        // A negative interval is read back unchanged, so no lower bound is enforced.
        ad.setMinIntervalMillis(-5);
        assertTrue(ad.isPreload());
        assertEquals(-5, ad.getMinIntervalMillis());
        ad.setMinIntervalMillis(0);
        assertEquals(0, ad.getMinIntervalMillis());
    }
}
