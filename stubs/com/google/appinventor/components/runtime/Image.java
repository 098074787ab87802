// Stand-in for App Inventor's components runtime (not served by any registry reached here): a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) throws IOException {
        // A missing asset throws here, whereas App Inventor's Image logs it and shows no picture.
        view.setImageBitmap(container.$form().asset(name));
    }
}
