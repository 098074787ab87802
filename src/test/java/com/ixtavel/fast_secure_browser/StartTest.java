/*
 * Checks Screen1's startup sequence and event machinery. It covers the splash giving way to the
 * home view, the repeating interstitial loads and the banner appearing once its ad loads. It also
 * covers delegating an event to the handler bound under a component's name, and the error alert
 * raised when a handler fails.
 */
package com.ixtavel.fast_secure_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Screen1 screen;

    @Before
    public void start() {
        // No time is passed here, so each test begins while the splash is still shown.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Counts log entries under the interstitial component's tag, which these tests read as the
     * number of ad loads.
     */
    private static int interstitialLoads() {
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
    }

    @Test
    public void splashGivesWayToHomeAndTheHomePage() {
        assertTrue(screen.splash_arrangement.Visible());
        assertFalse(screen.home_Arrangement1.Visible());
        assertFalse(screen.Web_Viewer1.Visible());

        pass(2);

        assertFalse(screen.splash_arrangement.Visible());
        assertTrue(screen.home_Arrangement1.Visible());
        assertTrue(screen.Web_Viewer1.getView().isShown());
        assertEquals("http://aajtak.intoday.in", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // One load by two seconds, then one more after each further 30 seconds.
        assertEquals(1, interstitialLoads());
        pass(30);
        assertEquals(2, interstitialLoads());
        pass(30);
        assertEquals(3, interstitialLoads());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertFalse(screen.AdMob_Banner1.Visible());
        // Passing zero time still runs the main-looper tasks already due, and the banner becomes
        // visible only after that.
        pass(0);
        assertTrue(screen.AdMob_Banner1.Visible());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        // Clock1 and Clock2 both have a Timer handler: Clock2's tick runs its own handler only.
        screen.Clock2.Timer();
        assertEquals(2, interstitialLoads());
        assertTrue(screen.splash_arrangement.Visible());
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() {
        // Registers a delegated Click for a component name that nothing is bound to yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.HOME.Click();
        // Bound again, the name would run Clock1's handler, hiding the splash, had it stayed registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.HOME);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Clock1$Timer);
        screen.HOME.Click();
        // The splash is still shown, so Clock1's handler did not run on the second click.
        assertTrue(screen.splash_arrangement.Visible());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheErrorAlert() {
        // Dispatching with these arguments returns false. The failure inside the handler surfaces
        // as an alert dialog rather than as an exception in the test.
        assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded",
                String.class.getPackage(), "", "", "", 0L));

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $url is not bound in the current context", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The alert's single choice ends the application once the looper has run.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        pass(0);
        assertTrue(screen.isFinishing());
    }
}
