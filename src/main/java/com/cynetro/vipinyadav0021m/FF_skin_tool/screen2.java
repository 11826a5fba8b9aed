/*
 * Builds a screen whose run() declares the layout tree, handlers and property thunks, and whose
 * $define then creates and wires them, routing component events to handlers stored in a per-screen
 * symbol environment. When runtime's REPL flag is set, run() acts at once; otherwise it pushes
 * entries onto four LList queues (events, components, global vars, after-creation thunks). $define
 * drains those queues in a fixed order: register events, force after-creation thunks, construct
 * components, bind global vars, run property thunks, then call Initialize on each component. Every
 * handler and thunk is a ModuleMethod bound to frame0 by a selector number, so the numbers in the
 * constructor and in run() must match what the frame dispatches.
 */
package com.cynetro.vipinyadav0021m.FF_skin_tool;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.devyb.popupmenu.DevYbPopupMenu;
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
 * The home screen and launcher: a header with the menu, the logo, four cards that open the list
 * of skins (screen3), and the banner. The menu's About shows a notice and Exit, like back, closes
 * the app. Declared by run() and created by $define as Screen4 is, each selector sent
 * through screen2$frame.
 */
public class screen2 extends Form implements Runnable {
  /**
   * Static handle to the live instance: run() clears it to null and $define sets it to this just
   * before the form binds itself, so it stays null until $define gets past run().
   */
  public static screen2 screen2;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet after addComponent first sets each one to
   * null, so every field name must match the Symbol given to addComponent exactly, e.g.
   * Horizontal_Arrangement1.
   */
  public AdmobBannerAd Admob_Banner1;
  public DevYbPopupMenu DevYbPopupMenu1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4;
  public Image Image1, Image2, Image3, Image4, Image5, Image6;
  public Label Label1, Label2, Label3, Label4, Label5;
  public NiotronCardView Card_View1, Card_View2, Card_View3, Card_View4;
  public Notifier Notifier1;
  public Spacer Spacer1, Spacer2, Spacer3, Spacer4, Spacer5, Spacer6, Spacer7, Spacer8, Spacer9, Spacer10, Spacer11;
  /**
   * Queue of four-element lists (container type name thunk), prepended by addToComponents, so it
   * holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define registers them without reversing,
   * so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to run after events are registered and before any component is made;
   * $define reverses this list and forces each item in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod; it
   * is made in run() and read by every lookup below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with a -global-vars suffix,
   * giving screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define calls each thunk once with no arguments and binds its
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Dispatch body that every ModuleMethod of this screen is bound to; it calls back into this
   * instance, so the constructor links it before any method is made.
   */
  final screen2$frame frame0;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the unqualified class name, e.g. Image for an Image component; dispatchGenericEvent
   * builds handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component){
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;
  @Override
  public void onCreate(Bundle savedInstanceState){
    // The classic-mode flag is set first, so it is already in place while the base Form's creation
    // steps run.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Has an empty body, so the log strings that callers such as addToFormEnvironment format have no
   * visible effect.
   */
  public void androidLogForm(Object message){}

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public void addToFormEnvironment(Symbol symbol, Object object){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // Overwrites any earlier binding for the same symbol. Calling this before run() has made the
    // environment throws NullPointerException.
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue){
    // Returns defaultValue both when the environment does not exist yet and when the symbol is
    // unbound, so a stored value equal to the default looks the same as absence. The one-argument
    // overload below passes Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol symbol){
    // Unlike the lookup, this has no null check, so it needs run() to have created the environment
    // first.
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public void addToGlobalVarEnvironment(Symbol symbol, Object object){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component, Object event){
    // Pushes a (component . event) pair onto the front of the queue; $define shows how the list is
    // walked.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk){
    // For Spacer1 the entry is (Horizontal_Arrangement1, typeSpacer, Spacer1, the selector-26
    // method); each new entry goes on the front of the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object name, Object thunk){
    // Each entry is a two-element list (name thunk); the thunk is applied with no arguments in
    // $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error){
    // A null error is sent as null rather than as the string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object error){
    try {
      // Fetches the error's getMessage part as a procedure and calls it with no arguments, so any
      // object that has a getMessage method works here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
      // The alert title is the YailRuntimeError's own error type, otherwise Runtime Error, and the
      // button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // rethrow lets a checked Throwable from the Scheme calls leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args){
    // Turns the component name into a symbol so it can be checked against the form environment;
    // for example, Card_View1 resolves to the card bound in $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object target = lookupInFormEnvironment(componentSymbol);
      // This is an identity check. The event is handled only if the name is bound to this very
      // component object, so a different object under the same name gets false.
      if (target == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Calls the handler with args spread out as separate arguments; true is returned only
          // when the handler completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (StopBlocksExecution e){
        }
        catch (PermissionException e) {
          // A PermissionNeeded failure raised by the form itself goes to the error alert instead
          // of PermissionDenied. Every other permission failure calls PermissionDenied with the
          // permission named in the exception.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException, and
          // dispatchEvent then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      // When the name is not bound, the event is unregistered, so the dispatcher no longer
      // delegates this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached on an unbound name, a component mismatch, a StopBlocksExecution or any caught
    // failure.
    return false;
  }

  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args){
    // Builds a name such as any$Image$Click from the class's simple name, so one handler can serve
    // every component of that type.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object target = lookupInFormEnvironment(handlerSymbol);
    // The lookup default is FALSE, so when no generic handler is bound nothing runs and no error
    // is raised.
    if (target != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments, in that order.
        Scheme.apply.apply2(target, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e){
      }
      catch (PermissionException e) {
        // Failures are handled as in dispatchEvent, but no result tells the caller whether the
        // handler ran.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object componentName, Object eventName){
    // Null names become null strings before makeFullEventName joins them. The result has to equal
    // the names addEvent binds, such as Card_View1$Click, or the lookup returns FALSE.
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    Symbol symbol = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Static so that both run() and $define can reach it. The constructor assigns it selector 18,
   * and $define queues it as the thunk for *the-null-value*.
   */
  static ModuleMethod returnNullInit = null;
  static Object returnNull(){
    return null;
  }

  public final ModuleMethod $define;
  @Override
  public void $define(){
    // The outer catch turns any Throwable into an unchecked throw. A YailRuntimeError from the
    // creation steps, or an Exception from run(), is shown through processException instead.
    try {
      // Scheme becomes the default language before run() builds any Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. A failure here is reported but does not stop $define, which goes
        // on with whatever was queued before the failure.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own binding are set before components are created,
      // because top-level components name screen2 as their container and are looked up by it.
      screen2 = this;
      addToFormEnvironment(symScreen2, this);
      // Walks the list without reversing, so the last declared event is registered first; a tail
      // that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) events;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object component = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Each pair's car and cdr are turned into strings, e.g. Card_View1 and Click, for the
        // dispatcher.
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName != null ? eventName.toString() : null);
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component loops below, so components are created
        // in declaration order. In run(), every container is declared before its children, e.g.
        // Horizontal_Arrangement1 before Spacer1.
        Object componentDatabase = lists.reverse(components$Mnto$Mncreate);
        // Prepended now, so after the reverse in the global-vars loop it is evaluated after any
        // variables queued earlier.
        addToGlobalVars(symNullValue, returnNullInit);
        // Forces each queued item in declaration order. In the compiled path this includes the
        // Promise for setScreenProperties queued by run(), so screen properties are set before any
        // component exists.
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
        for (Object entries = componentDatabase; entries != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) entries;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, entries);
          }
          Object entry = pair.getCar();
          // Entries are (container type name thunk): car is the container, cadr the type and caddr
          // the name.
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
          // Resolves the container bound earlier in this loop, or the form itself for top-level
          // components.
          Object componentContainerObject = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as the constructor
          // argument, e.g. a Spacer inside Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(componentType, componentContainerObject);
          // Stores the object in the public field of the same name and then binds it in the form
          // environment, so both field access and symbol lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          entries = pair.getCdr();
        }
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
          // The thunk is applied with no arguments, and its value is bound under the variable's
          // name.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(form));
          vars = pair.getCdr();
        }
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
          // The fourth element is the compiled property thunk. FALSE is skipped, as for Notifier1,
          // whose addComponent call passes 0.
          Object methodThunk = lists.cadddr.apply1(entry);
          if (methodThunk != Boolean.FALSE) {
            // Property thunks run in their own pass, after all components are created and all
            // global vars are bound.
            Scheme.applyToArgs.apply1(methodThunk);
          }
          entries = pair.getCdr();
        }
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
          // Reads each component back from its field by name and calls the form's callInitialize
          // on it, in creation order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          entries = pair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; other throwables from these loops reach the outer
        // rethrow.
        processException(e);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol symbol){
    // FALSE is the not-found default, which is why callers such as dispatchGenericEvent compare
    // the result against Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static ModuleMethod setScreenPropertiesInit = null;
  /**
   * Sets each screen property with a declared coercion type (number, boolean or text). The value
   * of the last call is the result, and the REPL path writes it to the consumer.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symAccentColor, colorAccent, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "FF_skin_tool", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symBackgroundColor, colorBackground, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symIcon, "icon5.png", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symPrimaryColor, colorPrimary, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen2, symStatusBarColor, colorStatusBar, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symTitle, "screen2", symText);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public final ModuleMethod screen2$Initialize;
  public Object screen2$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so the runtime calls that follow are resolved against
    // this screen.
    runtime.setThisForm();
    // Loads a banner in the medium-rectangle size; the type list coerces the first argument as
    // text and the second as any.
    return runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.MediumRectangle), LList.list2(symText, symAny));
  }

  public final ModuleMethod screen2$BackPressed;
  public Object screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public final ModuleMethod Image1$Click;
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // Shows the popup menu anchored on Image1 itself, fetched from the form environment; its one
    // argument is coerced as a component.
    return runtime.callComponentMethod(symDevYbPopupMenu1, symShowMenu, LList.list1(lookupInFormEnvironment(symImage1)), LList.list1(symComponent));
  }

  public final ModuleMethod Card_View1$Click;
  public Object Card_View1$Click() throws Throwable {
    // All four card handlers delegate to openSkinsList and behave the same.
    return openSkinsList();
  }

  public final ModuleMethod Card_View2$Click;
  public Object Card_View2$Click() throws Throwable {
    return openSkinsList();
  }

  public final ModuleMethod Card_View3$Click;
  public Object Card_View3$Click() throws Throwable {
    return openSkinsList();
  }

  public final ModuleMethod Card_View4$Click;
  public Object Card_View4$Click() throws Throwable {
    return openSkinsList();
  }

  public final ModuleMethod DevYbPopupMenu1$OnMenuItemClick;
  public Object DevYbPopupMenu1$OnMenuItemClick(Object arg1) throws Throwable {
    runtime.setThisForm();
    // The item text is compared with yail-equal, whose result is FALSE for no match. Each branch
    // returns at once, and any text other than the two items falls through to Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "About"), LList.list2(symAny, symAny), "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("FF Skin Tool"), LList.list1(symText));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg1, "Exit"), LList.list2(symAny, symAny), "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Each component Props thunk sets designer properties with a coercion type. Its PropsAlt twin
   * only delegates, so the REPL selector and the compiled selector apply the same settings.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, symNumber);
    // numFillParent is used for Width here and on the other full-width components.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement1PropsAlt() throws Throwable {
    return horizontalArrangement1Props();
  }

  static Object spacer1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symWidth, num8, symNumber);
  }

  static Object spacer1PropsAlt() throws Throwable {
    return spacer1Props();
  }

  static Object label1Props() throws Throwable {
    // Font size 25 and the heading text; in the header row Label1 sits after Spacer1 and before
    // Image1.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num25, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "FF Skin Tool", symText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numFillParent, symNumber);
  }

  static Object label1PropsAlt() throws Throwable {
    return label1Props();
  }

  static Object image1Props() throws Throwable {
    // Clickable is set so the image can raise the Click handled by Image1$Click. The image is 40
    // wide and 33 high.
    runtime.setAndCoerceProperty$Ex(symImage1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num33, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "menu.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num40, symNumber);
  }

  static Object image1PropsAlt() throws Throwable {
    return image1Props();
  }

  static Object spacer2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, num20, symNumber);
  }

  static Object spacer2PropsAlt() throws Throwable {
    return spacer2Props();
  }

  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "icon5.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, numFillParent, symNumber);
  }

  static Object image2PropsAlt() throws Throwable {
    return image2Props();
  }

  static Object spacer3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, num20, symNumber);
  }

  static Object spacer3PropsAlt() throws Throwable {
    return spacer3Props();
  }

  static Object horizontalArrangement2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement2PropsAlt() throws Throwable {
    return horizontalArrangement2Props();
  }

  static Object spacer4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symWidth, num20, symNumber);
  }

  static Object spacer4PropsAlt() throws Throwable {
    return spacer4Props();
  }

  static Object cardView1Props() throws Throwable {
    // Every card is clickable, 200 high and 150 wide; cardView2Props to cardView4Props repeat
    // these values.
    runtime.setAndCoerceProperty$Ex(symCardView1, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, num150, symNumber);
  }

  static Object cardView1PropsAlt() throws Throwable {
    return cardView1Props();
  }

  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, num150, symNumber);
    // Each card image is 150 high with fill-parent width and has its own picture asset.
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "wp5835269.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, numFillParent, symNumber);
  }

  static Object image3PropsAlt() throws Throwable {
    return image3Props();
  }

  static Object label2Props() throws Throwable {
    // The card captions are ALL SKINS, GUN SKINS, NEW SKINS and FREE SKINS, each with numWhite as
    // the text color.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "ALL SKINS", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numWhite, symNumber);
  }

  static Object label2PropsAlt() throws Throwable {
    return label2Props();
  }

  static Object spacer5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symWidth, num20, symNumber);
  }

  static Object spacer5PropsAlt() throws Throwable {
    return spacer5Props();
  }

  static Object cardView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView2, symHeight, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, num150, symNumber);
  }

  static Object cardView2PropsAlt() throws Throwable {
    return cardView2Props();
  }

  static Object image4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "IMG_20211225_141238.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, numFillParent, symNumber);
  }

  static Object image4PropsAlt() throws Throwable {
    return image4Props();
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "GUN SKINS", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numWhite, symNumber);
  }

  static Object label3PropsAlt() throws Throwable {
    return label3Props();
  }

  static Object spacer6Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symWidth, num20, symNumber);
  }

  static Object spacer6PropsAlt() throws Throwable {
    return spacer6Props();
  }

  static Object spacer7Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, num20, symNumber);
  }

  static Object spacer7PropsAlt() throws Throwable {
    return spacer7Props();
  }

  static Object horizontalArrangement3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement3PropsAlt() throws Throwable {
    return horizontalArrangement3Props();
  }

  static Object spacer8Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symWidth, num20, symNumber);
  }

  static Object spacer8PropsAlt() throws Throwable {
    return spacer8Props();
  }

  static Object cardView3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView3, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView3, symHeight, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, num150, symNumber);
  }

  static Object cardView3PropsAlt() throws Throwable {
    return cardView3Props();
  }

  static Object image5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage5, symHeight, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "IMG_20211225_140917.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, numFillParent, symNumber);
  }

  static Object image5PropsAlt() throws Throwable {
    return image5Props();
  }

  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "NEW SKINS", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numWhite, symNumber);
  }

  static Object label4PropsAlt() throws Throwable {
    return label4Props();
  }

  static Object spacer9Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symWidth, num20, symNumber);
  }

  static Object spacer9PropsAlt() throws Throwable {
    return spacer9Props();
  }

  static Object cardView4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView4, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeight, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, num150, symNumber);
  }

  static Object cardView4PropsAlt() throws Throwable {
    return cardView4Props();
  }

  static Object image6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage6, symHeight, num150, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "IMG_20211225_140857.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, numFillParent, symNumber);
  }

  static Object image6PropsAlt() throws Throwable {
    return image6Props();
  }

  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "FREE SKINS", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numWhite, symNumber);
  }

  static Object label5PropsAlt() throws Throwable {
    return label5Props();
  }

  static Object spacer10Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symWidth, num20, symNumber);
  }

  static Object spacer10PropsAlt() throws Throwable {
    return spacer10Props();
  }

  static Object spacer11Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symHeight, num20, symNumber);
  }

  static Object spacer11PropsAlt() throws Throwable {
    return spacer11Props();
  }

  static Object horizontalArrangement4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symNumber);
  }

  static Object horizontalArrangement4PropsAlt() throws Throwable {
    return horizontalArrangement4Props();
  }

  static Object admobBanner1Props() throws Throwable {
    // HeihMargin is set as the text 0,0,0,0 under that exact property name.
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symText);
  }

  static Object admobBanner1PropsAlt() throws Throwable {
    return admobBanner1Props();
  }

  static Object devYbPopupMenu1Props() throws Throwable {
    // The comma-separated text lists the About and Exit entries, the same two strings that
    // DevYbPopupMenu1$OnMenuItemClick compares against.
    return runtime.setAndCoerceProperty$Ex(symDevYbPopupMenu1, symMenuItems, "About,Exit", symText);
  }

  static Object devYbPopupMenu1PropsAlt() throws Throwable {
    return devYbPopupMenu1Props();
  }

  /**
   * Opens the list of skins.
   */
  Object openSkinsList() throws Throwable {
    // Shares setThisForm with the other handlers, because this method is their whole body.
    runtime.setThisForm();
    // Opens screen3 by name, with the name coerced as text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen3"), LList.list1(symText), "open another screen");
  }

  /**
   * Declares a component: in the REPL it is created at once, else it is queued for $define. Its
   * two property thunks have the selectors thunk (REPL) and thunk + 1 (compiled); 0 for none, a component without designer properties.
   */
  void addComponent(Consumer consumer, Symbol container, FString type, Symbol name, int thunk) throws Throwable {
    // Clears the field first, so it reads null until the component is created, in both paths.
    SlotSet.set$Mnfield$Ex.apply3(this, name, null);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // In the REPL, the component is built now with the REPL thunk, whose selector is thunk
      // itself, and the result is written to the caller's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, (thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame0, thunk, null, 0))), consumer);
    }
    else  {
      // Otherwise the compiled thunk with selector thunk + 1 is queued, e.g. Image1 with 29 queues
      // selector 30. A thunk of 0 queues FALSE, which $define skips.
      addToComponents(container, type, name, (thunk == 0 ? Boolean.FALSE : new ModuleMethod(frame0, thunk + 1, null, 0)));
    }
  }

  /**
   * Binds a handler under its full name and registers its event, at once in the REPL, else through
   * the queues.
   */
  void addEvent(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol event) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      // In the REPL, the handler goes into whatever form runtime holds as current, and the event
      // is registered at once using the symbols' names.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    }
    else  {
      // Otherwise the handler is bound in this form's environment, and the event is queued for
      // $define to register.
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  public void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module is run before any runtime call below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, giving screen2 and screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static handle and all four queues are reset, so a repeated run() starts from empty lists
    // rather than appending to old ones.
    screen2 = null;
    form$Mnname$Mnsymbol = symScreen2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, screen properties are set at once. Otherwise setScreenPropertiesInit, made in
    // the constructor, is wrapped in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE){
      Values.writeValues(setScreenProperties(), consumer);
    }
    else  {
      addToFormDoAfterCreation(new Promise(setScreenPropertiesInit));
    }
    // Declarations follow the layout tree, each container before its children and each handler
    // right after its component. Thunk numbers step by two per component and by one per handler,
    // e.g. Image1 takes 29 and 30 and Image1$Click is 31, as in the constructor.
    addEvent(symScreen2Initialize, screen2$Initialize, symScreen2, symInitialize);
    addEvent(symScreen2BackPressed, screen2$BackPressed, symScreen2, symBackPressed);
    addComponent(consumer, symScreen2, typeHorizontalArrangement, symHorizontalArrangement1, 23);
    addComponent(consumer, symHorizontalArrangement1, typeSpacer, symSpacer1, 25);
    addComponent(consumer, symHorizontalArrangement1, typeLabel, symLabel1, 27);
    addComponent(consumer, symHorizontalArrangement1, typeImage, symImage1, 29);
    addEvent(symImage1Click, Image1$Click, symImage1, symClick);
    addComponent(consumer, symScreen2, typeSpacer, symSpacer2, 32);
    addComponent(consumer, symScreen2, typeImage, symImage2, 34);
    addComponent(consumer, symScreen2, typeSpacer, symSpacer3, 36);
    addComponent(consumer, symScreen2, typeHorizontalArrangement, symHorizontalArrangement2, 38);
    addComponent(consumer, symHorizontalArrangement2, typeSpacer, symSpacer4, 40);
    addComponent(consumer, symHorizontalArrangement2, typeNiotronCardView, symCardView1, 42);
    addEvent(symCardView1Click, Card_View1$Click, symCardView1, symClick);
    addComponent(consumer, symCardView1, typeImage, symImage3, 45);
    addComponent(consumer, symCardView1, typeLabel, symLabel2, 47);
    addComponent(consumer, symHorizontalArrangement2, typeSpacer, symSpacer5, 49);
    addComponent(consumer, symHorizontalArrangement2, typeNiotronCardView, symCardView2, 51);
    addEvent(symCardView2Click, Card_View2$Click, symCardView2, symClick);
    addComponent(consumer, symCardView2, typeImage, symImage4, 54);
    addComponent(consumer, symCardView2, typeLabel, symLabel3, 56);
    addComponent(consumer, symHorizontalArrangement2, typeSpacer, symSpacer6, 58);
    addComponent(consumer, symScreen2, typeSpacer, symSpacer7, 60);
    addComponent(consumer, symScreen2, typeHorizontalArrangement, symHorizontalArrangement3, 62);
    addComponent(consumer, symHorizontalArrangement3, typeSpacer, symSpacer8, 64);
    addComponent(consumer, symHorizontalArrangement3, typeNiotronCardView, symCardView3, 66);
    addEvent(symCardView3Click, Card_View3$Click, symCardView3, symClick);
    addComponent(consumer, symCardView3, typeImage, symImage5, 69);
    addComponent(consumer, symCardView3, typeLabel, symLabel4, 71);
    addComponent(consumer, symHorizontalArrangement3, typeSpacer, symSpacer9, 73);
    addComponent(consumer, symHorizontalArrangement3, typeNiotronCardView, symCardView4, 75);
    addEvent(symCardView4Click, Card_View4$Click, symCardView4, symClick);
    addComponent(consumer, symCardView4, typeImage, symImage6, 78);
    addComponent(consumer, symCardView4, typeLabel, symLabel5, 80);
    addComponent(consumer, symHorizontalArrangement3, typeSpacer, symSpacer10, 82);
    addComponent(consumer, symScreen2, typeSpacer, symSpacer11, 84);
    addComponent(consumer, symScreen2, typeHorizontalArrangement, symHorizontalArrangement4, 86);
    addComponent(consumer, symHorizontalArrangement4, typeAdmobBannerAd, symAdmobBanner1, 88);
    // DevYbPopupMenu1 takes 90 and 91, and its handler is selector 92.
    addComponent(consumer, symScreen2, typeDevYbPopupMenu, symDevYbPopupMenu1, 90);
    addEvent(symDevYbPopupMenu1OnMenuItemClick, DevYbPopupMenu1$OnMenuItemClick, symDevYbPopupMenu1, symOnMenuItemClick);
    // Notifier1 has no property thunk, so 0 is passed.
    addComponent(consumer, symScreen2, typeNotifier, symNotifier1, 0);
    // initRuntime is called last, after every declaration.
    runtime.initRuntime();
  }

  @Override public void run() {
    // The caller's consumer is saved and replaced by VoidConsumer, so values written during
    // run(context) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable ex) {
      error = ex;
    }
    // Any error is held and passed, together with the saved consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }
  /**
   * readResolve returns the shared symbol for each name, so these compare by identity with symbols
   * made elsewhere for the same name.
   */
  static final SimpleSymbol symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
  static final SimpleSymbol symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
  static final SimpleSymbol symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol symAdmobBanner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
  static final SimpleSymbol symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
  static final SimpleSymbol symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
  static final SimpleSymbol symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
  static final SimpleSymbol symCardView2Click = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
  static final SimpleSymbol symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
  static final SimpleSymbol symCardView3Click = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
  static final SimpleSymbol symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
  static final SimpleSymbol symCardView4Click = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
  static final SimpleSymbol symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
  static final SimpleSymbol symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  static final SimpleSymbol symDevYbPopupMenu1 = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1").readResolve();
  static final SimpleSymbol symDevYbPopupMenu1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("DevYbPopupMenu1$OnMenuItemClick").readResolve();
  static final SimpleSymbol symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
  static final SimpleSymbol symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final SimpleSymbol symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final SimpleSymbol symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  static final SimpleSymbol symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
  static final SimpleSymbol symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
  static final SimpleSymbol symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  static final SimpleSymbol symImage1Click = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
  static final SimpleSymbol symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
  static final SimpleSymbol symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
  static final SimpleSymbol symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
  static final SimpleSymbol symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
  static final SimpleSymbol symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
  static final SimpleSymbol symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol symLoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
  static final SimpleSymbol symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol symMenuItems = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
  static final SimpleSymbol symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
  static final SimpleSymbol symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  static final SimpleSymbol symScreen2 = (SimpleSymbol) new SimpleSymbol("screen2").readResolve();
  static final SimpleSymbol symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("screen2$BackPressed").readResolve();
  static final SimpleSymbol symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve();
  static final SimpleSymbol symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
  static final SimpleSymbol symShowMenu = (SimpleSymbol) new SimpleSymbol("ShowMenu").readResolve();
  static final SimpleSymbol symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
  static final SimpleSymbol symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
  static final SimpleSymbol symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
  static final SimpleSymbol symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
  static final SimpleSymbol symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
  static final SimpleSymbol symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
  static final SimpleSymbol symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
  static final SimpleSymbol symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
  static final SimpleSymbol symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
  static final SimpleSymbol symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
  static final SimpleSymbol symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
  static final SimpleSymbol symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
  static final SimpleSymbol symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
  static final SimpleSymbol symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol symThenullvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Colors are kept as IntNum values and passed with the number coercion type to
   * setAndCoerceProperty$Ex.
   */
  static final IntNum colorAccent = IntNum.make(new int[]{-8846196, 0});
  static final IntNum colorBackground = IntNum.make(new int[]{-12436163, 0});
  static final IntNum colorHorizontalArrangement1 = IntNum.make(new int[]{-9040240, 0});
  static final IntNum colorPrimary = IntNum.make(new int[]{-10876056, 0});
  static final IntNum colorStatusBar = IntNum.make(new int[]{-9171826, 0});
  static final IntNum num150 = IntNum.make(150);
  static final IntNum num20 = IntNum.make(20);
  static final IntNum num200 = IntNum.make(200);
  static final IntNum num25 = IntNum.make(25);
  static final IntNum num33 = IntNum.make(33);
  static final IntNum num40 = IntNum.make(40);
  static final IntNum num8 = IntNum.make(8);
  static final IntNum numFillParent = IntNum.make(-2);
  static final IntNum numWhite = IntNum.make(new int[]{-1, 0});
  /**
   * Fully qualified class names that $define passes to Invoke.make to build each component.
   */
  static final FString typeAdmobBannerAd = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
  static final FString typeDevYbPopupMenu = new FString("com.devyb.popupmenu.DevYbPopupMenu");
  static final FString typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString typeImage = new FString("com.google.appinventor.components.runtime.Image");
  static final FString typeLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeNiotronCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  static final FString typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString typeSpacer = new FString("com.google.appinventor.components.runtime.Spacer");

  public screen2() {
    // Registers the module before the frame and its methods are made.
    ModuleInfo.register(this);
    frame0 = new screen2$frame();
    // $main must be set before any ModuleMethod bound to frame0 is called, because the frame calls
    // into this instance through it.
    frame0.$main = this;
    // The last argument packs the arity as min + max × 4096: 4097 takes exactly one argument, 8194
    // two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame0, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, symAddToFormEnvironment, 8194);
    // 8193 means one or two arguments, so selector 5 serves both the one-argument lookup with the
    // FALSE default and the two-argument lookup with an explicit default.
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
    // These static thunks are reassigned on every construction. run() reads
    // setScreenPropertiesInit, so an instance must be constructed before run() is called.
    returnNullInit = new ModuleMethod(frame0, 18, null, 0);
    this.$define = new ModuleMethod(frame0, 19, "$define", 0);
    setScreenPropertiesInit = new ModuleMethod(frame0, 20, null, 0);
    this.screen2$Initialize = new ModuleMethod(frame0, 21, symScreen2Initialize, 0);
    this.screen2$BackPressed = new ModuleMethod(frame0, 22, symScreen2BackPressed, 0);
    // Handler selectors sit between the property thunk pairs given in run(): 31 after Image1's 29
    // and 30, 44 after Card_View1's 42 and 43, and so on up to 92.
    this.Image1$Click = new ModuleMethod(frame0, 31, symImage1Click, 0);
    this.Card_View1$Click = new ModuleMethod(frame0, 44, symCardView1Click, 0);
    this.Card_View2$Click = new ModuleMethod(frame0, 53, symCardView2Click, 0);
    this.Card_View3$Click = new ModuleMethod(frame0, 68, symCardView3Click, 0);
    this.Card_View4$Click = new ModuleMethod(frame0, 77, symCardView4Click, 0);
    // This handler takes one argument, the clicked item's text.
    this.DevYbPopupMenu1$OnMenuItemClick = new ModuleMethod(frame0, 92, symDevYbPopupMenu1OnMenuItemClick, 4097);
  }

  /**
   * The cast to the type parameter is unchecked, so any Throwable is thrown without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow(e), and the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
