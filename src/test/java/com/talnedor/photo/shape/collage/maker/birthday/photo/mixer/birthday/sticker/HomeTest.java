/*
 * Robolectric tests of the first screen. They check that Start finishes Home and opens the ads and
 * selection screens, that the ads screen's Continue button works, that the ad headline appears on
 * each of the three ad screens, and that a toast shows when no network is active. Each test
 * launches the app through StartApp and follows the started intents with StartApp.next.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    @Test
    public void startOpensSelectionThenAdsScreenAndFinishesHome() throws Exception
    {
        Activity home = StartApp.launch();
        home.findViewById(R.id.btnStart).performClick();
        // isFinishing turns true as soon as finish() is called, so Home ends itself inside the
        // Start click.
        assertTrue(home.isFinishing());
        // StartApp.next returns the screen asked for last first. Start asks for the selection
        // screen and then the ads screen above it, so the ads screen comes out first.
        StartApp.next(home, Activity_Ads.class);
        StartApp.next(home, Activity_Slash_Select_Images.class);
    }

    @Test
    public void adsScreenButtonOpensSelectionAndFinishes() throws Exception
    {
        Activity home = StartApp.launch();
        home.findViewById(R.id.btnStart).performClick();
        Activity ads = StartApp.next(home, Activity_Ads.class);
        ads.findViewById(R.id.btnContinue).performClick();
        assertTrue(ads.isFinishing());
        StartApp.next(ads, Activity_Slash_Select_Images.class);
    }

    @Test
    public void nativeAdHeadlineShowsOnEachAdScreen() throws Exception
    {
        Activity_Home home = (Activity_Home)StartApp.launch();
        // The headline text read back from the placeholder must equal the headline of the ad this
        // screen kept.
        assertEquals(home.nativeAd.getHeadline(), StartApp.adHeadline(home));
        home.findViewById(R.id.btnMyCreations).performClick();
        Activity_My_Saved_Images grid = StartApp.next(home, Activity_My_Saved_Images.class);
        assertEquals(grid.nativeAd.getHeadline(), StartApp.adHeadline(grid));
        // The share screen is built directly from an intent; none.jpg need not exist, since only
        // the ad is checked.
        Intent intent = new Intent(home, Activity_Share_Bitmap.class).putExtra("iimage", "none.jpg");
        Activity_Share_Bitmap share = Robolectric.buildActivity(Activity_Share_Bitmap.class, intent).setup().get();
        assertEquals(share.nativeAd.getHeadline(), StartApp.adHeadline(share));
    }

    @Test
    public void noNetworkToastsTheAdError() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network makes the loader report error 2, which Home's ad listener
        // shows as a toast.
        shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        StartApp.launch();
        assertEquals("Failed to load native ad: 2", ShadowToast.getTextOfLatestToast());
    }
}
