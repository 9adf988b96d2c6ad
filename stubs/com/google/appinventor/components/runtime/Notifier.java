// Stand-in for the App Inventor component runtime (not in this repo): dialogs that ask the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** An alert dialog in the given theme; each button raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int theme) {
    // Cancelable only allows dismissing here; App Inventor's Notifier adds a Cancel button that
    // raises AfterChoosing.
    new AlertDialog.Builder(form, theme).setTitle(title).setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
