/*
 * Sets up one screen whose WebView loads a start address taken from resources, with JavaScript on.
 * Page events go to PageClient, and progress and fullscreen events go to VideoChromeClient. Both
 * clients are given this activity, so they reach its public views and fields directly. The
 * blocked-host list is read before the first load, so shouldBlockUrl always has an array to scan.
 * Pull-to-refresh reloads whatever page is current.
 */
package com.wmuanu.zusoau;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.web.PageClient;
import app.web.VideoChromeClient;

/**
 * The app's only activity: a WebView inside a SwipeRefreshLayout under a horizontal progress bar,
 * driven by PageClient and VideoChromeClient.
 */
public class JobManager extends Activity {
    public WebView webView;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefreshLayout;
    /** The page's fullscreen view while it is shown, else null. */
    public View customView;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /** Read once here: shouldBlockUrl runs for every request the page makes. */
    private String[] blockedHosts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay ahead of loadUrl: if the array were still null when the first request
        // arrived, the loop in shouldBlockUrl would throw a NullPointerException.
        blockedHosts = getResources().getStringArray(R.array.blocked_hosts);
        setContentView(R.layout.job_manager);
        webView = findViewById(R.id.web_view);
        progressBar = findViewById(R.id.progress_bar);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        // The clients inject scripts into the page with evaluateJavascript, and those scripts only
        // run while this setting is on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PageClient(this));
        webView.setWebChromeClient(new VideoChromeClient(this));
        // PageClient.onPageFinished ends the refresh.
        swipeRefreshLayout.setOnRefreshListener(webView::reload);
        // The load comes last so that the first page's events already reach both clients.
        webView.loadUrl(getString(R.string.start_url));
    }

    /**
     * True when the URL contains one of the blocked hosts. Called from a WebView background
     * thread too, so it touches no view.
     */
    public static boolean shouldBlockUrl(JobManager activity, String url) {
        // A host found anywhere in the string counts, including in the path or query. An empty
        // list blocks nothing, and a null URL throws.
        for (String host : activity.blockedHosts) {
            if (url.contains(host)) {
                return true;
            }
        }
        return false;
    }
}
