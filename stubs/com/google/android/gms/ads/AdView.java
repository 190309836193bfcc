// Stand-in for Google's ad SDK (com.google.android.gms.ads), which no registry here serves: a plain view that shows no ad and takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Loads nothing, unlike the SDK's AdView.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
