// Stand-in for Google Mobile Ads' UnifiedNativeAdView (an ad service, not rebuilt here).
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout
{
    private UnifiedNativeAd nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }

    public void setNativeAd(UnifiedNativeAd unifiednativead)
    {
        nativeAd = unifiednativead;
    }
}
