/*
 * Yes-button handler of the delete dialog. It deletes the file at the share activity's imagePath,
 * sends media broadcasts so the gallery refreshes, and then closes both the share screen and the
 * dialog.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;

class DeleteConfirmListener implements View.OnClickListener {
	final DeleteClickListener parent;
	private final Dialog dialog;

	DeleteConfirmListener(DeleteClickListener deleteclicklistener,
			Dialog dialog2) {
		parent = deleteclicklistener;
		dialog = dialog2;
	}

	public void onClick(View view) {
		try {

			File file = new File(parent.activity.imagePath);
			// The file is deleted only when the path is an existing regular file. For a missing
			// path or a directory nothing is removed and no toast appears, but the screen still
			// finishes.
			if (file.isFile()) {
				new File(parent.activity.imagePath).delete();
				// On API 19 and above a single-file scan broadcast is sent for the deleted path.
				// Below API 19 a whole-storage mount broadcast is sent instead.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2)
					parent.activity
							.sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
											.fromFile(new File(
													parent.activity.imagePath))));
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
					parent.activity
							.sendBroadcast(new Intent(
									Intent.ACTION_MEDIA_MOUNTED,
									Uri.parse("file://"
											+ Environment.getExternalStorageDirectory())));
				}
				Toast.makeText(parent.activity, "Creation deleted.",
						Toast.LENGTH_SHORT).show();

			}
			// If any step above throws, the empty catch skips both finish and dismiss, and the
			// dialog stays open.
			parent.activity.finish();
			dialog.dismiss();
			return;
		} catch (Exception exception) {
		}
	}
}
