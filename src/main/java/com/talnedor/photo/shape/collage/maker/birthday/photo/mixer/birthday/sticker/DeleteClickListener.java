/*
 * Builds and shows a custom yes/no dialog when delete is tapped on the share screen. The Yes
 * button gets a DeleteConfirmListener and the No button gets a DeleteCancelListener. Both receive
 * this listener, through which they reach the activity, and the dialog so they can close it.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

class DeleteClickListener implements View.OnClickListener
{
    final Activity_Share_Bitmap activity;

    DeleteClickListener(Activity_Share_Bitmap activity_share_bitmap1)
    {
        activity = activity_share_bitmap1;
        
    }

    public void onClick(View view)
    {
        Dialog dialog = new Dialog(activity);
        // Must run before setContentView, because requestWindowFeature throws once content has
        // been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.view_delete_yes_no);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Taps outside the dialog do not close it, so the user must press Yes or No.
        dialog.setCanceledOnTouchOutside(false);
        ((TextView)dialog.findViewById(R.id.txtDeleteMsg)).setText("Are you sure want to Delete ?");
        Button yesButton = dialog.findViewById(R.id.btnDeleteYes);
        Button noButton = dialog.findViewById(R.id.btnDeleteNo);
        yesButton.setOnClickListener(new DeleteConfirmListener(this, dialog));
        noButton.setOnClickListener(new DeleteCancelListener(this, dialog));
        dialog.show();
    }
}
