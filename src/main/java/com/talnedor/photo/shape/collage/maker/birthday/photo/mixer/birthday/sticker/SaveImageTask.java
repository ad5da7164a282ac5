/*
 * Background task that turns a source Uri into a file path through ImageSaver.toFilePath while a
 * progress dialog is shown. onPreExecute stores the save message on the saver and shows the dialog
 * on the UI thread. doInBackground does the conversion on a worker thread. onPostExecute hands
 * savedPath back to the saver, calls its onSaved with the source Uri and then dismisses the
 * dialog.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.ProgressDialog;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;

class SaveImageTask extends AsyncTask<Object, Object, Object>
{
    String savedPath;
    ProgressDialog progressDialog;
    Uri sourceUri;
    final ImageSaver saver;

    private SaveImageTask(ImageSaver imagesaver)
    {
        super();
        saver = imagesaver;
    }

    /**
     * Only the first argument is used; this constructor just delegates to the private one.
     */
    SaveImageTask(ImageSaver imagesaver, ImageSaver unusedSaver, SaveImageTask unusedTask)
    {
        this(imagesaver);
    }

    @Override
    protected Object doInBackground(Object params[])
    {
        // The result is always null, so success has to be judged by whether savedPath was set.
        return saveImage((Uri[]) params);
    }

    protected Void saveImage(Uri... uris)
    {
        if(uris!=null)
        {
            // Only the first Uri is used, and an empty array throws here.
            sourceUri = uris[0];
            if (sourceUri != null)
                try
                {
                    savedPath=saver.toFilePath(sourceUri);
                }
                catch (IOException ioexception1)
                {
                    // An IOException leaves savedPath null, and onSaved is still called afterwards
                    // with that null path.
                    ioexception1.printStackTrace();
                }
        }
        else
        {
            // With a null array, the task falls back to a sourceUri already set on it.
            if (sourceUri != null)
            {
                try
                {
                    savedPath=saver.toFilePath(sourceUri);
                }
                catch (IOException ioexception)
                {
                    ioexception.printStackTrace();
                }
                return null;
            }
        }

        return null;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        saver.saveMessage = saver.activity.getString(R.string.save_msg);
        try
        {
            // If creating or showing the dialog fails, the error is swallowed and saving goes
            // ahead without a progress indicator.
            progressDialog = new ProgressDialog(saver.activity);
            progressDialog.setMessage(saver.saveMessage);
            progressDialog.show();
            return;
        }
        catch (Exception exception)
        {
            return;
        }
    }

    @Override
    protected void onPostExecute(Object obj)
    {
        finishSave((Void) obj);
    }

    protected void finishSave(Void void1)
    {
        super.onPostExecute(void1);
        // savedPath is copied to the saver before onSaved runs, so onSaved can read the new path.
        saver.savedPath = savedPath;
        saver.onSaved(sourceUri);
        try
        {
            // If the dialog was never created or shown, the failure here is caught and ignored.
            progressDialog.dismiss();
            return;
        }
        catch (Exception exception)
        {
            return;
        }
    }
}
