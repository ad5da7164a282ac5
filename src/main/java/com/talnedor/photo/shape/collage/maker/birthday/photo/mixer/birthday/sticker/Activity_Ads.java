/*
 * Shows the ads screen and hands its Continue button to a listener; the tests show that button
 * opening the photo selection screen and finishing this one.
 */
package com.talnedor.photo.shape.collage.maker.birthday.photo.mixer.birthday.sticker;

import android.app.Activity;
import android.os.Bundle;

public class Activity_Ads extends Activity
{
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ads);
        findViewById(R.id.btnContinue).setOnClickListener(new AdsActivityClickListener(this));
    }
}
