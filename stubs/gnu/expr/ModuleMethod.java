// Stand-in for Kawa's ModuleMethod: a procedure of a module, called through its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;

   /**
    * Ignores name and numArgs, which Kawa's ModuleMethod records.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      if(this.module.match0(this, context) != 0) {
         throw new IllegalArgumentException("No zero-argument procedure " + this.selector);
      }

      return this.module.apply0((ModuleMethod) context.proc);
   }

   public Object apply2(Object arg1, Object arg2) {
      return this.module.apply2(this, arg1, arg2);
   }
}
