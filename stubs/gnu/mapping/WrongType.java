// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public final String procname;
   // The argument's 1-based position.
   public final int number;
   public final Object argValue;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to '" + procname + "' has the wrong type", cause);
      this.procname = procname;
      this.number = number;
      this.argValue = argValue;
   }
}
