// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

/**
 * Scheme lists of Pair cells ending in Empty; reverseInPlace relinks the given cells rather than
 * copying.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list3(Object first, Object second, Object third) {
      return new Pair(first, list2(second, third));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, list3(second, third, fourth));
   }
}
