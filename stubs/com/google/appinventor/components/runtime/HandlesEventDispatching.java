// Stand-in for the App Inventor component runtime (not in this repo): what takes events from
// components and runs the handler bound to them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /** Runs the handler for componentName's eventName when component is the one bound under that
   *  name; true when a handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
