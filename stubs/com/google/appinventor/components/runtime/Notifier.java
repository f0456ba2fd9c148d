// Replacement for the component runtime's Notifier: toasts and a two-button choice dialog whose
// buttons raise AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        AfterChoosing(which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    // In this stub, cancelable only lets the user dismiss the dialog; App Inventor's Notifier
    // instead adds a Cancel button that raises AfterChoosing.
    new AlertDialog.Builder(form)
        .setMessage(message)
        .setTitle(title)
        .setPositiveButton(button1Text, choose)
        .setNegativeButton(button2Text, choose)
        .setCancelable(cancelable)
        .show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
