// Replacement for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Cxr(0);
  public static final Procedure cadr = new Cxr(1);
  public static final Procedure caddr = new Cxr(2);
  public static final Procedure cadddr = new Cxr(3);
  public static final Procedure cdr = new Procedure() {
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
      result = new Pair(((Pair) list).getCar(), result);
    }
    return result;
  }

  /** The car after skipping the given number of pairs. */
  private static class Cxr extends Procedure {
    private final int skip;

    Cxr(int skip) {
      this.skip = skip;
    }

    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    }
  }
}
