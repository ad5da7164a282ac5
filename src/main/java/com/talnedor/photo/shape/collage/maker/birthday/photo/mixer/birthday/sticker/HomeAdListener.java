/*
 * Home-screen ad listener that shows a short toast with the error code when an ad fails to load.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class HomeAdListener  extends AdListener
{
    final Activity_Home activity;

    HomeAdListener(Activity_Home activity_home1)
    {
    	activity = activity_home1;
        
    }

    public void onAdFailedToLoad(int errorCode)
    {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
