/*
 * Offers a Select Photo button whose listener opens the system image picker. The picked image's
 * Uri is handed to a new ImageSaver, which asks first, then copies the image into the creations
 * folder and opens the share screen on the copy.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Activity_Slash_Select_Images extends Activity
{
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_slash_select_images);
        findViewById(R.id.btnSelectPhoto).setOnClickListener(new SelectPhotoClickListener(this));
    }

    /**
     * The picked photo goes to a new saver, which asks before saving it.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled picker returns RESULT_CANCELED, so in that case nothing is asked or saved.
        if (resultCode == RESULT_OK)
        {
            new ImageSaver(this).save(intent.getData());
        }
    }
}
