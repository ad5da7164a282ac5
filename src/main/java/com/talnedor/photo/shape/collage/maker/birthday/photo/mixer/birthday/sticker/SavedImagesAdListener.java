/*
 * Ad listener for the saved-images screen that shows a short toast with the error code when an ad
 * fails to load.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class SavedImagesAdListener  extends AdListener
{
    final Activity_My_Saved_Images activity;

    SavedImagesAdListener(Activity_My_Saved_Images activity_my_saved_images1)
    {
    	activity = activity_my_saved_images1;
        
    }

    public void onAdFailedToLoad(int errorCode)
    {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
