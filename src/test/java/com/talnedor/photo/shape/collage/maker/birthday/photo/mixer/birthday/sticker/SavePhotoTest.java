/*
 * Robolectric tests of the save flow on the selection screen. Each test picks a content Uri and
 * answers the save dialog, then checks the copied file, the progress dialog and the path sent to
 * the share screen, or checks the cancel case or the toast for an unreadable Uri. Setup reaches
 * the selection screen from Home and makes async tasks run on the calling thread. So, after a
 * dialog button and a main-looper idle, all saving work has finished.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavePhotoTest
{
    private Activity_Slash_Select_Images select;
    private File folder;

    @Before
    public void openSelection() throws Exception
    {
        Activity home = StartApp.launch();
        home.findViewById(R.id.btnStart).performClick();
        // Drops the ads screen, which StartApp.next would otherwise return first, so the next
        // started intent is the selection screen.
        shadowOf(home).getNextStartedActivity();
        select = StartApp.next(home, Activity_Slash_Select_Images.class);
        // This is the same folder that ImageSaver writes into and that the grid lists.
        folder = select.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Runs AsyncTask background work inline rather than on a pool thread, so the copy finishes
        // during the Save click. The later looper idle then delivers the task's main-thread
        // completion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Picks the Uri through the picker the button asks for and answers the save dialog.
     */
    private AlertDialog pickAndAnswer(Uri uri, int button)
    {
        select.findViewById(R.id.btnSelectPhoto).performClick();
        Intent picker = shadowOf(select).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // Returns the picker's answer as if the user chose this Uri; that calls onActivityResult,
        // which shows the save dialog.
        shadowOf(select).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs the work posted to the main thread, such as the task's completion and the
        // dismissing of dialogs.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void savedPhotoIsCopiedAndShared() throws Exception
    {
        Uri uri = Uri.parse("content://media/external/images/media/7");
        byte[] bytes = {1, 2, 3, 4};
        // Makes the content resolver serve these four bytes for the Uri, so the saved copy can be
        // compared byte for byte.
        shadowOf(select.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        pickAndAnswer(uri, DialogInterface.BUTTON_POSITIVE);
        File[] saved = folder.listFiles();
        // One save adds exactly one file, named after the current time in milliseconds plus .jpg.
        assertEquals(1, saved.length);
        assertArrayEquals(bytes, Files.readAllBytes(saved[0].toPath()));
        // The latest dialog is the progress dialog shown while saving, which must already be
        // dismissed once saving has ended.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
        // The share screen must receive the absolute path of the new copy, not the content Uri.
        assertEquals(saved[0].getAbsolutePath(), StartApp.next(select, Activity_Share_Bitmap.class).imagePath);
    }

    @Test
    public void cancelSavesNothing()
    {
        // Cancel closes the dialog and starts no task: the folder stays empty and no screen is
        // started.
        assertFalse(pickAndAnswer(Uri.parse("content://media/external/images/media/7"), DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertEquals(0, folder.list().length);
        assertNull(shadowOf(select).getNextStartedActivity());
    }

    @Test
    public void unreadablePhotoToastsAndSharesNothing()
    {
        // A file Uri pointing to a file that does not exist makes openInputStream throw, so
        // nothing is copied and the failure toast shows instead.
        pickAndAnswer(Uri.fromFile(new File(folder, "missing.jpg")), DialogInterface.BUTTON_POSITIVE);
        assertEquals("Photo could not be saved.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
    }
}
