// Stand-in for an interstitial ad component: no ad network is reached, and no ad is shown.
// LoadAd only logs that an ad loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "loaded a blank ad for " + adUnitId);
    }
}
