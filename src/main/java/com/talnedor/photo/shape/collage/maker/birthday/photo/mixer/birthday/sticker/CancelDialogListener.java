/*
 * Dialog button handler that only cancels the dialog it is attached to, while keeping a reference
 * to the ImageSaver that created it.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener
{
    final ImageSaver saver;

    CancelDialogListener(ImageSaver imagesaver)
    {
        saver = imagesaver;
    }

    public void onClick(DialogInterface dialoginterface, int which)
    {
        // cancel() rather than dismiss() also runs any cancel listener registered on the dialog.
        dialoginterface.cancel();
    }
}
