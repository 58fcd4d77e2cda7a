// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve gives the one instance per name, so
// symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(name, this);
      return first == null ? this : first;
   }
}
