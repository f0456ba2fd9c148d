package io.zaldatec.amit9093133.ddd;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen named "no", which Screen2 opens when the connection is lost. It has no components.
 */
public class no extends Form {
}
