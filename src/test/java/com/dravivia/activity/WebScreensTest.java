/*
 * Robolectric tests for the two web screens. Each test builds a screen from an intent through
 * setup, then checks its action-bar title, that the up arrow shows, and that pressing home
 * finishes it. GenericWebViewActivity is expected to open its url extra as a custom tab, coloured
 * with R.color.primary and showing the page title, and to start and bind nothing without a url.
 * ChooseWebviewActivity is expected to load webUrl into its WebView.
 */
package com.dravivia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.dravivia.webview.GenericWebViewActivity;
import com.myclasscampus.dravivia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static final String URL = "https://portal.example/inquiry/create";

    private <T extends AppCompatActivity> T open(Class<T> screen, Intent intent) {
        // Registers a binder under the browser's custom-tabs service name, as on a device with a
        // browser, so a screen's bindService call connects; the tests then count those
        // connections.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.chrome", "CustomTabsService"), new Binder());
        // setClass retargets the given intent and keeps its extras; setup runs the lifecycle from
        // create through resume.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static void assertTitleUpAndClosesOnUp(AppCompatActivity activity, String title) {
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(title, actionBar.getTitle());
        // Checks only the DISPLAY_HOME_AS_UP bit and ignores the other display options.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void genericScreenLaunchesTheUrlAsACustomTab() {
        GenericWebViewActivity activity = open(GenericWebViewActivity.class, new Intent().putExtra("url", URL));

        assertEquals(View.GONE, activity.findViewById(R.id.progressBarLibrary).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imgNoInternet).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoInternetMassage).getVisibility());
        // Exactly one bound connection, the custom-tabs binding, is expected.
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(URL, tab.getDataString());
        assertEquals(activity.getResources().getColor(R.color.primary),
                tab.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        assertEquals(CustomTabsIntent.SHOW_PAGE_TITLE,
                tab.getIntExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.NO_TITLE));
        // The title is the screen's own: no title extra is passed, yet "Create Inquiry" is
        // expected, with or without a url.
        assertTitleUpAndClosesOnUp(activity, "Create Inquiry");
    }

    @Test
    public void genericScreenWithoutUrlOpensNoTab() {
        GenericWebViewActivity activity = open(GenericWebViewActivity.class, new Intent());

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(shadowOf(activity.getApplication()).getBoundServiceConnections().isEmpty());
        assertEquals("Create Inquiry", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void chooseWebviewScreenShowsThePageUnderItsTitle() {
        ChooseWebviewActivity activity = open(ChooseWebviewActivity.class,
                new Intent().putExtra("webUrl", URL).putExtra("toolBarTitle", "Library"));

        WebView webView = activity.findViewById(R.id.webViewExamResultReport);
        // getLastLoadedUrl reports what loadUrl received, so the webUrl extra must reach it
        // unchanged.
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTitleUpAndClosesOnUp(activity, "Library");
    }
}
