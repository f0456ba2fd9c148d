// Replacement for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
// numArgs packs the arity as (max << 12) | min.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      // Every call with three or more arguments goes to apply4 here; Kawa's ModuleMethod passes
      // the ones it cannot match to the module's applyN.
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
