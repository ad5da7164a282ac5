/*
 * Click handler that closes the Activity_Ads screen and opens Activity_Slash_Select_Images in its
 * place.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

class AdsActivityClickListener implements View.OnClickListener
{
    final Activity_Ads activity;

    AdsActivityClickListener(Activity_Ads activity_ads)
    {
        activity = activity_ads;
        
    }

    @SuppressLint({"InlinedApi"})
    public void onClick(View view)
    {
    	Intent intent = new Intent(activity, Activity_Slash_Select_Images.class);
        // setFlags replaces any flags set earlier on the intent, and addFlags then ORs CLEAR_TOP
        // onto CLEAR_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        // Finishing the ad screen takes it off the back stack, so pressing Back in the image
        // picker does not return here.
        activity.finish();
    }
}
