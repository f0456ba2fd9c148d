package io.zaldatec.amit9093133.ddd;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen2's jobs, each from its start under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String HOME = "https://webapp-home.example/";
  Screen2 screen;
  WebView web;

  @Before
  public void open() {
    screen = Robolectric.setupActivity(Screen2.class);
    web = (WebView) find(screen.getWindow().getDecorView(), WebView.class, null);
  }

  /** The first view of that class (and text, unless null) in the tree, visible or not. */
  static View find(View view, Class<?> type, String text) {
    if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
      return view;
    }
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
    find(screen.getWindow().getDecorView(), TextView.class, "\u2630").performClick();
    View item = find(screen.getWindow().getDecorView(), TextView.class, title);
    assertTrue(item.isShown());
    item.performClick();
    ShadowLooper.idleMainLooper();
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void start() {
    assertEquals("डी डी फ्री डिश हिंदी", screen.getTitle().toString());
    assertEquals(-13513416, screen.getWindow().getNavigationBarColor());
    assertEquals(-32727796, screen.getWindow().getStatusBarColor());
    assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
    ViewGroup menu = (ViewGroup) find(screen.getWindow().getDecorView(), TextView.class, "Home").getParent();
    List<String> items = new ArrayList<>();
    for (int i = 1; i < menu.getChildCount(); i++) {
      items.add(((TextView) menu.getChildAt(i)).getText().toString());
    }
    assertEquals(List.of("Home", "Share", "Rate Us", "Subscribe Us", "Live Tv", "Privacy Policy", "Exit"), items);
    assertEquals("bottom", screen.EnhanceConnector1.bannerPosition);
  }
}
