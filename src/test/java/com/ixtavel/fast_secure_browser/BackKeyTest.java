/*
 * Checks what the back key does on Screen1. From a page it returns to the home arrangement and
 * reloads the home page. On the home view it raises an exit dialog whose Yes ends the activity and
 * whose Cancel dismisses it.
 */
package com.ixtavel.fast_secure_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Two seconds of main-looper time let the splash give way to the home view, which every
        // test here starts from.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * The home view is showing after setup, so one back press there brings up the exit dialog, and
     * the latest dialog Robolectric recorded is returned.
     */
    private AlertDialog pressBackOnHome() {
        screen.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void backFromAPageShowsHomeAgain() {
        screen.gmail.getView().performClick();
        screen.onBackPressed();

        assertTrue(screen.home_Arrangement1.Visible());
        assertEquals("https://aajtak.intoday.in",
                shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
        // A null latest dialog shows that back from a page does not ask whether to exit.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void backOnHomeAsksWhetherToExit() {
        AlertDialog dialog = pressBackOnHome();

        assertTrue(dialog.isShowing());
        assertEquals("Exit App", shadowOf(dialog).getTitle());
        assertEquals("Do you really want to exit?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The dialog offers two choices: the negative slot is hidden and Cancel sits in the
        // neutral slot.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yesEndsTheApp() {
        pressBackOnHome().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the looper runs any work the click queued before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelLeavesTheAppOpen() {
        AlertDialog dialog = pressBackOnHome();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
