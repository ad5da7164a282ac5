/*
 * Lists every file in the app's external Pictures folder in a grid through SavedImagesAdapter, and
 * loads a native ad the same way Home does. The folder is read only in onCreate, so files added
 * later show up only when this screen is created again. onImageShared finishes the screen after a
 * tapped image opens the share screen, as the grid test checks.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.io.File;

public class Activity_My_Saved_Images extends Activity
{
    UnifiedNativeAd nativeAd;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_saved_images);
        SavedImagesAdapter savedimagesadapter = new SavedImagesAdapter(this, this);
        // listFiles gives null, not an empty array, when the folder cannot be listed, hence the
        // check; an empty folder just leaves an empty grid. File.listFiles promises no order, so
        // a.jpg and b.jpg may appear either way round.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null)
        {
            for (File file : files)
            {
                // Absolute paths are stored because the share screen receives one of them as its
                // iimage extra and loads it with Glide.
                savedimagesadapter.addImagePath(file.getAbsolutePath());
            }
        }
        ((GridView)findViewById(R.id.gridSavedImages)).setAdapter(savedimagesadapter);
        new AdLoader.Builder(this, getString(R.string.native_ad_unit)).forUnifiedNativeAd(new SavedImagesNativeAdListener(this))
                .withAdListener(new SavedImagesAdListener(this)).build().loadAd(new AdRequest.Builder().build());
    }

    void populateAd(UnifiedNativeAd unifiednativead, UnifiedNativeAdView unifiednativeadview)
    {
        ((TextView)unifiednativeadview.findViewById(R.id.ad_headline)).setText(unifiednativead.getHeadline());
        unifiednativead.getVideoController().setVideoLifecycleCallbacks(new SavedImagesVideoCallback(this));
        unifiednativeadview.setNativeAd(unifiednativead);
    }

    /**
     * Finished once an image is opened, so the grid is read afresh next time.
     */
    void onImageShared()
    {
        finish();
    }
}
