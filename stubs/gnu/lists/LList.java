// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) {
      result = new Pair(values[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    // A tail that is not a Pair ends the loop and is dropped; Kawa's version casts each cell to
    // Pair and throws instead.
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list, in order. */
  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
