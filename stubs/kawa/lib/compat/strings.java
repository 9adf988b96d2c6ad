// Stand-in for the members of Kawa 1.x's kawa.lib.strings that Kawa 3.1.1 dropped.
package kawa.lib.compat;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod((method, args) -> stringAppend(args), 1, "string-append", -4096);

  /** Joins the texts of its arguments into a new string. */
  public static FString stringAppend(Object... args) {
    FString result = new FString();
    for (Object arg : args) {
      // Takes any argument's text, where Kawa's string-append accepts only strings.
      result.append((CharSequence) String.valueOf(arg));
    }
    return result;
  }
}
