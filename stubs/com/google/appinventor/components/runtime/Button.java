// Stand-in for App Inventor's components runtime (not served by any registry reached here): a
// button that fires Click when tapped, drawn from an image or in a coloured shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends TextViewComponent {
    private Drawable image;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** An image from the app's assets, drawn in place of the shape. */
    public void Image(String name) throws IOException {
        // A missing asset throws here, whereas App Inventor's button logs the failure and carries
        // on without an image.
        image = new BitmapDrawable(view.getResources(), container.$form().asset(name));
        updateBackground();
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 : 0);
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
