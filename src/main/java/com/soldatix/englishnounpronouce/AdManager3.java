package com.soldatix.englishnounpronouce;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

// keeps one interstitial, loaded by MainActivity at start and shown by the screens that ask for it
public class AdManager3 {
    private static InterstitialAd interstitialAd;

    public static void createAd(Context context) {
        interstitialAd = AdManager1.load(context);
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }
}
