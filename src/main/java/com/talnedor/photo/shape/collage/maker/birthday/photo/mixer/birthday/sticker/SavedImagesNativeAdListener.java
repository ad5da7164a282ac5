/*
 * Receives a loaded native ad for the saved-images screen, stores it on the activity and shows it
 * in fl_adplaceholder. The view is inflated from ad_unified_188 and filled in by the activity's
 * populateAd.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class SavedImagesNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener
{
    final Activity_My_Saved_Images activity;

    SavedImagesNativeAdListener(Activity_My_Saved_Images activity_my_saved_images1)
    {
        activity = activity_my_saved_images1;
        
    }

    @SuppressLint({"InflateParams"})
    
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiednativead)
    {

        // The previous ad is destroyed before it is replaced, so only one native ad is held at a
        // time.
        if (activity.nativeAd != null)
        {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = unifiednativead;
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView)activity.getLayoutInflater().inflate(R.layout.ad_unified_188, null);
        activity.populateAd(unifiednativead, unifiedNativeAdView);
        // Clearing the frame first leaves a single ad view when ads load again.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
    
}
