// Stand-in for Google Mobile Ads' UnifiedNativeAd (an ad service, not rebuilt here).
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

public class UnifiedNativeAd
{
    private final String headline;
    private final VideoController videoController = new VideoController();

    public UnifiedNativeAd(String headline)
    {
        this.headline = headline;
    }

    public String getHeadline()
    {
        return headline;
    }

    public VideoController getVideoController()
    {
        return videoController;
    }

    /**
     * Does nothing here; in the library, destroy frees the ad object.
     */
    public void destroy()
    {
    }

    public interface OnUnifiedNativeAdLoadedListener
    {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiednativead);
    }
}
