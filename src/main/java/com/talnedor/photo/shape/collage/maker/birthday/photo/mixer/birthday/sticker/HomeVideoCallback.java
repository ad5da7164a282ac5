/*
 * Video lifecycle callback for the home screen's native ad; when the video ends it only runs the
 * default behaviour.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import com.google.android.gms.ads.VideoController;

class HomeVideoCallback  extends VideoController.VideoLifecycleCallbacks
{

	final Activity_Home activity;

    HomeVideoCallback(Activity_Home activity_home)
    {
    	activity = activity_home;
    }

    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
