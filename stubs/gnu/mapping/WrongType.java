// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
    super("Value for argument #" + number + " of '" + procname + "' has wrong type (" + argValue + ")", ex);
    this.procname = procname;
    this.number = number;
  }
}
