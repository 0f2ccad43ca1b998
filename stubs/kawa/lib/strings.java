// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    public Object applyN(Object[] args) {
      StringBuilder joined = new StringBuilder();
      // Accepts any objects; Kawa's string-append requires strings.
      for (Object part : args) {
        joined.append(part);
      }
      return new FString(joined);
    }
  };
}
