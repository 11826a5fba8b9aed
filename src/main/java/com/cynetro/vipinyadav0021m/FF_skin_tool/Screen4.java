/*
 * Builds and runs one App Inventor screen. The screen has a header row with a back image and a
 * title, a card that stacks many hidden images, a banner ad row, and a clickable card that shows
 * an interstitial ad and then an alert. run() does one of two things for each design step: it
 * applies the step at once when the runtime's REPL flag is set, or it queues the step in the
 * form's lists of events, components, global variables and after-creation thunks. $define calls
 * run() and then drains those lists in a fixed order: register events, force the screen-property
 * promise, create components inside their containers, bind globals, apply each component's
 * properties, then initialize each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers bound as symbols in the form environment and send
 * failures to processException.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each component field starts as null in run() and is later filled by $define, which writes the
 * field whose name equals the component symbol. A field name must therefore match its symbol
 * exactly, for example Card_View1 for the symbol Card_View1; otherwise the reflective store in
 * $define fails.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run() clears it to null and $define sets it to this only
   * after run() has finished, so it stays null while the queues are being built.
   */
  public static Screen4 Screen4;
  /**
   * run() sets this to Boolean.FALSE; nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Sits inside Horizontal_Arrangement8. Screen4$Initialize asks it to load a banner in the
   * medium-rectangle size.
   */
  public AdmobBannerAd Admob_Banner1;
  /**
   * Created directly in Screen4 with no property thunk. Card_View2$Click asks it to load and show
   * an ad before the alert appears.
   */
  public AdmobInterstitial Admob_Interstitial1;
  /**
   * Card inside Horizontal_Arrangement2 that holds Image19 down to Image2. All of those images
   * start hidden, and Screen4$Initialize shows at most one of them.
   */
  public NiotronCardView Card_View1;
  /**
   * Clickable card inside Horizontal_Arrangement3 that holds Label2. A tap on it runs
   * Card_View2$Click.
   */
  public NiotronCardView Card_View2;
  /**
   * Header row directly in Screen4 that holds Spacer3, Image1, Spacer4 and Label1, queued in that
   * order.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Row directly in Screen4 that holds Spacer5 and Card_View1.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Row directly in Screen4 that holds Spacer7 and Card_View2.
   */
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Row directly in Screen4 whose only child is Admob_Banner1.
   */
  public HorizontalArrangement Horizontal_Arrangement8;
  /**
   * Clickable back image in the header row. Its Click handler opens screen2, the same target as
   * the BackPressed handler.
   */
  public Image Image1;
  /**
   * Image2 to Image19 (there are no Image14 or Image15) all live in Card_View1, fill it, scale
   * their pictures to fit and start with Visible false.
   */
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image19;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  /**
   * Title label in the header row, set bold at font size 25.
   */
  public Label Label1;
  /**
   * Label inside Card_View2 that fills the card and carries the card's caption text.
   */
  public Label Label2;
  /**
   * Has no property thunk. Card_View2$Click uses it for ShowAlert.
   */
  public Notifier Notifier1;
  /**
   * Spacer3 to Spacer8 only space out the rows. They have no events and are never touched after
   * their property thunks run.
   */
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  /**
   * Queue of four-element lists (container symbol, type name, component symbol, property thunk or
   * FALSE). Entries are prepended, so the newest comes first; $define reverses the list before
   * creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it once and
   * registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces once, after events are registered and before any
   * component exists. run() queues the screen-property promise here only when not in REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this screen itself and to event-handler ModuleMethods. run()
   * creates it under the name Screen4, and it stays null before that.
   */
  public Environment form$Mnenvironment;
  /**
   * run() sets it to the Screen4 symbol; nothing else here reads it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named Screen4-global-vars, that receives the value of each queued global
   * variable when $define evaluates its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define prepends the *the-null-value* entry, reverses the list
   * and binds each name to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each public ModuleMethod field wraps the Java method of the same meaning so Scheme code can
   * call it. The constructor builds them all with an index into the shared frame object and an
   * arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the unqualified class name, for example "Image" for an Image component.
   * dispatchGenericEvent builds its handler symbol from this name, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component){
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;
  @Override
  public void onCreate(Bundle savedInstanceState){
    // Set before super.onCreate, so the classic-mode setting is already in place while the base
    // class runs its own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The body is empty, so every logging call in this class only builds its message string and then
   * drops it. Nothing reaches a log.
   */
  public void androidLogForm(Object message){}

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds the symbol, or rebinds it if already present, so a later put with the same symbol
   * replaces the earlier value. Requires run() to have created form$Mnenvironment first, or put
   * fails on null.
   */
  public void addToFormEnvironment(Symbol symbol, Object object){
    // Each ~A in the format string inserts the display form of the next argument: the symbol, the
    // environment, then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the environment has not
   * been created yet. Callers here pass Boolean.FALSE, so a symbol bound to FALSE looks the same
   * as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue){
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Does not check for a null environment, unlike lookupInFormEnvironment, so it must only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol){
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Same binding rule as addToFormEnvironment, but on the global-variable environment. $define is
   * the only caller here, once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object){
    // Builds the same kind of message as addToFormEnvironment, which androidLogForm then drops.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Prepends one (component . event) pair. For example, queuing BackPressed and then Initialize
   * for Screen4 leaves ((Screen4 . Initialize) (Screen4 . BackPressed)).
   */
  public void addToEvents(Object component, Object event){
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Prepends one design entry. An initThunk of Boolean.FALSE means there are no properties to set,
   * and $define's property pass skips it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk){
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Prepends a two-element list. The thunk is called with no arguments when $define binds the
   * variable.
   */
  public void addToGlobalVars(Object name, Object thunk){
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Prepends the thunk. $define reverses this list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error){
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  /**
   * Turns any caught error into the runtime's error dialog. Any failure while doing so is rethrown
   * unchecked through rethrow.
   */
  public void processException(Object error){
    try {
      // Fetches the getMessage member of the error and calls it with no arguments, which yields
      // the throwable's message text; that text may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
      // Dialog title is the YailRuntimeError's own error type, and "Runtime Error" for any other
      // throwable. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args){
    // The string name becomes a symbol so it matches the keys bound by run() and $define, for
    // example the symbol Card_View2.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this screen has no component by that name, so the else branch drops
    // the delegation instead of keeping it.
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object target = lookupInFormEnvironment(componentSymbol);
      // Identity check: the handler runs only for the exact object stored under that name, not for
      // another object that reports the same name.
      if (target == component) {
        // For Image1 and Click this finds the ModuleMethod that run() bound as Image1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list starting at index 0. A zero-length array gives
          // the empty list, which fits the no-argument handlers defined here. A
          // StopBlocksExecution from the handler is swallowed silently and the method falls
          // through to return false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution e){
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by this form's own PermissionNeeded event goes to the
          // error dialog. Any other component's failure goes to PermissionDenied with the
          // permission named in the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e) {
          // Any other failure is passed to the empty log method, printed to standard error and
          // shown through processException, and then false is returned.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      // Tells the dispatcher to stop delegating this component and event name to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // false covers every path that did not complete a handler: a different object, an unbound
    // name, a stopped block or a failure.
    return false;
  }

  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args){
    // Handler name is any$ plus the class name plus $ plus the event name. For example, an Image
    // firing Click looks up the symbol any$Image$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object target = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so this branch runs only when something is bound under that
    // name.
    if (target != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments in order.
        Scheme.apply.apply2(target, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e){
      }
      catch (PermissionException e) {
        e.printStackTrace();
        // Same permission split as in dispatchEvent: the form's own PermissionNeeded failure goes
        // to the dialog, and all others go to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        // Other failures are printed and then shown through processException; a
        // StopBlocksExecution above is ignored.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Converts both names to strings (a null stays null), joins them into the full event name
   * through EventDispatcher, interns the result and looks it up. Returns Boolean.FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName){
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    Symbol symbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Static ModuleMethod that the constructor points at the returnNull body. $define queues it as
   * the initializer of *the-null-value*.
   */
  static ModuleMethod returnNullInit = null;
  /**
   * Body of returnNullInit. Calling it yields null, so the global *the-null-value* ends up bound
   * to null.
   */
  static Object returnNull(){
    return null;
  }

  public final ModuleMethod $define;
  @Override
  public void $define(){
    try {
      // Makes Scheme the default Kawa language for the runtime calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() builds both environments and, outside REPL mode, fills the four queues used below.
        // An Exception escaping it is shown through processException, and setup still continues.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), because run() resets this static to null.
      Screen4 = this;
      // Binds the screen under the Screen4 symbol, so components whose container is Screen4 can
      // find it in the creation loop below.
      addToFormEnvironment(symScreen4, this);
      // Events are registered with the dispatcher before any component exists. Registration uses
      // only the two names, not the objects.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair;
        try {
          // Cast guard: a list that is not a proper list raises Kawa's WrongType instead of a bare
          // ClassCastException. Every loop below uses the same pattern.
          pair = (Pair) events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        // Each queued event is a pair: car is the component symbol and cdr is the event symbol.
        Object component = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Names are passed as strings, and a null part stays null.
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName != null ? eventName.toString() : null);
        events = pair.getCdr();
      }
      try {
        // Reversal restores queue order: entries were prepended, so (C B A) becomes (A B C). That
        // way containers queued before their children are created first.
        Object componentDatabase = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run() filled the list, so after the reverse below it becomes the last
        // global bound.
        addToGlobalVars(symNullValue, returnNullInit);
        // Forces each queued after-creation item in the order it was added. Outside REPL mode this
        // runs setScreenProperties, so the screen's colours and title are set before any component
        // is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Creation pass: builds every queued component and binds it both to its Java field and in
        // the form environment.
        for (Object entries = componentDatabase; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          // Entry layout is (container type name thunk): car is the container symbol, cadr the
          // type name and caddr the component symbol.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For example, Image19's container Card_View1 was
          // created earlier in this same loop, and Screen4 was bound before it. A container not
          // yet bound yields FALSE here.
          Object componentContainerObject = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, passing the container object as
          // the one constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainerObject);
          // Stores the new object in the Java field whose name is the component symbol, for
          // example Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component by symbol so that child creation, property thunks and event
          // dispatch can find it.
          addToFormEnvironment(componentSymbol, component);
          entries = pair.getCdr();
        }
        // Globals are evaluated after all components exist, so their thunks could refer to
        // components. Here the only entry is the *the-null-value* one added above.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) vars;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object form = lists.cadr.apply1(entry);
          Symbol varName;
          try {
            varName = (Symbol) name;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Calls the thunk with no arguments and binds the result; returnNull gives null.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(form));
          vars = pair.getCdr();
        }
        // Property pass: each component's property thunk runs only after every component exists,
        // in creation order.
        for (Object entries = componentDatabase; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object methodThunk = lists.cadddr.apply1(entry);
          // FALSE marks entries queued without properties, which here are Notifier1 and
          // Admob_Interstitial1.
          if (methodThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(methodThunk);
          }
          entries = pair.getCdr();
        }
        // Final pass: calls callInitialize on each component, read back from its Java field, in
        // creation order.
        for (Object entries = componentDatabase; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          entries = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the queue passes is handled here. Any other throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared) {
      // Rethrown unchecked, so checked throwables from the Scheme calls above need no throws
      // clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument form used by dispatchEvent and $define. It reports a missing binding as
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol){
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Static ModuleMethod that the constructor points at setScreenProperties. run() wraps it in a
   * Promise when not in REPL mode.
   */
  static ModuleMethod setScreenPropertiesInit = null;
  /**
   * Sets the same eleven screen properties that run() sets directly in REPL mode. Each call passes
   * the Screen4 symbol, the property, the value and the type the runtime coerces to: number,
   * boolean or text.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen4, symAccentColor, accentColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "FF_skin_tool", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, backgroundColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symIcon, "icon5.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen4, symStatusBarColor, statusBarColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Screen4", symText);
    // The result of the last setter becomes the thunk's result, which nothing here uses.
    return runtime.setAndCoerceProperty$Ex(symScreen4, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public final ModuleMethod Screen4$BackPressed;
  /**
   * Bound as Screen4$BackPressed. It marks this as the current form, then asks the runtime to open
   * screen2; locBackPressed gives the argument type list used when reporting errors.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen2"), locBackPressed, "open another screen");
  }

  public final ModuleMethod Screen4$Initialize;
  /**
   * Bound as Screen4$Initialize and registered for the Screen4 Initialize event, so it runs once
   * $define calls callInitialize on the form's components and the form fires Initialize.
   */
  public Object Screen4$Initialize() throws Throwable {
    runtime.setThisForm();
    // Loads the banner first, whatever the start value turns out to be. The two arguments are the
    // ad unit string and the MediumRectangle size, and locLoadBannerAd describes those two
    // arguments for error reports.
    runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), locLoadBannerAd);
    // Make visible the image picked by the start value this screen was opened with.
    SimpleSymbol image;
    // Each test fetches the start value again and compares it with the runtime's = primitive, and
    // the first match wins. For example, a start value equal to "5" fails the first four tests and
    // picks Image6.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), locEqualsStart1, "=") != Boolean.FALSE) {
      image = symImage2;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), locEqualsStart2, "=") != Boolean.FALSE) {
      image = symImage3;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), locEqualsStart3, "=") != Boolean.FALSE) {
      image = symImage4;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), locEqualsStart4, "=") != Boolean.FALSE) {
      image = symImage5;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "5"), locEqualsStart5, "=") != Boolean.FALSE) {
      image = symImage6;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "6"), locEqualsStart6, "=") != Boolean.FALSE) {
      image = symImage7;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "7"), locEqualsStart7, "=") != Boolean.FALSE) {
      image = symImage8;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "8"), locEqualsStart8, "=") != Boolean.FALSE) {
      image = symImage9;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "9"), locEqualsStart9, "=") != Boolean.FALSE) {
      image = symImage10;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "10"), locEqualsStart10, "=") != Boolean.FALSE) {
      image = symImage11;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "11"), locEqualsStart11, "=") != Boolean.FALSE) {
      image = symImage12;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "12"), locEqualsStart12, "=") != Boolean.FALSE) {
      image = symImage13;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "13"), locEqualsStart13, "=") != Boolean.FALSE) {
      // A start value of "13" picks Image11, the same image as "10".
      image = symImage11;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "14"), locEqualsStart14, "=") != Boolean.FALSE) {
      // A start value of "14" picks Image13, the same image as "12".
      image = symImage13;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "15"), locEqualsStart15, "=") != Boolean.FALSE) {
      // From "15" to "18" the tests pick Image16 to Image19 in order.
      image = symImage16;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "16"), locEqualsStart16, "=") != Boolean.FALSE) {
      image = symImage17;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "17"), locEqualsStart17, "=") != Boolean.FALSE) {
      image = symImage18;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "18"), locEqualsStart18, "=") != Boolean.FALSE) {
      image = symImage19;
    } else {
      // Any other start value leaves every image hidden and returns the empty Values.
      return Values.empty;
    }
    // Only the chosen image changes. All the others keep the Visible false set by their property
    // thunks.
    return runtime.setAndCoerceProperty$Ex(image, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Each component has two static thunks. The plain one is passed on the REPL path and the Alt one
   * is queued for $define; both set the same properties.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  /**
   * Header row properties: a background colour, zero margin and padding strings, and fill-parent
   * width through numFillParent.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod horizontalArrangement1InitAlt = null;
  /**
   * Queued path copy. run() passes horizontalArrangement1InitAlt to addToComponents, and $define
   * runs it in the property pass.
   */
  static Object horizontalArrangement1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod spacer3Init = null;
  /**
   * Spacer3 gets only margin, padding and a width of numSpacer3Width, which is 8.
   */
  static Object spacer3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, numSpacer3Width, symNumber);
  }

  static ModuleMethod spacer3InitAlt = null;
  /**
   * Queued path copy of the Spacer3 properties.
   */
  static Object spacer3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symWidth, numSpacer3Width, symNumber);
  }

  static ModuleMethod image1Init = null;
  /**
   * Back image: Clickable on so it can raise Click, width 40 and height 33, and the back.png
   * picture.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "back.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Width, symNumber);
  }

  static ModuleMethod image1InitAlt = null;
  /**
   * Queued path copy of the Image1 properties.
   */
  static Object image1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numImage1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "back.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numImage1Width, symNumber);
  }

  public final ModuleMethod Image1$Click;
  /**
   * Bound as Image1$Click and registered for Image1 Click in run(), so a tap on Image1 reaches
   * this method through dispatchEvent and opens screen2.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen2"), locImage1Click, "open another screen");
  }

  static ModuleMethod spacer4Init = null;
  /**
   * Spacer4 has height 15 from numSpacer4Height and width 30 from num30.
   */
  static Object spacer4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, numSpacer4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, num30, symNumber);
  }

  static ModuleMethod spacer4InitAlt = null;
  /**
   * Queued path copy of the Spacer4 properties.
   */
  static Object spacer4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, numSpacer4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer4, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, num30, symNumber);
  }

  static ModuleMethod label1Init = null;
  /**
   * Title label: bold, font size 25, fixed text and text colour, and fill-parent width so it takes
   * the rest of the header row.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "FF Skin Tool", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorWhiteLabel1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod label1InitAlt = null;
  /**
   * Queued path copy of the Label1 properties.
   */
  static Object label1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "FF Skin Tool", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorWhiteLabel1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod spacer6Init = null;
  /**
   * Spacer6 sets only height 20 plus margin and padding, and leaves its width alone.
   */
  static Object spacer6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, numSpacer6Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod spacer6InitAlt = null;
  /**
   * Queued path copy of the Spacer6 properties.
   */
  static Object spacer6PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, numSpacer6Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod horizontalArrangement2Init = null;
  /**
   * Horizontal_Arrangement2 gets zero margin and padding and fill-parent width.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod horizontalArrangement2InitAlt = null;
  /**
   * Queued path copy of the Horizontal_Arrangement2 properties.
   */
  static Object horizontalArrangement2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod spacer5Init = null;
  /**
   * Spacer5 has width 80 and sits before Card_View1 in the same row.
   */
  static Object spacer5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, numSpacer5Width, symNumber);
  }

  static ModuleMethod spacer5InitAlt = null;
  /**
   * Queued path copy of the Spacer5 properties.
   */
  static Object spacer5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, numSpacer5Width, symNumber);
  }

  static ModuleMethod cardView1Init = null;
  /**
   * Image card: CompatPadding on, zero content padding on all four sides, zero elevation, and a
   * fixed size of width 240 and height 270.
   */
  static Object cardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numCardView1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numCardView1Width, symNumber);
  }

  static ModuleMethod cardView1InitAlt = null;
  /**
   * Queued path copy of the Card_View1 properties.
   */
  static Object cardView1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numCardView1Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numCardView1Width, symNumber);
  }

  static ModuleMethod image19Init = null;
  /**
   * Image19 fills Card_View1, scales its picture to fit and starts hidden. A start value of "18"
   * makes it visible.
   */
  static Object image19Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage19, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage19, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symPicture, "1640422862241.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage19, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage19, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image19InitAlt = null;
  /**
   * Queued path copy of the Image19 properties.
   */
  static Object image19PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage19, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage19, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symPicture, "1640422862241.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage19, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage19, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage19, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image18Init = null;
  /**
   * Image18 has the same layout with its own picture and is shown for start value "17".
   */
  static Object image18Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage18, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage18, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symPicture, "mp0.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage18, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage18, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image18InitAlt = null;
  /**
   * Queued path copy of the Image18 properties.
   */
  static Object image18PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage18, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage18, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symPicture, "mp0.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage18, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage18, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage18, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image17Init = null;
  /**
   * Image17 has the same layout and is shown for start value "16".
   */
  static Object image17Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage17, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage17, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symPicture, "m1040.png", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage17, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage17, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image17InitAlt = null;
  /**
   * Queued path copy of the Image17 properties.
   */
  static Object image17PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage17, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage17, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symPicture, "m1040.png", symText);
    runtime.setAndCoerceProperty$Ex(symImage17, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage17, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage17, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image16Init = null;
  /**
   * Image16 has the same layout and is shown for start value "15".
   */
  static Object image16Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage16, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symPicture, "1640423159765.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage16, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage16, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image16InitAlt = null;
  /**
   * Queued path copy of the Image16 properties.
   */
  static Object image16PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage16, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage16, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symPicture, "1640423159765.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage16, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage16, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage16, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image13Init = null;
  /**
   * Image13 has the same layout and is shown for start value "12" or "14".
   */
  static Object image13Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage13, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage13, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symPicture, "titaniumscar.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage13, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage13, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image13InitAlt = null;
  /**
   * Queued path copy of the Image13 properties.
   */
  static Object image13PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage13, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage13, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symPicture, "titaniumscar.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage13, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage13, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage13, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image12Init = null;
  /**
   * Image12 has the same layout and is shown for start value "11".
   */
  static Object image12Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage12, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage12, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symPicture, "IMG_20211225_150219.png", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage12, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage12, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image12InitAlt = null;
  /**
   * Queued path copy of the Image12 properties.
   */
  static Object image12PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage12, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage12, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symPicture, "IMG_20211225_150219.png", symText);
    runtime.setAndCoerceProperty$Ex(symImage12, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage12, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage12, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image11Init = null;
  /**
   * Image11 has the same layout and is shown for start value "10" or "13".
   */
  static Object image11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage11, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage11, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symPicture, "1640422862244.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage11, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage11, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image11InitAlt = null;
  /**
   * Queued path copy of the Image11 properties.
   */
  static Object image11PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage11, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage11, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symPicture, "1640422862244.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage11, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage11, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage11, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image10Init = null;
  /**
   * Image10 has the same layout and is shown for start value "9".
   */
  static Object image10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage10, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symPicture, "6383271.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage10, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image10InitAlt = null;
  /**
   * Queued path copy of the Image10 properties.
   */
  static Object image10PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage10, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symPicture, "6383271.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage10, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage10, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage10, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image9Init = null;
  /**
   * Image9 has the same layout and is shown for start value "8".
   */
  static Object image9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage9, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage9, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symPicture, "2a62e4fb5d7e606debb24edb5bf0a531.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage9, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage9, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image9InitAlt = null;
  /**
   * Queued path copy of the Image9 properties.
   */
  static Object image9PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage9, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage9, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symPicture, "2a62e4fb5d7e606debb24edb5bf0a531.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage9, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage9, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage9, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image8Init = null;
  /**
   * Image8 has the same layout and is shown for start value "7".
   */
  static Object image8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "aa73e1ea650ba79fe559cd859c7bbe82.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image8InitAlt = null;
  /**
   * Queued path copy of the Image8 properties.
   */
  static Object image8PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "aa73e1ea650ba79fe559cd859c7bbe82.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage8, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image7Init = null;
  /**
   * Image7 has the same layout and is shown for start value "6".
   */
  static Object image7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "IMG_20211225_140953.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image7InitAlt = null;
  /**
   * Queued path copy of the Image7 properties.
   */
  static Object image7PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "IMG_20211225_140953.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage7, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image6Init = null;
  /**
   * Image6 has the same layout and is shown for start value "5".
   */
  static Object image6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "IMG_20211225_141253.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image6InitAlt = null;
  /**
   * Queued path copy of the Image6 properties.
   */
  static Object image6PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "IMG_20211225_141253.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage6, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image5Init = null;
  /**
   * Image5 has the same layout and is shown for start value "4".
   */
  static Object image5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "IMG_20211225_140857.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image5InitAlt = null;
  /**
   * Queued path copy of the Image5 properties.
   */
  static Object image5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "IMG_20211225_140857.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage5, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image4Init = null;
  /**
   * Image4 has the same layout and is shown for start value "3".
   */
  static Object image4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "IMG_20211225_140917.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage4, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image4InitAlt = null;
  /**
   * Queued path copy of the Image4 properties.
   */
  static Object image4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "IMG_20211225_140917.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage4, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage4, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image3Init = null;
  /**
   * Image3 has the same layout and is shown for start value "2".
   */
  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "IMG_20211225_141238.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage3, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image3InitAlt = null;
  /**
   * Queued path copy of the Image3 properties.
   */
  static Object image3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "IMG_20211225_141238.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage3, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage3, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image2Init = null;
  /**
   * Image2 has the same layout and is shown for start value "1". It is the last image queued into
   * Card_View1.
   */
  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "wp5835269.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod image2InitAlt = null;
  /**
   * Queued path copy of the Image2 properties.
   */
  static Object image2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "wp5835269.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symImage2, symScalePictureToFit, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod horizontalArrangement8Init = null;
  /**
   * Banner row: zero margin and padding and fill-parent width.
   */
  static Object horizontalArrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod horizontalArrangement8InitAlt = null;
  /**
   * Queued path copy of the Horizontal_Arrangement8 properties.
   */
  static Object horizontalArrangement8PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod admobBanner1Init = null;
  /**
   * The banner gets only margin and padding here. Its ad request comes later, from
   * Screen4$Initialize.
   */
  static Object admobBanner1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod admobBanner1InitAlt = null;
  /**
   * Queued path copy of the Admob_Banner1 properties.
   */
  static Object admobBanner1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod spacer8Init = null;
  /**
   * Spacer8 takes fill-parent height and separates the banner row from the button row.
   */
  static Object spacer8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod spacer8InitAlt = null;
  /**
   * Queued path copy of the Spacer8 properties.
   */
  static Object spacer8PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symText);
  }

  static ModuleMethod horizontalArrangement3Init = null;
  /**
   * Button row: zero margin and padding and fill-parent width.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod horizontalArrangement3InitAlt = null;
  /**
   * Queued path copy of the Horizontal_Arrangement3 properties.
   */
  static Object horizontalArrangement3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod spacer7Init = null;
  /**
   * Spacer7 has width 75 and sits before Card_View2 in the same row.
   */
  static Object spacer7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, numSpacer7Width, symNumber);
  }

  static ModuleMethod spacer7InitAlt = null;
  /**
   * Queued path copy of the Spacer7 properties.
   */
  static Object spacer7PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, numSpacer7Width, symNumber);
  }

  static ModuleMethod cardView2Init = null;
  /**
   * Button card: a background colour, Clickable and FullClickable on, zero content padding and
   * elevation, corner Radius 30, and a fixed size of width 250 and height 70.
   */
  static Object cardView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorCardView2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCompatPadding, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numCardView2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numCardView2Width, symNumber);
  }

  static ModuleMethod cardView2InitAlt = null;
  /**
   * Queued path copy of the Card_View2 properties.
   */
  static Object cardView2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, colorCardView2, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symCompatPadding, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingBottom, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingLeft, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingRight, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symContentPaddingTop, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symElevation, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symFullClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, numCardView2Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numCardView2Width, symNumber);
  }

  public final ModuleMethod Card_View2$Click;
  /**
   * Runs when Card_View2 is tapped, as registered in run(). It first asks Admob_Interstitial1 to
   * load and show an ad with the given unit string, then shows a fixed alert through Notifier1.
   * The alert call is made as soon as the ad call returns.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdmobInterstitial1, symLoadAndShowAd, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), locLoadAndShowAd);
    // locShowAlert describes the single text argument for error reports, and the alert's result is
    // returned to the dispatcher.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Successfully activated in your free fire account"), locShowAlert);
  }

  static ModuleMethod label2Init = null;
  /**
   * Card caption: bold, font size 25, fill-parent height and width, its own text and colour, and
   * TextAlignment set to numTextAlignment, which is 1.
   */
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "ACTIVATE", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numTextAlignment, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhiteLabel2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumber);
  }

  static ModuleMethod label2InitAlt = null;
  /**
   * Queued path copy of the Label2 properties.
   */
  static Object label2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "ACTIVATE", symText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numTextAlignment, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhiteLabel2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numFillParent, symNumber);
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, the symbols Image1
   * and $Click give the symbol Image1$Click. Any element that is not a Symbol throws WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The rest of the list is taken before the element is checked, so the loop advances even
      // when the cast below fails and throws.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so they end up reversed. reverseInPlace below restores
      // the argument order before the append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once, producing one string.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Prepares the environments and queues, then handles each design step: the screen properties,
   * the two Screen4 handlers, every component in container-before-child order, and the Image1 and
   * Card_View2 click handlers. Each step takes one of two paths. When the runtime's REPL flag is
   * not FALSE, the step is applied to the live form at once; otherwise it is queued for $define.
   */
  public void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module is run before the environments are made, and again after the queues are
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every call: one named Screen4 for components and handlers, and one
    // named Screen4-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen4), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference stays null until $define has finished.
    Screen4 = null;
    form$Mnname$Mnsymbol = symScreen4;
    // All four queues start empty, so calling run() again discards anything queued earlier.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode sets the screen properties immediately, and only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.setAndCoerceProperty$Ex(symScreen4, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen4, symAppName, "FF_skin_tool", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, symBackgroundColor, backgroundColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symIcon, "icon5.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen4, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen4, symStatusBarColor, statusBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen4, symTitle, "Screen4", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen4, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    }
    else  {
      // Outside REPL mode the property setter is wrapped in a Promise, so it runs only when
      // $define forces it.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // The handler goes into the runtime's current form environment in REPL mode, and into this
      // form's own environment otherwise. Either way dispatchEvent finds it under
      // Screen4$BackPressed.
      runtime.addToCurrentFormEnvironment(symScreen4BackPressed, Screen4$BackPressed);
    }
    else  {
      addToFormEnvironment(symScreen4BackPressed, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // REPL mode registers Screen4/BackPressed right away, with the runtime's current form as the
      // receiver.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    }
    else  {
      // The queued pair is registered later by $define, with this form as the receiver.
      addToEvents(symScreen4, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Same split as BackPressed, for the Initialize handler.
      runtime.addToCurrentFormEnvironment(symScreen4Initialize, Screen4$Initialize);
    }
    else  {
      addToFormEnvironment(symScreen4Initialize, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    }
    else  {
      addToEvents(symScreen4, symInitialize);
    }
    // Every component field is cleared first. $define later assigns it through SlotSet once the
    // object is built.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // REPL mode builds the component inside Screen4 right away, using the plain type string and
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init), consumer);
    }
    else  {
      // The queued entry uses the Alt type string and thunk. Its container, Screen4, is bound by
      // $define before the creation loop.
      addToComponents(symScreen4, typeHorizontalArrangement1Alt, symHorizontalArrangement1, horizontalArrangement1InitAlt);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Spacer3, Image1, Spacer4 and Label1 are queued into Horizontal_Arrangement1 in that order,
      // after the row itself.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer3, symSpacer3, spacer3Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement1, typeSpacer3Alt, symSpacer3, spacer3InitAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImage1, symImage1, image1Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement1, typeImage1Alt, symImage1, image1InitAlt);
    }
    // The Image1 click handler is bound right after Image1 is queued. The environment binding does
    // not need the component to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(symImage1Click, Image1$Click);
    }
    else  {
      addToFormEnvironment(symImage1Click, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // REPL mode registers Image1/Click for delegation immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    }
    else  {
      addToEvents(symImage1, symClick);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpacer4, symSpacer4, spacer4Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement1, typeSpacer4Alt, symSpacer4, spacer4InitAlt);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel1, symLabel1, label1Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement1, typeLabel1Alt, symLabel1, label1InitAlt);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Spacer6 sits directly in Screen4, between the header row and the image row.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSpacer6, symSpacer6, spacer6Init), consumer);
    }
    else  {
      addToComponents(symScreen4, typeSpacer6Alt, symSpacer6, spacer6InitAlt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Horizontal_Arrangement2 must be queued before Spacer5 and Card_View1, which name it as
      // their container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init), consumer);
    }
    else  {
      addToComponents(symScreen4, typeHorizontalArrangement2Alt, symHorizontalArrangement2, horizontalArrangement2InitAlt);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpacer5, symSpacer5, spacer5Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement2, typeSpacer5Alt, symSpacer5, spacer5InitAlt);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Card_View1 must be queued before the images, which all name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeCardView1, symCardView1, cardView1Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement2, typeCardView1Alt, symCardView1, cardView1InitAlt);
    }
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Image19 down to Image2 are queued into Card_View1 in descending order. Each one uses the
      // same container lookup.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage19, symImage19, image19Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage19Alt, symImage19, image19InitAlt);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage18, symImage18, image18Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage18Alt, symImage18, image18InitAlt);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage17, symImage17, image17Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage17Alt, symImage17, image17InitAlt);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage16, symImage16, image16Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage16Alt, symImage16, image16InitAlt);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage13, symImage13, image13Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage13Alt, symImage13, image13InitAlt);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage12, symImage12, image12Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage12Alt, symImage12, image12InitAlt);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage11, symImage11, image11Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage11Alt, symImage11, image11InitAlt);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage10, symImage10, image10Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage10Alt, symImage10, image10InitAlt);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage9, symImage9, image9Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage9Alt, symImage9, image9InitAlt);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage8, symImage8, image8Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage8Alt, symImage8, image8InitAlt);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage7, symImage7, image7Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage7Alt, symImage7, image7InitAlt);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage6, symImage6, image6Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage6Alt, symImage6, image6InitAlt);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage5, symImage5, image5Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage5Alt, symImage5, image5InitAlt);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage4, symImage4, image4Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage4Alt, symImage4, image4InitAlt);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage3, symImage3, image3Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage3Alt, symImage3, image3InitAlt);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeImage2, symImage2, image2Init), consumer);
    }
    else  {
      addToComponents(symCardView1, typeImage2Alt, symImage2, image2InitAlt);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Horizontal_Arrangement8 is queued before Admob_Banner1, its only child.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement8, symHorizontalArrangement8, horizontalArrangement8Init), consumer);
    }
    else  {
      addToComponents(symScreen4, typeHorizontalArrangement8Alt, symHorizontalArrangement8, horizontalArrangement8InitAlt);
    }
    Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeAdmobBannerAd, symAdmobBanner1, admobBanner1Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement8, typeAdmobBannerAdAlt, symAdmobBanner1, admobBanner1InitAlt);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Spacer8 sits directly in Screen4, between the banner row and the button row.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeSpacer8, symSpacer8, spacer8Init), consumer);
    }
    else  {
      addToComponents(symScreen4, typeSpacer8Alt, symSpacer8, spacer8InitAlt);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Horizontal_Arrangement3 is queued before Spacer7 and Card_View2, which name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Init), consumer);
    }
    else  {
      addToComponents(symScreen4, typeHorizontalArrangement3Alt, symHorizontalArrangement3, horizontalArrangement3InitAlt);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpacer7, symSpacer7, spacer7Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement3, typeSpacer7Alt, symSpacer7, spacer7InitAlt);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Card_View2 is queued before Label2, which names it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeCardView2, symCardView2, cardView2Init), consumer);
    }
    else  {
      addToComponents(symHorizontalArrangement3, typeCardView2Alt, symCardView2, cardView2InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // The Card_View2 click handler is bound under Card_View2$Click right after the card is
      // queued.
      runtime.addToCurrentFormEnvironment(symCardView2Click, Card_View2$Click);
    }
    else  {
      addToFormEnvironment(symCardView2Click, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // REPL mode registers Card_View2/Click for delegation immediately.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    }
    else  {
      addToEvents(symCardView2, symClick);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Label2 is queued into Card_View2 as that card's only child.
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabel2, symLabel2, label2Init), consumer);
    }
    else  {
      addToComponents(symCardView2, typeLabel2Alt, symLabel2, label2InitAlt);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Notifier1 is passed FALSE instead of a thunk, so $define's property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeNotifier1, symNotifier1, Boolean.FALSE), consumer);
    }
    else  {
      addToComponents(symScreen4, typeNotifier1Alt, symNotifier1, Boolean.FALSE);
    }
    Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // Admob_Interstitial1 is also passed FALSE, and it sits directly in Screen4.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen4, typeAdmobInterstitial1, symAdmobInterstitial1, Boolean.FALSE), consumer);
    }
    else  {
      addToComponents(symScreen4, typeAdmobInterstitial1Alt, symAdmobInterstitial1, Boolean.FALSE);
    }
    // Called last, after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry that $define calls. It swaps in VoidConsumer, so anything run(context) writes
   * in REPL mode is discarded, and keeps the previous consumer for cleanup.
   */
  @Override public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // A throwable from run(context) is caught, so the cleanup below always runs.
      run(context);
      error = null;
    }
    catch (Throwable ex) {
      error = ex;
    }
    // Hands the caught error, or null, and the saved consumer to Kawa's ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Argument-type name used in the loc lists for the = primitive and for LoadBannerAd's second
   * argument.
   */
  static final SimpleSymbol symAny;
  /**
   * Symbols from symLookupHandler down to symGetSimpleName are the Scheme names that the
   * constructor gives to the helper ModuleMethods.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Type strings are the fully qualified class names that Invoke.make resolves in $define. Each
   * component has a plain string for the REPL path and an Alt string for the queued path, both
   * naming the same class.
   */
  static final FString typeAdmobInterstitial1Alt;
  static final FString typeAdmobInterstitial1;
  static final FString typeNotifier1Alt;
  static final FString typeNotifier1;
  static final FString typeLabel2Alt;
  /**
   * Label2's colour constant, built in the static block as a two-word IntNum.
   */
  static final IntNum numColorWhiteLabel2;
  static final IntNum numTextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2;
  static final SimpleSymbol symCardView2Click;
  static final SimpleSymbol symText;
  /**
   * The loc constants are argument-type lists that carry a source position. They are passed to
   * runtime calls so error reports can describe the call.
   */
  static final PairWithPosition locShowAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition locLoadAndShowAd;
  static final SimpleSymbol symLoadAndShowAd;
  static final SimpleSymbol symAdmobInterstitial1;
  static final FString typeCardView2Alt;
  static final IntNum numCardView2Width;
  static final SimpleSymbol symRadius;
  static final IntNum numCardView2Height;
  static final SimpleSymbol symFullClickable;
  static final IntNum colorCardView2;
  static final SimpleSymbol symCardView2;
  static final FString typeCardView2;
  static final FString typeSpacer7Alt;
  static final IntNum numSpacer7Width;
  static final SimpleSymbol symSpacer7;
  static final FString typeSpacer7;
  static final FString typeHorizontalArrangement3Alt;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString typeHorizontalArrangement3;
  static final FString typeSpacer8Alt;
  static final SimpleSymbol symSpacer8;
  static final FString typeSpacer8;
  static final FString typeAdmobBannerAdAlt;
  static final FString typeAdmobBannerAd;
  static final FString typeHorizontalArrangement8Alt;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement8;
  static final FString typeImage2Alt;
  static final FString typeImage2;
  static final FString typeImage3Alt;
  static final FString typeImage3;
  static final FString typeImage4Alt;
  static final FString typeImage4;
  static final FString typeImage5Alt;
  static final FString typeImage5;
  static final FString typeImage6Alt;
  static final FString typeImage6;
  static final FString typeImage7Alt;
  static final FString typeImage7;
  static final FString typeImage8Alt;
  static final FString typeImage8;
  static final FString typeImage9Alt;
  static final FString typeImage9;
  static final FString typeImage10Alt;
  static final FString typeImage10;
  static final FString typeImage11Alt;
  static final FString typeImage11;
  static final FString typeImage12Alt;
  static final FString typeImage12;
  static final FString typeImage13Alt;
  static final FString typeImage13;
  static final FString typeImage16Alt;
  static final FString typeImage16;
  static final FString typeImage17Alt;
  static final FString typeImage17;
  static final FString typeImage18Alt;
  static final FString typeImage18;
  static final FString typeImage19Alt;
  static final SimpleSymbol symScalePictureToFit;
  static final FString typeImage19;
  static final FString typeCardView1Alt;
  static final IntNum numCardView1Width;
  static final IntNum numCardView1Height;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symContentPaddingTop;
  static final SimpleSymbol symContentPaddingRight;
  static final SimpleSymbol symContentPaddingLeft;
  /**
   * num0 serves as every zero content padding and zero elevation for both cards.
   */
  static final IntNum num0;
  static final SimpleSymbol symContentPaddingBottom;
  static final SimpleSymbol symCompatPadding;
  static final SimpleSymbol symCardView1;
  static final FString typeCardView1;
  static final FString typeSpacer5Alt;
  static final IntNum numSpacer5Width;
  static final SimpleSymbol symSpacer5;
  static final FString typeSpacer5;
  static final FString typeHorizontalArrangement2Alt;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangement2;
  static final FString typeSpacer6Alt;
  static final IntNum numSpacer6Height;
  static final SimpleSymbol symSpacer6;
  static final FString typeSpacer6;
  static final FString typeLabel1Alt;
  static final IntNum numColorWhiteLabel1;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextProperty;
  static final IntNum num25;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final FString typeSpacer4Alt;
  /**
   * num30 is shared: it is Spacer4's width and Card_View2's Radius.
   */
  static final IntNum num30;
  static final IntNum numSpacer4Height;
  static final SimpleSymbol symSpacer4;
  static final FString typeSpacer4;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symImage1Click;
  static final PairWithPosition locImage1Click;
  static final FString typeImage1Alt;
  static final IntNum numImage1Width;
  static final SimpleSymbol symPicture;
  static final IntNum numImage1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symImage1;
  static final FString typeImage1;
  static final FString typeSpacer3Alt;
  static final IntNum numSpacer3Width;
  static final SimpleSymbol symSpacer3;
  static final FString typeSpacer3;
  static final FString typeHorizontalArrangement1Alt;
  /**
   * One shared size value used for every fill-parent width and height in the property thunks.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  /**
   * Property names spelled HeihPadding and HeihMargin; every thunk sets them with the text
   * "0,0,0,0".
   */
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final IntNum colorHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen4Initialize;
  static final SimpleSymbol symImage19;
  /**
   * Each locEqualsStart constant is the two-element type list (any any) for one = test in
   * Screen4$Initialize, numbered by the start value it checks.
   */
  static final PairWithPosition locEqualsStart18;
  static final SimpleSymbol symImage18;
  static final PairWithPosition locEqualsStart17;
  static final SimpleSymbol symImage17;
  static final PairWithPosition locEqualsStart16;
  static final SimpleSymbol symImage16;
  static final PairWithPosition locEqualsStart15;
  static final PairWithPosition locEqualsStart14;
  static final PairWithPosition locEqualsStart13;
  static final SimpleSymbol symImage13;
  static final PairWithPosition locEqualsStart12;
  static final SimpleSymbol symImage12;
  static final PairWithPosition locEqualsStart11;
  static final SimpleSymbol symImage11;
  static final PairWithPosition locEqualsStart10;
  static final SimpleSymbol symImage10;
  static final PairWithPosition locEqualsStart9;
  static final SimpleSymbol symImage9;
  static final PairWithPosition locEqualsStart8;
  static final SimpleSymbol symImage8;
  static final PairWithPosition locEqualsStart7;
  static final SimpleSymbol symImage7;
  static final PairWithPosition locEqualsStart6;
  static final SimpleSymbol symImage6;
  static final PairWithPosition locEqualsStart5;
  static final SimpleSymbol symImage5;
  static final PairWithPosition locEqualsStart4;
  static final SimpleSymbol symImage4;
  static final PairWithPosition locEqualsStart3;
  static final SimpleSymbol symImage3;
  static final PairWithPosition locEqualsStart2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symImage2;
  static final PairWithPosition locEqualsStart1;
  static final PairWithPosition locLoadBannerAd;
  static final SimpleSymbol symLoadBannerAd;
  static final SimpleSymbol symAdmobBanner1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen4BackPressed;
  static final PairWithPosition locBackPressed;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symIcon;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * symBoolean, symNumber and symText are the coercion targets passed as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symNumber;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the global that $define binds to the result of returnNull.
   */
  static final SimpleSymbol symNullValue;
  /**
   * Member name that processException fetches from an error and then calls.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol for this screen: the key under which $define binds the form, and the container symbol
   * for the top-level components.
   */
  static final SimpleSymbol symScreen4;
  static {
    // Symbols are built with readResolve, which returns the shared symbol for that name. Names
    // built here therefore match those made later by string->symbol, and environment keys line up.
    try {
    symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
    symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    typeAdmobInterstitial1Alt = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    typeAdmobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    typeNotifier1Alt = new FString("com.google.appinventor.components.runtime.Notifier");
    typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
    typeLabel2Alt = new FString("com.google.appinventor.components.runtime.Label");
    // Colours are unsigned ARGB values, stored as two-word IntNums.
    numColorWhiteLabel2 = IntNum.make(new int[]{-1, 0});
    numTextAlignment = IntNum.make(1);
    symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
    typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
    symCardView2Click = (SimpleSymbol)new SimpleSymbol("Card_View2$Click").readResolve();
    symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    // ShowAlert's type list holds symText alone, matching its one text argument.
    locShowAlert = PairWithPosition.make(symText, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 2257148);
    symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
    symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    // LoadAndShowAd's type list also holds symText alone, for the ad unit string.
    locLoadAndShowAd = PairWithPosition.make(symText, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 2257023);
    symLoadAndShowAd = (SimpleSymbol)new SimpleSymbol("LoadAndShowAd").readResolve();
    symAdmobInterstitial1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
    typeCardView2Alt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    numCardView2Width = IntNum.make(250);
    symRadius = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
    numCardView2Height = IntNum.make(70);
    symFullClickable = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
    colorCardView2 = IntNum.make(new int[]{-6543696, 0});
    symCardView2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
    typeCardView2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    typeSpacer7Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    numSpacer7Width = IntNum.make(75);
    symSpacer7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
    typeSpacer7 = new FString("com.google.appinventor.components.runtime.Spacer");
    typeHorizontalArrangement3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symHorizontalArrangement3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    typeSpacer8Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer8 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
    typeSpacer8 = new FString("com.google.appinventor.components.runtime.Spacer");
    typeAdmobBannerAdAlt = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    typeAdmobBannerAd = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    typeHorizontalArrangement8Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    typeImage2Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage3Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage3 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage4Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage4 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage5Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage5 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage6Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage6 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage7Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage7 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage8Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage8 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage9Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage9 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage10Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage10 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage11Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage11 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage12Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage12 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage13Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage13 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage16Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage16 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage17Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage17 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage18Alt = new FString("com.google.appinventor.components.runtime.Image");
    typeImage18 = new FString("com.google.appinventor.components.runtime.Image");
    typeImage19Alt = new FString("com.google.appinventor.components.runtime.Image");
    symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
    typeImage19 = new FString("com.google.appinventor.components.runtime.Image");
    typeCardView1Alt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    numCardView1Width = IntNum.make(240);
    numCardView1Height = IntNum.make(270);
    symElevation = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
    symContentPaddingTop = (SimpleSymbol)new SimpleSymbol("ContentPaddingTop").readResolve();
    symContentPaddingRight = (SimpleSymbol)new SimpleSymbol("ContentPaddingRight").readResolve();
    symContentPaddingLeft = (SimpleSymbol)new SimpleSymbol("ContentPaddingLeft").readResolve();
    num0 = IntNum.make(0);
    symContentPaddingBottom = (SimpleSymbol)new SimpleSymbol("ContentPaddingBottom").readResolve();
    symCompatPadding = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
    symCardView1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
    typeCardView1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    typeSpacer5Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    numSpacer5Width = IntNum.make(80);
    symSpacer5 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
    typeSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
    typeHorizontalArrangement2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    typeSpacer6Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    numSpacer6Height = IntNum.make(20);
    symSpacer6 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
    typeSpacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
    typeLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
    numColorWhiteLabel1 = IntNum.make(new int[]{-1, 0});
    symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    num25 = IntNum.make(25);
    symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
    typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
    typeSpacer4Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    num30 = IntNum.make(30);
    numSpacer4Height = IntNum.make(15);
    symSpacer4 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
    typeSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
    symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    symImage1Click = (SimpleSymbol)new SimpleSymbol("Image1$Click").readResolve();
    locImage1Click = PairWithPosition.make(symText, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 282702);
    typeImage1Alt = new FString("com.google.appinventor.components.runtime.Image");
    numImage1Width = IntNum.make(40);
    symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
    numImage1Height = IntNum.make(33);
    symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    symClickable = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
    symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
    typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
    typeSpacer3Alt = new FString("com.google.appinventor.components.runtime.Spacer");
    numSpacer3Width = IntNum.make(8);
    symSpacer3 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
    typeSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
    typeHorizontalArrangement1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    // numFillParent is the value every thunk passes where a component should fill its parent.
    numFillParent = IntNum.make(-2);
    symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    symHeihPadding = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
    symHeihMargin = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
    colorHorizontalArrangement1 = IntNum.make(new int[]{-9040240, 0});
    symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    symScreen4Initialize = (SimpleSymbol)new SimpleSymbol("Screen4$Initialize").readResolve();
    symImage19 = (SimpleSymbol)new SimpleSymbol("Image19").readResolve();
    // Each nested PairWithPosition builds the two-element list (any any), one for each =
    // comparison in Screen4$Initialize.
    locEqualsStart18 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110843), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110838);
    symImage18 = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
    locEqualsStart17 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110608), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110603);
    symImage17 = (SimpleSymbol)new SimpleSymbol("Image17").readResolve();
    locEqualsStart16 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110373), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110368);
    symImage16 = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
    locEqualsStart15 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110138), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 110133);
    locEqualsStart14 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109903), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109898);
    locEqualsStart13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109668), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109663);
    symImage13 = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
    locEqualsStart12 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109433), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109428);
    symImage12 = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
    locEqualsStart11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109198), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 109193);
    symImage11 = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
    locEqualsStart10 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108963), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108958);
    symImage10 = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
    locEqualsStart9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108728), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108723);
    symImage9 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
    locEqualsStart8 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108495), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108490);
    symImage8 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
    locEqualsStart7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108262), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108257);
    symImage7 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
    locEqualsStart6 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108029), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 108024);
    symImage6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
    locEqualsStart5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107796), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107791);
    symImage5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
    locEqualsStart4 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107563), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107558);
    symImage4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
    locEqualsStart3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107330), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107325);
    symImage3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
    locEqualsStart2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107097), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 107092);
    symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    symImage2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
    locEqualsStart1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 106864), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 106859);
    // The type list (text any) covers LoadBannerAd's two arguments: the ad unit string and the ad
    // size.
    locLoadBannerAd = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 106709), "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 106703);
    symLoadBannerAd = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
    symAdmobBanner1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
    symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    symScreen4BackPressed = (SimpleSymbol)new SimpleSymbol("Screen4$BackPressed").readResolve();
    // BackPressed's type list holds symText alone, for the screen name passed to
    // open-another-screen.
    locBackPressed = PairWithPosition.make(symText, LList.Empty, "/tmp/1645439601379_0.9629559256982171-0/youngandroidproject/../src/com/cynetro/appuser0001/FF_skin_tool/Screen4.yail", 98382);
    symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    statusBarColorValue = IntNum.make(new int[]{-9171826, 0});
    symStatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
    symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
    symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
    primaryColorValue = IntNum.make(new int[]{-10876056, 0});
    symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
    symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
    backgroundColorValue = IntNum.make(new int[]{-12436163, 0});
    symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
    symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    accentColorValue = IntNum.make(new int[]{-8846196, 0});
    symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
    // *the-null-value* is the only global that $define binds in this screen.
    symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    symScreen4 = (SimpleSymbol)new SimpleSymbol("Screen4").readResolve();
    } catch(Throwable ex) {
      // Any failure while building these constants is rethrown unchecked from the static
      // initializer.
      throw rethrow(ex);
    }
  }

  /**
   * Registers the module and creates one frame object shared by every ModuleMethod. Each
   * ModuleMethod carries an index that the frame uses to select which body to run.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame0 = new Screen4$frame();
    // The frame keeps this back-reference so it can call the instance methods of this screen.
    frame0.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, symAddToFormEnvironment, 8194);
    // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 17, symLookupHandler, 8194);
    // Static ModuleMethods are reassigned on every constructor call, so they always use the frame
    // of the newest Screen4.
    returnNullInit = new ModuleMethod(frame0, 18, null, 0);
    returnNullInit.setProperty("source-location", "/tmp/runtime7470938851888346353.scm:627");
    this.$define = new ModuleMethod(frame0, 19, "$define", 0);
    setScreenPropertiesInit = new ModuleMethod(frame0, 20, null, 0);
    // Handler ModuleMethods carry their binding symbols, such as Screen4$BackPressed, which run()
    // binds in the form environment.
    this.Screen4$BackPressed = new ModuleMethod(frame0, 21, symScreen4BackPressed, 0);
    this.Screen4$Initialize = new ModuleMethod(frame0, 22, symScreen4Initialize, 0);
    // Component thunks get no Scheme name. Each plain and Alt pair takes two adjacent indexes,
    // from 23 up to 88.
    horizontalArrangement1Init = new ModuleMethod(frame0, 23, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame0, 24, null, 0);
    spacer3Init = new ModuleMethod(frame0, 25, null, 0);
    spacer3InitAlt = new ModuleMethod(frame0, 26, null, 0);
    image1Init = new ModuleMethod(frame0, 27, null, 0);
    image1InitAlt = new ModuleMethod(frame0, 28, null, 0);
    this.Image1$Click = new ModuleMethod(frame0, 29, symImage1Click, 0);
    spacer4Init = new ModuleMethod(frame0, 30, null, 0);
    spacer4InitAlt = new ModuleMethod(frame0, 31, null, 0);
    label1Init = new ModuleMethod(frame0, 32, null, 0);
    label1InitAlt = new ModuleMethod(frame0, 33, null, 0);
    spacer6Init = new ModuleMethod(frame0, 34, null, 0);
    spacer6InitAlt = new ModuleMethod(frame0, 35, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame0, 36, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame0, 37, null, 0);
    spacer5Init = new ModuleMethod(frame0, 38, null, 0);
    spacer5InitAlt = new ModuleMethod(frame0, 39, null, 0);
    cardView1Init = new ModuleMethod(frame0, 40, null, 0);
    cardView1InitAlt = new ModuleMethod(frame0, 41, null, 0);
    image19Init = new ModuleMethod(frame0, 42, null, 0);
    image19InitAlt = new ModuleMethod(frame0, 43, null, 0);
    image18Init = new ModuleMethod(frame0, 44, null, 0);
    image18InitAlt = new ModuleMethod(frame0, 45, null, 0);
    image17Init = new ModuleMethod(frame0, 46, null, 0);
    image17InitAlt = new ModuleMethod(frame0, 47, null, 0);
    image16Init = new ModuleMethod(frame0, 48, null, 0);
    image16InitAlt = new ModuleMethod(frame0, 49, null, 0);
    image13Init = new ModuleMethod(frame0, 50, null, 0);
    image13InitAlt = new ModuleMethod(frame0, 51, null, 0);
    image12Init = new ModuleMethod(frame0, 52, null, 0);
    image12InitAlt = new ModuleMethod(frame0, 53, null, 0);
    image11Init = new ModuleMethod(frame0, 54, null, 0);
    image11InitAlt = new ModuleMethod(frame0, 55, null, 0);
    image10Init = new ModuleMethod(frame0, 56, null, 0);
    image10InitAlt = new ModuleMethod(frame0, 57, null, 0);
    image9Init = new ModuleMethod(frame0, 58, null, 0);
    image9InitAlt = new ModuleMethod(frame0, 59, null, 0);
    image8Init = new ModuleMethod(frame0, 60, null, 0);
    image8InitAlt = new ModuleMethod(frame0, 61, null, 0);
    image7Init = new ModuleMethod(frame0, 62, null, 0);
    image7InitAlt = new ModuleMethod(frame0, 63, null, 0);
    image6Init = new ModuleMethod(frame0, 64, null, 0);
    image6InitAlt = new ModuleMethod(frame0, 65, null, 0);
    image5Init = new ModuleMethod(frame0, 66, null, 0);
    image5InitAlt = new ModuleMethod(frame0, 67, null, 0);
    image4Init = new ModuleMethod(frame0, 68, null, 0);
    image4InitAlt = new ModuleMethod(frame0, 69, null, 0);
    image3Init = new ModuleMethod(frame0, 70, null, 0);
    image3InitAlt = new ModuleMethod(frame0, 71, null, 0);
    image2Init = new ModuleMethod(frame0, 72, null, 0);
    image2InitAlt = new ModuleMethod(frame0, 73, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame0, 74, null, 0);
    horizontalArrangement8InitAlt = new ModuleMethod(frame0, 75, null, 0);
    admobBanner1Init = new ModuleMethod(frame0, 76, null, 0);
    admobBanner1InitAlt = new ModuleMethod(frame0, 77, null, 0);
    spacer8Init = new ModuleMethod(frame0, 78, null, 0);
    spacer8InitAlt = new ModuleMethod(frame0, 79, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame0, 80, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame0, 81, null, 0);
    spacer7Init = new ModuleMethod(frame0, 82, null, 0);
    spacer7InitAlt = new ModuleMethod(frame0, 83, null, 0);
    cardView2Init = new ModuleMethod(frame0, 84, null, 0);
    cardView2InitAlt = new ModuleMethod(frame0, 85, null, 0);
    // Card_View2$Click sits between the Card_View2 and Label2 thunks, in the same order as the
    // methods above.
    this.Card_View2$Click = new ModuleMethod(frame0, 86, symCardView2Click, 0);
    label2Init = new ModuleMethod(frame0, 87, null, 0);
    label2InitAlt = new ModuleMethod(frame0, 88, null, 0);
  }

  /**
   * Generic throw helper: at each call site T is inferred as RuntimeException, so any Throwable,
   * checked or not, leaves without a throws clause. The RuntimeException return type lets callers
   * write throw rethrow(x), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
