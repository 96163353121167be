// Stand-in for the ads SDK's AdSize: a banner size in dp, the given width at a standard banner height.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    /** The height in dp of a standard banner. */
    static final int BANNER_HEIGHT = 50;

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }
}
