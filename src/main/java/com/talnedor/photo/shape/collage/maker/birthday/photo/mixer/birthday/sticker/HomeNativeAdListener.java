/*
 * Receives a loaded native ad for the home screen, stores it on the activity and shows it in the
 * fl_adplaceholder frame. The view is inflated from ad_unified_325 and filled in by the activity's
 * populateAd.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class HomeNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    final Activity_Home activity;

    HomeNativeAdListener(Activity_Home activity_home1)
    {
        activity = activity_home1;
        
    }
    @SuppressLint({"InflateParams"})

    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiednativead)
    {
        // The previous ad is destroyed before it is replaced, so the activity holds only one
        // native ad at a time.
        if (activity.nativeAd != null)
        {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = unifiednativead;
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        // Inflated with no parent; the frame becomes its parent through addView below.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified_325, null);
        activity.populateAd(unifiednativead, unifiedNativeAdView);
        // Clearing the frame first leaves a single ad view when ads load more than once.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}
