package com.wmuanu.zusoau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import app.web.PageClient;
import app.web.VideoChromeClient;

@RunWith(RobolectricTestRunner.class)
public class JobManagerTest {
    @Test
    public void startLoadsTheStartAddressWithBothClients() {
        JobManager activity = Robolectric.buildActivity(JobManager.class).setup().get();
        ShadowWebView webView = Shadows.shadowOf(activity.webView);
        System.out.println("JobManager loaded " + webView.getLastLoadedUrl());
        assertEquals(activity.getString(R.string.start_url), webView.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getWebViewClient() instanceof PageClient);
        assertTrue(webView.getWebChromeClient() instanceof VideoChromeClient);
    }
}
