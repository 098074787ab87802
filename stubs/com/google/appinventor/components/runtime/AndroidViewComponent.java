// Stand-in for App Inventor's components runtime (not served by any registry reached here): a
// component shown as an Android view in its container, with its size and visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    /** A subclass makes its view, then adds itself to the container. */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 is automatic, -2 fills the parent (taking the room left along the parent's own
     * direction), -1000 - p is p percent of the screen, and any other size is in pixels.
     */
    private void setSize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : container.$form().pixels(size, width);
        int along = ((LinearLayout) getView().getParent()).getOrientation();
        if (size == -2 && along == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            pixels = 0;
            params.weight = 1;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }
}
