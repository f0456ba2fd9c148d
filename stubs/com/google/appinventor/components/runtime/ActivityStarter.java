// Replacement for the component runtime's ActivityStarter: starts an activity for an action and
// a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    // Unlike App Inventor's ActivityStarter, a missing activity throws here.
    form.startActivity(intent);
  }
}
