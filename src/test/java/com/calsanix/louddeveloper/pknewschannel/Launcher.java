/*
 * Drives the app from the command line under Robolectric. It builds the activity named by the
 * launcher intent and indexes every public Component field of it both by name and by view. After
 * that, describe renders the screen as indented text, tap turns one name into a click, and report
 * drains the side effects (started activities, a new dialog, finishing) after each step. Screen
 * changes are printed as a line diff between the text before and after each tap.
 */
package com.calsanix.louddeveloper.pknewschannel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the app as Android's launcher does, prints its screen, performs the taps
 * given in -Dtaps= and prints what each did, then saves a picture of the screen under target/.
 * Run with: mvn -q test -Dtest=Launcher -Dtaps=GEO,Button11,Share,back,Yes
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

  private Activity screen;
  // Each component of the screen, under its view where it has one, with its name.
  private final Map<Object, String> names = new LinkedHashMap<>();
  /**
   * The reverse index, from name to component, in field order; tap looks components up here.
   */
  private final Map<String, Object> components = new LinkedHashMap<>();
  /**
   * The last dialog reported, so that report prints each dialog once and tap can press its
   * buttons.
   */
  private Dialog dialog;

  @Test
  public void launch() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    System.out.println("launch: " + launch.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so the layout and the public
    // fields exist before they are read.
    screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    for (Field field : screen.getClass().getFields()) {
      // A field holding the screen itself is skipped so the form is not listed as one of its own
      // components.
      if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != screen) {
        Object component = field.get(screen);
        components.put(field.getName(), component);
        // Components with a view are keyed by that view, so describe can find them while walking
        // the view tree. The others are keyed by themselves and are printed after the tree.
        names.put(component instanceof AndroidViewComponent
            ? ((AndroidViewComponent) component).getView() : component, field.getName());
      }
    }
    String shown = describe();
    System.out.print(shown);
    report();
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("\n> tap " + tap + ": " + tap(tap.trim()));
      // Runs whatever the tap posted to the main looper before the screen is read again.
      shadowOf(Looper.getMainLooper()).idle();
      String now = describe();
      for (String line : shown.split("\n")) {
        // A line counts as unchanged if the same text followed by a newline appears anywhere in
        // the other description. So a line that only moved, or one of two identical lines, is not
        // reported.
        System.out.print(now.contains(line + "\n") ? "" : "screen change, gone: " + line.trim() + "\n");
      }
      for (String line : now.split("\n")) {
        System.out.print(shown.contains(line + "\n") ? "" : "screen change, shown: " + line.trim() + "\n");
      }
      shown = now;
      report();
    }
    View root = screen.getWindow().getDecorView();
    // createBitmap throws IllegalArgumentException if the decor view has zero width or height.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("\npicture of the screen: target/screen.png");
  }

  /**
   * Resolves a name in a fixed order: "back", then a component field name, then a button of the
   * showing dialog by its text, then a shown view with that text that belongs to no component. The
   * first match wins, so a component named like a menu item hides that item.
   */
  private String tap(String tap) throws Exception {
    if (tap.equals("back")) {
      screen.onBackPressed();
      return "back pressed";
    }
    if (components.get(tap) instanceof AndroidViewComponent) {
      ((AndroidViewComponent) components.get(tap)).getView().performClick();
      return "clicked";
    }
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      // -3, -2 and -1 are AlertDialog's BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE;
      // getButton gives null for a button the dialog lacks.
      for (int button = -3; button <= -1; button++) {
        android.widget.Button view = ((AlertDialog) dialog).getButton(button);
        if (view != null && view.getText().toString().equals(tap)) {
          view.performClick();
          return "dialog button clicked";
        }
      }
    }
    for (View item : Screen2Test.withText(screen.getWindow().getDecorView(), tap, true)) {
      // Views of components are skipped so that a label whose text equals the name is not clicked
      // in place of a side menu item.
      if (!names.containsKey(item)) {
        item.performClick();
        return "menu item selected";
      }
    }
    return "nothing shown has that name or text";
  }

  /** Each component in layout order, the non-visible ones after, then the shown side menu. */
  private String describe() {
    StringBuilder out = new StringBuilder();
    describe(screen.getWindow().getDecorView(), "", out);
    names.forEach((component, name) -> {
      if (!(component instanceof View)) {
        out.append(name).append(" (").append(component.getClass().getSimpleName()).append(")\n");
      }
    });
    return out.toString();
  }

  private void describe(View view, String indent, StringBuilder out) {
    String name = names.get(view);
    if (name != null) {
      Object component = components.get(name);
      out.append(indent).append(name).append(" (").append(component.getClass().getSimpleName())
          .append(")");
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        out.append(" text \"").append(((TextView) view).getText()).append("\"");
      }
      if (component instanceof Button && !((Button) component).Image().isEmpty()) {
        out.append(" image ").append(((Button) component).Image());
      }
      out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
          .append(view.isEnabled() ? "" : " disabled").append("\n");
      indent += "  ";
    } else if (view instanceof TextView && view.isShown()) {
      out.append(indent).append("side menu item \"").append(((TextView) view).getText()).append("\"\n");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      describe(((ViewGroup) view).getChildAt(i), indent, out);
    }
  }

  /** The activities started, a dialog newly shown, and whether the app is finishing. */
  private void report() {
    // getNextStartedActivity removes each intent it returns, so every started activity is printed
    // exactly once across reports.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      System.out.println("activity started: action " + started.getAction() + ", data "
          + started.getDataString() + ", class " + (started.getComponent() == null ? null
          : started.getComponent().getClassName()) + ", text " + started.getStringExtra(Intent.EXTRA_TEXT));
    }
    Dialog latest = ShadowDialog.getLatestDialog();
    // Only a dialog different from the last one reported is printed; the casts below assume it is
    // an AlertDialog.
    if (latest != dialog && latest != null && latest.isShowing()) {
      dialog = latest;
      StringBuilder buttons = new StringBuilder();
      // Buttons are listed positive, then negative, then neutral; hidden ones are left out.
      for (int button = -1; button >= -3; button--) {
        android.widget.Button view = ((AlertDialog) dialog).getButton(button);
        if (view != null && view.getVisibility() == View.VISIBLE) {
          buttons.append(" [").append(view.getText()).append("]");
        }
      }
      System.out.println("dialog shown: title \"" + shadowOf((AlertDialog) dialog).getTitle()
          + "\", message \"" + shadowOf((AlertDialog) dialog).getMessage() + "\", buttons" + buttons);
    }
    System.out.println(screen.isFinishing() ? "the app is finishing" : "the app is open");
  }
}
