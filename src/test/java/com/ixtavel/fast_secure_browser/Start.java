package com.ixtavel.fast_secure_browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app under Robolectric as Android would, from the launcher activity of its manifest,
 * lets 2 s of the app's time pass and prints what is on the screen. Then it does each action of
 * the system property "actions" (separated by ';') as a user would, and prints the screen 2 s
 * after each: "type NAME TEXT" types into the text box NAME, "tap NAME" taps the button NAME,
 * "back" presses the back key, "choose TEXT" taps the dialog's button TEXT, and "download URL"
 * has the web viewer start a download of URL.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The last URL put into the history. It is static because show is static, and it is kept
     * across shows so that each page is pushed only once.
     */
    private static String lastLoaded;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and then the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Map<View, String> names = new HashMap<>();
        // Only public fields are read. The view of each component field is named after its field,
        // for print. A null field fails instanceof and is skipped.
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
            }
        }
        show("started", activity, names);
        // An unset or empty property yields one empty action, which the empty case skips; so do
        // doubled separators.
        for (String action : System.getProperty("actions", "").split(";")) {
            // At most three words, so the text of "type" keeps its spaces: "type TextBox1 new york
            // pizza" gives the text "new york pizza".
            String[] words = action.trim().split(" ", 3);
            switch (words[0]) {
                // With no text given, the box is cleared.
                case "type":
                    ((TextView) view(activity, words[1])).setText(words.length > 2 ? words[2] : "");
                    break;
                case "tap":
                    view(activity, words[1]).performClick();
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "choose":
                    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
                    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                            DialogInterface.BUTTON_NEUTRAL}) {
                        // substring(7) drops "choose ", so the text may hold spaces; every button
                        // with that text is tapped. If no dialog was ever shown, getLatestDialog
                        // gives null and this throws.
                        if (dialog.getButton(which).getText().toString().equals(action.trim().substring(7))) {
                            dialog.getButton(which).performClick();
                        }
                    }
                    break;
                case "download":
                    WebView webView = (WebView) view(activity, "Web_Viewer1");
                    // Mime type and content disposition are left empty and the length is 0; the
                    // viewer's own user agent is sent.
                    shadowOf(webView).getDownloadListener().onDownloadStart(words[1],
                            webView.getSettings().getUserAgentString(), "", "", 0);
                    break;
                case "":
                    // continue skips the print, so an empty action shows nothing.
                    continue;
                default:
                    throw new IllegalArgumentException("no such action: " + action);
            }
            show(action.trim(), activity, names);
        }
    }

    private static View view(Activity activity, String name) throws ReflectiveOperationException {
        return ((AndroidViewComponent) activity.getClass().getField(name).get(activity)).getView();
    }

    /** Lets 2 s pass, then prints each component that is shown, with its text or page. */
    private static void show(String after, Activity activity, Map<View, String> names)
            throws ReflectiveOperationException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Robolectric's WebView loads no page and keeps no history: as the web engine would, each
        // new page loaded goes into the viewer's history, for its back and forward.
        ShadowWebView engine = shadowOf((WebView) view(activity, "Web_Viewer1"));
        // A URL is pushed only when it changes, so shows that load nothing new add no entry.
        if (engine.getLastLoadedUrl() != null && !engine.getLastLoadedUrl().equals(lastLoaded)) {
            lastLoaded = engine.getLastLoadedUrl();
            engine.pushEntryToHistory(lastLoaded);
        }
        System.out.println("== 2 s after: " + after);
        print(activity.getWindow().getDecorView(), names, "");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("dialog \"" + shown.getTitle() + "\": \"" + shown.getMessage() + "\"");
            print(dialog.getWindow().getDecorView(), names, "  ");
        }
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        for (int id = 0; id < downloads.getRequestCount(); id++) {
            System.out.println("download " + shadowOf(downloads.getRequest(id)).getUri() + " to "
                    + shadowOf(downloads.getRequest(id)).getDestination());
        }
        if (activity.isFinishing()) {
            System.out.println("the app has ended");
        }
    }

    /**
     * A view that is not shown is skipped with its whole subtree. Unnamed buttons print as
     * "button", and only a named view indents its children.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (view instanceof WebView) {
            System.out.println(indent + name + " " + ((WebView) view).getUrl());
        } else if (name != null || view instanceof android.widget.Button) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            System.out.println(indent + (name != null ? name : "button") + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, name != null ? indent + "  " : indent);
            }
        }
    }
}
