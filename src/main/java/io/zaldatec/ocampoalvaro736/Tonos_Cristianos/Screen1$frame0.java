/*
 * Two zero-argument closures over the fields $component and $errorNumber, each returning the
 * result of a YAIL "=" comparison. The ModuleMethod fields carry selectors 1 and 2. A call to
 * either goes through match0, which accepts it with no arguments, and then through apply0, which
 * sends the selector to the matching comparison method. The fields are read at call time, so
 * changing them between calls changes the result.
 */
package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
   Object $component;
   Object $errorNumber;
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 2, null, 0);

   /**
    * Compares $component with the value bound to Screen1.Lit81 in the current form environment,
    * which is looked up again on every call.
    */
   Object componentEquals() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if(this.$component instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit407), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$component;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, runtime.lookupInCurrentFormEnvironment(Screen1.Lit81)), Screen1.Lit408, "=");
   }

   /**
    * Compares $errorNumber with the constant Screen1.Lit410. A null field is not a Package, so it
    * reaches the comparison unchanged.
    */
   Object errorNumberEquals() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      if(this.$errorNumber instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$errorNumber;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit410), Screen1.Lit411, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         result = this.componentEquals();
         break;
      case 2:
         result = this.errorNumberEquals();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * For selectors 1 and 2, sets up the call context for a zero-argument call and returns 0. Any
    * other selector is left to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 2:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
