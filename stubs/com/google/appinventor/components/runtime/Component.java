// Stand-in for the App Inventor component runtime (not in this repo): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {

  /** The form that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
