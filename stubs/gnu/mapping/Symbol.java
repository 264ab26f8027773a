// Stand-in for Kawa's gnu.mapping.Symbol: a name, with one interned instance for each.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
   private static final Map<String, Symbol> interned = new HashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static synchronized Symbol valueOf(String name) {
      return interned.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
