// Replacement for Kawa's gnu.expr.ModuleBody: a compiled module, which runs each of its
// ModuleMethods by the method's selector. A module overrides the applyX it has methods for.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException(method.getName());
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new UnsupportedOperationException(method.getName());
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException(method.getName());
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException(method.getName());
  }

  /** Ends a module run: gives the context back its consumer and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    }
    if (th instanceof Error) {
      throw (Error) th;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
