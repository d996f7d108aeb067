/*
 * Holds two plain settings, a preload flag and a minimum interval in milliseconds, each read and
 * written through unchecked accessors.
 */
package com.selrorex.model.ads;

public final class InterstitialAd extends Ad {
    private boolean preload;
    /**
     * Stored as given, so zero or negative values are kept unchanged.
     */
    private long minIntervalMillis;

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public long getMinIntervalMillis() {
        return minIntervalMillis;
    }

    public void setMinIntervalMillis(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }
}
