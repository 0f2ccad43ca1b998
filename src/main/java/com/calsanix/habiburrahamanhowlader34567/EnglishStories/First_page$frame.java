/*
 * Routes calls to a form's procedures, identified by integer selector, to static helpers or to
 * methods of one form instance. The applyN methods run a procedure that has N arguments, and the
 * matchN methods run first to check those arguments and stage them in a CallContext. State is
 * shared through the $main reference and through the context's value1 to value4, proc and pc
 * fields. Each selector must appear under the same arity in both its applyN and matchN switch, or
 * the call reaches the superclass defaults instead. Procedures needing a Symbol, Component,
 * String, Object[] or Throwable are type-checked in matchN, and the Symbol, Component, String and
 * Object[] ones again by a cast in applyN.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's procedures to their implementations by selector.
public class First_page$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; it must be assigned before any
   * selector that uses it is applied, while the static First_page.lambdaN selectors never read it.
   */
  First_page $main;

  /**
   * Runs zero-argument procedures, either a static First_page.lambdaN helper or an instance method
   * on $main, and returns that call's result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 to 107, 109, 110, 113 and 114 are handled here, matching the list match0
    // accepts; any other selector is left to the superclass.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return First_page.lambda2();
    case 16:
      // $define produces no value, so Values.empty is returned to give the caller a result object
      // anyway.
      this.$main.$define();
      return Values.empty;
    case 17:
      return First_page.lambda3();
    case 18:
      return First_page.lambda4();
    case 19:
      return First_page.lambda5();
    case 20:
      // Handlers called through $main, such as this one, throw a NullPointerException if $main was
      // never set, unlike the static lambda selectors around them.
      return this.$main.First_page$BackPressed();
    case 21:
      return this.$main.First_page$Initialize();
    case 22:
      return First_page.lambda6();
    case 23:
      return First_page.lambda7();
    case 24:
      return First_page.lambda8();
    case 25:
      return First_page.lambda9();
    case 26:
      return First_page.lambda10();
    case 27:
      return First_page.lambda11();
    case 28:
      return First_page.lambda12();
    case 29:
      return First_page.lambda13();
    case 30:
      return First_page.lambda14();
    case 31:
      return First_page.lambda15();
    case 32:
      return this.$main.Button1$Click();
    case 33:
      return First_page.lambda16();
    case 34:
      return First_page.lambda17();
    case 35:
      return this.$main.Button4$Click();
    case 36:
      return First_page.lambda18();
    case 37:
      return First_page.lambda19();
    case 38:
      return this.$main.Button5$Click();
    case 39:
      return First_page.lambda20();
    case 40:
      return First_page.lambda21();
    case 41:
      return this.$main.Button6$Click();
    case 42:
      return First_page.lambda22();
    case 43:
      return First_page.lambda23();
    case 44:
      return this.$main.Button7$Click();
    case 45:
      return First_page.lambda24();
    case 46:
      return First_page.lambda25();
    case 47:
      return this.$main.Button8$Click();
    case 48:
      return First_page.lambda26();
    case 49:
      return First_page.lambda27();
    case 50:
      return this.$main.Button9$Click();
    case 51:
      return First_page.lambda28();
    case 52:
      return First_page.lambda29();
    case 53:
      return this.$main.Button10$Click();
    case 54:
      return First_page.lambda30();
    case 55:
      return First_page.lambda31();
    case 56:
      return this.$main.Button11$Click();
    case 57:
      return First_page.lambda32();
    case 58:
      return First_page.lambda33();
    case 59:
      return this.$main.Button12$Click();
    case 60:
      return First_page.lambda34();
    case 61:
      return First_page.lambda35();
    case 62:
      return First_page.lambda36();
    case 63:
      return First_page.lambda37();
    case 64:
      return First_page.lambda38();
    case 65:
      return First_page.lambda39();
    case 66:
      return this.$main.Button14$Click();
    case 67:
      return First_page.lambda40();
    case 68:
      return First_page.lambda41();
    case 69:
      return this.$main.Button15$Click();
    case 70:
      return First_page.lambda42();
    case 71:
      return First_page.lambda43();
    case 72:
      return this.$main.Button16$Click();
    case 73:
      return First_page.lambda44();
    case 74:
      return First_page.lambda45();
    case 75:
      return First_page.lambda46();
    case 76:
      return First_page.lambda47();
    case 77:
      return First_page.lambda48();
    case 78:
      return First_page.lambda49();
    case 79:
      return this.$main.Button18$Click();
    case 80:
      return First_page.lambda50();
    case 81:
      return First_page.lambda51();
    case 82:
      return First_page.lambda52();
    case 83:
      return First_page.lambda53();
    case 84:
      return First_page.lambda54();
    case 85:
      return First_page.lambda55();
    case 86:
      return this.$main.Button20$Click();
    case 87:
      return First_page.lambda56();
    case 88:
      return First_page.lambda57();
    case 89:
      return First_page.lambda58();
    case 90:
      return First_page.lambda59();
    case 91:
      return First_page.lambda60();
    case 92:
      return First_page.lambda61();
    case 93:
      return this.$main.Button21$Click();
    case 94:
      return First_page.lambda62();
    case 95:
      return First_page.lambda63();
    case 96:
      return First_page.lambda64();
    case 97:
      return First_page.lambda65();
    case 98:
      return First_page.lambda66();
    case 99:
      return First_page.lambda67();
    case 100:
      return this.$main.Button2$Click();
    case 101:
      return First_page.lambda68();
    case 102:
      return First_page.lambda69();
    case 103:
      return this.$main.Button3$Click();
    case 104:
      return First_page.lambda70();
    case 105:
      return First_page.lambda71();
    case 106:
      return First_page.lambda72();
    case 107:
      return First_page.lambda73();
    // Selectors 108, 111 and 112 are missing from this numbering because they take arguments and
    // are run by apply1 or apply2.
    case 109:
      return First_page.lambda74();
    case 110:
      return First_page.lambda75();
    case 113:
      return First_page.lambda76();
    // This empty label is the last in the switch, so selector 114 drops out of it to the return
    // below; a label added after it would capture 114 instead.
    case 114:
    }
    // Only selector 114 reaches here, because every other case returns inside the switch.
    return First_page.lambda77();
  }

  /**
   * Runs one-argument procedures, casting the argument where the target method needs a specific
   * type.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Logging call with no result, so Values.empty stands in as the return value.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // One-argument form of the lookup, while apply2 selector 3 passes a second value to the same
    // lookup method.
    case 3:
    {
      First_page form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in WrongType with the procedure name, the 1-based
        // argument position and the rejected value, so the error names the Scheme procedure rather
        // than the Java cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      First_page form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because the apply methods
      // must return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // No type check here or in match1, so any value is handed on to sendError.
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // match1 only accepts a Throwable for this selector, but the argument is passed on without a
    // cast, so a direct apply1 call skips that check.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Last case in this switch but it has a body, so it returns directly without falling out.
    case 112:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * Runs two-argument procedures; only the first argument is ever type-checked, and it must be a
   * Symbol for selectors 2, 3 and 6.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      First_page form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Lookup given a second value as well; apply1 selector 3 is the form without it.
    case 3:
    {
      First_page form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      First_page form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 pass both arguments unchecked, matching match2, which accepts any
    // values for them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Both handler selectors pass their two arguments untouched and return whatever the handler
    // returns.
    case 108:
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    case 111:
      return this.$main.FirebaseDB2$GotValue(arg1, arg2);
    }
  }

  /**
   * Runs four-argument procedures: selector 8 registers components unchecked, and selector 13
   * dispatches an event after casting all four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Empty final label, so selector 13 leaves the switch and runs the dispatch code below; any
    // label inserted after it would take over selector 13.
    case 13:
    }
    // Reached only for selector 13, since selector 8 and the default both return inside the
    // switch.
    First_page form = this.$main;
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed into the shared Boolean constants.
    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts every zero-argument selector listed with no checks: the method goes into context.proc,
   * pc is set to 0 for no staged arguments, and 0 is returned.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unknown selectors are referred to the superclass, whose return value is passed back
    // unchanged.
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Empty final label that falls out of the switch; selector 114 is accepted by the code after
    // it.
    case 114:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stages a single argument in context.value1 with pc set to 1 and returns 0, or returns a
   * nonzero code without setting proc when a typed argument fails its check.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // The Symbol test matches the cast in apply1, so a mismatched value is rejected here before
      // apply1 is reached.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Rejection code for a failed check on the first argument; the same value is used in match2
      // and match4 for first-argument failures.
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Only a Throwable is accepted for selector 12; for example a String argument returns the
      // rejection code and leaves context.proc unchanged.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Empty final label, so selector 112 is accepted unconditionally by the staging code after the
    // switch.
    case 112:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Stages two arguments in value1 and value2 with pc set to 2; only selectors 2, 3 and 6 test
   * their first argument, each for a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Case order has no effect in a switch, so listing 6 before 2 changes nothing; each labelled
    // case returns by itself.
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 108:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Empty final label; selector 111 falls out to the unconditional staging below.
    case 111:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Stages four arguments; selector 8 accepts any values, and selector 13 checks the arguments in
   * order and stops at the first one that fails.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Empty final label, so selector 13 falls out of the switch into the chained checks below.
    case 13:
    }
    // Each argument is stored before the next one is tested, so a failure can leave earlier values
    // in the context with proc unset; for example a Component, a String, then a non-String third
    // argument stores value1 and value2 and returns -786429.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg3 instanceof String))
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Codes grow by one per argument position: -786431 for the first, -786430 for the
          // second, -786429 for the third and -786428 for a fourth argument that is not an
          // Object[].
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}
