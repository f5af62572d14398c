/* Stand-in for the Google Mobile Ads SDK (not served on Maven Central): no ad server exists, so every load reports a failure. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** No ad server answers here. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noServer() {
        return new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No ad server is available.", "com.google.android.gms.ads");
    }
}
