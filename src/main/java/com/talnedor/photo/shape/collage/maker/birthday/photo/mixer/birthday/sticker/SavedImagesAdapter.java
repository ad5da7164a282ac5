/*
 * List adapter for the saved-images grid. It keeps the image paths added through addImagePath. For
 * each position it inflates a thumbnail, loads the path into it with Glide and attaches an
 * ImageClickListener that opens the share screen.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class SavedImagesAdapter extends BaseAdapter
{

    private LayoutInflater inflater;
    final Activity_My_Saved_Images activity;
    /**
     * Adding order sets the grid order; duplicate paths are kept and shown twice.
     */
    ArrayList<String> imagePaths = new ArrayList<>();

    public SavedImagesAdapter(Activity_My_Saved_Images activity_my_saved_images1, Context context)
    {
    	activity = activity_my_saved_images1;
        
        inflater = LayoutInflater.from(context);
    }

    void addImagePath(String path)
    {
        imagePaths.add(path);
    }

    public int getCount()
    {
        return imagePaths.size();
    }

    public Object getItem(int position)
    {
        // Always returns null, so ImageClickListener reads imagePaths directly by position.
        return null;
    }

    public long getItemId(int position)
    {
        return position;
    }

    @SuppressLint({"ViewHolder"})

    public View getView(int position, View view, ViewGroup viewgroup)
    {
        // A new view is inflated on every call and the recycled view is ignored, so each bind
        // costs a full inflate.
        view = inflater.inflate(R.layout.view_select_image1, viewgroup, false);
        ImageView imageView = view.findViewById(R.id.selectImageItems);
        imageView.setOnClickListener(new ImageClickListener(this, position));
        // Glide loads the image asynchronously and tracks the activity's lifecycle, so getView
        // returns before the image appears.
        Glide.with(activity).load(imagePaths.get(position)).into(imageView);
        return view;
    }

	
}
