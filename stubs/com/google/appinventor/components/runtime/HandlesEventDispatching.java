// Stand-in for App Inventor's components runtime (not served by any registry reached here): a
// form that runs the event handlers registered with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
