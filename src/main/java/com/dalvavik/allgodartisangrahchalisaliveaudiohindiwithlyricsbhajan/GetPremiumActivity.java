/*
 * Sells one subscription product, PRODUCT_ID, through the Play Billing client and records
 * ownership as the "isSubscribed" flag in the "MyPref" preferences. onCreate connects the client,
 * and only a successful connection triggers querySkuDetails. That call restores existing
 * subscriptions and loads the product details that getAddFree needs before it can launch a
 * purchase. Completed purchases arrive in onPurchasesUpdated, which sets the flag and acknowledges
 * them. This class only ever sets the flag to true; nothing here clears it.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class GetPremiumActivity extends Activity implements PurchasesUpdatedListener {
    /**
     * This one id is used both to request product details and to recognise owned purchases, so
     * every check in the class depends on it.
     */
    private static final String PRODUCT_ID ="allgodaartiproduct3";
    private static final String TAG = "GetPremiumActivity";
    /**
     * Stays null until a successful details response arrives; getAddFree does nothing while it is
     * null.
     */
    List<SkuDetails> skuDetailsList;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private BillingClient billingClient;
    static String getLogTag() {

        return TAG;
    }



    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_premium);
        // Both objects point at the same "MyPref" file (Context.MODE_PRIVATE is 0), so writes
        // through prefsEditor are seen by prefs.
        prefs = GetPremiumActivity.this.getSharedPreferences(
                "MyPref", Context.MODE_PRIVATE);
        prefsEditor = GetPremiumActivity.this.getSharedPreferences(
                "MyPref", 0).edit();
        // The billing library requires enablePendingPurchases before build. setListener(this)
        // routes purchase results to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(GetPremiumActivity.this).setListener(this).enablePendingPurchases().build();
        // The connection is asynchronous, so no billing request is sent until
        // onBillingSetupFinished reports OK. Any other result leaves skuDetailsList null and the
        // purchase action inert.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    querySkuDetails();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }


    /**
     * Receives the results of flows started by launchBillingFlow. With OK, every purchase that
     * passes isActivePurchase sets the flag, committed synchronously, and is then acknowledged.
     * ITEM_ALREADY_OWNED also sets the flag, since the store reports the product as held.
     * Cancellation and developer errors are only logged, and other codes have no effect.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult == null) {
            Log.wtf(TAG, "onPurchasesUpdated: null BillingResult");
            return;
        }

        int responseCode = billingResult.getResponseCode();
        switch (responseCode){
            case BillingClient.BillingResponseCode.OK:
                if (purchases == null){
                    Log.d(TAG, "onPurchasesUpdated: null purchase list");
                } else {
                    for (Purchase purchase : purchases) {
                        if (isActivePurchase(purchase)) {
                            prefsEditor.putBoolean("isSubscribed", true);
                            prefsEditor.commit();
                            acknowledgePurchase(purchase);
                        }
                    }
                }
                return;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.i(TAG, "onPurchasesUpdated: User canceled the purchase");
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.i(TAG, "onPurchasesUpdated: The user already owns this item");
                prefsEditor.putBoolean("isSubscribed", true);
                prefsEditor.commit();
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                Log.e(TAG, "onPurchasesUpdated: Developer error means that Google Play");
                break;
        }
    }
    /**
     * A purchase counts only when it is fully PURCHASED and includes PRODUCT_ID. Pending purchases
     * and other products are ignored, so a payment still pending does not set the flag.
     */
    private boolean isActivePurchase(Purchase purchase) {
        return purchase != null
                && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && purchase.getSkus().contains(PRODUCT_ID);
    }

    /**
     * Returning early for acknowledged purchases makes repeated calls from onPurchasesUpdated and
     * from the owned-purchases query harmless. The acknowledgement is asynchronous and only
     * success is logged; if it fails, the local flag stays set anyway.
     */
    private void acknowledgePurchase(Purchase purchase) {
        if (purchase.isAcknowledged()) {
            return;
        }
        AcknowledgePurchaseParams acknowledgeParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        billingClient.acknowledgePurchase(acknowledgeParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "onPurchasesUpdated: Owned the purchase");
                }
            }
        });
    }

    /**
     * Consumes a purchase by its token, which lets the same product be bought again; only a
     * successful result is logged.
     */
    void consumePurchase(Purchase purchase) {
        ConsumeParams consumeParams =
                ConsumeParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();

        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "onPurchasesUpdated: Owned the purchase");
                }
            }
        };

        billingClient.consumeAsync(consumeParams, listener);
    }
    /**
     * Takes the pressed View, as a layout click handler does. It launches the purchase flow only
     * when the user is not flagged as subscribed and the product details have loaded. The outcome
     * reaches onPurchasesUpdated; it is not returned here.
     */
    public void getAddFree(View view){
        if (!prefs.getBoolean("isSubscribed",false)) {
            if (skuDetailsList != null) {
                for (SkuDetails skuDetails : skuDetailsList) {
                    if (skuDetails.getSku().equalsIgnoreCase(PRODUCT_ID)) {
                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetails)
                                .build();
                        BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);
                        int responseCode = billingResult.getResponseCode();
                    }
                }
            }

        }
    }

    /**
     * Sends two independent asynchronous requests that may finish in either order. The first
     * queries owned subscriptions, which sets the flag again if the preferences were cleared. The
     * second requests the details of PRODUCT_ID.
     */
    public void querySkuDetails() {
        billingClient.queryPurchasesAsync("subs", new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult result, @NonNull List<Purchase> list) {
                // The response code is not checked here; an empty list simply leaves the flag
                // unchanged.
                for (Purchase purchase : list) {
                    if (isActivePurchase(purchase)) {
                        prefsEditor.putBoolean("isSubscribed", true);
                        prefsEditor.commit();
                        acknowledgePurchase(purchase);
                    }
                }
            }
        });
        List<String> skuList = new ArrayList<>();
        skuList.add(PRODUCT_ID);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        // The type SUBS matches the "subs" type used in the owned-purchases query above.
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);
        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // Process the result.
                        if (billingResult == null) {
                            Log.wtf(getLogTag(), "onSkuDetailsResponse: null BillingResult");
                            return;
                        }

                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        // Every code other than OK is only logged. That leaves skuDetailsList
                        // unset, so getAddFree stays inert until the activity is created again.
                        switch (responseCode) {
                            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.OK:
                                Log.i(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                // The parameter shadows the field, hence the explicit
                                // GetPremiumActivity.this; a null list keeps the previous value.
                                if (skuDetailsList != null) {
                                    GetPremiumActivity.this.skuDetailsList = skuDetailsList;

                                }
                                break;
                            case BillingClient.BillingResponseCode.USER_CANCELED:
                                Log.i(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.ERROR:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED:
                                Log.e(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                                break;
                            default:
                                Log.wtf(getLogTag(), "onSkuDetailsResponse: " + responseCode + " " + debugMessage);
                        }

                    }
                });
    }
}
