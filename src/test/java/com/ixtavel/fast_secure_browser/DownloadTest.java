/*
 * Checks that a download started by the web view reaches Android's DownloadManager as exactly one
 * request for the same address, saved in the public Downloads folder.
 */
package com.ixtavel.fast_secure_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void aDownloadFromTheViewerIsEnqueuedUnderItsGuessedName() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Calls the listener registered on the web view directly, as the web engine would on a
        // download. The empty content disposition leaves the file name to be taken from the URL.
        shadowOf((WebView) screen.Web_Viewer1.getView()).getDownloadListener().onDownloadStart(
                "http://example.com/files/report.pdf", "Mozilla/5.0", "", "application/pdf", 1234);

        ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        DownloadManager.Request request = downloads.getRequest(0);
        assertEquals("http://example.com/files/report.pdf", shadowOf(request).getUri().toString());
        // The name comes from the last path segment of the URL, report.pdf.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/Download/report.pdf"));
    }
}
