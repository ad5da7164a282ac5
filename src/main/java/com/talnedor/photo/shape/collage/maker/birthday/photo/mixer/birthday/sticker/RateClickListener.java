package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class RateClickListener implements View.OnClickListener
{
    final Activity_Share_Bitmap activity;

    RateClickListener(Activity_Share_Bitmap activity_share_bitmap1)
    {
        activity = activity_share_bitmap1;
    }

    public void onClick(View view)
    {
        try
        {
            Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try
            {
                activity.startActivity(intent);
            }
            catch(ActivityNotFoundException activitynotfoundexception)
            {
                // Only the missing-handler case is reported to the user.
                Toast.makeText(activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
            }

        }
        catch(Exception exception)
        {
            // Any other failure is swallowed, and the click then does nothing.
            return;
        }

    }
}
