/*
 * Shows one saved image, whose path arrives as the iimage string extra, with Delete and Rate
 * buttons handled by listener classes, plus a native ad. The path is kept in imagePath, which the
 * tests read. The tests show Delete asking in a dialog, deleting the file and finishing, and Rate
 * opening the store listing or showing a toast.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class Activity_Share_Bitmap extends Activity
{
    String imagePath;
    UnifiedNativeAd nativeAd;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_share_bitmap);
        // The key is spelled iimage exactly as ImageSaver.onSaved and the tests write it; a
        // different spelling would give null here.
        imagePath = getIntent().getStringExtra("iimage");
        Glide.with(this).load(imagePath).into((ImageView)findViewById(R.id.imgShare));
        findViewById(R.id.btnDelete).setOnClickListener(new DeleteClickListener(this));
        findViewById(R.id.btnRate).setOnClickListener(new RateClickListener(this));
        // Unlike Home and the grid, this screen attaches no ad listener, so a failed load reaches
        // no handler here and shows no toast.
        new AdLoader.Builder(this, getString(R.string.native_ad_unit)).forUnifiedNativeAd(new ShareBitmapNativeAdListener(this))
                .build().loadAd(new AdRequest.Builder().build());
    }

    void populateAd(UnifiedNativeAd unifiednativead, UnifiedNativeAdView unifiednativeadview)
    {
        ((TextView)unifiednativeadview.findViewById(R.id.ad_headline)).setText(unifiednativead.getHeadline());
        unifiednativead.getVideoController().setVideoLifecycleCallbacks(new ShareBitmapVideoCallback(this));
        unifiednativeadview.setNativeAd(unifiednativead);
    }
}
