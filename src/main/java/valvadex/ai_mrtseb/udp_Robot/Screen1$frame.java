/*
 * Routes each call on a ModuleMethod of Screen1 to the member that its selector number names, with
 * one switch per argument count. apply0 covers the property thunks, $define and the button
 * handlers, while apply1, apply2 and apply4 cover the form's runtime helpers and the two
 * UDPXmitter1 handlers. Static members are called on Screen1 directly and the rest through $main,
 * so $main must be set before any selector that reaches an instance member is applied. A selector
 * that is not listed under the arity it was called with goes to ModuleBody's own applyN.
 */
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
   /**
    * The screen instance that the instance selectors call into. While it is null those selectors
    * throw NullPointerException, but the static property selectors still work.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 65 are here. Selectors below 18, and 66 and 67, take arguments and sit in
      // the other switches.
      switch (method.selector) {
         case 18:
            return Screen1.nullValueThunk();
         case 19:
            // $define is void, so this selector answers null.
            this.$main.$define();
            return null;
         // Each component has a ReplProperties selector followed by a Properties one, and both are
         // static.
         case 20: return Screen1.screen1Properties();
         case 21: return Screen1.label2ReplProperties();
         case 22: return Screen1.label2Properties();
         case 23: return Screen1.arrangementHorizontal1ReplProperties();
         case 24: return Screen1.arrangementHorizontal1Properties();
         case 25: return Screen1.label1ReplProperties();
         case 26: return Screen1.label1Properties();
         case 27: return Screen1.txtIpAReplProperties();
         case 28: return Screen1.txtIpAProperties();
         case 29: return Screen1.arrangementHorizontal3ReplProperties();
         case 30: return Screen1.arrangementHorizontal3Properties();
         case 31: return Screen1.label4ReplProperties();
         case 32: return Screen1.label4Properties();
         case 33: return Screen1.txtPortUdpReplProperties();
         case 34: return Screen1.txtPortUdpProperties();
         case 35: return Screen1.arrangementTableau1ReplProperties();
         case 36: return Screen1.arrangementTableau1Properties();
         case 37: return Screen1.btnLeftReplProperties();
         case 38: return Screen1.btnLeftProperties();
         // Button handlers run on $main and give back what the handler returns. Each direction
         // button has a TouchDown and a TouchUp selector, but forward lists TouchUp first, so a
         // number cannot be inferred from its neighbours.
         case 39: return this.$main.btn_left$TouchDown();
         case 40: return this.$main.btn_left$TouchUp();
         case 41: return Screen1.btnRightReplProperties();
         case 42: return Screen1.btnRightProperties();
         case 43: return this.$main.btn_right$TouchDown();
         case 44: return this.$main.btn_right$TouchUp();
         case 45: return Screen1.btnForwardReplProperties();
         case 46: return Screen1.btnForwardProperties();
         case 47: return this.$main.btn_forward$TouchUp();
         case 48: return this.$main.btn_forward$TouchDown();
         case 49: return Screen1.btnBackwardReplProperties();
         case 50: return Screen1.btnBackwardProperties();
         case 51: return this.$main.btn_backward$TouchDown();
         case 52: return this.$main.btn_backward$TouchUp();
         case 53: return Screen1.btnStopReplProperties();
         case 54: return Screen1.btnStopProperties();
         // Stop, Piste and Balle each have only a Click selector.
         case 55: return this.$main.btn_stop$Click();
         case 56: return Screen1.arrangementHorizontal4ReplProperties();
         case 57: return Screen1.arrangementHorizontal4Properties();
         case 58: return Screen1.btnPisteReplProperties();
         case 59: return Screen1.btnPisteProperties();
         case 60: return this.$main.btn_piste$Click();
         case 61: return Screen1.btnBalleReplProperties();
         case 62: return Screen1.btnBalleProperties();
         case 63: return this.$main.btn_balle$Click();
         case 64: return Screen1.txtWebReplProperties();
         case 65: return Screen1.txtWebProperties();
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
            // The argument must be a Bundle or null; anything else throws ClassCastException.
            this.$main.onCreate((Bundle)arg);
            return null;
         case 3:
            this.$main.androidLogForm(arg);
            return null;
         case 5:
            // Selector 5 is also in apply2, and the argument count picks which of the two
            // lookupInFormEnvironment overloads runs; in the two-argument form the second argument
            // is passed on as it is.
            return this.$main.lookupInFormEnvironment((Symbol)arg);
         case 7:
            // The shared Boolean constants are returned, so a test by identity against
            // Boolean.FALSE, as in apply4, reads the result correctly.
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
            // The UDP sender's failure handler takes one argument, while its AfterXmit handler
            // under selector 66 takes two.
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
            // Component and event names may arrive as any object and go through string. The last
            // argument must already be an Object array, and the boolean result is boxed as in
            // apply1.
            return this.$main.dispatchEvent((Component)arg1, string(arg2), string(arg3), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE instance counts as false; null or any other object, even
            // another Boolean holding false, passes true.
            this.$main.dispatchGenericEvent((Component)arg1, string(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // A Scheme string may be an FString, so names are passed on through toString.
   static String string(Object value) {
      // null stays null rather than becoming the text "null".
      return value == null ? null : value.toString();
   }
}
