// Stand-in for an ad banner component: no ad network is reached. LoadAd loads a blank ad, a
// banner-sized empty view, and fires AdLoaded; what it does is logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
        Width(320);
        Height(50);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "loading a blank ad for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        Log.i("ThunkableAdMobBanner", "loaded a blank ad for " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
