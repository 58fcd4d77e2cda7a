package valvadex.ai_mrtseb.udp_Robot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 shares. Each applyN picks the Screen1 member that a
 * selector stands for, as numbered in Screen1's constructor.
 */
public class Screen1$frame extends ModuleBody {
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20: return Screen1.lambda3();
         case 21: return Screen1.lambda4();
         case 22: return Screen1.lambda5();
         case 23: return Screen1.lambda6();
         case 24: return Screen1.lambda7();
         case 25: return Screen1.lambda8();
         case 26: return Screen1.lambda9();
         case 27: return Screen1.lambda10();
         case 28: return Screen1.lambda11();
         case 29: return Screen1.lambda12();
         case 30: return Screen1.lambda13();
         case 31: return Screen1.lambda14();
         case 32: return Screen1.lambda15();
         case 33: return Screen1.lambda16();
         case 34: return Screen1.lambda17();
         case 35: return Screen1.lambda18();
         case 36: return Screen1.lambda19();
         case 37: return Screen1.lambda20();
         case 38: return Screen1.lambda21();
         case 39: return this.$main.btn_left$TouchDown();
         case 40: return this.$main.btn_left$TouchUp();
         case 41: return Screen1.lambda22();
         case 42: return Screen1.lambda23();
         case 43: return this.$main.btn_right$TouchDown();
         case 44: return this.$main.btn_right$TouchUp();
         case 45: return Screen1.lambda24();
         case 46: return Screen1.lambda25();
         case 47: return this.$main.btn_forward$TouchUp();
         case 48: return this.$main.btn_forward$TouchDown();
         case 49: return Screen1.lambda26();
         case 50: return Screen1.lambda27();
         case 51: return this.$main.btn_backward$TouchDown();
         case 52: return this.$main.btn_backward$TouchUp();
         case 53: return Screen1.lambda28();
         case 54: return Screen1.lambda29();
         case 55: return this.$main.btn_stop$Click();
         case 56: return Screen1.lambda30();
         case 57: return Screen1.lambda31();
         case 58: return Screen1.lambda32();
         case 59: return Screen1.lambda33();
         case 60: return this.$main.btn_piste$Click();
         case 61: return Screen1.lambda34();
         case 62: return Screen1.lambda35();
         case 63: return this.$main.btn_balle$Click();
         case 64: return Screen1.lambda36();
         case 65: return Screen1.lambda37();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.onCreate((Bundle)arg);
            return null;
         case 3:
            this.$main.androidLogForm(arg);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol)arg);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return null;
         case 13:
            this.$main.sendError(arg);
            return null;
         case 14:
            this.$main.processException(arg);
            return null;
         case 67:
            return this.$main.UDPXmitter1$XmitFailure(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         case 66:
            return this.$main.UDPXmitter1$AfterXmit(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            return this.$main.dispatchEvent((Component)arg1, string(arg2), string(arg3), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.$main.dispatchGenericEvent((Component)arg1, string(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // A Scheme string may be an FString, so names are passed on through toString.
   static String string(Object value) {
      return value == null ? null : value.toString();
   }
}
