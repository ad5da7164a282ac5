/*
 * Click handler that Home attaches to its My Creations button; it keeps that Home screen so it can
 * start the saved-images grid from it.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.Intent;
import android.view.View;

class HomeCreationsClickListener implements View.OnClickListener
{
    final Activity_Home activity;

    HomeCreationsClickListener(Activity_Home activity_home1)
    {
        activity = activity_home1;
    }

    /**
     * Opens the saved images; Home stays below them.
     */
    public void onClick(View view)
    {
        activity.startActivity(new Intent(activity, Activity_My_Saved_Images.class));
    }
}
