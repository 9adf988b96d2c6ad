// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 dropped: a procedure that a
// module body runs by its selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {

  /** What runs a ModuleMethod: the module's frame, which dispatches on the selector. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Body module;
  public final int selector;
  /** Arity packed as (max << 12) | min; a max of -1 takes any number of arguments. */
  protected final int numArgs;

  public ModuleMethod(Body module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  // Kawa 3's apply paths (apply0 to applyN, Scheme's apply, Promise forcing) all end here.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
