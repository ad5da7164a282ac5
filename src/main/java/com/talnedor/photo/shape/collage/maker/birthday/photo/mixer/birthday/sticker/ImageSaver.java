package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a picked photo into the creations folder, after asking, and opens the share screen on it.
 */
class ImageSaver implements DialogInterface.OnClickListener
{
    final Activity activity;
    String saveMessage;
    String savedPath;
    private Uri uri;

    ImageSaver(Activity activity1)
    {
        activity = activity1;
    }

    void save(Uri uri1)
    {
        uri = uri1;
        new AlertDialog.Builder(activity).setMessage("Save this photo?").setPositiveButton("Save", this)
                .setNegativeButton("Cancel", new CancelDialogListener(this)).show();
    }

    public void onClick(DialogInterface dialoginterface, int which)
    {
        // A Uri[] itself, as SaveImageTask.doInBackground casts its parameters to one.
        new SaveImageTask(this, this, null).execute((Object[])new Uri[] {uri});
    }

    /**
     * Copies the Uri's bytes into a new .jpg in the creations folder and returns its path.
     */
    String toFilePath(Uri uri1) throws IOException
    {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri1);
                OutputStream out = new FileOutputStream(file))
        {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
            {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }

    void onSaved(Uri uri1)
    {
        if (savedPath == null)
        {
            Toast.makeText(activity, "Photo could not be saved.", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(activity, Activity_Share_Bitmap.class);
        intent.putExtra("iimage", savedPath);
        activity.startActivity(intent);
    }
}
