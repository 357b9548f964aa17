// Stand-in for Google Mobile Ads' AdView.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Only logs here, while the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "loadAd");
    }
}
