/*
 * Robolectric tests of Screen2 running over the stub components. Each test starts a fresh
 * activity, drives it through its views, its side menu or EventDispatcher directly, and then
 * checks the layout, started intents, dialogs and whether the activity is finishing. Static
 * helpers find views by exact text and press dialog buttons; Launcher reuses them too. Started
 * intents are read with getNextStartedActivity, which removes each one, so a null afterwards shows
 * that nothing else was started.
 */
package com.calsanix.louddeveloper.pknewschannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

  /** Starts the app as Android's launcher does. */
  static Screen2 start() {
    // The same intent the launcher would send for this package, handed to Screen2 as its starting
    // intent.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calsanix.louddeveloper.pknewschannel");
    return Robolectric.buildActivity(Screen2.class, launch).setup().get();
  }

  static View view(Screen2 screen, String component) throws Exception {
    // Reads the public field of that name by reflection. A name that is not a field throws
    // NoSuchFieldException, and a component without a view throws ClassCastException.
    return ((AndroidViewComponent) Screen2.class.getField(component).get(screen)).getView();
  }

  /** The views under root that show exactly this text, the shown ones only if asked. */
  static ArrayList<View> withText(View root, String text, boolean shownOnly) {
    ArrayList<View> found = new ArrayList<>();
    // Text must match exactly, case included. With shownOnly set, a view under a hidden ancestor
    // is skipped too, since isShown checks the whole chain of parents.
    if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)
        && (root.isShown() || !shownOnly)) {
      found.add(root);
    }
    // Children are searched even when the parent matched, so every match is returned, in tree
    // order.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      found.addAll(withText(((ViewGroup) root).getChildAt(i), text, shownOnly));
    }
    return found;
  }

  // Every component of run() in its container, in order, with Screen2's properties.
  @Test
  public void opensWithEveryComponentInItsContainer() throws Exception {
    Screen2 screen = start();
    String[] layout = {
        "HorizontalArrangement8:Button11,Label15,Label14", "HorizontalArrangement1:GEO,Label6,SAMAA",
        "Label1:", "HorizontalArrangement2:NEWS2,Label7,ARY", "Label2:",
        "HorizontalArrangement3:DUNYA,Label8,EXPRESS", "Label3:", "HorizontalArrangement6:HUM,Label9,mew92",
        "Label4:", "HorizontalArrangement5:Button9,Label10,Button10", "Label5:",
        "HorizontalArrangement4:neo,Label11,bol", "Label12:", "HorizontalArrangement7:aaj,Label13,din",
        "AdMob1:"};
    ViewGroup content = (ViewGroup) screen.HorizontalArrangement8.getView().getParent();
    assertTrue(content.getParent() instanceof ScrollView);
    // The column holds exactly these rows, with nothing between or after them.
    assertEquals(layout.length, content.getChildCount());
    for (int i = 0; i < layout.length; i++) {
      String[] row = layout[i].split(":");
      assertEquals(row[0], view(screen, row[0]), content.getChildAt(i));
      // A row with nothing after the colon, such as "Label1:", splits to just its name because
      // split drops trailing empty strings, so no children are checked for it.
      String[] children = row.length > 1 ? row[1].split(",") : new String[0];
      for (int j = 0; j < children.length; j++) {
        assertEquals(children[j], view(screen, children[j]), ((ViewGroup) content.getChildAt(i)).getChildAt(j));
      }
    }
    TextView title = (TextView) screen.Label14.getView();
    assertEquals("Pakistan News Channels", title.getText().toString());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(20f, title.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    // Masked so that any vertical gravity set alongside does not affect the comparison.
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFF3F51B5, ((ColorDrawable) screen.HorizontalArrangement8.getView().getBackground()).getColor());
    assertEquals("menu-circle-blue-128.png", screen.Button11.Image());
    // 55 is a plain pixel width: the stub's pixels() passes any value of 0 or more through
    // unchanged.
    assertEquals(55, screen.Button11.getView().getLayoutParams().width);
    // A 40 percent width, which the stub computes as widthPixels * 40 / 100; on a 480-pixel
    // display that is 192.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        screen.GEO.getView().getLayoutParams().width);
    assertEquals(View.GONE, screen.HorizontalArrangement5.getView().getVisibility());
    assertFalse(screen.neo.getView().isEnabled());
    assertNull(screen.getActionBar());
    for (String item : new String[] {"Share", "Rate us", "Other Apps", "Exit"}) {
      // Counted with shownOnly false, because the menu items already exist in the window's views
      // before Button11 opens the menu.
      assertEquals(item, 1, withText(screen.getWindow().getDecorView(), item, false).size());
    }
  }

  // Initialize requests an ad, and AdMob1$AdLoaded shows the banner once it has loaded.
  @Test
  public void bannerShowsOnceTheAdHasLoaded() {
    // The AdMob stub starts hidden and raises AdLoaded from inside LoadAd, so a visible banner
    // right after setup shows that the handler ran.
    assertEquals(View.VISIBLE, start().AdMob1.getView().getVisibility());
  }

  // Screen2.dispatchEvent: an event from another object that shares a bound name is ignored.
  @Test
  public void dispatchIgnoresAnotherObjectUnderABoundName() {
    Screen2 screen = start();
    // Label4 is passed under GEO's name; false means the event was not handled, and no activity is
    // started.
    assertFalse(screen.dispatchEvent(screen.Label4, "GEO", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  // Screen2.dispatchEvent: a name that the form has not bound is unregistered for that event, so
  // binding it later does not bring the event back.
  @Test
  public void dispatchUnregistersAnUnboundName() {
    Screen2 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label4);
    // din$Click is a real handler that starts an activity, so a started activity here would show
    // that the event had come back.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.din$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  // A channel button opens the screen its handler names; neo starts disabled.
  @Test
  public void channelButtonOpensTheScreenItsHandlerNames() {
    Screen2 screen = start();
    screen.din.getView().performClick();
    assertEquals("com.calsanix.louddeveloper.pknewschannel.dinnews",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.neo.getView().performClick();
    // neo is disabled, and the Button stub's click listener checks isEnabled before dispatching
    // Click, so nothing is started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  /** Opens the side menu with Button11 and chooses the item of this text. */
  static void choose(Screen2 screen, String item) {
    screen.Button11.getView().performClick();
    // Only shown views count, so get(0) throws IndexOutOfBoundsException if the menu did not open.
    // Idling then lets the work the choice posted finish.
    withText(screen.getWindow().getDecorView(), item, true).get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Button11 opens the side menu with its four items; Close hides it.
  @Test
  public void menuButtonOpensTheSideMenu() {
    Screen2 screen = start();
    View window = screen.getWindow().getDecorView();
    screen.Button11.getView().performClick();
    for (String item : new String[] {"Share", "Rate us", "Other Apps", "Exit"}) {
      assertEquals(item, 1, withText(window, item, true).size());
    }
    screen.Sidebar1.Close();
    // Checked with shownOnly, since the items stay in the view tree once hidden.
    assertTrue(withText(window, "Share", true).isEmpty());
  }

  // After another screen has been opened on top and closed, Button11 opens this screen's own side
  // menu.
  @Test
  public void menuButtonWorksAfterComingBack() {
    // The first activity is paused and stopped, a second is created over it and then destroyed,
    // and the first is restarted and resumed, as when the user opens another screen and returns.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    Screen2 screen = first.restart().resume().get();
    screen.Button11.getView().performClick();
    assertEquals(1, withText(screen.getWindow().getDecorView(), "Share", true).size());
  }

  // Share sends the store link as text.
  @Test
  public void shareSendsTheStoreLink() {
    Screen2 screen = start();
    choose(screen, "Share");
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("text/plain", sent.getType());
    assertEquals(STORE_LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
  }

  static final String STORE_LINK =
      "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.pknewschannel";

  // Rate us and Other Apps each view their ActivityStarter's DataUri.
  @Test
  public void rateUsAndOtherAppsViewTheStorePage() {
    Screen2 screen = start();
    for (String item : new String[] {"Rate us", "Other Apps"}) {
      choose(screen, item);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(item, Intent.ACTION_VIEW, started.getAction());
      assertEquals(item, STORE_LINK, started.getDataString());
      // Each item starts exactly one activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  // Sidebar1$AfterSelecting: an item that no branch names starts nothing and asks nothing.
  @Test
  public void anItemNoBranchNamesDoesNothing() {
    Screen2 screen = start();
    // ShadowDialog.getLatestDialog below is null only if no dialog has been shown since this test
    // began.
    assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 5, "Help"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowDialog.getLatestDialog());
  }

  static AlertDialog shownDialog(String title, String message) {
    // Takes the most recent alert dialog; the asserts fail if it is closed or either text differs.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  static void press(AlertDialog dialog, int button, String text) {
    assertEquals(text, dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    // Idling after the click runs the dialog's listener and anything it posts before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  // Exit asks first; No leaves the app open, Yes closes it.
  @Test
  public void exitAsksAndClosesOnlyOnYes() {
    Screen2 screen = start();
    choose(screen, "Exit");
    // press checks the button's label before clicking, so this also fixes No as negative and Yes
    // as positive.
    press(shownDialog("Exit", "Do you want to exit ?"), AlertDialog.BUTTON_NEGATIVE, "No");
    assertFalse(screen.isFinishing());
    choose(screen, "Exit");
    press(shownDialog("Exit", "Do you want to exit ?"), AlertDialog.BUTTON_POSITIVE, "Yes");
    assertTrue(screen.isFinishing());
  }

  // Back asks the same and closes the side menu, but does not close the app by itself.
  @Test
  public void backAsksToExitAndClosesTheMenu() {
    Screen2 screen = start();
    screen.Button11.getView().performClick();
    screen.onBackPressed();
    shownDialog("Exit", "Do you want to exit ?");
    assertTrue(withText(screen.getWindow().getDecorView(), "Share", true).isEmpty());
    assertFalse(screen.isFinishing());
  }

  // A handler that fails shows the runtime error alert, whose button ends the app.
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen2 screen = start();
    // Only one argument is given, while the AfterSelecting handler that selector 110 of
    // Screen2$frame calls reads two, so the handler fails.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", "Share");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    press(alert, AlertDialog.BUTTON_NEUTRAL, "End Application");
    assertTrue(screen.isFinishing());
  }

  // A YailRuntimeError keeps its own type as the alert's title.
  @Test
  public void aYailRuntimeErrorKeepsItsType() {
    Screen2 screen = start();
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, String.class.getPackage());
    shownDialog("Unbound Variable", "The variable $itemValue is not bound in the current context");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
