package com.soldatix.englishnounpronouce;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// keeps one interstitial, loaded by MainActivity at start and shown by the screens that ask for it
public class AdManager3 {
    private static InterstitialAd interstitialAd;

    public static void createAd(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
