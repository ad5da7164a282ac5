/*
 * Receives a loaded native ad for the share screen and shows it in fl_adplaceholder. It uses the
 * same ad_unified_325 layout as the home screen, filled in by the activity's populateAd.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class ShareBitmapNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    final Activity_Share_Bitmap activity;

    ShareBitmapNativeAdListener(Activity_Share_Bitmap activity_share_bitmap)
    {
        activity = activity_share_bitmap;
    }

    @SuppressLint({"InflateParams"})
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd)
    {
        // The previous ad is destroyed before it is replaced, so only one native ad is held at a
        // time.
        if (activity.nativeAd != null)
        {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = unifiedNativeAd;
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified_325, null);
        activity.populateAd(unifiedNativeAd, unifiedNativeAdView);
        // Clearing the frame first leaves a single ad view when ads load again.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
