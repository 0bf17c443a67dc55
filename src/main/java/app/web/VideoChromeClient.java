/*
 * Handles Chrome-level events for the same JobManager. It denies web permission requests, feeds
 * load progress into the shared bar, swallows console output and moves HTML5 fullscreen video into
 * the activity's content root. onShowCustomView stores the view and callback on the activity, and
 * onHideCustomView consumes them, so the two calls must alternate.
 */
package app.web;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.wmuanu.zusoau.JobManager;

public final class VideoChromeClient extends WebChromeClient {
    public final JobManager activity;

    @Override
    public final void onPermissionRequest(PermissionRequest request) {
        // Denies camera, microphone or any other requested resource without prompting.
        request.deny();
    }

    @Override
    public final View getVideoLoadingProgressView() {
        // Reuses the page progress bar as the video buffering indicator.
        return activity.progressBar;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        activity.progressBar.setProgress(newProgress);
    }

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        // With no stored view, an extra hide call does nothing.
        if (activity.customView != null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).removeView(activity.customView);
            activity.webView.setVisibility(View.VISIBLE);
            // Drops the hide-navigation and immersive flags set on entry, which brings the system
            // bars back.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            activity.customView = null;
            WebChromeClient.CustomViewCallback callback = activity.customViewCallback;
            if (callback != null) {
                // Lets the WebView leave fullscreen. Clearing the field afterwards means the
                // callback runs once.
                callback.onCustomViewHidden();
                activity.customViewCallback = null;
            }
        }
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        // Sticky immersive mode only shows the bars briefly after a swipe.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        ((ViewGroup) activity.findViewById(android.R.id.content))
                .addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.webView.setVisibility(View.GONE);
        activity.progressBar.setVisibility(View.GONE);
        activity.customView = view;
        activity.customViewCallback = callback;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // True marks messages as handled, so page logging skips the default output.
        return true;
    }

    public VideoChromeClient(JobManager jobManager) {
        super();
        this.activity = jobManager;
    }

}
