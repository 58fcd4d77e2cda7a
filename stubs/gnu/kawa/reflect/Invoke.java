// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name arg) calls the class's
// one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors are tried here; Kawa's make takes any number of
            // constructor arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               return constructor.newInstance(args[1]);
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
      }
   };
}
