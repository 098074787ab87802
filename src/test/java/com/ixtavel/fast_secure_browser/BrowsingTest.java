/*
 * Drives Screen1's browsing controls with real view clicks and checks what the web view was told
 * to load. It covers a typed search, a site shortcut, and the back, forward and home buttons of
 * the navigation bar.
 */
package com.ixtavel.fast_secure_browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private Screen1 screen;
    private WebView webView;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        webView = (WebView) screen.Web_Viewer1.getView();
    }

    @Test
    public void searchLoadsTheSearchForTheTypedWords() {
        ((EditText) screen.TextBox1.getView()).setText("new york pizza");
        screen.search_bu1.getView().performClick();

        assertFalse(screen.home_Arrangement1.Visible());
        // Spaces become %20, not '+', in the query.
        assertEquals("https://www.google.co.in/search?q=new%20york%20pizza", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void searchEncodesTheSignsThatWouldCutOrChangeTheAddress() {
        ((EditText) screen.TextBox1.getView()).setText("fish & chips #1 50% c++");
        screen.search_bu1.getView().performClick();

        // Worked example: '&' becomes %26 so it does not start a new parameter, and '#' becomes
        // %23 so it does not start a fragment. '%' becomes %25 and '+' becomes %2B, so neither is
        // read as an escape or a space.
        assertEquals("https://www.google.co.in/search?q=fish%20%26%20chips%20%231%2050%25%20c%2B%2B",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void searchWithNoTextOnlyHidesHome() {
        ((EditText) screen.TextBox1.getView()).setText("");
        screen.search_bu1.getView().performClick();

        assertFalse(screen.home_Arrangement1.Visible());
        // With nothing typed no search is loaded, so the last loaded address is still the home
        // page loaded at startup.
        assertEquals("http://aajtak.intoday.in", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aShortcutHidesHomeAndLoadsItsSite() {
        screen.facebook_bu.getView().performClick();

        assertFalse(screen.home_Arrangement1.Visible());
        assertEquals("http://www.facebook.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theNavigationBarMovesThroughTheHistoryAndHome() {
        // Robolectric's WebView keeps no history of its own: the test enters two visited pages.
        ShadowWebView engine = shadowOf(webView);
        // Two entries make the second the current page, so back has one page to return to.
        engine.pushEntryToHistory("http://aajtak.intoday.in");
        engine.pushEntryToHistory("http://www.youtupe.com");

        screen.back.getView().performClick();
        assertEquals("http://aajtak.intoday.in", webView.getUrl());
        screen.forword.getView().performClick();
        assertEquals("http://www.youtupe.com", webView.getUrl());
        // A shortcut loads another page before HOME is tapped, so the check sees HOME's own load
        // rather than the startup one.
        screen.google.getView().performClick();
        screen.HOME.getView().performClick();
        assertEquals("http://aajtak.intoday.in", engine.getLastLoadedUrl());

        // With the home view shown again, back, forward and HOME must leave it visible.
        screen.home_Arrangement1.Visible(true);
        screen.back.getView().performClick();
        screen.forword.getView().performClick();
        screen.HOME.getView().performClick();
        assertTrue(screen.home_Arrangement1.Visible());
    }
}
