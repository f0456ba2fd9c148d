/*
 * Routes calls on Kawa ModuleMethod objects to Screen2 by each method's integer selector, with one
 * switch for each argument count: apply0, apply1, apply2 and apply4. Static Screen2 helpers are
 * called directly, and instance methods go through $main, so $main must be set before any selector
 * that uses it runs. Targets that return nothing give Values.empty, and boolean results come back
 * as the Boolean.TRUE or Boolean.FALSE constants. A selector that a switch does not list goes to
 * ModuleBody's method of the same arity. Selector numbers are not grouped by arity: 30 and 31 take
 * one argument, while 17 to 29 and 32 to 37 take none.
 */
package io.zaldatec.amit9093133.ddd;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module body for Screen2: runs each ModuleMethod that the Screen2 constructor makes, by its
 * selector, on the Screen2 method that it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every non-static case runs on; a case that reaches it while it is
   * null throws NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen2.returnNull();
      // $define returns void, so the caller gets Values.empty, Kawa's "no values" result, rather
      // than null.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen2.returnFalse();
      case 20: return Screen2.addSidebarItemsInRepl();
      case 21: return Screen2.addSidebarItems();
      case 22: return Screen2.getSidebarItemsThunk();
      case 23: return Screen2.setFormProperties();
      case 24: return this.$main.Screen2$Initialize();
      case 25: return this.$main.Screen2$BackPressed();
      case 26: return Screen2.setWebViewerPropertiesInRepl();
      case 27: return Screen2.setWebViewerProperties();
      case 28: return Screen2.setSideMenuPropertiesInRepl();
      case 29: return Screen2.setSideMenuProperties();
      case 32: return Screen2.setActivityStarterPropertiesInRepl();
      case 33: return Screen2.setActivityStarterProperties();
      case 34: return this.$main.Network1$OnDisconnect();
      case 35: return Screen2.setClockPropertiesInRepl();
      case 36: return Screen2.setClockProperties();
      case 37: return this.$main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is turned into the shared Boolean constants so that Scheme code sees the
      // #t and #f objects.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 30: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 31: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1, so the same ModuleMethod takes one or two arguments;
      // the second is passed through to the two-argument lookup.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        // The casts throw ClassCastException if the caller passes other types; the boolean result
        // is boxed as in apply1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE, Scheme's #f, counts as false here; any other object, including null,
        // makes the flag true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
