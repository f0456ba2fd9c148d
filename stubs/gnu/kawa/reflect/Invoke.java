// Replacement for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from
// its arguments; invoke calls an object's method by name. Arguments are converted to the Java
// parameter types (numbers to int, anything to String), and a boolean result to #t or #f.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);
  private final boolean isMake;

  private Invoke(boolean isMake) {
    this.isMake = isMake;
  }

  /** make: (class-name arg ...); invoke: (object method-name arg ...). */
  public Object applyN(Object[] args) throws Throwable {
    Object[] callArgs = Arrays.copyOfRange(args, isMake ? 1 : 2, args.length);
    Executable[] candidates = isMake ? Class.forName(args[0].toString()).getConstructors() : args[0].getClass().getMethods();
    for (Executable candidate : candidates) {
      // The first public method with this name and argument count wins, while Kawa picks among
      // overloads by argument types.
      if ((isMake || candidate.getName().equals(args[1].toString())) && candidate.getParameterCount() == callArgs.length) {
        Class<?>[] types = candidate.getParameterTypes();
        for (int i = 0; i < callArgs.length; i++) {
          if (types[i] == int.class) {
            callArgs[i] = ((Number) callArgs[i]).intValue();
          } else if (types[i] == String.class && callArgs[i] != null) {
            callArgs[i] = callArgs[i].toString();
          }
        }
        try {
          Object result = isMake ? ((Constructor<?>) candidate).newInstance(callArgs) : ((Method) candidate).invoke(args[0], callArgs);
          // A Java boolean becomes Scheme's #t or #f, which are the Boolean constants.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException ex) {
          throw ex.getCause();
        }
      }
    }
    throw new NoSuchMethodException(args[isMake ? 0 : 1] + " with " + callArgs.length + " arguments");
  }
}
