// Stand-in for Kawa's NumberCompare: numeric ">" by value.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   public Object apply2(Object arg1, Object arg2) {
      return ((Number) arg1).doubleValue() > ((Number) arg2).doubleValue();
   }
}
