// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the arguments of a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   // The number of values stored.
   public int pc;
}
