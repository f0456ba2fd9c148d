// Replacement for the component runtime's WebViewer: a WebView on the form, with a home URL.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form form) {
    webView = new WebView(form);
    // Links open in this view rather than in a browser.
    webView.setWebViewClient(new WebViewClient());
    form.layout.addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** -2 fills the parent, -1 is the content's own size; any other value is in pixels. */
  private static int size(int length) {
    return length == -2 ? LayoutParams.MATCH_PARENT : length == -1 ? LayoutParams.WRAP_CONTENT : length;
  }

  public void Height(int height) {
    webView.getLayoutParams().height = size(height);
    webView.requestLayout();
  }

  public void Width(int width) {
    webView.getLayoutParams().width = size(width);
    webView.requestLayout();
  }

  /**
   * Only stores the URL, whereas App Inventor's WebViewer also loads it.
   */
  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }
}
