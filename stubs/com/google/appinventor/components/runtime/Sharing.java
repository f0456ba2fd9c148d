// Replacement for the component runtime's Sharing: shares text through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
  private final Form form;

  public Sharing(Form form) {
    this.form = form;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
