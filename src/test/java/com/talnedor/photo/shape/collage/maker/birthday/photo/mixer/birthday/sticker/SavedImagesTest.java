/*
 * Robolectric test of the creations grid: two empty files in the Pictures folder show as two
 * items. Tapping the second item finishes the grid and opens the share screen with that item's
 * path.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.widget.GridView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedImagesTest
{
    @Test
    public void gridListsCreationsAndOpensTheTappedOne() throws Exception
    {
        Activity home = StartApp.launch();
        File folder = home.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The files are created before the grid opens, since the grid reads the folder only in
        // onCreate.
        new File(folder, "a.jpg").createNewFile();
        new File(folder, "b.jpg").createNewFile();
        home.findViewById(R.id.btnMyCreations).performClick();
        Activity_My_Saved_Images grid = StartApp.next(home, Activity_My_Saved_Images.class);
        GridView gridview = grid.findViewById(R.id.gridSavedImages);
        SavedImagesAdapter adapter = (SavedImagesAdapter)gridview.getAdapter();
        assertEquals(2, adapter.getCount());
        gridview.getChildAt(1).findViewById(R.id.selectImageItems).performClick();
        assertTrue(grid.isFinishing());
        // Compares against the adapter's own second path rather than a file name, because
        // listFiles gives no fixed order.
        assertEquals(adapter.imagePaths.get(1), StartApp.next(grid, Activity_Share_Bitmap.class).imagePath);
    }
}
