// Stand-in for an App Inventor extension (not served by any registry reached here): it listens
// for the downloads of a WebViewer, fires OnDownloadNeeded, and hands a download to Android's
// DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /** The viewer whose downloads this listens for. */
    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType,
                contentLength) -> OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition,
            long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                contentLength);
    }

    /**
     * Enqueues the download into the public Downloads folder, under a name guessed from the URL
     * where fileName is empty; an empty mimeType or userAgent is left unset.
     */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent,
            String contentDisposition) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
