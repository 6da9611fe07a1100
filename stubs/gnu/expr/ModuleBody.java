// Stand-in for Kawa's ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("No zero-argument procedure " + method.selector);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw new IllegalArgumentException("No two-argument procedure " + method.selector);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
