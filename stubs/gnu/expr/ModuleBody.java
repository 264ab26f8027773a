// Stand-in for Kawa's gnu.expr.ModuleBody (its old procedure-call API, which no served Kawa has):
// a module's procedures are applied and matched here by selector, and a subclass overrides the
// arities it takes.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   // The code match0..4 return for a procedure that takes no call of that many arguments.
   public static final int NO_MATCH_WRONG_NUMBER = -983040;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_NUMBER;
   }

   static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method.name + "' has the wrong number of arguments (" + count + ")");
   }
}
