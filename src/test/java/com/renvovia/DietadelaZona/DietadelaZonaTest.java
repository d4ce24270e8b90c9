/*
 * Runs the DietadelaZona activity under Robolectric and checks that its view with id 100 has
 * loaded the start page bundled in the app's assets.
 */
package com.renvovia.DietadelaZona;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DietadelaZonaTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs create, start and resume before returning, so the activity must have
        // set the URL by this point.
        WebView view = Robolectric.setupActivity(DietadelaZona.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
