// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * Non-pair arguments give ClassCastException here, not the WrongType error Kawa reports.
   */
  public static final Procedure car = new Procedure("car") {
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    public Object applyN(Object[] args) {
      return nth(args[0], 1);
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    public Object applyN(Object[] args) {
      return nth(args[0], 2);
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    public Object applyN(Object[] args) {
      return nth(args[0], 3);
    }
  };

  static Object nth(Object list, int index) {
    Pair pair = (Pair) list;
    for (int i = 0; i < index; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
