/*
 * Builds a one-screen remote control on the App Inventor runtime, using Kawa Scheme values. The
 * screen has text boxes for a target address and UDP port, a 3-by-3 table of drive buttons, two
 * more command buttons, a read-only status box and a UDPXmitter component. Startup has two stages:
 * run(CallContext) records every component, property thunk and event handler, applying each at
 * once in REPL mode or queuing it on list fields otherwise, and $define then drains those queues
 * in a fixed order to create, configure and initialize the components. Each button handler reads
 * the address and port text and asks UDPXmitter1 to send a one-letter message through XmitToAsync,
 * while the transmitter's AfterXmit and XmitFailure events write their outcome into txt_web.
 * Events reach the handlers through dispatchEvent, which finds them in the form environment under
 * names of the form component$Event.
 */
package valvadex.ai_mrtseb.udp_Robot;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import de.ullisroboterseite.ursai2udp.UDPXmitter;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Implements Runnable so the whole module body can be run through the no-argument run(), which
 * $define calls before it builds any component; the form-level methods below are what that body
 * calls in non-REPL mode to queue its work.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Symbols naming runtime procedures, components, events and properties; they are set once in
    * the static initializer and serve as keys in the form environment and as names in runtime
    * property and method calls.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol xmitFailureSym;
   static final SimpleSymbol udpXmitterXmitFailureSym;
   static final SimpleSymbol afterXmitSym;
   static final SimpleSymbol udpXmitterAfterXmitSym;
   static final SimpleSymbol textSym;
   /**
    * Three-entry type list (text text text) that callYailPrimitive uses in AfterXmit to coerce the
    * Success value, the separator and the ErrorCode before they are joined.
    */
   static final PairWithPosition joinArgs;
   static final SimpleSymbol errorCodeSym;
   static final SimpleSymbol successSym;
   static final FString udpXmitterClass;
   static final SimpleSymbol readOnlySym;
   static final SimpleSymbol multiLineSym;
   /**
    * Height given to txt_web, 60, passed as a number property in both txt_web property thunks.
    */
   static final IntNum textWebHeight;
   static final SimpleSymbol txtWebSym;
   static final SimpleSymbol btnBalleClickSym;
   static final SimpleSymbol numberSym;
   /**
    * Type list (text number text) for XmitToAsync: the address as text, the port coerced to a
    * number and the message as text; each handler has its own copy, and the copies differ only in
    * the source position they carry.
    */
   static final PairWithPosition btnBalleClickArgs;
   static final IntNum btnBalleFontSize;
   static final SimpleSymbol btnBalleSym;
   static final SimpleSymbol btnPisteClickSym;
   static final PairWithPosition btnPisteClickArgs;
   static final DFloNum btnPisteFontSize;
   static final SimpleSymbol btnPisteSym;
   static final SimpleSymbol arrangementHorizontal4Sym;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol btnStopClickSym;
   static final PairWithPosition btnStopClickArgs;
   static final SimpleSymbol btnStopSym;
   static final SimpleSymbol btnBackwardTouchUpSym;
   static final PairWithPosition btnBackwardTouchUpArgs;
   static final SimpleSymbol btnBackwardTouchDownSym;
   static final PairWithPosition btnBackwardTouchDownArgs;
   static final IntNum btnBackwardWidth;
   static final SimpleSymbol btnBackwardSym;
   static final SimpleSymbol btnForwardTouchDownSym;
   static final PairWithPosition btnForwardTouchDownArgs;
   static final SimpleSymbol btnForwardTouchUpSym;
   static final PairWithPosition btnForwardTouchUpArgs;
   static final IntNum btnForwardWidth;
   static final DFloNum btnForwardFontSize;
   static final SimpleSymbol btnForwardSym;
   static final SimpleSymbol btnRightTouchUpSym;
   static final PairWithPosition btnRightTouchUpArgs;
   static final SimpleSymbol btnRightTouchDownSym;
   static final PairWithPosition btnRightTouchDownArgs;
   static final IntNum btnRightWidth;
   static final DFloNum btnRightFontSize;
   static final SimpleSymbol btnRightSym;
   static final SimpleSymbol touchUpSym;
   static final SimpleSymbol btnLeftTouchUpSym;
   static final PairWithPosition btnLeftTouchUpArgs;
   static final SimpleSymbol touchDownSym;
   static final SimpleSymbol btnLeftTouchDownSym;
   static final PairWithPosition btnLeftTouchDownArgs;
   static final SimpleSymbol xmitToAsyncSym;
   static final SimpleSymbol udpXmitter1Sym;
   static final IntNum btnLeftWidth;
   static final SimpleSymbol rowSym;
   /**
    * Small integer constants shared by the property thunks as table row and column indices, column
    * and row counts, alignments and widths.
    */
   static final IntNum zero;
   static final SimpleSymbol columnSym;
   static final SimpleSymbol btnLeftSym;
   static final FString buttonClass;
   static final SimpleSymbol rowsSym;
   static final IntNum three;
   static final SimpleSymbol columnsSym;
   static final SimpleSymbol arrangementTableau1Sym;
   static final FString tableArrangementClass;
   static final SimpleSymbol txtPortUdpSym;
   static final SimpleSymbol label4Sym;
   static final SimpleSymbol arrangementHorizontal3Sym;
   static final IntNum two;
   static final SimpleSymbol hintSym;
   static final SimpleSymbol txtIpASym;
   static final FString textBoxClass;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol arrangementHorizontal1Sym;
   static final FString horizontalArrangementClass;
   static final IntNum minusTwo;
   static final SimpleSymbol widthSym;
   static final IntNum one;
   static final SimpleSymbol textAlignmentSym;
   static final SimpleSymbol textPropSym;
   static final IntNum twenty;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   /**
    * Background colour for Label2, built from two int words in the static initializer and passed
    * as a number property.
    */
   static final IntNum labelBackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol label2Sym;
   static final FString labelClass;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol bigDefaultTextSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol actionBarSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen1Sym;
   /**
    * Static pointer to the live form. run sets it to null and $define sets it to this only after
    * run returns, so code that reads it while components are still being recorded sees null.
    */
   public static Screen1 Screen1;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * FALSE). addToComponents puts each new entry at the front, so the list runs newest first until
    * $define reverses it, which restores recording order and puts containers ahead of their
    * children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol) queued by addToEvents in non-REPL mode; $define
    * walks this list and registers each pair with EventDispatcher for delegation to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Two-element lists (variable symbol, value thunk). $define binds each variable in
    * global$Mnvar$Mnenvironment to the result of calling its thunk; here only *the-null-value* is
    * added, and $define adds it itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces before any component is created; in non-REPL mode it
    * holds the promise that sets the screen's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to component objects, the form itself and handler ModuleMethods. dispatchEvent,
    * lookupHandler and the component-creation loop in $define all read it, so a component or
    * handler must be bound here before an event for it can run.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with a -global-vars suffix
    * and filled only by addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields start null and are filled by $define through SlotSet, which finds each field
    * by its component symbol's name, so every field name must equal the symbol text exactly, for
    * example txt_ipA or Arrangement_tableau1.
    */
   public Label Label2;
   public HorizontalArrangement Arrangement_horizontal1;
   public Label Label1;
   public TextBox txt_ipA;
   public HorizontalArrangement Arrangement_horizontal3;
   public Label Label4;
   public TextBox txt_portUDP;
   public TableArrangement Arrangement_tableau1;
   public Button btn_left;
   public Button btn_right;
   public Button btn_forward;
   public Button btn_backward;
   public Button btn_stop;
   public HorizontalArrangement Arrangement_horizontal4;
   public Button btn_piste;
   public Button btn_balle;
   public TextBox txt_web;
   /**
    * Sends the UDP messages. It is queued with FALSE instead of an init thunk, so $define skips
    * its property step but still passes it to callInitialize.
    */
   public UDPXmitter UDPXmitter1;
   /**
    * Callable wrappers around this form's methods, each tied to the shared frame by a distinct
    * index set in the constructor; the runtime reaches these methods through the wrappers rather
    * than by Java calls.
    */
   public final ModuleMethod $define;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod btn_backward$TouchDown;
   public final ModuleMethod btn_backward$TouchUp;
   public final ModuleMethod btn_balle$Click;
   /**
    * Static thunk whose result, null, becomes the value of *the-null-value*. Like the static
    * property thunks below, the constructor reassigns it each time a Screen1 is built.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod btn_forward$TouchDown;
   public final ModuleMethod btn_forward$TouchUp;
   public final ModuleMethod btn_left$TouchDown;
   public final ModuleMethod btn_left$TouchUp;
   public final ModuleMethod btn_piste$Click;
   public final ModuleMethod btn_right$TouchDown;
   public final ModuleMethod btn_right$TouchUp;
   public final ModuleMethod btn_stop$Click;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   /**
    * Static property thunks. Each configured component has a REPL copy, passed to
    * addComponentWithinRepl, and a non-REPL copy, queued with addToComponents; the two bodies are
    * identical, so a change to one must be made to the other.
    */
   static ModuleMethod screen1Properties;
   static ModuleMethod btnRightReplProperties;
   static ModuleMethod btnRightProperties;
   static ModuleMethod btnForwardReplProperties;
   static ModuleMethod btnForwardProperties;
   static ModuleMethod btnBackwardReplProperties;
   static ModuleMethod btnBackwardProperties;
   static ModuleMethod btnStopReplProperties;
   static ModuleMethod btnStopProperties;
   static ModuleMethod arrangementHorizontal4ReplProperties;
   static ModuleMethod label2ReplProperties;
   static ModuleMethod arrangementHorizontal4Properties;
   static ModuleMethod btnPisteReplProperties;
   static ModuleMethod btnPisteProperties;
   static ModuleMethod btnBalleReplProperties;
   static ModuleMethod btnBalleProperties;
   static ModuleMethod txtWebReplProperties;
   static ModuleMethod txtWebProperties;
   static ModuleMethod label2Properties;
   static ModuleMethod arrangementHorizontal1ReplProperties;
   static ModuleMethod arrangementHorizontal1Properties;
   static ModuleMethod label1ReplProperties;
   static ModuleMethod label1Properties;
   static ModuleMethod txtIpAReplProperties;
   static ModuleMethod txtIpAProperties;
   static ModuleMethod arrangementHorizontal3ReplProperties;
   static ModuleMethod arrangementHorizontal3Properties;
   static ModuleMethod label4ReplProperties;
   static ModuleMethod label4Properties;
   static ModuleMethod txtPortUdpReplProperties;
   static ModuleMethod txtPortUdpProperties;
   static ModuleMethod arrangementTableau1ReplProperties;
   static ModuleMethod arrangementTableau1Properties;
   static ModuleMethod btnLeftReplProperties;
   static ModuleMethod btnLeftProperties;
   /**
    * Transmitter event wrappers bound under UDPXmitter1$AfterXmit and UDPXmitter1$XmitFailure; the
    * first handler takes Success and ErrorCode, the second only ErrorCode.
    */
   public final ModuleMethod UDPXmitter1$AfterXmit;
   public final ModuleMethod UDPXmitter1$XmitFailure;

   /**
    * Registers the module with Kawa, makes one frame that points back to this form, and wraps
    * every callable piece as a ModuleMethod on that frame with its own index, an optional name and
    * an arity argument. All wrappers share the frame, so the index is what tells them apart; the
    * named ones use the same symbols the form environment binds, such as btn_left$TouchDown.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The null-value thunk has no name and gets a source-location property, which attaches a
      // position to it for runtime reports.
      nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime942252523292187812.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screen1Properties = new ModuleMethod(frame, 20, (Object)null, 0);
      label2ReplProperties = new ModuleMethod(frame, 21, (Object)null, 0);
      label2Properties = new ModuleMethod(frame, 22, (Object)null, 0);
      arrangementHorizontal1ReplProperties = new ModuleMethod(frame, 23, (Object)null, 0);
      arrangementHorizontal1Properties = new ModuleMethod(frame, 24, (Object)null, 0);
      label1ReplProperties = new ModuleMethod(frame, 25, (Object)null, 0);
      label1Properties = new ModuleMethod(frame, 26, (Object)null, 0);
      txtIpAReplProperties = new ModuleMethod(frame, 27, (Object)null, 0);
      txtIpAProperties = new ModuleMethod(frame, 28, (Object)null, 0);
      arrangementHorizontal3ReplProperties = new ModuleMethod(frame, 29, (Object)null, 0);
      arrangementHorizontal3Properties = new ModuleMethod(frame, 30, (Object)null, 0);
      label4ReplProperties = new ModuleMethod(frame, 31, (Object)null, 0);
      label4Properties = new ModuleMethod(frame, 32, (Object)null, 0);
      txtPortUdpReplProperties = new ModuleMethod(frame, 33, (Object)null, 0);
      txtPortUdpProperties = new ModuleMethod(frame, 34, (Object)null, 0);
      arrangementTableau1ReplProperties = new ModuleMethod(frame, 35, (Object)null, 0);
      arrangementTableau1Properties = new ModuleMethod(frame, 36, (Object)null, 0);
      btnLeftReplProperties = new ModuleMethod(frame, 37, (Object)null, 0);
      btnLeftProperties = new ModuleMethod(frame, 38, (Object)null, 0);
      // Handler wrappers get the component$Event symbols as names; run binds them under those same
      // symbols, and lookupHandler later rebuilds that name from the component and event strings
      // to find them.
      this.btn_left$TouchDown = new ModuleMethod(frame, 39, btnLeftTouchDownSym, 0);
      this.btn_left$TouchUp = new ModuleMethod(frame, 40, btnLeftTouchUpSym, 0);
      btnRightReplProperties = new ModuleMethod(frame, 41, (Object)null, 0);
      btnRightProperties = new ModuleMethod(frame, 42, (Object)null, 0);
      this.btn_right$TouchDown = new ModuleMethod(frame, 43, btnRightTouchDownSym, 0);
      this.btn_right$TouchUp = new ModuleMethod(frame, 44, btnRightTouchUpSym, 0);
      btnForwardReplProperties = new ModuleMethod(frame, 45, (Object)null, 0);
      btnForwardProperties = new ModuleMethod(frame, 46, (Object)null, 0);
      this.btn_forward$TouchUp = new ModuleMethod(frame, 47, btnForwardTouchUpSym, 0);
      this.btn_forward$TouchDown = new ModuleMethod(frame, 48, btnForwardTouchDownSym, 0);
      btnBackwardReplProperties = new ModuleMethod(frame, 49, (Object)null, 0);
      btnBackwardProperties = new ModuleMethod(frame, 50, (Object)null, 0);
      this.btn_backward$TouchDown = new ModuleMethod(frame, 51, btnBackwardTouchDownSym, 0);
      this.btn_backward$TouchUp = new ModuleMethod(frame, 52, btnBackwardTouchUpSym, 0);
      btnStopReplProperties = new ModuleMethod(frame, 53, (Object)null, 0);
      btnStopProperties = new ModuleMethod(frame, 54, (Object)null, 0);
      this.btn_stop$Click = new ModuleMethod(frame, 55, btnStopClickSym, 0);
      arrangementHorizontal4ReplProperties = new ModuleMethod(frame, 56, (Object)null, 0);
      arrangementHorizontal4Properties = new ModuleMethod(frame, 57, (Object)null, 0);
      btnPisteReplProperties = new ModuleMethod(frame, 58, (Object)null, 0);
      btnPisteProperties = new ModuleMethod(frame, 59, (Object)null, 0);
      this.btn_piste$Click = new ModuleMethod(frame, 60, btnPisteClickSym, 0);
      btnBalleReplProperties = new ModuleMethod(frame, 61, (Object)null, 0);
      btnBalleProperties = new ModuleMethod(frame, 62, (Object)null, 0);
      this.btn_balle$Click = new ModuleMethod(frame, 63, btnBalleClickSym, 0);
      txtWebReplProperties = new ModuleMethod(frame, 64, (Object)null, 0);
      txtWebProperties = new ModuleMethod(frame, 65, (Object)null, 0);
      this.UDPXmitter1$AfterXmit = new ModuleMethod(frame, 66, udpXmitterAfterXmitSym, 8194);
      this.UDPXmitter1$XmitFailure = new ModuleMethod(frame, 67, udpXmitterXmitFailureSym, 4097);
   }

   /**
    * Concatenates the names of the given symbols into one symbol, so the symbols btn_left and
    * $Click give btn_left$Click. The array is walked as a Scheme list and each name is pushed onto
    * the front of a new list, which is then reversed so string-append sees the names in array
    * order. An element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // Advances to the rest of the list before the element is checked, so the loop ends when
         // rest reaches LList.Empty after the last symbol.
         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Consing onto the front reverses the order; for the input (a b c) names becomes ("c" "b"
         // "a") here and is put right again below.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace can reuse the cells of names because that list was built inside this method
      // and nothing else holds it; string-append is applied to the reversed list as its argument
      // list.
      Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)result;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, result);
      }
      // The joined string becomes a symbol through string->symbol; a result that is not a
      // CharSequence raises WrongType first.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for *the-null-value*; $define calls it through Scheme.applyToArgs and binds the
    * result in the global-variable environment.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Records the screen's properties, components and handlers. Each step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step is applied at once
    * through the runtime and any value is written to the consumer, otherwise it is queued for
    * $define. Components are recorded parent first, and that order matters: $define builds them in
    * recorded order and looks up each container by symbol, so a child recorded before its
    * container would find no container.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the shared runtime module before any runtime procedure or flag below is
      // used; a module that is not a Runnable raises WrongType.
      Object result = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule;
      try {
         runtimeModule = (Runnable)result;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, result);
      }
      runtimeModule.run();

      // Resets per-form state so a new run starts with empty queues and fresh environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named Screen1 and the global-variable one Screen1-global-vars,
      // both taken from the screen symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Sym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeResult = require.find("com.google.youngandroid.runtime");
      Runnable runtimeModule2;
      try {
         runtimeModule2 = (Runnable)runtimeResult;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeResult);
      }
      runtimeModule2.run();

      Object value;
      // In REPL mode the screen properties are set at once, and the Title result is written to the
      // consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "wifi_Robot", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, bigDefaultTextSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "unspecified", textSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
         value = runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Robot UDP", textSym);
         Values.writeValues(value, $result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise, which $define forces
         // before it creates any component.
         this.addToFormDoAfterCreation(new Promise(screen1Properties));
      }

      // Each component follows the same steps: clear its field, then either add it live with its
      // REPL thunk or queue (container, class name, symbol, thunk). Label2 sits directly on the
      // screen, so its container is screen1Sym, which $define binds to the form itself before it
      // creates anything.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, labelClass, label2Sym, label2ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, labelClass, label2Sym, label2Properties);
      }

      this.Arrangement_horizontal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass, arrangementHorizontal1Sym, arrangementHorizontal1ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangementClass, arrangementHorizontal1Sym, arrangementHorizontal1Properties);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and txt_ipA go inside Arrangement_horizontal1, so that arrangement has to be
         // recorded above them.
         value = runtime.addComponentWithinRepl(arrangementHorizontal1Sym, labelClass, label1Sym, label1ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal1Sym, labelClass, label1Sym, label1Properties);
      }

      this.txt_ipA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementHorizontal1Sym, textBoxClass, txtIpASym, txtIpAReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal1Sym, textBoxClass, txtIpASym, txtIpAProperties);
      }

      this.Arrangement_horizontal3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass, arrangementHorizontal3Sym, arrangementHorizontal3ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangementClass, arrangementHorizontal3Sym, arrangementHorizontal3Properties);
      }

      // Label4 and txt_portUDP go inside Arrangement_horizontal3, giving the port field the same
      // label-plus-box row as the address field.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementHorizontal3Sym, labelClass, label4Sym, label4ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal3Sym, labelClass, label4Sym, label4Properties);
      }

      this.txt_portUDP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementHorizontal3Sym, textBoxClass, txtPortUdpSym, txtPortUdpReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal3Sym, textBoxClass, txtPortUdpSym, txtPortUdpProperties);
      }

      // The 3-by-3 table holds the five drive buttons; their Row and Column properties place left,
      // stop and right across the middle row, forward above stop and backward below it.
      this.Arrangement_tableau1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, tableArrangementClass, arrangementTableau1Sym, arrangementTableau1ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, tableArrangementClass, arrangementTableau1Sym, arrangementTableau1Properties);
      }

      this.btn_left = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementTableau1Sym, buttonClass, btnLeftSym, btnLeftReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementTableau1Sym, buttonClass, btnLeftSym, btnLeftProperties);
      }

      // Each handler takes two steps: bind the ModuleMethod under its component$Event symbol, then
      // register the (component, event) pair for delegation. dispatchEvent needs both, the binding
      // to find the handler and the registration for events to reach this form at all.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnLeftTouchDownSym, this.btn_left$TouchDown);
      } else {
         this.addToFormEnvironment(btnLeftTouchDownSym, this.btn_left$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the pair is registered at once against the runtime's current form, instead
         // of being queued on events$Mnto$Mnregister for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_left", "TouchDown");
      } else {
         this.addToEvents(btnLeftSym, touchDownSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnLeftTouchUpSym, this.btn_left$TouchUp);
      } else {
         this.addToFormEnvironment(btnLeftTouchUpSym, this.btn_left$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_left", "TouchUp");
      } else {
         this.addToEvents(btnLeftSym, touchUpSym);
      }

      this.btn_right = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementTableau1Sym, buttonClass, btnRightSym, btnRightReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementTableau1Sym, buttonClass, btnRightSym, btnRightProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnRightTouchDownSym, this.btn_right$TouchDown);
      } else {
         this.addToFormEnvironment(btnRightTouchDownSym, this.btn_right$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_right", "TouchDown");
      } else {
         this.addToEvents(btnRightSym, touchDownSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnRightTouchUpSym, this.btn_right$TouchUp);
      } else {
         this.addToFormEnvironment(btnRightTouchUpSym, this.btn_right$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_right", "TouchUp");
      } else {
         this.addToEvents(btnRightSym, touchUpSym);
      }

      this.btn_forward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementTableau1Sym, buttonClass, btnForwardSym, btnForwardReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementTableau1Sym, buttonClass, btnForwardSym, btnForwardProperties);
      }

      // btn_forward binds its TouchUp handler before its TouchDown handler, while the other
      // direction buttons bind TouchDown first.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnForwardTouchUpSym, this.btn_forward$TouchUp);
      } else {
         this.addToFormEnvironment(btnForwardTouchUpSym, this.btn_forward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_forward", "TouchUp");
      } else {
         this.addToEvents(btnForwardSym, touchUpSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnForwardTouchDownSym, this.btn_forward$TouchDown);
      } else {
         this.addToFormEnvironment(btnForwardTouchDownSym, this.btn_forward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_forward", "TouchDown");
      } else {
         this.addToEvents(btnForwardSym, touchDownSym);
      }

      this.btn_backward = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementTableau1Sym, buttonClass, btnBackwardSym, btnBackwardReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementTableau1Sym, buttonClass, btnBackwardSym, btnBackwardProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnBackwardTouchDownSym, this.btn_backward$TouchDown);
      } else {
         this.addToFormEnvironment(btnBackwardTouchDownSym, this.btn_backward$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_backward", "TouchDown");
      } else {
         this.addToEvents(btnBackwardSym, touchDownSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnBackwardTouchUpSym, this.btn_backward$TouchUp);
      } else {
         this.addToFormEnvironment(btnBackwardTouchUpSym, this.btn_backward$TouchUp);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_backward", "TouchUp");
      } else {
         this.addToEvents(btnBackwardSym, touchUpSym);
      }

      // btn_stop reacts to Click, not to touch events, so it sends once per tap rather than on
      // press and release.
      this.btn_stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementTableau1Sym, buttonClass, btnStopSym, btnStopReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementTableau1Sym, buttonClass, btnStopSym, btnStopProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnStopClickSym, this.btn_stop$Click);
      } else {
         this.addToFormEnvironment(btnStopClickSym, this.btn_stop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_stop", "Click");
      } else {
         this.addToEvents(btnStopSym, clickSym);
      }

      // Arrangement_horizontal4 is a row under the table that holds btn_piste and btn_balle.
      this.Arrangement_horizontal4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, horizontalArrangementClass, arrangementHorizontal4Sym, arrangementHorizontal4ReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, horizontalArrangementClass, arrangementHorizontal4Sym, arrangementHorizontal4Properties);
      }

      this.btn_piste = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementHorizontal4Sym, buttonClass, btnPisteSym, btnPisteReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal4Sym, buttonClass, btnPisteSym, btnPisteProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnPisteClickSym, this.btn_piste$Click);
      } else {
         this.addToFormEnvironment(btnPisteClickSym, this.btn_piste$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_piste", "Click");
      } else {
         this.addToEvents(btnPisteSym, clickSym);
      }

      this.btn_balle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(arrangementHorizontal4Sym, buttonClass, btnBalleSym, btnBalleReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(arrangementHorizontal4Sym, buttonClass, btnBalleSym, btnBalleProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnBalleClickSym, this.btn_balle$Click);
      } else {
         this.addToFormEnvironment(btnBalleClickSym, this.btn_balle$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_balle", "Click");
      } else {
         this.addToEvents(btnBalleSym, clickSym);
      }

      // txt_web sits directly on the screen and is the only place where transmitter results
      // appear.
      this.txt_web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(screen1Sym, textBoxClass, txtWebSym, txtWebReplProperties);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, textBoxClass, txtWebSym, txtWebProperties);
      }

      this.UDPXmitter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The transmitter is created from its class name string and gets FALSE instead of a
         // property thunk, since it has no designer properties to set.
         value = runtime.addComponentWithinRepl(screen1Sym, udpXmitterClass, udpXmitter1Sym, Boolean.FALSE);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(screen1Sym, udpXmitterClass, udpXmitter1Sym, Boolean.FALSE);
      }

      // Both transmitter events are bound and registered the same way as the button events, under
      // UDPXmitter1$AfterXmit and UDPXmitter1$XmitFailure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(udpXmitterAfterXmitSym, this.UDPXmitter1$AfterXmit);
      } else {
         this.addToFormEnvironment(udpXmitterAfterXmitSym, this.UDPXmitter1$AfterXmit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UDPXmitter1", "AfterXmit");
      } else {
         this.addToEvents(udpXmitter1Sym, afterXmitSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(udpXmitterXmitFailureSym, this.UDPXmitter1$XmitFailure);
      } else {
         this.addToFormEnvironment(udpXmitterXmitFailureSym, this.UDPXmitter1$XmitFailure);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UDPXmitter1", "XmitFailure");
      } else {
         this.addToEvents(udpXmitter1Sym, xmitFailureSym);
      }

      // Finishes runtime setup after every component and handler has been recorded.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's own designer properties, such as the app name, title and sizing; in
    * non-REPL mode it runs when $define forces the promise made in run.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "wifi_Robot", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, bigDefaultTextSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "unspecified", textSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textSym);
      return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Robot UDP", textSym);
   }

   /**
    * Bold, size-20 banner across the top of the screen; its text, colour, alignment and width here
    * must match the non-REPL copy below.
    */
   static Object label2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, labelBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "ROBOT WiFi", textSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
   }

   static Object label2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, labelBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, twenty, numberSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "ROBOT WiFi", textSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Arrangement_horizontal1 only gets a width; its children Label1 and txt_ipA carry the visible
    * content.
    */
   static Object arrangementHorizontal1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Sym, widthSym, minusTwo, numberSym);
   }

   static Object arrangementHorizontal1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Sets the label text and height shown to the left of the address field.
    */
   static Object label1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "IP_ARDUINO  :", textSym);
   }

   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, minusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "IP_ARDUINO  :", textSym);
   }

   /**
    * Sets the default address text, a hint and an alignment. Every handler reads this box's Text
    * as the XmitToAsync target, so the default is what gets used until the user edits it.
    */
   static Object txtIpAReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtIpASym, hintSym, "Nucance pour Zone_de_texte1", textSym);
      runtime.setAndCoerceProperty$Ex(txtIpASym, textPropSym, "192.168.4.1", textSym);
      runtime.setAndCoerceProperty$Ex(txtIpASym, textAlignmentSym, two, numberSym);
      return runtime.setAndCoerceProperty$Ex(txtIpASym, widthSym, minusTwo, numberSym);
   }

   static Object txtIpAProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtIpASym, hintSym, "Nucance pour Zone_de_texte1", textSym);
      runtime.setAndCoerceProperty$Ex(txtIpASym, textPropSym, "192.168.4.1", textSym);
      runtime.setAndCoerceProperty$Ex(txtIpASym, textAlignmentSym, two, numberSym);
      return runtime.setAndCoerceProperty$Ex(txtIpASym, widthSym, minusTwo, numberSym);
   }

   static Object arrangementHorizontal3ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Sym, widthSym, minusTwo, numberSym);
   }

   static Object arrangementHorizontal3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal3Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Label text shown to the left of the port field, with height and width set.
    */
   static Object label4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "PORT UDP:", textSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
   }

   static Object label4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, minusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "PORT UDP:", textSym);
      return runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Default port text 5000. Handlers pass it as text, and the (text number text) type list asks
    * the runtime to convert it to a number when each message is sent.
    */
   static Object txtPortUdpReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtPortUdpSym, textPropSym, "5000", textSym);
      return runtime.setAndCoerceProperty$Ex(txtPortUdpSym, textAlignmentSym, two, numberSym);
   }

   static Object txtPortUdpProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtPortUdpSym, textPropSym, "5000", textSym);
      return runtime.setAndCoerceProperty$Ex(txtPortUdpSym, textAlignmentSym, two, numberSym);
   }

   /**
    * Three columns and three rows, giving the grid that the five drive buttons are placed into by
    * their Row and Column values.
    */
   static Object arrangementTableau1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, columnsSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, rowsSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, widthSym, minusTwo, numberSym);
   }

   static Object arrangementTableau1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, columnsSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, rowsSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(arrangementTableau1Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Places btn_left at column 0, row 1, the left cell of the middle row, with the label Gauche
    * and a numeric width shared with btn_right and btn_forward.
    */
   static Object btnLeftReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnLeftSym, columnSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(btnLeftSym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnLeftSym, textPropSym, "Gauche", textSym);
      return runtime.setAndCoerceProperty$Ex(btnLeftSym, widthSym, btnLeftWidth, numberSym);
   }

   static Object btnLeftProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnLeftSym, columnSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(btnLeftSym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnLeftSym, textPropSym, "Gauche", textSym);
      return runtime.setAndCoerceProperty$Ex(btnLeftSym, widthSym, btnLeftWidth, numberSym);
   }

   /**
    * Sends G while the button is held. setThisForm makes this form current before the property
    * reads and the component call that follow. With the default boxes the call receives the
    * address text, 5000 and G, checked against (text number text).
    */
   public Object btn_left$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "G"), btnLeftTouchDownArgs);
   }

   /**
    * Releasing btn_left sends S, the same letter btn_stop sends, so lifting a finger off any
    * direction button sends what Stop sends.
    */
   public Object btn_left$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "S"), btnLeftTouchUpArgs);
   }

   /**
    * Places btn_right at column 2, row 1, the right cell of the middle row, with font size 13 and
    * the label Droite.
    */
   static Object btnRightReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRightSym, columnSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizeSym, btnRightFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym, "Droite", textSym);
      return runtime.setAndCoerceProperty$Ex(btnRightSym, widthSym, btnRightWidth, numberSym);
   }

   static Object btnRightProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnRightSym, columnSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, fontSizeSym, btnRightFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, rowSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnRightSym, textPropSym, "Droite", textSym);
      return runtime.setAndCoerceProperty$Ex(btnRightSym, widthSym, btnRightWidth, numberSym);
   }

   /**
    * Sends D while btn_right is held; its TouchUp handler below sends S on release.
    */
   public Object btn_right$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "D"), btnRightTouchDownArgs);
   }

   public Object btn_right$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "S"), btnRightTouchUpArgs);
   }

   /**
    * Places btn_forward at column 1, row 0, the top middle cell, with font size 13 and the label
    * Avance.
    */
   static Object btnForwardReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnForwardSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, fontSizeSym, btnForwardFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, textPropSym, "Avance", textSym);
      return runtime.setAndCoerceProperty$Ex(btnForwardSym, widthSym, btnForwardWidth, numberSym);
   }

   static Object btnForwardProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnForwardSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, fontSizeSym, btnForwardFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, rowSym, zero, numberSym);
      runtime.setAndCoerceProperty$Ex(btnForwardSym, textPropSym, "Avance", textSym);
      return runtime.setAndCoerceProperty$Ex(btnForwardSym, widthSym, btnForwardWidth, numberSym);
   }

   public Object btn_forward$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "S"), btnForwardTouchUpArgs);
   }

   /**
    * Sends A while btn_forward is held; the TouchUp handler above sends S on release.
    */
   public Object btn_forward$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "A"), btnForwardTouchDownArgs);
   }

   /**
    * Places btn_backward at column 1, row 2, the bottom middle cell, with the label Recule and a
    * width of 33.
    */
   static Object btnBackwardReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, rowSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, textPropSym, "Recule", textSym);
      return runtime.setAndCoerceProperty$Ex(btnBackwardSym, widthSym, btnBackwardWidth, numberSym);
   }

   static Object btnBackwardProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, rowSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(btnBackwardSym, textPropSym, "Recule", textSym);
      return runtime.setAndCoerceProperty$Ex(btnBackwardSym, widthSym, btnBackwardWidth, numberSym);
   }

   /**
    * Sends R while btn_backward is held; its TouchUp handler below sends S on release.
    */
   public Object btn_backward$TouchDown() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "R"), btnBackwardTouchDownArgs);
   }

   public Object btn_backward$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "S"), btnBackwardTouchUpArgs);
   }

   /**
    * Places btn_stop in the centre cell, column 1, row 1, with no width or font size set, so those
    * stay at the button defaults.
    */
   static Object btnStopReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnStopSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnStopSym, rowSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnStopSym, textPropSym, "Stop", textSym);
   }

   static Object btnStopProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnStopSym, columnSym, one, numberSym);
      runtime.setAndCoerceProperty$Ex(btnStopSym, rowSym, one, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnStopSym, textPropSym, "Stop", textSym);
   }

   /**
    * Sends S once per tap, the same letter the direction buttons send when released.
    */
   public Object btn_stop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "S"), btnStopClickArgs);
   }

   /**
    * Gives the row holding btn_piste and btn_balle a width; the two buttons inside it are not
    * placed by Row or Column.
    */
   static Object arrangementHorizontal4ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal4Sym, widthSym, minusTwo, numberSym);
   }

   static Object arrangementHorizontal4Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(arrangementHorizontal4Sym, widthSym, minusTwo, numberSym);
   }

   /**
    * Sets the Piste button's font size 13 and its text.
    */
   static Object btnPisteReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnPisteSym, fontSizeSym, btnPisteFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnPisteSym, textPropSym, "Piste", textSym);
   }

   static Object btnPisteProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnPisteSym, fontSizeSym, btnPisteFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnPisteSym, textPropSym, "Piste", textSym);
   }

   /**
    * Sends P once per tap; unlike the direction buttons it has no release handler, so no S
    * follows.
    */
   public Object btn_piste$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "P"), btnPisteClickArgs);
   }

   /**
    * Sets the Balle button's font size 13 and its text.
    */
   static Object btnBalleReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBalleSym, fontSizeSym, btnBalleFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnBalleSym, textPropSym, "Balle", textSym);
   }

   static Object btnBalleProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnBalleSym, fontSizeSym, btnBalleFontSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnBalleSym, textPropSym, "Balle", textSym);
   }

   /**
    * Sends B once per tap, with no release message.
    */
   public Object btn_balle$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(udpXmitter1Sym, xmitToAsyncSym, LList.list3(runtime.getProperty$1(txtIpASym, textPropSym), runtime.getProperty$1(txtPortUdpSym, textPropSym), "B"), btnBalleClickArgs);
   }

   /**
    * Makes txt_web a multi-line, read-only box showing ... until the first transmitter event
    * replaces its text.
    */
   static Object txtWebReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtWebSym, heightSym, textWebHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, hintSym, "Nucance pour Zone_de_texte1", textSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, readOnlySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, textPropSym, "...", textSym);
      return runtime.setAndCoerceProperty$Ex(txtWebSym, widthSym, minusTwo, numberSym);
   }

   static Object txtWebProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(txtWebSym, heightSym, textWebHeight, numberSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, hintSym, "Nucance pour Zone_de_texte1", textSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, multiLineSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, readOnlySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(txtWebSym, textPropSym, "...", textSym);
      return runtime.setAndCoerceProperty$Ex(txtWebSym, widthSym, minusTwo, numberSym);
   }

   /**
    * Shows the result of a send as Success, a space-comma-space separator and ErrorCode, all in
    * txt_web. Both arguments go through sanitizeComponentData before use, and setThisForm runs
    * before the runtime calls that follow.
    */
   public Object UDPXmitter1$AfterXmit(Object Success, Object ErrorCode) throws Throwable {
      Object successValue = runtime.sanitizeComponentData(Success);
      Object errorCodeValue = runtime.sanitizeComponentData(ErrorCode);
      runtime.setThisForm();
      // A Package value marks an unbound event parameter
      Object successText;
      if (successValue instanceof Package) {
         // The error message names the parameter by its display form of $Success and is reported
         // as an Unbound Variable error.
         successText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(successSym), " is not bound in the current context"), "Unbound Variable");
      } else {
         successText = successValue;
      }

      Object errorCodeText;
      if (errorCodeValue instanceof Package) {
         errorCodeText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeSym), " is not bound in the current context"), "Unbound Variable");
      } else {
         errorCodeText = errorCodeValue;
      }

      // The three parts are joined with string-append after being coerced by joinArgs, so a
      // Success of true with an ErrorCode of 0 would show as true , 0.
      return runtime.setAndCoerceProperty$Ex(txtWebSym, textPropSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(successText, " , ", errorCodeText), joinArgs, "join"), textSym);
   }

   /**
    * Overwrites txt_web with the error code alone, replacing any earlier AfterXmit text.
    */
   public Object UDPXmitter1$XmitFailure(Object ErrorCode) throws Throwable {
      Object errorCodeValue = runtime.sanitizeComponentData(ErrorCode);
      runtime.setThisForm();
      Object errorCodeText;
      if (errorCodeValue instanceof Package) {
         errorCodeText = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorCodeSym), " is not bound in the current context"), "Unbound Variable");
      } else {
         errorCodeText = errorCodeValue;
      }

      return runtime.setAndCoerceProperty$Ex(txtWebSym, textPropSym, errorCodeText, textSym);
   }

   /**
    * Gives the short Java class name that dispatchGenericEvent puts into generic handler names,
    * such as Button for a button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns classic mode off before the superclass onCreate runs, so the form's own setup sees that
    * setting.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message passed here is dropped, though callers such as
    * addToFormEnvironment still build their formatted strings first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment; run uses it for handlers and $define for the form
    * itself and for each new component. form$Mnenvironment must already exist, which run ensures.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Gives defaultValue when the environment has not been made yet or the symbol is unbound, so
    * callers can test for a missing entry without catching an error.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
   }

   /**
    * The one-argument form uses Boolean.FALSE as the missing-value marker, which
    * dispatchGenericEvent compares against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created
    * form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable; $define uses it to give *the-null-value* the result of its thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (component . event) pair; $define registers the pairs in list order, which is
    * the reverse of the order in which they were recorded.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry, so recording Label2 and then Arrangement_horizontal1 leaves
    * Arrangement_horizontal1 first, and the reverse in $define puts Label2 back in front.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) entry; $define reverses the list before binding, so variables
    * are bound in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each one in the order they
    * were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception object. The message comes from calling its
    * getMessage member by name, the type label from YailRuntimeError.getErrorType or else Runtime
    * Error, and the alert's button text is End Application.
    */
   public void processException(Object ex) {
      try {
         // getMessage is found as a named part of ex and then invoked, so this works on any object
         // that has a getMessage method, not only Throwable.
         Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         String message;
         if (result == null) {
            message = null;
         } else {
            message = result.toString();
         }

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, message, errorType, "End Application");
      } catch (Throwable undeclared) {
         // Checked exceptions thrown along the way are rethrown unchanged without being declared
         // by this method.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one component event and returns whether it counts as handled. The
    * component name must be bound in the form environment to this very object, compared by
    * identity, and the handler is then found under component$Event. A handler that finishes
    * returns true; StopBlocksExecution counts as handled only when throwName gives something other
    * than FALSE, and permission and other errors are reported and leave the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      try {
         boolean result = false;
         SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
         // If the name is not bound at all, the else branch unregisters this component and event
         // from delegation, so later events of that kind no longer come here. If the name is bound
         // to a different object, false is returned and nothing is unregistered.
         if (this.isBoundInFormEnvironment(componentSymbol)) {
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
               Object handler = this.lookupHandler(componentName, eventName);
               try {
                  // The handler receives the event arguments spread from the args array, so
                  // AfterXmit gets Success and ErrorCode as its two parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
               } catch (StopBlocksExecution exception) {
                  if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                     result = true;
                  }
               } catch (PermissionException exception) {
                  exception.printStackTrace();
                  // A PermissionException raised while the form itself handles PermissionNeeded
                  // goes to processException; any other one is passed to PermissionDenied with the
                  // permission that was needed.
                  if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                     this.processException(exception);
                  } else {
                     this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  }
               } catch (Throwable exception) {
                  // Any other error is logged through androidLogForm, which drops the message,
                  // printed as a stack trace and shown through processException.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
               }
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a generic handler for a component class, if one is bound. The handler receives the
    * component, TRUE or FALSE for notAlreadyHandled and then the event arguments.
    * StopBlocksExecution is ignored here, and permission and other errors are handled the same way
    * as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, the class name, $ and the event, so a Click on a Button is
      // looked up as any$Button$Click; no such binding exists here, so lookup gives FALSE and
      // nothing runs.
      FString handlerPrefix = strings.stringAppend("any$", this.getSimpleName(component), "$");
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerPrefix, eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution exception) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol, giving Boolean.FALSE when no handler is bound. The name has to match the
    * component$Event symbols run binds, such as btn_left$TouchDown.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Builds the screen. It runs the module body, then in this order registers queued events,
    * forces the after-creation thunks, creates components, binds globals, runs property thunks and
    * calls callInitialize on every component. Properties come after all components exist, and
    * initialization comes last.
    */
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before the module body runs, since that body
         // evaluates Scheme values and procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Exceptions from the body are logged and shown with processException rather than
            // thrown, so $define goes on to create whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under Screen1 before components are created, because top-level
         // components such as Label2 and Arrangement_tableau1 name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(screen1Sym, this);

         Pair pair;
         // Registers each queued (component . event) pair for delegation to this form, converting
         // both symbols to strings and leaving a null name as null.
         for(Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // The components list is reversed once and reused by all three component loops below,
            // so creation, property setting and initialization follow the same parent-first order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the *the-null-value* global last; since the list is reversed before binding, it
            // is bound after any variable queued earlier.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            // Forces the after-creation promises before any component exists; in non-REPL mode
            // this is where the screen properties from screen1Properties get set.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(pair.getCar());
            }

            // Creates each component by constructing its class, given by name, with the container
            // object as the argument. The object is then stored in the matching field and bound
            // under its symbol, so children later in the list can find it as their container.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either the form under Screen1 or an
               // arrangement created earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Binds each queued global to the result of calling its thunk, once, at build time.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varEntry = pair.getCar();
               Object var = lists.car.apply1(varEntry);
               Object valueThunk = lists.cadr.apply1(varEntry);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Runs each component's property thunk, skipping entries queued with FALSE such as
            // UDPXmitter1.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Reads each component back from its field by name and hands it to callInitialize,
            // including components that had no property thunk.
            for(Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
               try {
                  pair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError from the build steps is shown here; any other throwable
            // reaches the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the module body with output switched to VoidConsumer, so values written in the REPL
    * branches go nowhere, then hands the saved consumer and any error to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup($ctx, error, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Creates every symbol and constant once, when the class loads. readResolve swaps each new
      // SimpleSymbol for its shared interned instance, so these symbols match the ones the runtime
      // uses under the same names.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         xmitFailureSym = (SimpleSymbol)(new SimpleSymbol("XmitFailure")).readResolve();
         udpXmitterXmitFailureSym = (SimpleSymbol)(new SimpleSymbol("UDPXmitter1$XmitFailure")).readResolve();
         afterXmitSym = (SimpleSymbol)(new SimpleSymbol("AfterXmit")).readResolve();
         udpXmitterAfterXmitSym = (SimpleSymbol)(new SimpleSymbol("UDPXmitter1$AfterXmit")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The position arguments attach a source location to each cell of these type lists for
         // runtime reports; only the type symbols affect how values are coerced.
         joinArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 983213), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 983208), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 983202);
         errorCodeSym = (SimpleSymbol)(new SimpleSymbol("$ErrorCode")).readResolve();
         successSym = (SimpleSymbol)(new SimpleSymbol("$Success")).readResolve();
         // Component classes are named by strings, which $define passes to Invoke.make to
         // construct them, so a class name here must be one that can be loaded at runtime.
         udpXmitterClass = new FString("de.ullisroboterseite.ursai2udp.UDPXmitter");
         readOnlySym = (SimpleSymbol)(new SimpleSymbol("ReadOnly")).readResolve();
         multiLineSym = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         textWebHeight = IntNum.make(60);
         txtWebSym = (SimpleSymbol)(new SimpleSymbol("txt_web")).readResolve();
         btnBalleClickSym = (SimpleSymbol)(new SimpleSymbol("btn_balle$Click")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         btnBalleClickArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 884895), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 884888), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 884882);
         btnBalleFontSize = IntNum.make(13);
         btnBalleSym = (SimpleSymbol)(new SimpleSymbol("btn_balle")).readResolve();
         btnPisteClickSym = (SimpleSymbol)(new SimpleSymbol("btn_piste$Click")).readResolve();
         btnPisteClickArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 839839), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 839832), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 839826);
         btnPisteFontSize = DFloNum.make(13);
         btnPisteSym = (SimpleSymbol)(new SimpleSymbol("btn_piste")).readResolve();
         arrangementHorizontal4Sym = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal4")).readResolve();
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnStopClickSym = (SimpleSymbol)(new SimpleSymbol("btn_stop$Click")).readResolve();
         btnStopClickArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 766111), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 766104), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 766098);
         btnStopSym = (SimpleSymbol)(new SimpleSymbol("btn_stop")).readResolve();
         btnBackwardTouchUpSym = (SimpleSymbol)(new SimpleSymbol("btn_backward$TouchUp")).readResolve();
         btnBackwardTouchUpArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 712863), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 712856), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 712850);
         btnBackwardTouchDownSym = (SimpleSymbol)(new SimpleSymbol("btn_backward$TouchDown")).readResolve();
         btnBackwardTouchDownArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 704671), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 704664), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 704658);
         btnBackwardWidth = IntNum.make(33);
         btnBackwardSym = (SimpleSymbol)(new SimpleSymbol("btn_backward")).readResolve();
         btnForwardTouchDownSym = (SimpleSymbol)(new SimpleSymbol("btn_forward$TouchDown")).readResolve();
         btnForwardTouchDownArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 643231), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 643224), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 643218);
         btnForwardTouchUpSym = (SimpleSymbol)(new SimpleSymbol("btn_forward$TouchUp")).readResolve();
         btnForwardTouchUpArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 635039), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 635032), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 635026);
         // btn_forward, btn_right and btn_left share this width value, while btn_backward uses 33.
         btnForwardWidth = IntNum.make(-1033);
         btnForwardFontSize = DFloNum.make(13);
         btnForwardSym = (SimpleSymbol)(new SimpleSymbol("btn_forward")).readResolve();
         btnRightTouchUpSym = (SimpleSymbol)(new SimpleSymbol("btn_right$TouchUp")).readResolve();
         btnRightTouchUpArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 565407), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 565400), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 565394);
         btnRightTouchDownSym = (SimpleSymbol)(new SimpleSymbol("btn_right$TouchDown")).readResolve();
         btnRightTouchDownArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 557215), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 557208), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 557202);
         btnRightWidth = IntNum.make(-1033);
         btnRightFontSize = DFloNum.make(13);
         btnRightSym = (SimpleSymbol)(new SimpleSymbol("btn_right")).readResolve();
         touchUpSym = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
         btnLeftTouchUpSym = (SimpleSymbol)(new SimpleSymbol("btn_left$TouchUp")).readResolve();
         btnLeftTouchUpArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 487583), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 487576), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 487570);
         touchDownSym = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         btnLeftTouchDownSym = (SimpleSymbol)(new SimpleSymbol("btn_left$TouchDown")).readResolve();
         btnLeftTouchDownArgs = PairWithPosition.make(textSym, PairWithPosition.make(numberSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 479391), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 479384), "/tmp/1743438951028_1561454147380994048-0/youngandroidproject/../src/valvadex/ai_exampleuser/udp_Robot/Screen1.yail", 479378);
         xmitToAsyncSym = (SimpleSymbol)(new SimpleSymbol("XmitToAsync")).readResolve();
         udpXmitter1Sym = (SimpleSymbol)(new SimpleSymbol("UDPXmitter1")).readResolve();
         btnLeftWidth = IntNum.make(-1033);
         rowSym = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         zero = IntNum.make(0);
         columnSym = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         btnLeftSym = (SimpleSymbol)(new SimpleSymbol("btn_left")).readResolve();
         buttonClass = new FString("com.google.appinventor.components.runtime.Button");
         rowsSym = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         three = IntNum.make(3);
         columnsSym = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         arrangementTableau1Sym = (SimpleSymbol)(new SimpleSymbol("Arrangement_tableau1")).readResolve();
         tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
         txtPortUdpSym = (SimpleSymbol)(new SimpleSymbol("txt_portUDP")).readResolve();
         label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         arrangementHorizontal3Sym = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal3")).readResolve();
         two = IntNum.make(2);
         hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         txtIpASym = (SimpleSymbol)(new SimpleSymbol("txt_ipA")).readResolve();
         textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         arrangementHorizontal1Sym = (SimpleSymbol)(new SimpleSymbol("Arrangement_horizontal1")).readResolve();
         horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwo = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         one = IntNum.make(1);
         textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         twenty = IntNum.make(20);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Two words keep the ARGB color value positive
         labelBackgroundColor = IntNum.make(new int[]{-14336, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         bigDefaultTextSym = (SimpleSymbol)(new SimpleSymbol("BigDefaultText")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSym = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // This name is bound as a global in $define, and its value is whatever nullValueThunk
         // returns.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
