/*
 * Checks under Robolectric that launching MainActivity shows a WebView whose last loaded URL is
 * the bundled web app's index page.
 */
package com.cyberel.shifa;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The cast assumes the content frame's first child is the WebView, so any other view there
        // throws ClassCastException.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
