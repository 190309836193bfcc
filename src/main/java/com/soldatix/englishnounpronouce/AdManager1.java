package com.soldatix.englishnounpronouce;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// keeps one interstitial, loaded by MainActivity at start and shown by the screens that ask for it
public class AdManager1 {
    private static InterstitialAd interstitialAd;

    public static void createAd(Context context) {
        interstitialAd = load(context);
    }

    public static InterstitialAd getAd() {
        return interstitialAd;
    }

    // creates an interstitial and loads it; AdManager2..5 keep theirs through it too
    static InterstitialAd load(Context context) {
        InterstitialAd ad = new InterstitialAd(context);
        ad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        ad.loadAd(new AdRequest.Builder().build());
        return ad;
    }
}
