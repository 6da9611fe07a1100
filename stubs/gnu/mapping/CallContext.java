// Stand-in for Kawa's CallContext: the procedure that a match chose, and where it starts.
package gnu.mapping;

public class CallContext {
   public Procedure proc;
   public int pc;
}
