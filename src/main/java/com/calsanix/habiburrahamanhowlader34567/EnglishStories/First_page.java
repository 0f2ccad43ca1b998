/*
 * Builds the start screen in two phases. run() only records work in four lists: global variables
 * with their value thunks, after-creation promises, (component . event) pairs, and component
 * descriptors. $define() then carries that work out. It registers event delegation, evaluates the
 * globals, forces the promises, and creates the components in three full passes. At runtime
 * EventDispatcher calls dispatchEvent, which finds a handler by its Component$Event symbol in the
 * form environment and applies it to the event's arguments. Initialize starts two FirebaseDB reads
 * whose answers arrive later in the GotValue handlers, and a Back press is answered through the
 * Notifier's AfterChoosing event.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: a menu of story buttons that each open MoralStories, a notice line and a
 * visit count kept in FirebaseDB, and an exit question on Back. Built in the same shape as
 * MoralStories: literals assigned once in the static block, one ModuleMethod per selector of
 * First_page$frame, static thunks that set each component's designer properties, and handlers.
 */
public class First_page extends Form implements Runnable {
  /**
   * Static handle on the running form. run() sets it to null, and $define() sets it to this after
   * run() returns but before any component is constructed.
   */
  public static First_page First_page;
  /**
   * Symbol for the message getter. processException passes it to GetNamedPart, so the getMessage
   * method of whatever object was thrown is looked up by name at runtime.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * This symbol and the others down to symAndroidLogForm are the Scheme names given to the
   * ModuleMethods built in the constructor. An example is lookup-handler for the lookupHandler
   * method.
   */
  static final SimpleSymbol symLookupHandler;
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
  /**
   * The ClassCopy fields hold fully qualified component class names. run() passes these ClassCopy
   * variants as the type of each addToComponents descriptor, and $define hands that string to
   * Invoke.make, so a misspelt name fails during component construction.
   */
  static final FString adMob1ClassCopy;
  /**
   * Property name for the ad unit id that the AdMob1 property thunks set.
   */
  static final SimpleSymbol symAdUnitID;
  static final FString adMob1Class;
  static final SimpleSymbol symAfterChoosing;
  /**
   * Handler keys follow the Component$Event shape that EventDispatcher.makeFullEventName produces
   * in lookupHandler. Each handler symbol must therefore spell the component name, a dollar sign
   * and the event name exactly, or dispatchEvent will not find it.
   */
  static final SimpleSymbol symNotifier1AfterChoosing;
  /**
   * Each type list holds one entry per argument of the call it goes with. This one has two any
   * slots, so both operands of the = test in Notifier1$AfterChoosing are passed through without
   * coercion to a narrower type.
   */
  static final PairWithPosition anyAnyTypes;
  static final FString notifier1ClassCopy;
  static final FString notifier1Class;
  static final SimpleSymbol symFirebaseDB2GotValue;
  /**
   * Two text slots for the join in FirebaseDB2$GotValue. The visit number is coerced to text
   * before it is appended to the "Visits: " prefix.
   */
  static final PairWithPosition textTextTypes;
  /**
   * Types for the StoreValue call: the tag as text and the value as any. The count from g$visits
   * is therefore handed over without being turned into text first.
   */
  static final PairWithPosition storeValueTypes;
  static final SimpleSymbol symStoreValue;
  /**
   * Both operands of the + in FirebaseDB2$GotValue are coerced to numbers. The value read from the
   * database is made numeric before the one below is added.
   */
  static final PairWithPosition numberNumberTypes;
  /**
   * Increment added to the stored visit count each time FirebaseDB2 delivers a value.
   */
  static final IntNum one;
  static final FString firebaseDB2ClassCopy;
  static final FString firebaseDB2Class;
  /**
   * Event name registered for both FirebaseDB1 and FirebaseDB2. The two events still reach
   * different handlers, because the component name forms part of the handler key.
   */
  static final SimpleSymbol symGotValue;
  static final SimpleSymbol symFirebaseDB1GotValue;
  static final FString firebaseDB1ClassCopy;
  static final SimpleSymbol symProjectBucket;
  /**
   * FirebaseURL and ProjectBucket are set to the same strings for both database components by
   * their property thunks.
   */
  static final SimpleSymbol symFirebaseURL;
  static final FString firebaseDB1Class;
  static final FString label3ClassCopy;
  static final SimpleSymbol symLabel3;
  static final FString label3Class;
  static final SimpleSymbol symButton3Click;
  static final FString button3ClassCopy;
  static final SimpleSymbol symButton3;
  static final FString button3Class;
  static final SimpleSymbol symButton2Click;
  static final FString button2ClassCopy;
  static final SimpleSymbol symButton2;
  static final FString button2Class;
  static final FString horizontalArrangement8ClassCopy;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString horizontalArrangement8Class;
  static final FString horizontalArrangement7ClassCopy;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7Class;
  static final SimpleSymbol symButton21Click;
  static final FString button21ClassCopy;
  static final SimpleSymbol symButton21;
  static final FString button21Class;
  static final FString horizontalArrangement6ClassCopy;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6Class;
  static final FString horizontalArrangement5ClassCopy;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString horizontalArrangement5Class;
  static final SimpleSymbol symButton20Click;
  static final FString button20ClassCopy;
  static final SimpleSymbol symButton20;
  static final FString button20Class;
  static final FString horizontalArrangement4ClassCopy;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangement4Class;
  static final FString button19ClassCopy;
  static final SimpleSymbol symButton19;
  static final FString button19Class;
  static final SimpleSymbol symButton18Click;
  static final FString button18ClassCopy;
  static final SimpleSymbol symButton18;
  static final FString button18Class;
  static final FString horizontalArrangement3ClassCopy;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3Class;
  static final FString button17ClassCopy;
  static final SimpleSymbol symButton17;
  static final FString button17Class;
  static final SimpleSymbol symButton16Click;
  static final FString button16ClassCopy;
  static final SimpleSymbol symButton16;
  static final FString button16Class;
  static final SimpleSymbol symButton15Click;
  static final FString button15ClassCopy;
  static final SimpleSymbol symButton15;
  static final FString button15Class;
  static final SimpleSymbol symButton14Click;
  static final FString button14ClassCopy;
  static final SimpleSymbol symButton14;
  static final FString button14Class;
  static final FString horizontalArrangement2ClassCopy;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2Class;
  /**
   * Height given to HorizontalArrangement2 through HorizontalArrangement8. run() queues no
   * children for these arrangements, so they only add vertical space between groups of buttons in
   * the scroll list.
   */
  static final IntNum eight;
  static final FString button13ClassCopy;
  /**
   * Set to false on Button13, Button17 and Button19. These are the bold buttons for which run()
   * binds no Click handler and queues no event pair.
   */
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symButton13;
  static final FString button13Class;
  static final SimpleSymbol symButton12Click;
  static final FString button12ClassCopy;
  static final SimpleSymbol symButton12;
  static final FString button12Class;
  static final SimpleSymbol symButton11Click;
  static final FString button11ClassCopy;
  static final SimpleSymbol symButton11;
  static final FString button11Class;
  static final SimpleSymbol symButton10Click;
  static final FString button10ClassCopy;
  static final SimpleSymbol symButton10;
  static final FString button10Class;
  static final SimpleSymbol symButton9Click;
  static final FString button9ClassCopy;
  static final SimpleSymbol symButton9;
  static final FString button9Class;
  static final SimpleSymbol symButton8Click;
  static final FString button8ClassCopy;
  static final SimpleSymbol symButton8;
  static final FString button8Class;
  static final SimpleSymbol symButton7Click;
  static final FString button7ClassCopy;
  static final SimpleSymbol symButton7;
  static final FString button7Class;
  static final SimpleSymbol symButton6Click;
  static final FString button6ClassCopy;
  static final SimpleSymbol symButton6;
  static final FString button6Class;
  static final SimpleSymbol symButton5Click;
  static final FString button5ClassCopy;
  static final SimpleSymbol symButton5;
  static final FString button5Class;
  static final SimpleSymbol symButton4Click;
  static final FString button4ClassCopy;
  static final SimpleSymbol symButton4;
  static final FString button4Class;
  /**
   * Event name shared by every button registration in run(). Each button's pair uses this one
   * symbol.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  /**
   * Single text slot that coerces the screen name passed to the open another screen primitive in
   * every Click handler.
   */
  static final PairWithPosition textTypes;
  static final FString button1ClassCopy;
  static final SimpleSymbol symButton1;
  static final FString button1Class;
  /**
   * Width value applied to every Button, both the clickable ones and the three disabled ones.
   */
  static final IntNum percent80;
  static final FString verticalScrollArrangement1ClassCopy;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString verticalScrollArrangement1Class;
  static final FString label2ClassCopy;
  static final SimpleSymbol symLabel2;
  static final FString label2Class;
  static final FString label1ClassCopy;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1Class;
  /**
   * Font size for Label1.
   */
  static final IntNum twenty;
  static final FString horizontalArrangement1ClassCopy;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1Class;
  /**
   * Width of HorizontalArrangement1, Label2, VerticalScrollArrangement1 and every spacer
   * arrangement, and also the Height of VerticalScrollArrangement1.
   */
  static final IntNum fillParent;
  /**
   * Height of HorizontalArrangement1, the bar that holds Label1.
   */
  static final IntNum percent10;
  static final IntNum white;
  /**
   * AlignVertical value for HorizontalArrangement1.
   */
  static final IntNum two;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symFirst_pageInitialize;
  /**
   * Tag as text and the value-if-absent as any. This matches both GetValue calls in
   * First_page$Initialize, where the default is text for one and a number for the other.
   */
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol symAnyType;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symFirebaseDB2;
  static final SimpleSymbol symFirebaseDB1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symFirst_pageBackPressed;
  /**
   * Five slots for the five arguments of ShowChooseDialog: four text values and then the
   * cancelable flag as a boolean.
   */
  static final PairWithPosition chooseDialogTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum lightBlue;
  /**
   * AlignHorizontal value shared by the form, HorizontalArrangement1 and
   * VerticalScrollArrangement1.
   */
  static final IntNum three;
  /**
   * Zero, used as the default FirebaseDB2 is asked to deliver when the visits tag holds nothing.
   */
  static final IntNum zero;
  /**
   * Global variable names, with the g$ prefix as part of the symbol. The handlers read and write
   * them through the runtime's global-variable calls using these exact symbols, so renaming one
   * requires changing every call that uses it.
   */
  static final SimpleSymbol symGlobalVisits;
  static final SimpleSymbol symGlobalNotice;
  /**
   * Name of the global that $define queues after every global from run(). The handlers pass
   * runtime.$Stthe$Mnnull$Mnvalue$St as the lookup default for g$notice and g$visits.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symFirst_page;
  /**
   * Debug flag for the form, set back to false at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet and read back through SlotGet
   * for callInitialize. Each field name must match the name symbol in its descriptor exactly,
   * including case.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button Button1;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public HorizontalArrangement HorizontalArrangement2;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button18;
  public Button Button19;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button20;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Button Button21;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Button2;
  public Button Button3;
  public Label Label3;
  /**
   * Used only for the notice tag. Its GotValue handler ignores the tag argument and shows whatever
   * value arrives.
   */
  public FirebaseDB FirebaseDB1;
  /**
   * Used only for the visits tag. Its GotValue handler treats any value it receives as the current
   * count, so another GetValue on this component would also increment and store the count.
   */
  public FirebaseDB FirebaseDB2;
  public Notifier Notifier1;
  public AdMob AdMob1;
  /**
   * Descriptors queued by addToComponents, each a four-element list (container, type, name,
   * thunk). The list is held newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs queued by addToEvents, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promise objects queued in run(), which $define forces in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own symbol, each component name and each Component$Event handler symbol to its
   * object. dispatchEvent and the component construction pass both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol under which the form binds itself, assigned in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the globals once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (symbol, value thunk) queued by addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod routes its calls to First_page$frame by the selector number given in the
   * constructor. The numbers must stay unique and agree with the frame's cases, or a call will
   * reach the wrong body.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler method objects. run() binds each one in the form environment under its Component$Event
   * symbol, which is how lookupHandler finds them when an event arrives.
   */
  public final ModuleMethod First_page$BackPressed;
  public final ModuleMethod First_page$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod FirebaseDB1$GotValue;
  public final ModuleMethod FirebaseDB2$GotValue;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * Static slots filled by the constructor. run() passes some of them as global value thunks, one
   * as the body of the after-creation Promise, and others as component property thunks. $define
   * uses lambdaFunction1 as the thunk for *the-null-value*.
   */
  static ModuleMethod lambdaFunction1 = null;
  static ModuleMethod lambdaFunction2 = null;
  static ModuleMethod lambdaFunction3 = null;
  static ModuleMethod lambdaFunction4 = null;
  static ModuleMethod lambdaFunction5 = null;
  static ModuleMethod lambdaFunction6 = null;
  static ModuleMethod lambdaFunction7 = null;
  static ModuleMethod lambdaFunction8 = null;
  static ModuleMethod lambdaFunction9 = null;
  static ModuleMethod lambdaFunction10 = null;
  static ModuleMethod lambdaFunction11 = null;
  static ModuleMethod lambdaFunction12 = null;
  static ModuleMethod lambdaFunction13 = null;
  static ModuleMethod lambdaFunction14 = null;
  static ModuleMethod lambdaFunction15 = null;
  static ModuleMethod lambdaFunction16 = null;
  static ModuleMethod lambdaFunction17 = null;
  static ModuleMethod lambdaFunction18 = null;
  static ModuleMethod lambdaFunction19 = null;
  static ModuleMethod lambdaFunction20 = null;
  static ModuleMethod lambdaFunction21 = null;
  static ModuleMethod lambdaFunction22 = null;
  static ModuleMethod lambdaFunction23 = null;
  static ModuleMethod lambdaFunction24 = null;
  static ModuleMethod lambdaFunction25 = null;
  static ModuleMethod lambdaFunction26 = null;
  static ModuleMethod lambdaFunction27 = null;
  static ModuleMethod lambdaFunction28 = null;
  static ModuleMethod lambdaFunction29 = null;
  static ModuleMethod lambdaFunction30 = null;
  static ModuleMethod lambdaFunction31 = null;
  static ModuleMethod lambdaFunction32 = null;
  static ModuleMethod lambdaFunction33 = null;
  static ModuleMethod lambdaFunction34 = null;
  static ModuleMethod lambdaFunction35 = null;
  static ModuleMethod lambdaFunction36 = null;
  static ModuleMethod lambdaFunction37 = null;
  static ModuleMethod lambdaFunction38 = null;
  static ModuleMethod lambdaFunction39 = null;
  static ModuleMethod lambdaFunction40 = null;
  static ModuleMethod lambdaFunction41 = null;
  static ModuleMethod lambdaFunction42 = null;
  static ModuleMethod lambdaFunction43 = null;
  static ModuleMethod lambdaFunction44 = null;
  static ModuleMethod lambdaFunction45 = null;
  static ModuleMethod lambdaFunction46 = null;
  static ModuleMethod lambdaFunction47 = null;
  static ModuleMethod lambdaFunction48 = null;
  static ModuleMethod lambdaFunction49 = null;
  static ModuleMethod lambdaFunction50 = null;
  static ModuleMethod lambdaFunction51 = null;
  static ModuleMethod lambdaFunction52 = null;
  static ModuleMethod lambdaFunction53 = null;
  static ModuleMethod lambdaFunction54 = null;
  static ModuleMethod lambdaFunction55 = null;
  static ModuleMethod lambdaFunction56 = null;
  static ModuleMethod lambdaFunction57 = null;
  static ModuleMethod lambdaFunction58 = null;
  static ModuleMethod lambdaFunction59 = null;
  static ModuleMethod lambdaFunction60 = null;
  static ModuleMethod lambdaFunction61 = null;
  static ModuleMethod lambdaFunction62 = null;
  static ModuleMethod lambdaFunction63 = null;
  static ModuleMethod lambdaFunction64 = null;
  static ModuleMethod lambdaFunction65 = null;
  static ModuleMethod lambdaFunction66 = null;
  static ModuleMethod lambdaFunction67 = null;
  static ModuleMethod lambdaFunction68 = null;
  static ModuleMethod lambdaFunction69 = null;
  static ModuleMethod lambdaFunction70 = null;
  static ModuleMethod lambdaFunction71 = null;
  static ModuleMethod lambdaFunction72 = null;
  static ModuleMethod lambdaFunction73 = null;
  static ModuleMethod lambdaFunction74 = null;
  static ModuleMethod lambdaFunction75 = null;
  static ModuleMethod lambdaFunction76 = null;

  static {
    // readResolve returns the interned symbol for each name, so these fields are the shared
    // symbols for their names rather than private copies. The environment bindings and the
    // property calls use those shared symbols.
    try {
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMob1ClassCopy = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      notifier1ClassCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      symFirebaseDB2GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB2$GotValue").readResolve();
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      one = IntNum.make(1);
      firebaseDB2ClassCopy = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseDB2Class = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symGotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      symFirebaseDB1GotValue = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      firebaseDB1ClassCopy = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      symProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      symFirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseDB1Class = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton21Click = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      button21ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      button21Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButton20Click = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      button20ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      button20Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button19ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton18Click = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      button18ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button17ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton16Click = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton15Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton14Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Class = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eight = IntNum.make(8);
      button13ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      percent80 = IntNum.make(-1080);
      verticalScrollArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      horizontalArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      percent10 = IntNum.make(-1010);
      white = IntNum.make(new int[] {-1, 0});
      two = IntNum.make(2);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symFirst_pageInitialize = (SimpleSymbol) new SimpleSymbol("First_page$Initialize").readResolve();
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symFirebaseDB2 = (SimpleSymbol) new SimpleSymbol("FirebaseDB2").readResolve();
      symFirebaseDB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symFirst_pageBackPressed = (SimpleSymbol) new SimpleSymbol("First_page$BackPressed").readResolve();
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      lightBlue = IntNum.make(new int[] {-10050561, 0});
      three = IntNum.make(3);
      zero = IntNum.make(0);
      symGlobalVisits = (SimpleSymbol) new SimpleSymbol("g$visits").readResolve();
      symGlobalNotice = (SimpleSymbol) new SimpleSymbol("g$notice").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symFirst_page = (SimpleSymbol) new SimpleSymbol("First_page").readResolve();
      // The type lists are built after the type symbols because they refer to symAnyType,
      // symTextType, symNumberType and symBooleanType. Built earlier, they would cons in null
      // entries.
      anyAnyTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/First_page.yail", 1181), "/tmp/First_page.yail", 1181);
      textTextTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/First_page.yail", 1177), "/tmp/First_page.yail", 1177);
      storeValueTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/First_page.yail", 1176), "/tmp/First_page.yail", 1176);
      numberNumberTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/First_page.yail", 1174), "/tmp/First_page.yail", 1174);
      textTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/First_page.yail", 1059);
      getValueTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/First_page.yail", 1027), "/tmp/First_page.yail", 1027);
      chooseDialogTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBooleanType, LList.Empty, "/tmp/First_page.yail", 1018), "/tmp/First_page.yail", 1018), "/tmp/First_page.yail", 1018), "/tmp/First_page.yail", 1018), "/tmp/First_page.yail", 1018);
    } catch (Throwable error) {
      // Any failure while building the literals is rethrown unchecked, which makes the class fail
      // to initialise.
      throw rethrow$(error);
    }
  }

  public First_page() {
    // Registers this instance with Kawa's module registry before any method object is built.
    ModuleInfo.register(this);
    // All the ModuleMethods share this one frame. Setting $main lets the frame's cases call back
    // into this instance's handlers and lists.
    First_page$frame frame = new First_page$frame();
    frame.$main = this;
    // The last argument is Kawa's packed numArgs: the minimum count plus the maximum shifted left
    // by 12 bits. So 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 is a minimum of one and a maximum of two (8192 + 1), matching the one- and two-argument
    // overloads of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // This one method is named with a plain String rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Anonymous lambdas get a null name and are reached only through their static field and
    // selector.
    lambdaFunction1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambdaFunction2 = new ModuleMethod(frame, 17, null, 0);
    lambdaFunction3 = new ModuleMethod(frame, 18, null, 0);
    lambdaFunction4 = new ModuleMethod(frame, 19, null, 0);
    // Handlers for events that carry no arguments take arity 0. Their Java methods likewise take
    // no parameters.
    this.First_page$BackPressed = new ModuleMethod(frame, 20, symFirst_pageBackPressed, 0);
    this.First_page$Initialize = new ModuleMethod(frame, 21, symFirst_pageInitialize, 0);
    lambdaFunction5 = new ModuleMethod(frame, 22, null, 0);
    lambdaFunction6 = new ModuleMethod(frame, 23, null, 0);
    lambdaFunction7 = new ModuleMethod(frame, 24, null, 0);
    lambdaFunction8 = new ModuleMethod(frame, 25, null, 0);
    lambdaFunction9 = new ModuleMethod(frame, 26, null, 0);
    lambdaFunction10 = new ModuleMethod(frame, 27, null, 0);
    lambdaFunction11 = new ModuleMethod(frame, 28, null, 0);
    lambdaFunction12 = new ModuleMethod(frame, 29, null, 0);
    lambdaFunction13 = new ModuleMethod(frame, 30, null, 0);
    lambdaFunction14 = new ModuleMethod(frame, 31, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 32, symButton1Click, 0);
    lambdaFunction15 = new ModuleMethod(frame, 33, null, 0);
    lambdaFunction16 = new ModuleMethod(frame, 34, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 35, symButton4Click, 0);
    lambdaFunction17 = new ModuleMethod(frame, 36, null, 0);
    lambdaFunction18 = new ModuleMethod(frame, 37, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 38, symButton5Click, 0);
    lambdaFunction19 = new ModuleMethod(frame, 39, null, 0);
    lambdaFunction20 = new ModuleMethod(frame, 40, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 41, symButton6Click, 0);
    lambdaFunction21 = new ModuleMethod(frame, 42, null, 0);
    lambdaFunction22 = new ModuleMethod(frame, 43, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 44, symButton7Click, 0);
    lambdaFunction23 = new ModuleMethod(frame, 45, null, 0);
    lambdaFunction24 = new ModuleMethod(frame, 46, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 47, symButton8Click, 0);
    lambdaFunction25 = new ModuleMethod(frame, 48, null, 0);
    lambdaFunction26 = new ModuleMethod(frame, 49, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 50, symButton9Click, 0);
    lambdaFunction27 = new ModuleMethod(frame, 51, null, 0);
    lambdaFunction28 = new ModuleMethod(frame, 52, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 53, symButton10Click, 0);
    lambdaFunction29 = new ModuleMethod(frame, 54, null, 0);
    lambdaFunction30 = new ModuleMethod(frame, 55, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 56, symButton11Click, 0);
    lambdaFunction31 = new ModuleMethod(frame, 57, null, 0);
    lambdaFunction32 = new ModuleMethod(frame, 58, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 59, symButton12Click, 0);
    lambdaFunction33 = new ModuleMethod(frame, 60, null, 0);
    lambdaFunction34 = new ModuleMethod(frame, 61, null, 0);
    lambdaFunction35 = new ModuleMethod(frame, 62, null, 0);
    lambdaFunction36 = new ModuleMethod(frame, 63, null, 0);
    lambdaFunction37 = new ModuleMethod(frame, 64, null, 0);
    lambdaFunction38 = new ModuleMethod(frame, 65, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 66, symButton14Click, 0);
    lambdaFunction39 = new ModuleMethod(frame, 67, null, 0);
    lambdaFunction40 = new ModuleMethod(frame, 68, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 69, symButton15Click, 0);
    lambdaFunction41 = new ModuleMethod(frame, 70, null, 0);
    lambdaFunction42 = new ModuleMethod(frame, 71, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 72, symButton16Click, 0);
    lambdaFunction43 = new ModuleMethod(frame, 73, null, 0);
    lambdaFunction44 = new ModuleMethod(frame, 74, null, 0);
    lambdaFunction45 = new ModuleMethod(frame, 75, null, 0);
    lambdaFunction46 = new ModuleMethod(frame, 76, null, 0);
    lambdaFunction47 = new ModuleMethod(frame, 77, null, 0);
    lambdaFunction48 = new ModuleMethod(frame, 78, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 79, symButton18Click, 0);
    lambdaFunction49 = new ModuleMethod(frame, 80, null, 0);
    lambdaFunction50 = new ModuleMethod(frame, 81, null, 0);
    lambdaFunction51 = new ModuleMethod(frame, 82, null, 0);
    lambdaFunction52 = new ModuleMethod(frame, 83, null, 0);
    lambdaFunction53 = new ModuleMethod(frame, 84, null, 0);
    lambdaFunction54 = new ModuleMethod(frame, 85, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 86, symButton20Click, 0);
    lambdaFunction55 = new ModuleMethod(frame, 87, null, 0);
    lambdaFunction56 = new ModuleMethod(frame, 88, null, 0);
    lambdaFunction57 = new ModuleMethod(frame, 89, null, 0);
    lambdaFunction58 = new ModuleMethod(frame, 90, null, 0);
    lambdaFunction59 = new ModuleMethod(frame, 91, null, 0);
    lambdaFunction60 = new ModuleMethod(frame, 92, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 93, symButton21Click, 0);
    lambdaFunction61 = new ModuleMethod(frame, 94, null, 0);
    lambdaFunction62 = new ModuleMethod(frame, 95, null, 0);
    lambdaFunction63 = new ModuleMethod(frame, 96, null, 0);
    lambdaFunction64 = new ModuleMethod(frame, 97, null, 0);
    lambdaFunction65 = new ModuleMethod(frame, 98, null, 0);
    lambdaFunction66 = new ModuleMethod(frame, 99, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 100, symButton2Click, 0);
    lambdaFunction67 = new ModuleMethod(frame, 101, null, 0);
    lambdaFunction68 = new ModuleMethod(frame, 102, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 103, symButton3Click, 0);
    lambdaFunction69 = new ModuleMethod(frame, 104, null, 0);
    lambdaFunction70 = new ModuleMethod(frame, 105, null, 0);
    lambdaFunction71 = new ModuleMethod(frame, 106, null, 0);
    lambdaFunction72 = new ModuleMethod(frame, 107, null, 0);
    // GotValue handlers take exactly two arguments, tag and value, matching the two-parameter Java
    // methods and the two-element list dispatchEvent builds for this event.
    this.FirebaseDB1$GotValue = new ModuleMethod(frame, 108, symFirebaseDB1GotValue, 8194);
    lambdaFunction73 = new ModuleMethod(frame, 109, null, 0);
    lambdaFunction74 = new ModuleMethod(frame, 110, null, 0);
    this.FirebaseDB2$GotValue = new ModuleMethod(frame, 111, symFirebaseDB2GotValue, 8194);
    // AfterChoosing delivers one argument, the choice, so its arity code is 4097.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 112, symNotifier1AfterChoosing, 4097);
    lambdaFunction75 = new ModuleMethod(frame, 113, null, 0);
    // Because the lambdaFunction fields are static, constructing another First_page replaces them
    // with methods bound to the newer frame.
    lambdaFunction76 = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and lookupHandler. The default is Boolean.FALSE, the
   * Scheme false value, so a miss returns #f rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body runs with results sent to VoidConsumer, so any values it produces are
    // discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saveConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // A failure is caught rather than propagated here so that the saved consumer and the failure
      // can both be handed to ModuleBody.runCleanup.
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    }
    ModuleBody.runCleanup($ctx, $ex, $saveConsumer);
  }

  /**
   * The module body: makes the form's environments and registers, in source order, the global
   * variables, the form's properties, each handler with its event and each component with its
   * container and property thunk.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one gets a suffix, giving the
    // name First_page-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFirst_page));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symFirst_page) + "-global-vars");
    First_page = null;
    this.form$Mnname$Mnsymbol = symFirst_page;
    // All four queues are reset here, so a second call to run() starts from empty lists instead of
    // queuing every entry twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals are queued first. $define reverses this list, so g$notice gets its value before
    // g$visits.
    addToGlobalVars(symGlobalNotice, lambdaFunction2);
    addToGlobalVars(symGlobalVisits, lambdaFunction3);
    // The after-creation step is wrapped in a Promise so that $define can evaluate it later with
    // misc.force, after the globals exist, instead of running it now.
    addToFormDoAfterCreation(new Promise(lambdaFunction4));
    // A handler needs both steps. The binding lets lookupHandler find the method, and the queued
    // (component . event) pair is what makes $define register delegation, so without the pair the
    // event never reaches dispatchEvent.
    addToFormEnvironment(symFirst_pageBackPressed, this.First_page$BackPressed);
    addToEvents(symFirst_page, symBackPressed);
    addToFormEnvironment(symFirst_pageInitialize, this.First_page$Initialize);
    addToEvents(symFirst_page, symInitialize);
    // Containers are queued before their children: HorizontalArrangement1 precedes Label1, and
    // VerticalScrollArrangement1 precedes every button and spacer. The construction pass in
    // $define looks up each container by name and needs it to exist already.
    addToComponents(symFirst_page, horizontalArrangement1ClassCopy, symHorizontalArrangement1, lambdaFunction6);
    addToComponents(symHorizontalArrangement1, label1ClassCopy, symLabel1, lambdaFunction8);
    addToComponents(symFirst_page, label2ClassCopy, symLabel2, lambdaFunction10);
    addToComponents(symFirst_page, verticalScrollArrangement1ClassCopy, symVerticalScrollArrangement1, lambdaFunction12);
    // Children of VerticalScrollArrangement1 are constructed in the order queued here. The spacer
    // arrangements sit between button groups only because of where they appear in this sequence.
    addToComponents(symVerticalScrollArrangement1, button1ClassCopy, symButton1, lambdaFunction14);
    addToFormEnvironment(symButton1Click, this.Button1$Click);
    addToEvents(symButton1, symClick);
    addToComponents(symVerticalScrollArrangement1, button4ClassCopy, symButton4, lambdaFunction16);
    addToFormEnvironment(symButton4Click, this.Button4$Click);
    addToEvents(symButton4, symClick);
    addToComponents(symVerticalScrollArrangement1, button5ClassCopy, symButton5, lambdaFunction18);
    addToFormEnvironment(symButton5Click, this.Button5$Click);
    addToEvents(symButton5, symClick);
    addToComponents(symVerticalScrollArrangement1, button6ClassCopy, symButton6, lambdaFunction20);
    addToFormEnvironment(symButton6Click, this.Button6$Click);
    addToEvents(symButton6, symClick);
    addToComponents(symVerticalScrollArrangement1, button7ClassCopy, symButton7, lambdaFunction22);
    addToFormEnvironment(symButton7Click, this.Button7$Click);
    addToEvents(symButton7, symClick);
    addToComponents(symVerticalScrollArrangement1, button8ClassCopy, symButton8, lambdaFunction24);
    addToFormEnvironment(symButton8Click, this.Button8$Click);
    addToEvents(symButton8, symClick);
    addToComponents(symVerticalScrollArrangement1, button9ClassCopy, symButton9, lambdaFunction26);
    addToFormEnvironment(symButton9Click, this.Button9$Click);
    addToEvents(symButton9, symClick);
    addToComponents(symVerticalScrollArrangement1, button10ClassCopy, symButton10, lambdaFunction28);
    addToFormEnvironment(symButton10Click, this.Button10$Click);
    addToEvents(symButton10, symClick);
    addToComponents(symVerticalScrollArrangement1, button11ClassCopy, symButton11, lambdaFunction30);
    addToFormEnvironment(symButton11Click, this.Button11$Click);
    addToEvents(symButton11, symClick);
    addToComponents(symVerticalScrollArrangement1, button12ClassCopy, symButton12, lambdaFunction32);
    addToFormEnvironment(symButton12Click, this.Button12$Click);
    addToEvents(symButton12, symClick);
    // Button13 gets a descriptor but no Click binding and no event pair, so no handler is
    // registered for it. Its property thunk also disables it.
    addToComponents(symVerticalScrollArrangement1, button13ClassCopy, symButton13, lambdaFunction34);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement2ClassCopy, symHorizontalArrangement2, lambdaFunction36);
    addToComponents(symVerticalScrollArrangement1, button14ClassCopy, symButton14, lambdaFunction38);
    addToFormEnvironment(symButton14Click, this.Button14$Click);
    addToEvents(symButton14, symClick);
    addToComponents(symVerticalScrollArrangement1, button15ClassCopy, symButton15, lambdaFunction40);
    addToFormEnvironment(symButton15Click, this.Button15$Click);
    addToEvents(symButton15, symClick);
    addToComponents(symVerticalScrollArrangement1, button16ClassCopy, symButton16, lambdaFunction42);
    addToFormEnvironment(symButton16Click, this.Button16$Click);
    addToEvents(symButton16, symClick);
    addToComponents(symVerticalScrollArrangement1, button17ClassCopy, symButton17, lambdaFunction44);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement3ClassCopy, symHorizontalArrangement3, lambdaFunction46);
    addToComponents(symVerticalScrollArrangement1, button18ClassCopy, symButton18, lambdaFunction48);
    addToFormEnvironment(symButton18Click, this.Button18$Click);
    addToEvents(symButton18, symClick);
    addToComponents(symVerticalScrollArrangement1, button19ClassCopy, symButton19, lambdaFunction50);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement4ClassCopy, symHorizontalArrangement4, lambdaFunction52);
    addToComponents(symVerticalScrollArrangement1, button20ClassCopy, symButton20, lambdaFunction54);
    addToFormEnvironment(symButton20Click, this.Button20$Click);
    addToEvents(symButton20, symClick);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement5ClassCopy, symHorizontalArrangement5, lambdaFunction56);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement6ClassCopy, symHorizontalArrangement6, lambdaFunction58);
    addToComponents(symVerticalScrollArrangement1, button21ClassCopy, symButton21, lambdaFunction60);
    addToFormEnvironment(symButton21Click, this.Button21$Click);
    addToEvents(symButton21, symClick);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement7ClassCopy, symHorizontalArrangement7, lambdaFunction62);
    addToComponents(symVerticalScrollArrangement1, horizontalArrangement8ClassCopy, symHorizontalArrangement8, lambdaFunction64);
    addToComponents(symVerticalScrollArrangement1, button2ClassCopy, symButton2, lambdaFunction66);
    addToFormEnvironment(symButton2Click, this.Button2$Click);
    addToEvents(symButton2, symClick);
    addToComponents(symVerticalScrollArrangement1, button3ClassCopy, symButton3, lambdaFunction68);
    addToFormEnvironment(symButton3Click, this.Button3$Click);
    addToEvents(symButton3, symClick);
    addToComponents(symVerticalScrollArrangement1, label3ClassCopy, symLabel3, lambdaFunction70);
    // FirebaseDB1, FirebaseDB2, Notifier1 and AdMob1 all name the form symbol as their container.
    addToComponents(symFirst_page, firebaseDB1ClassCopy, symFirebaseDB1, lambdaFunction72);
    addToFormEnvironment(symFirebaseDB1GotValue, this.FirebaseDB1$GotValue);
    addToEvents(symFirebaseDB1, symGotValue);
    addToComponents(symFirst_page, firebaseDB2ClassCopy, symFirebaseDB2, lambdaFunction74);
    addToFormEnvironment(symFirebaseDB2GotValue, this.FirebaseDB2$GotValue);
    addToEvents(symFirebaseDB2, symGotValue);
    // Boolean.FALSE in place of a thunk marks a component with no designer properties. The
    // property pass in $define checks for that exact object and skips the call.
    addToComponents(symFirst_page, notifier1ClassCopy, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    // AdMob1 is queued last, so it is the last component constructed, given properties and
    // initialised in each pass of $define.
    addToComponents(symFirst_page, adMob1ClassCopy, symAdMob1, lambdaFunction76);
  }

  // Value of the global *the-null-value*.
  static Object lambda2() throws Throwable {
    return null;
  }

  // Initial value of the global notice.
  static Object lambda3() throws Throwable {
    return "";
  }

  // Initial value of the global visits.
  static Object lambda4() throws Throwable {
    // Returns the shared IntNum zero, the same object that First_page$Initialize passes as the
    // default for the visits tag.
    return zero;
  }

  // The form's designer properties.
  static Object lambda5() throws Throwable {
    // Each call coerces the value to the named type and then sets the property on the component
    // bound to the first symbol, here the form itself.
    runtime.setAndCoerceProperty$Ex(symFirst_page, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFirst_page, symAppName, "paragraph", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirst_page, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symFirst_page, symStatusBarColor, lightBlue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symFirst_page, symTitle, "First_page", symTextType);
    // The result of the last call becomes the thunk's value. The property pass in $define discards
    // it.
    return runtime.setAndCoerceProperty$Ex(symFirst_page, symTitleVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Back opens a two-button dialog. The answer arrives later through Notifier1$AfterChoosing as
   * the text of the pressed button, Yes or No, and the false fifth argument makes the dialog not
   * cancelable.
   */
  public Object First_page$BackPressed() throws Throwable {
    // setThisForm makes this form the current one, so the symbol-based component calls below
    // resolve in its environment. Every handler starts with this call.
    runtime.setThisForm();
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), chooseDialogTypes);
  }

  /**
   * GetValue only starts a request. The values arrive later in FirebaseDB1$GotValue and
   * FirebaseDB2$GotValue, so nothing here waits for them and LoadAd runs at once.
   */
  public Object First_page$Initialize() throws Throwable {
    runtime.setThisForm();
    // The notice defaults to the empty string when the tag holds nothing, in which case Label2 is
    // set to blank text.
    runtime.callComponentMethod(symFirebaseDB1, symGetValue, LList.list2("notice", ""), getValueTypes);
    // The visits tag defaults to zero, so the first ever read makes FirebaseDB2$GotValue compute 0
    // + 1, store 1 and show "Visits: 1".
    runtime.callComponentMethod(symFirebaseDB2, symGetValue, LList.list2("visits", zero), getValueTypes);
    // LoadAd takes no arguments, hence an empty list for both the arguments and their types.
    return runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for HorizontalArrangement1. It sets alignment, background colour, height and
   * width in one call sequence.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, lightBlue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, percent10, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Sets the same five properties to the same values as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, lightBlue, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, percent10, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Label1 is a child of HorizontalArrangement1, so its bold text is drawn over that arrangement's
   * BackgroundColor.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "English Stories", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, white, symNumberType);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twenty, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "English Stories", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, white, symNumberType);
  }

  /**
   * Label2 starts with empty text. FirebaseDB1$GotValue fills it once the notice arrives.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumberType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symNumberType);
  }

  /**
   * The scroll arrangement fills the remaining height and width, so the button list scrolls inside
   * it below the header bar and notice line.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Sets the same three properties to the same values as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, fillParent, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Text and width of the first menu button. The other buttons' thunks follow the same
   * two-property pattern with their own labels.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Moral Stories", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, percent80, symNumberType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Moral Stories", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, percent80, symNumberType);
  }

  /**
   * Every menu button's Click handler has the same body. It passes only the screen name, so the
   * screen that opens receives nothing telling it which button was pressed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive goes through callYailPrimitive so that its argument is coerced by textTypes.
    // The last string is the block name the runtime uses in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "Honesty", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, percent80, symNumberType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton4, symText, "Honesty", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, percent80, symNumberType);
  }

  /**
   * Same body as Button1$Click. To make topics open different content, each handler must be
   * changed, since none of them passes a value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "Kindness", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, percent80, symNumberType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton5, symText, "Kindness", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, percent80, symNumberType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Friendship", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, percent80, symNumberType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton6, symText, "Friendship", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, percent80, symNumberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "Hard Work", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, percent80, symNumberType);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton7, symText, "Hard Work", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, percent80, symNumberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symText, "Greed", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, percent80, symNumberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton8, symText, "Greed", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, percent80, symNumberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symText, "Patience", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, percent80, symNumberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton9, symText, "Patience", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, percent80, symNumberType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symText, "Wisdom", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, percent80, symNumberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton10, symText, "Wisdom", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton10, symWidth, percent80, symNumberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symText, "Courage", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, percent80, symNumberType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton11, symText, "Courage", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton11, symWidth, percent80, symNumberType);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton12, symText, "Respect", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, percent80, symNumberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton12, symText, "Respect", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton12, symWidth, percent80, symNumberType);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  /**
   * Button13 is disabled and bold, and run() binds no Click handler for it, so pressing it does
   * nothing.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton13, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symText, "Values", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton13, symWidth, percent80, symNumberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton13, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton13, symText, "Values", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton13, symWidth, percent80, symNumberType);
  }

  /**
   * Spacer height and full width. The four spacer thunks that follow set the same two values on
   * their own arrangements.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton14, symText, "Family", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton14, symWidth, percent80, symNumberType);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton14, symText, "Family", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton14, symWidth, percent80, symNumberType);
  }

  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton15, symText, "Sharing", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton15, symWidth, percent80, symNumberType);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton15, symText, "Sharing", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton15, symWidth, percent80, symNumberType);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton16, symText, "Gratitude", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton16, symWidth, percent80, symNumberType);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton16, symText, "Gratitude", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton16, symWidth, percent80, symNumberType);
  }

  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  /**
   * Button17 repeats the disabled, bold, handler-less pattern of Button13 with its own text.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton17, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symText, "Character", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton17, symWidth, percent80, symNumberType);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton17, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton17, symText, "Character", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton17, symWidth, percent80, symNumberType);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton18, symText, "Humility", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton18, symWidth, percent80, symNumberType);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton18, symText, "Humility", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton18, symWidth, percent80, symNumberType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  /**
   * Button19 repeats the same disabled, bold pattern. It is followed by HorizontalArrangement4,
   * which adds space before Button20.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton19, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton19, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton19, symText, "Together", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton19, symWidth, percent80, symNumberType);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton19, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton19, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton19, symText, "Together", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton19, symWidth, percent80, symNumberType);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumberType);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton20, symText, "Unity", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton20, symWidth, percent80, symNumberType);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton20, symText, "Unity", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton20, symWidth, percent80, symNumberType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, fillParent, symNumberType);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, symNumberType);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton21, symText, "Trust", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton21, symWidth, percent80, symNumberType);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton21, symText, "Trust", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton21, symWidth, percent80, symNumberType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, symNumberType);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, eight, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, symNumberType);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "Forgiveness", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, percent80, symNumberType);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton2, symText, "Forgiveness", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, percent80, symNumberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "Hope", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, percent80, symNumberType);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "Hope", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, percent80, symNumberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MoralStories"), textTypes, "open another screen");
  }

  /**
   * Label3 starts empty. FirebaseDB2$GotValue is the only shown code that writes it, once the
   * stored count has been read and incremented.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "", symTextType);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "", symTextType);
  }

  /**
   * FirebaseDB1 and FirebaseDB2 get the same FirebaseURL and ProjectBucket, so the notice and
   * visits tags are read from and written to the same bucket.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseURL, "https://XXXXXXXXXX.firebaseio.com/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "EnglishStories", symTextType);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symFirebaseURL, "https://XXXXXXXXXX.firebaseio.com/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB1, symProjectBucket, "EnglishStories", symTextType);
  }

  /**
   * The tag argument is not examined. Any value delivered to FirebaseDB1 becomes the notice.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The value is stored in g$notice first and then read back for Label2. If the global were
    // missing, the lookup would fall back to *the-null-value*.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalNotice, value);
    // Text coercion turns a non-text value, such as a number stored under notice, into its text
    // form before it is shown.
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalNotice, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDB2, symFirebaseURL, "https://XXXXXXXXXX.firebaseio.com/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB2, symProjectBucket, "EnglishStories", symTextType);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirebaseDB2, symFirebaseURL, "https://XXXXXXXXXX.firebaseio.com/", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFirebaseDB2, symProjectBucket, "EnglishStories", symTextType);
  }

  /**
   * Example: a stored 41 arrives as value. The + gives 42, g$visits becomes 42, 42 is written back
   * under visits, and Label3 shows "Visits: 42".
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The sum goes into g$visits, and the two lines below read it back from there rather than
    // reusing the sum directly.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVisits, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, one), numberNumberTypes, "+"));
    // The new count is written back under the visits tag, so the next Initialize reads the
    // incremented value.
    runtime.callComponentMethod(symFirebaseDB2, symStoreValue, LList.list2("visits", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVisits, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueTypes);
    // join appends the count after the "Visits: " prefix. For a count of 42 this gives "Visits:
    // 42".
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Visits: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVisits, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextTypes, "join"), symTextType);
  }

  /**
   * choice is the text of the pressed button. = compares it with "Yes", so only the Yes button
   * closes the application and No returns without doing anything.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    // A mismatch gives Boolean.FALSE. Any other result counts as true, as in Scheme, and selects
    // close application; otherwise the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), anyAnyTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * AdMob1's only designer property is its ad unit id.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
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
    // Environment.put replaces any earlier binding of the same symbol, so adding a name again
    // keeps only the latest object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  /**
   * Looks up a symbol in the form environment, returning the default value
   * when there is no environment or the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    // With no environment the condition is false and the default is returned, so no isBound call
    // is made on null.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
      // The stored object is returned as is. For handler names this is the ModuleMethod, which
      // dispatchEvent applies.
      return form$Mnenvironment.get(sym);
    }
    else {
      return default$Mnvalue;
    }
  }

  /**
   * Requires run() to have created form$Mnenvironment first, because unlike
   * lookupInFormEnvironment there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Adds a new global variable symbol and its value to the global environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Globals live in a separate environment from components and handlers, so a global and a
    // component may share a name without replacing each other.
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
    // Each entry is a two-element list (var, thunk), which $define reads back with car and cadr.
    // The thunk is applied there, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is not run here. $define forces each queued entry after reversing the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched by applying the getMessage part of ex through Kawa, so any thrown
   * object with that method works. A null message is passed to the alert as null.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound method, and applyToArgs then calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the error's own type for a YailRuntimeError and "Runtime Error" for
      // anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by EventDispatcher for each delegation registered in $define. It returns true only when
   * a handler was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component __invokeInstance, final String componentName, final String eventName, final Object[] args) {
    boolean result = false;

    // The name is turned into a symbol so it can be checked against the form environment, whose
    // keys are symbols.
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
      // Unregistering here means a component whose name was never bound, or was removed, stops
      // sending this event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return result;
    }

    // Example: Button1 and Click become the symbol Button1$Click, which run() bound to the
    // Button1$Click method.
    Object handler = lookupHandler(componentName, eventName);

    // A failing handler never propagates to the dispatcher. It is logged, shown through
    // processException, and the method returns false.
    try {

      // The Object[] becomes a Scheme list spread over the handler's parameters. The handler's
      // arity must equal the event's argument count, such as two for GotValue and one for
      // AfterChoosing.
      Scheme.apply.apply2(handler, LList.makeList(args,0));
      // true is set only after the handler returns normally, so any throw leaves the result false.
      result = true;
    } catch (Throwable exception) {
        // The message is passed to the logging hook, and the stack trace is printed before the
        // alert is shown.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();

        processException(exception);
    }

    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * one-argument overload. An unbound name therefore yields Boolean.FALSE, and applying that in
   * dispatchEvent fails inside its try.
   */
  public Object lookupHandler(Object componentName, Object eventName) {

    // Null component or event names are passed on as null rather than as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null : componentName.toString(), eventName != null? eventName.toString() : null)));

  }

  @Override
  public void $define() {
    try {
    // Scheme is made the default language before run(), so the module body and the later list
    // operations use Scheme semantics.
    Language.setDefaults(Scheme.getInstance());

    try {
      // Only Exception from run() is caught here, and setup then continues, so the components and
      // events queued before the failure are still created.
      this.run();
    } catch (Exception ex){
        // The failure is shown through processException, and setup continues with whatever run()
        // queued before it failed.
        androidLogForm(ex.getMessage());
        this.processException(ex);
    }


    // The static reference is set before any component exists. Code that reads it during component
    // creation sees the form, but its components may not all exist yet.
    First_page = this;

    // The form binds itself under its own name so that components whose container is First_page
    // can find it in the construction pass below.
    this.addToFormEnvironment(symFirst_page, this);

    {
      // The walk ends at LList.Empty. Each element is a (component . event) pair taken apart with
      // car and cdr.
      Object component = this.events$Mnto$Mnregister;
      // The events list is walked as built, newest first, without the reversal applied to the
      // other lists, so delegation registration order is the reverse of the addToEvents calls.
      for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
        Object pair = ((Pair) component).getCar();
        Object componentName = lists.car.apply1(pair);
        String c$Mnname = componentName == null? null : componentName.toString();
        Object eventName = lists.cdr.apply1(pair);
        String e$Mnname = eventName == null? null : eventName.toString();
        // Only pairs registered here are routed by EventDispatcher to dispatchEvent. A handler
        // whose pair was never queued stays bound but is never called.
        EventDispatcher.registerEventForDelegation(this, c$Mnname, e$Mnname);
      }
    }

    try{
         // This is consed last, so after the reversal it is initialised after every global queued
         // during run().
         this.addToGlobalVars(symTheNullValue, lambdaFunction1);
         {
           // Every addTo* method conses onto the head, so each list holds entries newest first.
           // Reversing here restores call order, which lets a later global's thunk read an earlier
           // one.
           Object varDecl = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
           // Each step takes the head entry and moves on with getCdr, stopping at LList.Empty.
           for (;!varDecl.equals(LList.Empty);varDecl = ((Pair) varDecl).getCdr()) {
             Object pair = ((Pair) varDecl).getCar();
             Object var = lists.car.apply1(pair);
             Object val$Mnthunk = lists.cadr.apply1(pair);
             // Each thunk is applied with no arguments and its result bound in the global
             // environment. A thunk that throws YailRuntimeError skips every remaining step,
             // because the catch below covers all of them.
             this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
           }
         }

         {
           // The list is reversed first so that entries are taken in the order run() queued them.
           Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
           for (;!thunk.equals(LList.Empty);thunk = ((Pair) thunk).getCdr()) {
             // The thunks are forced in the order they were added, after the globals exist, so
             // they can read global values.
             misc.force(((Pair) thunk).getCar());
           }
         }

         // Components are created, initialised and then have Initialize called, in declaration order.
         LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

         {
           // Creation is split into three full passes (construct, apply property thunks,
           // Initialize). Because all components exist before any thunk runs, a thunk may refer to
           // a component declared after its own.
           Object component = component$Mndescriptors;
           // First pass: every component is constructed and bound before any property thunk runs.
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
             Object componentType = lists.cadr.apply1(componentTuple);
             Object containerName = lists.car.apply1(componentTuple);
             // The container must already be in the form environment. The form binds itself before
             // this loop and earlier descriptors bind theirs, so a container has to be declared
             // before its children.
             Object container = this.lookupInFormEnvironment((Symbol) containerName);
             // Invoke.make constructs the class named by the type string, passing the container
             // object to its constructor.
             Object component$Mnobject = Invoke.make.apply2(componentType, container);
             // The new object is stored in the public field of the same name, Button1 for example,
             // and in the form environment. Later descriptors can then use it as their container.
             SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
             this.addToFormEnvironment((Symbol) componentName, component$Mnobject);
           }
         }

         {
           Object component = component$Mndescriptors;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             // cadddr reads the fourth element of the descriptor, which is the thunk or
             // Boolean.FALSE placed there by addToComponents.
             Object component$Mnthunk = lists.cadddr.apply1(componentTuple);
             // A descriptor whose thunk is #f has no designer properties and is skipped. Only the
             // exact Boolean.FALSE object counts.
             if (!(component$Mnthunk == Boolean.FALSE)) {
               // applyToArgs calls the thunk with no arguments, and its return value is discarded.
               Scheme.applyToArgs.apply1(component$Mnthunk);
             }
           }
         }

         {
           Object component = component$Mndescriptors;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
             // Initialize runs only after every component has had its property thunk applied.
             this.callInitialize(SlotGet.field.apply2(this, componentName));
           }
         }

      }
    catch (YailRuntimeError ex){
        // Only YailRuntimeError is shown through processException. Any other Throwable leaves
        // through the outer catch via rethrow$.
        this.processException(ex);
    }
    } catch (Throwable undeclared$) {
      // Checked throwables leave $define unchecked through rethrow$, without being wrapped.
      throw rethrow$(undeclared$);
    }

  }

  // Rethrows any Throwable without a checked-exception declaration.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave a method that declares none. The
    // RuntimeException return type is never actually produced; it only lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }
}
