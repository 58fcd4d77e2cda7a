// Stand-in for Kawa's gnu.expr.ModuleBody: runs the bodies of its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments, and more than four, go straight to the error here; Kawa's ModuleBody also
      // sends three arguments to apply3.
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw wrongArguments(method, args.length);
      }
   }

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

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException(method.name + " (selector " + method.selector + ") takes no " + count + " arguments");
   }

   /** Puts the saved consumer back, then rethrows what the module's run threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException)thrown;
      } else if (thrown instanceof Error) {
         throw (Error)thrown;
      } else if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
