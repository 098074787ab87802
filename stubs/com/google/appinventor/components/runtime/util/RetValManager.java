// Stand-in for App Inventor's components runtime (not served by any registry reached here): sends
// results to the live development companion. The built app has none, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
