/* Stand-in for the Google Mobile Ads SDK (not served on Maven Central): no ad server exists, so every load reports a failure. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** What every load ends in: no ad server answers here. */
    public static LoadAdError noServer() {
        return new LoadAdError();
    }
}
