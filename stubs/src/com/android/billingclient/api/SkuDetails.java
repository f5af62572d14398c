/* Stand-in for the Play Billing Library (not served on Maven Central): no store exists, so nothing is ever paid for; only a test may arm one purchase with BillingClient.approveNextPurchaseForTest(). */
package com.android.billingclient.api;

/**
 * Carries only the product id, no price.
 */
public class SkuDetails {
    private final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
