package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MoralStories extends Form implements Runnable {

  public static MoralStories MoralStories;
  static ModuleMethod globalVarInitializer = null;
  static final IntNum secondTimerIntervalValue;
  static final IntNum firstTimerIntervalValue;
  static final SimpleSymbol timerIntervalPropertySymbol;
  static final SimpleSymbol firstTimerComponentSymbol;
  static final SimpleSymbol adLoadedMethodSymbol;
  static final SimpleSymbol interstitialAdComponentSymbol;
  static final IntNum thirdNumberPropertyValue;
  static final SimpleSymbol numberPropertiesComponentSymbol;
  static final SimpleSymbol adUnitIdPropertySymbol;
  static final SimpleSymbol thirdNumberPropertySymbol;
  static final IntNum secondNumberPropertyValue;
  static final SimpleSymbol secondNumberPropertySymbol;
  static final SimpleSymbol firstAdComponentSymbol;
  static final SimpleSymbol timerAdMethodSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol timerEnabledPropertySymbol;
  static final SimpleSymbol secondTimerComponentSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum firstNumberPropertyValue;
  static final SimpleSymbol firstNumberPropertySymbol;
  static final IntNum timerGlobalVarValue;
  static final SimpleSymbol timerGlobalVarSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol errorMessagePartSymbol;
  static final SimpleSymbol formNameSymbol;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static Object initNumberPropertiesComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, firstNumberPropertySymbol, firstNumberPropertyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, secondNumberPropertySymbol, secondNumberPropertyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, thirdNumberPropertySymbol, thirdNumberPropertyValue, numberTypeSymbol);
  }

  static Object initNumberPropertiesComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, firstNumberPropertySymbol, firstNumberPropertyValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, secondNumberPropertySymbol, secondNumberPropertyValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(numberPropertiesComponentSymbol, thirdNumberPropertySymbol, thirdNumberPropertyValue, numberTypeSymbol);
  }

  static Object initFirstAdComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstAdComponentSymbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object initFirstAdComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstAdComponentSymbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", textTypeSymbol);
  }

  static Object initInterstitialAdComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAdComponentSymbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textTypeSymbol);
  }

  static Object initInterstitialAdComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(interstitialAdComponentSymbol, adUnitIdPropertySymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", textTypeSymbol);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAdComponentSymbol, adLoadedMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object initFirstTimerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstTimerComponentSymbol, timerIntervalPropertySymbol, firstTimerIntervalValue, numberTypeSymbol);
  }

  static Object initFirstTimerComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstTimerComponentSymbol, timerIntervalPropertySymbol, firstTimerIntervalValue, numberTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each Clock1 tick calls the interstitial component's method with no arguments.
    return runtime.callComponentMethod(interstitialAdComponentSymbol, timerAdMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object initSecondTimerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondTimerComponentSymbol, timerIntervalPropertySymbol, secondTimerIntervalValue, numberTypeSymbol);
  }

  static Object initSecondTimerComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondTimerComponentSymbol, timerIntervalPropertySymbol, secondTimerIntervalValue, numberTypeSymbol);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The handler turns its own timer off before setting the global, so it fires once per
    // enabling.
    runtime.setAndCoerceProperty$Ex(secondTimerComponentSymbol, timerEnabledPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.addGlobalVarToCurrentFormEnvironment(timerGlobalVarSymbol, timerGlobalVarValue);
  }

  /**
   * Debug logging hook; does nothing in this build.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Adds a new component symbol and its value to the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Looks up a symbol in the form environment, returning the default value
   * when there is no environment or the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // With no environment the condition is false and the default is returned, so no isBound call
    // is made on null.
    if ((hasEnvironment ? form$Mnenvironment.isBound(sym) : hasEnvironment)) {
      return form$Mnenvironment.get(sym);
    }
    else {
      return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Adds a new global variable symbol and its value to the global environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component name . event name). $define reads the name with car and the
    // event with cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The tuple order (container, type, name, thunk) is what $define reads back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object e_scmTmp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessagePartSymbol));
      // The alert title is the error's own type for a YailRuntimeError and "Runtime Error" for
      // anything else.
      RuntimeErrorAlert.alert(this, e_scmTmp == null ? null : e_scmTmp.toString(), ex instanceof YailRuntimeError? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component __invokeInstance, final String componentName, final String eventName, final Object[] args) {
    boolean result = false;

    Object component = misc.string$To$Symbol(componentName);
    // A name that is no longer bound in the form environment cannot have a handler, so its
    // delegation is dropped and later events for it stop arriving here.
    if (isBoundInFormEnvironment((Symbol) component)) {
      component = lookupInFormEnvironment((Symbol) component);
      // The name is bound but to a different object, so the event is ignored and false is
      // returned. Delegation stays registered.
      if (component != __invokeInstance)
        return result;
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
    }

    Object handler = lookupHandler(componentName, eventName);

    // A failing handler never propagates to the dispatcher. It is logged, shown through
    // processException, and the method returns false.
    try {

      Scheme.apply.apply2(handler, LList.makeList(args,0));
      result = true;
    } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();

        processException(exception);
    }

    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {

    Object eventClosure = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null : componentName.toString(), eventName != null? eventName.toString() : null)));
    return eventClosure;

  }

  @Override
  public void $define() {
    try {
    Language.setDefaults(Scheme.getInstance());

    try {
      // Only Exception from run() is caught here, and setup then continues, so the components and
      // events queued before the failure are still created.
      this.run();
    } catch (Exception ex){
        androidLogForm(ex.getMessage());
        this.processException(ex);
    }


    // The static reference is set before any component exists. Code that reads it during component
    // creation sees the form, but its components may not all exist yet.
    MoralStories = this;

    this.addToFormEnvironment((Symbol) formNameSymbol, this);

    {
      Object arg$Mnval = this.events$Mnto$Mnregister;
      Object component = arg$Mnval;
      // The events list is walked as built, newest first, without the reversal applied to the
      // other lists, so delegation registration order is the reverse of the addToEvents calls.
      for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
        Object pair = ((Pair) component).getCar();
        Object componentName = lists.car.apply1(pair);
        String c$Mnname = componentName == null? null : componentName.toString();
        Object eventName = lists.cdr.apply1(pair);
        String e$Mnname = eventName == null? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, c$Mnname, e$Mnname);
      }
    }

    try{
         // This is consed last, so after the reversal it is initialised after every global queued
         // during run().
         this.addToGlobalVars(globalVarSymbol, globalVarInitializer);
         {
           // Every addTo* method conses onto the head, so each list holds entries newest first.
           // Reversing here restores call order, which lets a later global's thunk read an earlier
           // one.
           Object arg$Mnval = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
           Object varDecl = arg$Mnval;
           for (;!varDecl.equals(LList.Empty);varDecl = ((Pair) varDecl).getCdr()) {
             Object pair = ((Pair) varDecl).getCar();
             Object var = lists.car.apply1(pair);
             Object val$Mnthunk = lists.cadr.apply1(pair);
             this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
           }
         }

         {
           Object arg$Mnval = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
           Object thunk = arg$Mnval;
           for (;!thunk.equals(LList.Empty);thunk = ((Pair) thunk).getCdr()) {
             Object _val = ((Pair) thunk).getCar();
             // The thunks are forced in the order they were added, after the globals exist, so
             // they can read global values.
             misc.force(_val);
           }
         }

         // Components are created, initialised and then have Initialize called, in declaration order.
         LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

         {
           // Creation is split into three full passes (construct, apply property thunks,
           // Initialize). Because all components exist before any thunk runs, a thunk may refer to
           // a component declared after its own.
           Object arg$Mnval = component$Mndescriptors;
           Object component = arg$Mnval;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
             Object componentAssignName = lists.cadddr.apply1(componentTuple);
             Object componentType = lists.cadr.apply1(componentTuple);
             Object containerName = lists.car.apply1(componentTuple);
             // The container must already be in the form environment. The form binds itself before
             // this loop and earlier descriptors bind theirs, so a container has to be declared
             // before its children.
             Object container = this.lookupInFormEnvironment((Symbol) containerName);
             Object component$Mnobject = Invoke.make.apply2(componentType, container);
             SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
             this.addToFormEnvironment((Symbol) componentName, component$Mnobject);
           }
         }

         {
           Object arg$Mnval = component$Mndescriptors;
           Object component = arg$Mnval;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
             Object component$Mnthunk = lists.cadddr.apply1(componentTuple);
             // A descriptor whose thunk is #f has no designer properties and is skipped. Only the
             // exact Boolean.FALSE object counts.
             if (!(component$Mnthunk == Boolean.FALSE)) {
               Scheme.applyToArgs.apply1(component$Mnthunk);
             }
           }
         }

         {
           Object arg$Mnval = component$Mndescriptors;
           Object component = arg$Mnval;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
             Object componentAssignName = lists.cadddr.apply1(componentTuple);
             // Initialize runs only after every component has had its property thunk applied.
             this.callInitialize(SlotGet.field.apply2(this, componentName));
           }
         }

      }
    catch (YailRuntimeError ex){
        this.processException(ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }

  }

  public static SimpleSymbol appendSymbols(Object[] components) throws Throwable {
    LList symbols = LList.makeList(components, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected head-first and reversed before joining, so they keep their input
      // order. For example, symbols a, bc and d give the symbol abcd.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object returnNull() {
    return null;
  }

}
