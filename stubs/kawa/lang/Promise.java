// Stand-in for Kawa 1.x's kawa.lang.Promise, which Kawa 3.1.1 dropped: Kawa 3's
// gnu.mapping.Promise does the work, and misc.force accepts it.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {

  public Promise(Procedure thunk) {
    super(thunk);
  }
}
