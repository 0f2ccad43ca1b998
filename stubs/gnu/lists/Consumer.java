// Stand-in for Kawa's gnu.lists.Consumer: where a procedure's output goes.
package gnu.lists;

public interface Consumer {
}
