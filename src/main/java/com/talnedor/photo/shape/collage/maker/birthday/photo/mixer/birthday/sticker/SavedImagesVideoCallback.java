/*
 * Video lifecycle callback for the saved-images screen's native ad; when the video ends it only
 * runs the default behaviour.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import com.google.android.gms.ads.VideoController;

class SavedImagesVideoCallback extends VideoController.VideoLifecycleCallbacks
{
    final Activity_My_Saved_Images activity;

    SavedImagesVideoCallback(Activity_My_Saved_Images activity_my_saved_images1)
    {
    	activity = activity_my_saved_images1;
    }

    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
