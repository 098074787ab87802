// Stand-in for App Inventor's components runtime (not served by any registry reached here): the
// screen, an Activity that lays its components out in a vertical column, builds them with
// $define, then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String sizing = "Fixed";
    private boolean actionBar;
    private boolean titleVisible = true;
    int accentColor = 0xFFFF4081;
    boolean inForeground;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** A size in pixels on this screen: -1000 - p is p percent of it, others are scaled by Sizing. */
    int pixels(int size, boolean width) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * ("Fixed".equals(sizing) ? metrics.widthPixels / 320f : metrics.density));
    }

    /** The image in the app's assets of that name. */
    Bitmap asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** The colour of the buttons of the dialogs that this screen shows. */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** Whether the title shows, as an action bar, while TitleVisible is true. */
    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void AppName(String name) {
        setTitle(name);
    }

    /** The icon that stands for the app among the recent tasks. */
    public void Icon(String name) throws IOException {
        setTaskDescription(new ActivityManager.TaskDescription(getTitle().toString(), asset(name)));
    }

    /** "Fixed" scales sizes to a 320-pixel-wide screen, "Responsive" by the screen's density. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
