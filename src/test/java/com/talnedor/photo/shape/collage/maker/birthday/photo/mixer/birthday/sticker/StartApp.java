package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app from its launcher intent and prints the texts on its first screen:
 * mvn test -Dtest=StartApp. The tests start the app and follow its screens through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    static Activity launch() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * Builds the screen that the given one asked for last, as Android would.
     */
    static <T extends Activity> T next(Activity from, Class<T> cls)
    {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static String adHeadline(Activity activity)
    {
        return ((TextView)activity.findViewById(R.id.fl_adplaceholder).findViewById(R.id.ad_headline)).getText().toString();
    }

    @Test
    public void start() throws Exception
    {
        print(launch().getWindow().getDecorView());
    }

    private static void print(View view)
    {
        if (view instanceof TextView)
        {
            System.out.println(((TextView)view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
        {
            print(((ViewGroup)view).getChildAt(i));
        }
    }
}
