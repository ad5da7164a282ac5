/*
 * Tap handler for one thumbnail in the saved-images grid. It opens Activity_Share_Bitmap for that
 * image's path and then calls the activity's onImageShared.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.content.Intent;
import android.view.View;

class ImageClickListener implements View.OnClickListener
{
    final SavedImagesAdapter adapter;
    /**
     * Index into the adapter's imagePaths, fixed when the row view is created.
     */
    final int position;

    ImageClickListener(SavedImagesAdapter savedimagesadapter, int position)
    {
        adapter = savedimagesadapter;
        this.position = position;
        
    }

    public void onClick(View view)
    {
    	Intent intent = new Intent(adapter.activity, Activity_Share_Bitmap.class);
        // The path is sent under the extra key "iimage", so the receiving screen has to read that
        // exact key.
        intent.putExtra("iimage", adapter.imagePaths.get(position));
        adapter.activity.startActivity(intent);
        adapter.activity.onImageShared();
    }
}
