/* Stand-in for the Play Billing Library (not served on Maven Central): no store exists, so nothing is ever paid for; only a test may arm one purchase with BillingClient.approveNextPurchaseForTest(). */
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
