package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.Intent;
import android.view.View;

class SelectPhotoClickListener implements View.OnClickListener
{
    final Activity_Slash_Select_Images activity;

    SelectPhotoClickListener(Activity_Slash_Select_Images activity_slash_select_images)
    {
        activity = activity_slash_select_images;
    }

    /**
     * Asks the system picker for one image; the result comes back to onActivityResult.
     */
    public void onClick(View view)
    {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }
}
