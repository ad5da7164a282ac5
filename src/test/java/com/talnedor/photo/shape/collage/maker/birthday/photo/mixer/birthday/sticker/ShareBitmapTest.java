/*
 * Robolectric tests of the share screen, opened directly on an empty photo.jpg in the Pictures
 * folder. They cover Delete's confirm dialog with its Yes and No buttons, and Rate's store intent
 * along with its toast when no app can handle that intent.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareBitmapTest
{
    private File file;
    private Activity_Share_Bitmap share;

    @Before
    public void openShareScreen() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        // An empty file is enough, because the tests check only whether it exists, not the image
        // in it.
        file.createNewFile();
        Intent intent = new Intent(context, Activity_Share_Bitmap.class).putExtra("iimage", file.getPath());
        share = Robolectric.buildActivity(Activity_Share_Bitmap.class, intent).setup().get();
    }

    private Dialog askDelete()
    {
        share.findViewById(R.id.btnDelete).performClick();
        // The delete confirmation is a custom dialog, recognised by the message in its
        // txtDeleteMsg view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Are you sure want to Delete ?", ((TextView)dialog.findViewById(R.id.txtDeleteMsg)).getText().toString());
        return dialog;
    }

    @Test
    public void yesDeletesTheCreationAndFinishes()
    {
        // Yes must remove the file from disk, show a toast and finish the share screen.
        askDelete().findViewById(R.id.btnDeleteYes).performClick();
        assertFalse(file.exists());
        assertEquals("Creation deleted.", ShadowToast.getTextOfLatestToast());
        assertTrue(share.isFinishing());
    }

    @Test
    public void noOnlyClosesTheDialog()
    {
        Dialog dialog = askDelete();
        dialog.findViewById(R.id.btnDeleteNo).performClick();
        // No only dismisses the dialog; the file and the screen both stay.
        assertFalse(dialog.isShowing());
        assertTrue(file.exists());
        assertFalse(share.isFinishing());
    }

    @Test
    public void rateOpensTheStoreListingOrToasts()
    {
        share.findViewById(R.id.btnRate).performClick();
        Intent intent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + share.getPackageName(), intent.getDataString());
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
        // that no installed activity resolves. The Rate listener turns that exception into the
        // toast.
        shadowOf(share.getApplication()).checkActivities(true);
        share.findViewById(R.id.btnRate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }
}
