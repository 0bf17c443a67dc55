/*
 * Tests VideoChromeClient through the WebChromeClient that JobManager's onCreate installed, by
 * watching the activity's public fields. Progress must show up in the bar and permission prompts
 * must be refused. Console output must be reported as handled, and a fullscreen view must swap
 * places with the WebView until it is hidden.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import com.wmuanu.zusoau.JobManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VideoChromeClientTest {
    private final JobManager activity = Robolectric.buildActivity(JobManager.class).setup().get();
    private final WebChromeClient client = Shadows.shadowOf(activity.webView).getWebChromeClient();

    @Test
    public void progressIsMirroredIntoTheBar() {
        client.onProgressChanged(activity.webView, 42);
        assertEquals(42, activity.progressBar.getProgress());
    }

    @Test
    public void permissionRequestsAreDeniedAndConsoleMessagesSwallowed() {
        // The counter is a one-element array so the anonymous class can change it. grant throws,
        // so any grant fails the test.
        int[] denied = {0};
        client.onPermissionRequest(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse("https://example.com/"); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { throw new AssertionError("granted"); }
            @Override public void deny() { denied[0]++; }
        });
        assertEquals(1, denied[0]);
        // A true return tells the WebView that the message was handled.
        assertTrue(client.onConsoleMessage(
                new ConsoleMessage("hi", "https://example.com/", 1, ConsoleMessage.MessageLevel.LOG)));
    }

    @Test
    public void fullscreenViewCoversTheContentUntilHiddenOnce() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View video = new View(activity);
        int[] hidden = {0};
        // The callback counts how many times the client reports the custom view as hidden.
        client.onShowCustomView(video, () -> hidden[0]++);
        // The video is attached to the window's content frame rather than inside the activity's
        // layout, and it covers the page because the WebView and bar are gone.
        assertSame(content, video.getParent());
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        client.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
        assertEquals(1, hidden[0]);

        // A second hide while no view is shown must not call the callback again, which shows the
        // stored view and callback were cleared the first time.
        client.onHideCustomView();
        assertEquals(1, hidden[0]);
    }
}
