/*
 * Two zero-argument closures over $id and $listIndex. One tests $id for YAIL equality with
 * Screen1.Lit53; the other uses Scheme's > to test whether $listIndex is numerically greater than
 * Screen1.Lit40. Selectors 3 and 4 tie the ModuleMethod fields to these methods, and apply0
 * dispatches on them once match0 has accepted a call with no arguments.
 */
package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
   Object $id;
   Object $listIndex;
   final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 4, null, 0);

   Object idEquals() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if(this.$id instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit628), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$id;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit53), Screen1.Lit629, "=");
   }

   /**
    * Uses Scheme.numGrt rather than the YAIL equality procedure, so the primitive is reported
    * under the name ">" instead of "=".
    */
   Object listIndexGreater() {
      NumberCompare greater = Scheme.numGrt;
      Object value;
      if(this.$listIndex instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit630), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$listIndex;
      }

      return runtime.callYailPrimitive(greater, LList.list2(value, Screen1.Lit40), Screen1.Lit631, ">");
   }

   /**
    * Any selector other than 3 or 4 falls through to ModuleBody.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 3:
         result = this.idEquals();
         break;
      case 4:
         result = this.listIndexGreater();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Both selectors take no arguments. The context gets the procedure and pc 0, and the return
    * value 0 signals a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
