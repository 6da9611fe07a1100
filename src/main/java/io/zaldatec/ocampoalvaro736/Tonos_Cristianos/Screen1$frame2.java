/*
 * Four zero-argument closures over $id and $choice, reached through selectors 5 to 8. Two of them
 * compare $id with Screen1.Lit53 and Screen1.Lit128. The other two compare $choice with the result
 * of calling component method Screen1.Lit82 on Screen1.Lit81 with a button-name string, either
 * "DialogButtonYes" or "DialogButtonAccept". match0 accepts each selector as a no-argument call,
 * and apply0 sends it to its method, leaving any other selector to ModuleBody.
 */
package io.zaldatec.ocampoalvaro736.Tonos_Cristianos;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   Object $choice;
   Object $id;
   final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 8, null, 0);

   /**
    * Uses Screen1.Lit628 for the display name, as idEqualsSecond does, so an unbound $id produces
    * the same message in both.
    */
   Object idEqualsFirst() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      // A Package value marks a variable that has not been bound yet
      if(this.$id instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit628), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$id;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit53), Screen1.Lit645, "=");
   }

   /**
    * The component method is called again on every invocation, after the unbound check, with the
    * button name wrapped in a one-element argument list.
    */
   Object choiceIsYes() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      if(this.$choice instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit646), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$choice;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, runtime.callComponentMethod(Screen1.Lit81, Screen1.Lit82, LList.list1("DialogButtonYes"), Screen1.Lit647)), Screen1.Lit648, "=");
   }

   /**
    * Differs from idEqualsFirst only in the constant it compares against, Screen1.Lit128, and in
    * the Lit passed as the third argument.
    */
   Object idEqualsSecond() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      if(this.$id instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit628), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$id;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, Screen1.Lit128), Screen1.Lit650, "=");
   }

   /**
    * Mirrors choiceIsYes but passes "DialogButtonAccept", so the two methods can give different
    * results for the same $choice.
    */
   Object choiceIsAccept() {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object value;
      if(this.$choice instanceof Package) {
         Object[] parts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit646), " is not bound in the current context"};
         value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         value = this.$choice;
      }

      return runtime.callYailPrimitive(equal, LList.list2(value, runtime.callComponentMethod(Screen1.Lit81, Screen1.Lit82, LList.list1("DialogButtonAccept"), Screen1.Lit651)), Screen1.Lit652, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 5:
         result = this.idEqualsFirst();
         break;
      case 6:
         result = this.choiceIsYes();
         break;
      case 7:
         result = this.idEqualsSecond();
         break;
      case 8:
         result = this.choiceIsAccept();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * All four cases are identical: each records the procedure, resets pc to 0 and returns 0 to
    * accept a call with no arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 7:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 8:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
