// Stand-in for App Inventor's components runtime (not served by any registry reached here): what
// every component is; its events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
