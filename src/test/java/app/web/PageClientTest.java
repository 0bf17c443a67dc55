/*
 * Drives the PageClient that JobManager installs by calling its WebViewClient callbacks directly
 * under Robolectric, then checks the activity's views and the shadow WebView. Every test gets a
 * freshly built activity. The fields initialize in declaration order: first the activity, then its
 * WebView's shadow, then the client that onCreate attached. Delayed script injection is timed by
 * advancing the paused main looper by hand. The injected scripts are only syntax-checked with
 * Rhino's parser, never run.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.wmuanu.zusoau.JobManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.CompilerEnvirons;
import org.mozilla.javascript.Parser;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PageClientTest {
    private final JobManager activity = Robolectric.buildActivity(JobManager.class).setup().get();
    private final ShadowWebView webView = Shadows.shadowOf(activity.webView);
    private final WebViewClient client = webView.getWebViewClient();

    @Test
    public void pageStartShowsTheBarAndFinishHidesItAndEndsTheRefresh() {
        // Hiding the bar first means the VISIBLE check proves that onPageStarted showed it, rather
        // than the layout's default state.
        activity.progressBar.setVisibility(View.GONE);
        client.onPageStarted(activity.webView, "https://example.com/", null);
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        // The bar is put into refreshing first so that the false result below can only come from
        // onPageFinished.
        activity.swipeRefreshLayout.setRefreshing(true);
        client.onPageFinished(activity.webView, "https://example.com/");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void finishedPageGetsItsScriptsThenTheFirstTaskAt500Ms() {
        client.onPageFinished(activity.webView, "https://example.com/");
        // The last of the three scripts that onPageFinished injects denies the page's permissions.
        assertTrue(webView.getLastEvaluatedJavascript().contains("requestPermission"));

        // After 499 ms the task posted for 500 ms has not run, so the permission script is still
        // the last one evaluated; one more millisecond runs that task.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertTrue(webView.getLastEvaluatedJavascript().contains("requestPermission"));
        // Mode 0 ends with the menu hider.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(webView.getLastEvaluatedJavascript().contains("dplayer-menu"));
    }

    @Test
    public void everyScriptInjectedAfterAPageFinishesParses() {
        List<String> scripts = new ArrayList<>();
        WebView shown = activity.webView;
        // The activity's field is swapped for a recording WebView while the original view still
        // goes to onPageFinished. The list therefore captures what the client evaluates through
        // the field.
        activity.webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                scripts.add(script);
            }
        };
        client.onPageFinished(shown, "https://example.com/");
        // Five seconds of looper time runs every delayed task. The 8 scripts counted below are the
        // three injected at once plus five from later tasks.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(8, scripts.size());
        for (String script : scripts) {
            // parse throws on a syntax error, which fails the test; the scripts themselves are
            // never executed.
            new Parser(new CompilerEnvirons()).parse(script, "page", 1);
        }
    }

    @Test
    public void blockedUrlsAreCancelledAndAnsweredEmptyOthersLoad() throws IOException {
        // The test expects this host to be blocked; JobManagerTest checks the same host against
        // shouldBlockUrl.
        WebResourceRequest ad = request("https://pagead2.googlesyndication.com/ad.js");
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, ad));
        WebResourceResponse empty = client.shouldInterceptRequest(activity.webView, ad);
        assertEquals("text/plain", empty.getMimeType());
        // A first read of -1 means the stream is already at its end, so the body is empty.
        assertEquals(-1, empty.getData().read());

        // Returning null from shouldInterceptRequest lets the WebView fetch the page itself.
        for (String url : new String[] {"https://example.com/", "https://example.com/play/1.html"}) {
            assertFalse(client.shouldOverrideUrlLoading(activity.webView, request(url)));
            assertNull(client.shouldInterceptRequest(activity.webView, request(url)));
        }
    }

    /**
     * Builds a main-frame GET request with no headers; only the URL changes between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
