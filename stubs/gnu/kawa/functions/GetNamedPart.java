// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] args) {
      Object object = args[0];
      Object name = args[1];
      return new Procedure() {
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Scheme.apply.applyN(new Object[] { Invoke.invoke, object, name, LList.makeList(methodArgs, 0) });
        }
      };
    }
  };
}
