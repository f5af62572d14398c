/* Stand-in for the Google Mobile Ads SDK (not served on Maven Central): no ad server exists, so every load reports a failure. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An empty banner view: a load reports onAdFailedToLoad to the listener on the main thread. */
public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Unit id and size are ignored, and loadAd works without them, where the real AdView throws if
     * they are unset.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(LoadAdError.noServer());
                }
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    /** Drops the listener, so a load still under way reports nothing. */
    public void destroy() {
        adListener = null;
    }
}
