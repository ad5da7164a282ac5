// Stand-in for Google Mobile Ads' AdLoader (an ad service, not rebuilt here): hands one plain ad
// to the listener while a network is connected, else reports error code 2 (network error).
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader
{
    private final Builder builder;

    private AdLoader(Builder builder1)
    {
        builder = builder1;
    }

    /**
     * Unlike the library, which requests ads from its service and calls back later, this stub
     * answers at once: a fixed ad when connected, else error 2.
     */
    public void loadAd(AdRequest adrequest)
    {
        NetworkInfo info = ((ConnectivityManager) builder.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info != null && info.isConnected())
        {
            builder.nativeAdListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Native ad"));
        }
        else if (builder.adListener != null)
        {
            builder.adListener.onAdFailedToLoad(2);
        }
    }

    public static class Builder
    {
        final Context context;
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener;
        AdListener adListener;

        public Builder(Context context1, String adUnitId)
        {
            context = context1;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener)
        {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener)
        {
            adListener = listener;
            return this;
        }

        public AdLoader build()
        {
            return new AdLoader(this);
        }
    }
}
