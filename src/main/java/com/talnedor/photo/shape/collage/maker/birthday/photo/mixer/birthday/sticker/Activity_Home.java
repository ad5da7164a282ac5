/*
 * Serves as the launcher screen, the one the tests build from the launch intent. Its Start and My
 * Creations buttons are handled by separate listener classes, and onCreate asks for one native ad.
 * populateAd writes that ad's headline into the ad view. Per the tests, Start finishes Home and
 * leads to the ads screen and then the selection screen.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Activity_Home extends Activity
{
    UnifiedNativeAd nativeAd;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_home);
        findViewById(R.id.btnStart).setOnClickListener(new HomeStartClickListener(this));
        findViewById(R.id.btnMyCreations).setOnClickListener(new HomeCreationsClickListener(this));
        // The ad unit id comes from resources. The native-ad listener receives a loaded ad, and
        // the ad listener handles failures; with no network, the tests see these as the toast
        // "Failed to load native ad: 2".
        new AdLoader.Builder(this, getString(R.string.native_ad_unit)).forUnifiedNativeAd(new HomeNativeAdListener(this))
                .withAdListener(new HomeAdListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Called with a loaded ad and the view to fill. It sets only the headline text, which
     * StartApp.adHeadline reads back from inside the fl_adplaceholder layout.
     */
    void populateAd(UnifiedNativeAd unifiednativead, UnifiedNativeAdView unifiednativeadview)
    {
        ((TextView)unifiednativeadview.findViewById(R.id.ad_headline)).setText(unifiednativead.getHeadline());
        unifiednativead.getVideoController().setVideoLifecycleCallbacks(new HomeVideoCallback(this));
        unifiednativeadview.setNativeAd(unifiednativead);
    }

    /**
     * The ad shown after Start: the ads screen.
     */
    void showAd()
    {
        startActivity(new Intent(this, Activity_Ads.class));
    }
}
