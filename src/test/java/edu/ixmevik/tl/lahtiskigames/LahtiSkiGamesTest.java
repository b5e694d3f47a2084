/*
 * Robolectric test that starts the LahtiSkiGames activity and checks that its WebView loaded the
 * index page from the app's assets.
 */
package edu.ixmevik.tl.lahtiskigames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LahtiSkiGamesTest
{
    @Test
    public void loadsContentSrc()
    {
        // setupActivity runs the activity through its startup lifecycle before the lookup, so its
        // views exist; a null result fails the test on the next line.
        WebView view = Robolectric.setupActivity(LahtiSkiGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
