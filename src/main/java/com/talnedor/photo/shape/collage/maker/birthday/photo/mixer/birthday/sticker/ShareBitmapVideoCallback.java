/*
 * Video lifecycle callback for the share screen's native ad; when the video ends it only runs the
 * default behaviour.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import com.google.android.gms.ads.VideoController;

class ShareBitmapVideoCallback  extends VideoController.VideoLifecycleCallbacks
{
    final Activity_Share_Bitmap activity;

    ShareBitmapVideoCallback(Activity_Share_Bitmap activity_share_bitmap)
    {
    	activity = activity_share_bitmap;
        
    }

    public void onVideoEnd()
    {
        super.onVideoEnd();
    }
}
