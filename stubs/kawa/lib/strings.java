// Replacement for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder result = new StringBuilder();
    // Appends any object's text; Kawa's string-append accepts only strings.
    for (Object arg : args) {
      result.append(arg);
    }
    return new FString(result);
  }
}
