/*
 * Launches MainActivity under Robolectric and checks that it is the launcher activity, that its
 * WebView loaded the bundled index page, and that this page exists.
 */
package ai.quavirix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher does: it must show its web app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A package with no launcher intent yields null here, so the test fails with an exception.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("ai.quavirix.app").getComponent().getClassName());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Throws if the asset is missing, which the URL check alone can't catch.
        activity.getAssets().open("public/index.html").close();
    }
}
