// Stand-in for the YAIL runtime: the members that the screen and its frames call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class runtime extends ModuleBody {
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-equal?", 2);
   /**
    * This stub keeps one static map for every screen, so a second Screen1 replaces the first one's
    * Dialog1 entry; the YAIL runtime keeps a separate environment per form.
    */
   static final Map<Object, Object> environment = new HashMap<>();

   public static class YailRuntimeError extends RuntimeException {
      public final String errorType;

      YailRuntimeError(String message, String errorType) {
         super(message);
         this.errorType = errorType;
      }
   }

   /** Numbers, or text that reads as a number, compare by value; anything else by equals. */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Double x = number(arg1);
      Double y = number(arg2);
      return x != null && y != null ? x.equals(y) : arg1.equals(arg2);
   }

   static Double number(Object value) {
      try {
         return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf((String) value);
      } catch(RuntimeException e) {
         return null;
      }
   }

   public static Object callYailPrimitive(Procedure prim, LList args, LList types, String name) {
      Object[] values = args.toArray();
      for(int i = 0; i < values.length; i++) {
         if(types.get(i).equals("number") && (values[i] = number(values[i])) == null) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }

      return prim.apply2(values[0], values[1]);
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(message.toString(), errorType);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      environment.put(name, value);
   }

   public static Object lookupInCurrentFormEnvironment(Object name) {
      return environment.get(name);
   }

   /**
    * Ignores types and calls the first public method with a matching name, unlike the YAIL
    * runtime, which first coerces each argument to its type.
    */
   public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
      Object component = lookupInCurrentFormEnvironment(componentName);
      try {
         for(Method method : component.getClass().getMethods()) {
            if(method.getName().equals(methodName)) {
               return method.invoke(component, args.toArray());
            }
         }

         throw new NoSuchMethodException(methodName.toString());
      } catch(ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }

   /** The blocks' "and": false at the first procedure that answers false, true otherwise. */
   public static Object processAndDelayed(ModuleMethod... procedures) {
      for(ModuleMethod procedure : procedures) {
         try {
            if(procedure.apply0() == Boolean.FALSE) {
               return false;
            }
         } catch(RuntimeException e) {
            throw e;
         } catch(Throwable e) {
            throw new RuntimeException(e);
         }
      }

      return true;
   }
}
