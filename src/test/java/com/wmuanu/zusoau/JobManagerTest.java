/*
 * Checks JobManager's own setup on a Robolectric-built activity. It covers what onCreate loads and
 * installs, that pull-to-refresh calls reload, and which URLs shouldBlockUrl matches.
 */
package com.wmuanu.zusoau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import app.web.PageClient;
import app.web.VideoChromeClient;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class JobManagerTest {
    private final JobManager activity = Robolectric.buildActivity(JobManager.class).setup().get();

    @Test
    public void startLoadsTheStartAddressWithBothClients() {
        ShadowWebView webView = Shadows.shadowOf(activity.webView);
        // The print only goes to the test log and changes nothing.
        System.out.println("JobManager loaded " + webView.getLastLoadedUrl());
        // Matching the last loaded URL also shows that nothing else was loaded after the start
        // address during setup.
        assertEquals(activity.getString(R.string.start_url), webView.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getWebViewClient() instanceof PageClient);
        assertTrue(webView.getWebChromeClient() instanceof VideoChromeClient);
    }

    @Test
    public void refreshReloadsThePage() throws ReflectiveOperationException {
        // The listener that a finished pull calls (SwipeRefreshLayout 1.0.0 keeps it here).
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The field is private, so access must be forced. If it is renamed, getDeclaredField
        // throws and the test fails through the declared exception.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(activity.swipeRefreshLayout)).onRefresh();
        // Exactly one call also shows that building the activity did not reload anything by
        // itself.
        assertEquals(1, Shadows.shadowOf(activity.webView).getReloadInvocations());
    }

    @Test
    public void onlyListedAdHostsAreBlocked() {
        // Matching is by substring, so a listed entry anywhere in the URL is enough to block it.
        assertTrue(JobManager.shouldBlockUrl(activity, "https://googleads.g.example/ad"));
        assertTrue(JobManager.shouldBlockUrl(activity, "https://ad.doubleclick.net/x.js"));
        assertTrue(JobManager.shouldBlockUrl(activity, "https://pagead2.googlesyndication.com/p.js"));
        assertFalse(JobManager.shouldBlockUrl(activity, "https://example.com/play/1.html"));
        assertFalse(JobManager.shouldBlockUrl(activity, ""));
    }
}
