/*
 * Builds a web screen in onCreate. It sets the layout and an up-enabled title bar, turns on
 * JavaScript and loads the URL extra. It hides the progress bar once a page finishes, and the home
 * item then acts as back.
 */
package com.dravivia.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.myclasscampus.dravivia.R;

/**
 * Shows the portal page "webUrl" under the title "toolBarTitle", as WebViewLauncher sets them.
 */
public class ChooseWebviewActivity extends BaseActivity {

    private WebView webView;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        // The theme must supply an action bar, since getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("toolBarTitle"));
        progressBar = findViewById(R.id.progressBarLibrary);
        webView = findViewById(R.id.webViewExamResultReport);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing shows the bar again, so later navigations load without it.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so none reaches the superclass.
        return true;
    }
}
