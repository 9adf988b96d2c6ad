// Stand-in for the App Inventor component runtime (not in this repo): what a visible component is
// placed in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

  Form $form();

  /** Places the component's view in this container. */
  void $add(AndroidViewComponent component);
}
