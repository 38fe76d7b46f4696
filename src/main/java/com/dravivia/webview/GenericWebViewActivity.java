/*
 * Opens the URL passed in the "url" intent extra in a Custom Tab whose toolbar uses the app's
 * primary color, binding to the Chrome Custom Tabs service along the way. onCreate inflates the
 * layout and calls initialization, which hides the progress and no-internet views and hands the
 * URL to openCustomTab. The service connection created there is kept in a field so onDestroy can
 * unbind it.
 */
package com.dravivia.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.dravivia.activity.BaseActivity;
import com.myclasscampus.dravivia.R;

public class GenericWebViewActivity extends BaseActivity {

    private String url;
    private WebView webView;
    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    private String tag = "TakeFeesActivity";
    /**
     * Set only from the connection callbacks below; onServiceDisconnected clears the client but
     * leaves the session field as it was.
     */
    CustomTabsClient customTabsClient;
    CustomTabsSession customTabsSession;
    CustomTabsIntent customTabsIntent;
    CustomTabsServiceConnection serviceConnection;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        initialization();
    }

    @Override
    protected void onDestroy() {
        // serviceConnection is only created when the intent carried a "url" extra, so without that
        // extra there is nothing to unbind.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        super.onDestroy();
    }

    private void initialization() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.createInquiry);
        // Without a "url" extra no views are looked up and no tab is opened, so the activity shows
        // only its layout and action bar.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");

            webView = findViewById(R.id.webViewExamResultReport);
            progressBar = findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);
            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);

            openCustomTab(url);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so no selection falls through to the superclass handling.
        return true;
    }

    private void openCustomTab(String url) {
        try {
            // Fixed package, so binding targets Chrome only.
            String packageName = "com.android.chrome";
            serviceConnection = new CustomTabsServiceConnection() {
                @Override
                public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                    customTabsClient = client;
                    customTabsSession = customTabsClient.newSession(new CustomTabsCallback());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    customTabsClient = null;
                }
            };
            CustomTabsClient.bindCustomTabsService(GenericWebViewActivity.this, packageName, serviceConnection);
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(customTabsSession);
            builder.setShowTitle(true);
            builder.setToolbarColor(getResources().getColor(R.color.primary));
            customTabsIntent = builder.build();
            customTabsIntent.launchUrl(mActivity, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
