// Stand-in for Kawa's gnu.kawa.functions.Format: formats ~A directives, each the next argument.
package gnu.kawa.functions;

public class Format {
   /**
    * Only ~A is recognised and column is ignored, while Kawa's Format handles the whole set of
    * Common Lisp format directives.
    */
   public static String formatToString(int column, Object format, Object... args) {
      String pattern = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < pattern.length(); i++) {
         if (pattern.regionMatches(true, i, "~A", 0, 2)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(pattern.charAt(i));
         }
      }
      return out.toString();
   }
}
