package com.dravivia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.dravivia.webview.GenericWebViewActivity;
import com.dravivia.webview.WebViewLauncher;
import com.myclasscampus.dravivia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for Android, and this does the host's part. With -Dsource it
 * calls WebViewLauncher.createIntent(context, source, url) and opens the screen that the intent
 * names; with only -Durl it opens GenericWebViewActivity, after registering a binder for the
 * browser's custom-tabs service as a device with a browser has one. -Dprefs="key=value;..." puts a
 * session in the preferences first (selected_year_id and selected_dept_id as ints). It prints the
 * screen's title, the page it shows and the intent it starts. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(application).edit();
        for (String pair : System.getProperty("prefs", "").split(";")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length < 2) {
                continue;
            }
            if (keyValue[0].equals("selected_year_id") || keyValue[0].equals("selected_dept_id")) {
                editor.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
            } else {
                editor.putString(keyValue[0], keyValue[1]);
            }
        }
        editor.commit();
        String source = System.getProperty("source", "");
        String url = System.getProperty("url", "");
        Intent intent;
        if (source.isEmpty()) {
            shadowOf(application).setComponentNameAndServiceForBindService(
                    new ComponentName("com.android.chrome", "CustomTabsService"), new Binder());
            intent = new Intent(application, GenericWebViewActivity.class).putExtra("url", url);
        } else {
            new WebViewLauncher().createIntent(application, Integer.parseInt(source), url);
            intent = shadowOf(application).getNextStartedActivity();
        }
        if (intent != null && intent.getComponent() != null) {
            AppCompatActivity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class), intent).setup().get();
            System.out.println("screen: " + intent.getComponent().getShortClassName());
            System.out.println("title: " + screen.getSupportActionBar().getTitle());
            WebView webView = screen.findViewById(R.id.webViewExamResultReport);
            if (shadowOf(webView).getLastLoadedUrl() != null) {
                System.out.println("page: " + shadowOf(webView).getLastLoadedUrl());
            }
            intent = shadowOf(application).getNextStartedActivity();
        }
        if (intent != null) {
            System.out.println("starts: " + intent.getAction() + " " + intent.getDataString());
        }
    }
}
