// Stand-in for Kawa's Procedure: the base of the procedures that the runtime applies.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object apply2(Object arg1, Object arg2);
}
