// Stand-in for the block language's runtime module (com.google.youngandroid.runtime): the current
// form, components' properties and methods called by name with their arguments coerced to the
// types that the blocks give, and runtime errors. There is no live companion (REPL) here: its flag
// stays FALSE, and the REPL-only calls do their plain work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   // What a value that can't be coerced to a type becomes
   private static final Object NON_COERCIBLE = new Object();

   /** The module's body: its definitions are the static members above, so there is nothing to run. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form thisForm() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object name) {
      return thisForm().lookupInFormEnvironment((Symbol)name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type.toString());
      if (coerced == NON_COERCIBLE) {
         return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with property " + property);
      }
      return invoke(lookupComponent(component), property.toString(), coerced);
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      Object[] coerced = coerceArgs(method.toString(), args, types);
      return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerceArgs(name, args, types));
   }

   /** Each argument coerced to the type at its place in types; a runtime error if one can't be. */
   private static Object[] coerceArgs(String name, LList args, LList types) {
      List<Object> coerced = new ArrayList<>();
      List<String> shown = new ArrayList<>();
      for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair)arg).getCdr(), type = ((Pair)type).getCdr()) {
         coerced.add(coerce(((Pair)arg).getCar(), ((Pair)type).getCar().toString()));
         shown.add("[" + getDisplayRepresentation(((Pair)arg).getCar()) + "]");
      }
      if (coerced.contains(NON_COERCIBLE)) {
         signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown), "Bad arguments to " + name);
      }
      return coerced.toArray();
   }

   /**
    * Any type besides text, number and boolean, such as list or component, passes through
    * unchanged in this stub, while App Inventor's runtime also coerces and checks those.
    */
   private static Object coerce(Object value, String type) {
      switch (type) {
         case "text":
            return value == null ? NON_COERCIBLE : value.toString();
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NON_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
         try {
            return DFloNum.make(Double.parseDouble(text));
         } catch (NumberFormatException notNumber) {
            return NON_COERCIBLE;
         }
      }
   }

   /** Calls the target's public method of that name and number of parameters. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         // Overloads are told apart only by argument count here, and the first match is taken;
         // Kawa's invoke chooses among methods with the same number of parameters by their
         // argument types.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number && parameters[i] == int.class) {
                  args[i] = ((Number)args[i]).intValue();
               } else if (args[i] instanceof Number && parameters[i] == float.class) {
                  args[i] = ((Number)args[i]).floatValue();
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   /** A component's Java numbers become Scheme numbers; anything else stays as it is. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number)data).longValue());
      } else if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number)data).doubleValue());
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /**
    * Plain String.valueOf in this stub, while App Inventor's runtime renders lists and other
    * values in the form the blocks display.
    */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      thisForm().callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      thisForm().addToFormEnvironment(name, value);
   }
}
