/*
 * Starts a fresh Screen2 under Robolectric before each test, which runs onCreate and so the form's
 * $define and Initialize, and then checks what the screen does. The tests drive the screen as a
 * user or the system would: menu clicks, the back key, a connectivity broadcast, looper time, and
 * direct EventDispatcher calls. They read the results through Robolectric shadows: toasts, started
 * intents, the latest dialog and WebView history. find searches the view tree and pick uses it to
 * work the side menu. JUnit makes a new instance for each test, so screen, web and calls start
 * fresh each time.
 */
package io.zaldatec.amit9093133.ddd;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ActivityNotFoundException;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What Screen2 does, each from its start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page the web viewer should load at start and again on Home.
   */
  static final String HOME = "https://webapp-home.example/";
  Screen2 screen;
  WebView web;

  @Before
  public void open() {
    screen = Robolectric.setupActivity(Screen2.class);
    // The WebView has no text, so it is found by its type alone and is the first one in
    // depth-first order.
    web = (WebView) find(screen.getWindow().getDecorView(), WebView.class, null);
  }

  /** The first view of that class (and text, unless null) in the tree, visible or not. */
  static View find(View view, Class<?> type, String text) {
    // Text is read only when text is non-null, and then the view is cast to TextView, so callers
    // give a TextView type whenever they give text.
    if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
      return view;
    }
    // Pre-order, depth-first search over the children in order; for a view that is not a ViewGroup
    // the loop condition is false at once, so leaves end the recursion.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), type, text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Opens the side menu with its button and picks the item. */
  void pick(String title) {
    // This is the text of the side menu's toggle button, and clicking it shows or hides the menu.
    find(screen.getWindow().getDecorView(), TextView.class, "\u2630").performClick();
    View item = find(screen.getWindow().getDecorView(), TextView.class, title);
    // find ignores visibility, so this check is what proves the toggle has opened the menu.
    assertTrue(item.isShown());
    item.performClick();
    // Runs the work that the click posted to the main thread, so toasts, started activities and
    // dialogs exist before the asserts read them.
    ShadowLooper.idleMainLooper();
  }

  static AlertDialog dialog() {
    // Robolectric's latest shown dialog, or null if none has been shown in this test.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void start() {
    assertEquals("डी डी फ्री डिश हिंदी", screen.getTitle().toString());
    // Colours are compared as the signed ARGB ints that the form's setters pass to the window.
    assertEquals(-13513416, screen.getWindow().getNavigationBarColor());
    assertEquals(-32727796, screen.getWindow().getStatusBarColor());
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    // The environment must hold the same component object as the field, not an equal copy.
    assertSame(screen.lookupInFormEnvironment(Screen2.WEB_VIEWER), screen.Web_Viewer1);
    // The items' parent is the menu. Its child 0 is the header image, so the titles are read from
    // index 1.
    ViewGroup menu = (ViewGroup) find(screen.getWindow().getDecorView(), TextView.class, "Home").getParent();
    List<String> items = new ArrayList<>();
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("Home", "Share", "Rate Us", "Subscribe Us", "Live Tv", "Privacy Policy", "Exit"), items);
    assertEquals("bottom", screen.EnhanceConnector1.bannerPosition);
  }

  @Test
  public void menuItemsAlertThenAct() {
    // Loading another page first means the next assert proves that Home went back to HOME, rather
    // than HOME simply staying from the start.
    web.loadUrl("https://webapp-home.example/elsewhere");
    pick("Home");
    assertEquals("Home", ShadowToast.getTextOfLatestToast());
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());

    pick("Share");
    assertEquals("Share", ShadowToast.getTextOfLatestToast());
    // Share goes through the system chooser, and the actual send intent is carried inside it as
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download डीडी फ्री डिश App https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME",
        send.getStringExtra(Intent.EXTRA_TEXT));

    // Each row gives the item to pick, the exact toast text and the URL to open; toasts are
    // compared exactly, so the trailing space after Privacy Policy matters.
    String[][] links = {
        {"Rate Us", "Rate Us", "https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"},
        {"Subscribe Us", "Subscribe Us", "https://www.youtube.com/channel/YOUR_CHANNEL_ID"},
        {"Live Tv", "Live Tv", "http://live-stream.example/live-tv.html"},
        {"Privacy Policy", "Privacy Policy ", "https://policy-site.example/p/privacy-policy-this-privacy-policy.html"}};
    for (String[] link : links) {
      pick(link[0]);
      assertEquals(link[1], ShadowToast.getTextOfLatestToast());
      // getNextStartedActivity removes the intent it returns, so each pass of the loop reads the
      // intent its own pick started.
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(link[2], view.getDataString());
    }

    pick("Exit");
    assertEquals("Exit ", ShadowToast.getTextOfLatestToast());
    // Exit only shows a Yes/No dialog, and the screen keeps running until Yes is chosen.
    AlertDialog exit = dialog();
    assertTrue(exit.isShowing());
    assertEquals("Do You Want To Exit?", shadowOf(exit).getMessage().toString());
    assertEquals("Exit", shadowOf(exit).getTitle().toString());
    assertEquals("Yes", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void backStepsThroughHistoryThenAsksToExit() {
    // The web engine records the pages it visits.
    shadowOf(web).pushEntryToHistory(HOME);
    // Two history entries: the first back press goes from second to HOME without a dialog, and the
    // second finds no page to go back to and asks to exit.
    shadowOf(web).pushEntryToHistory("https://webapp-home.example/second");
    screen.onBackPressed();
    assertEquals(HOME, web.getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());
    screen.onBackPressed();
    assertEquals("Do You Want To Exit?", shadowOf(dialog()).getMessage().toString());
    // Showing the exit dialog must not finish the activity by itself.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitDialogYesClosesNoStays() {
    screen.onBackPressed();
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // The button's click is handled through the main looper, so it has to idle before isFinishing
    // is checked; No leaves the screen open and Yes finishes it.
    ShadowLooper.idleMainLooper();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lostConnectionOpensScreenNo() {
    // The network component acts only when EXTRA_NO_CONNECTIVITY is true, so a plain connectivity
    // broadcast would open nothing.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
        .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    ShadowLooper.idleMainLooper();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(no.class.getName(), started.getComponent().getClassName());
    assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
    // The intent must resolve, which shows that the "no" screen is declared as an activity of this
    // package.
    assertTrue(screen.getPackageManager().resolveActivity(started, 0) != null);
    assertFalse(Robolectric.buildActivity(no.class, started).setup().get().isFinishing());
  }

  @Test
  public void clockShowsOneInterstitialAfterThirtySeconds() {
    // The clock fires at 30 s: nothing at 29 s, one interstitial at 30 s, and still only one 30 s
    // later, at 60 s in total.
    ShadowLooper.idleMainLooper(29, SECONDS);
    assertEquals(0, screen.EnhanceConnector1.interstitialsShown);
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
    ShadowLooper.idleMainLooper(30, SECONDS);
    assertEquals(1, screen.EnhanceConnector1.interstitialsShown);
  }

  // Error paths of event dispatch.

  final List<Object[]> calls = new ArrayList<>();

  /** A handler, bound under name in the form's environment, that records its arguments and throws. */
  void handler(String name, RuntimeException thrown) {
    // The handler is bound under a name of the form Component$Event, the same shape that
    // makeFullEventName builds.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      public Object applyN(Object[] args) {
        calls.add(args);
        if (thrown != null) {
          // Throwing from inside the handler sends the failure through the form's error handling
          // for event dispatch.
          throw thrown;
        }
        return null;
      }
    });
  }

  @Test
  public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApp() {
    Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_PACKAGE_NAME"));
    // With activity checking on, an intent that no activity resolves makes startActivity throw;
    // its message is kept to compare with the alert.
    shadowOf(screen.getApplication()).checkActivities(true);
    String message = assertThrows(ActivityNotFoundException.class, () -> screen.startActivity(rate)).getMessage();
    // Rate Us now fails inside its handler, and the form reports that failure as a Runtime Error
    // alert with the same message.
    pick("Rate Us");
    AlertDialog alert = dialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The neutral End Application button ends the app, which the test sees as the activity
    // finishing.
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void yailRuntimeErrorShowsItsType() {
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    // For this YAIL error the alert's title is the error's kind, Unbound Variable, rather than the
    // generic Runtime Error.
    assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void permissionErrorsGoToPermissionDeniedUnlessTheFormNeedsThem() {
    handler("Screen2$PermissionDenied", null);
    // The PermissionDenied handler is bound and registered, so the form's PermissionDenied event
    // reaches it.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    handler("Clock1$Timer", new PermissionException("android.permission.CAMERA"));
    screen.Clock1.Timer();
    // Index 0 is the Timer handler's own call, made before it threw; index 1 is PermissionDenied
    // with the component, the event name and the missing permission.
    assertEquals(List.of(screen.Clock1, "Timer", "android.permission.CAMERA"), List.of(calls.get(1)));
    // Because the PermissionDenied handler dealt with the failure, no error dialog is shown.
    assertNull(ShadowAlertDialog.getLatestDialog());

    handler("Screen2$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    calls.clear();
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException thrown by the PermissionNeeded handler itself is not passed on to
    // PermissionDenied: there is one call in total, and the error is shown as a Runtime Error
    // alert instead.
    assertEquals(1, calls.size());
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void genericHandlerRunsAfterTheSpecificOneAndUnknownComponentsAreDropped() {
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Clock$Timer"), new Procedure() {
      public Object applyN(Object[] args) {
        // Each call records the component, the notAlreadyHandled flag and how many interstitials
        // had been shown at that moment.
        calls.add(new Object[] {args[0], args[1], screen.EnhanceConnector1.interstitialsShown});
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    screen.Clock1.Timer();
    // The flag is false and the count is already 1, so Screen2's own Clock1$Timer handler ran and
    // showed its interstitial before the generic handler ran.
    assertEquals(List.of(screen.Clock1, false, 1), List.of(calls.get(0)));

    // Ghost was unknown, so its Timer is no longer delivered even once the name is bound.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Clock1);
    handler("Ghost$Timer", null);
    calls.clear();
    screen.Clock1.Timer();
    // The one recorded call is the generic handler's; Ghost$Timer did not run.
    assertEquals(1, calls.size());
  }
}
