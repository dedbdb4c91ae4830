/*
 * A plain stand-in for the ad service's interstitial: no network and no real ads. A load is ready
 * at once; show() puts up a full-screen placeholder that a tap closes, and uses the ad up.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_NoActionBar_Fullscreen);
        Button close = new Button(context);
        close.setText("Iklan - Tutup");
        close.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(close);
        dialog.show();
    }
}
