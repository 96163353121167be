// Stand-in for the ads SDK's AdView: it fetches nothing. Once loadAd runs, it shows as a plain
// solid strip of the size it was given, so the screen shows where the banner goes and how wide.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // nothing is fetched, so the unit is not used
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    /** Drops the ad: the view shows nothing again, as before loadAd. */
    public void destroy() {
        loaded = false;
        setBackground(null);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!loaded) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        // the size it was given, whatever room the container offers
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
