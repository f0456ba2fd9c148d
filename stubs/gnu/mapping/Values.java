// Replacement for Kawa's gnu.mapping.Values: multiple values; empty is the value of no values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // Any Values writes nothing here, while Kawa writes each of its values.
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
