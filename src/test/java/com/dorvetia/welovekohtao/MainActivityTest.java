/*
 * Checks under Robolectric that the app's launch intent targets MainActivity, that starting it
 * shows a JavaScript-enabled WebView as its content, and that the bundled index page is both
 * loaded and present in the assets.
 */
package com.dorvetia.welovekohtao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvetia.welovekohtao");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through onCreate, onStart and onResume, so the WebView is
        // built and has loaded its page before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
