/*
 * Start-button handler on the home screen. It opens the image picker with task-clearing flags,
 * finishes the home screen and then calls the activity's showAd.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.Intent;
import android.view.View;

class HomeStartClickListener implements View.OnClickListener
{
    final Activity_Home activity;

    HomeStartClickListener(Activity_Home activity_home1)
    {
    	activity = activity_home1;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity, Activity_Slash_Select_Images.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        activity.finish();
        // finish() only schedules teardown, so the activity can still be used for showAd in this
        // same call.
        activity.showAd();
    }
}
