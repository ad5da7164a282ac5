// Stand-in for the image-loading library: decodes the file with BitmapFactory into the view.
package com.media.loader;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class ImageLoader
{
    private String path;

    public static ImageLoader with(Context context)
    {
        return new ImageLoader();
    }

    public ImageLoader load(String s)
    {
        path = s;
        return this;
    }

    public void into(ImageView imageview)
    {
        imageview.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
