// Stand-in for App Inventor's components runtime (not served by any registry reached here): the
// form or arrangement that a component is made in and placed on.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
