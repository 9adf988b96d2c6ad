// Stand-in for the App Inventor component runtime (not in this repo): a component with no view
// of its own in the screen's layout.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {

  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
