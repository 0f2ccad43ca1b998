// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Read-only here; Kawa's FString can be modified.
 */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  public int length() {
    return chars.length();
  }

  public char charAt(int index) {
    return chars.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  public String toString() {
    return chars.toString();
  }
}
