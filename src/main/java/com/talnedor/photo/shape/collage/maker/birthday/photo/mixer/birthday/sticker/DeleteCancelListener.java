/*
 * No button of the delete-confirmation dialog that DeleteClickListener builds.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Dialog;
import android.view.View;

class DeleteCancelListener implements View.OnClickListener
{
    final DeleteClickListener parent;
    private final Dialog dialog;

    DeleteCancelListener(DeleteClickListener deleteclicklistener, Dialog dialog1)
    {
        parent = deleteclicklistener;
        dialog = dialog1;
    }

    public void onClick(View view)
    {
        // Only closes the dialog, so the image file and the share screen stay as they are.
        dialog.dismiss();
    }
}
