package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen class built on the App Inventor Form. Because it also implements Runnable, an instance
 * can be passed to any API that takes a Runnable, and run then executes on whatever thread makes
 * that call, which need not be the UI thread.
 */
// Screen listing the moral stories: its literal constants (assigned in the static
// initializer), the shared form instance, the designer components, the Kawa
// runtime registries and the event handler methods.
/**
 * A screen built on the App Inventor Form. Each component on it gets three kinds of static field:
 * a name symbol, its runtime class name as a string, and property values as IntNum constants.
 * Event handlers are named by Component$Event symbols. All of these are set once in the static
 * block below.
 */
/**
 * The `MoralStories` class is the screen that shows the moral stories.
 * It also loads ads and handles back navigation.
 */
/**
 * Screen holding the story labels. Every loader here does the same two steps on one label: it
 * writes the whole story into the label's Text, then sets the label hidden. No loader ever makes a
 * label visible, so a story is shown only when something else turns its label on after a loader
 * has run.
 */
/**
 * Screen whose static handlers each fill one story label. The public static field below has the
 * same name as the class, so "MoralStories.MoralStories" refers to that field, not to a nested
 * type.
 */
/**
 * A screen that holds eight story components. Each setup method below writes one story into its
 * component's Text and then sets Visible to false. Every story therefore ends up filled in but
 * hidden, and some other code has to show it.
 */
/**
 * This screen holds the moral story labels. Every label method below leaves its label with fixed
 * text and visible set to false, so no story appears until its label is made visible.
 */
/**
 * A screen whose three click handlers each pick one story label to show. Every component and
 * property is passed to the runtime as a symbol and resolved by name, so each symbol must match a
 * component or property name exactly.
 */
/**
 * Screen that lists moral stories. Each story has a title row with a title label, and a story label;
 * each has a pair of layout methods. The LabelN$Click handlers change which single story label is
 * visible. Properties are set through the runtime by component symbol, not through Java fields.
 */
/**
 * A screen that shows one story at a time. Each click handler below switches every story label's
 * visibility so that exactly one story is on view after the handler runs.
 */
// Click handlers that show one story panel and hide the others, and the lambdas that
// apply the design-time properties of the story panels and their title labels.
// Static property-setting helpers for the milkmaid, monkey and ship arrangements and their titles,
// plus the click handlers for two labels that switch which story is visible.
/**
 * Screen form holding forty story panels, a story list view and a story view. Each LabelNN$Click
 * handler switches from the list to a single story. The static helpers push fixed property values
 * onto two title rows and their labels.
 */
/**
 * This is the screen that lists moral stories and shows one at a time. Each story component is
 * named by a SimpleSymbol field, and the LabelN$Click handlers switch which one is visible.
 */
/**
 * Screen form whose procedures are all ModuleMethod objects bound to one frame. Each call is
 * routed by the integer selector, so every selector below must be unique within this frame.
 * Reusing a number would send two procedures to the same body.
 */
public class MoralStories extends Form implements Runnable {
  /**
   * Static, so every instance and every thread share this one reference. It stays null until
   * something assigns it, and each assignment replaces the value that all readers see. It is
   * neither final nor volatile, so a write made on one thread is guaranteed visible on another
   * only through other synchronization.
   */
  /**
   * Mutable static field holding a screen instance. It is null until some code assigns it, and
   * every reader sees whichever instance was stored last, which need not be the screen now
   * showing.
   */
    /**
     * This field has the same name as its class. Where a bare MoralStories could mean either, Java
     * resolves it to the field, so static members of the class must be reached through a type
     * position or a qualified name.
     */
	  /**
	   * Inside this class the simple name MoralStories resolves to this field, not to the type,
	   * because Java picks a variable over a type of the same name. Every MoralStories.x below is
	   * therefore a static access through this field. Its value is evaluated and discarded, so the
	   * loaders do not throw even while the field is null.
	   */
   /**
    * One value is shared across the whole process. None of the handlers below read or write it.
    */
  /**
   * This static field has the same name as its class. When a simple name could mean either a
   * variable or a type, Java picks the variable. So inside this class, a bare MoralStories
   * followed by a dot reads through this field, not the type.
   */
	/**
	 * Because this field has the same name as the class, a bare MoralStories in an expression
	 * inside this class means the field, not the type. Use the fully qualified name when the type
	 * is meant.
	 */
    /**
     * Inside this class the simple name MoralStories resolves to this static field, not to the
     * class, because in Java a variable obscures a type of the same name. Every member read
     * through it below is static, so the reference is never dereferenced and those reads work even
     * while this field is still null.
     */
  /**
   * This is a static reference of the form's own type, so it is shared across all instances of the
   * class.
   */
	/**
	 * This field has the same name as the class. Where both could be meant, Java treats a bare
	 * MoralStories as this field rather than the type, so static members are best reached through
	 * the full class name.
	 */
    /**
     * A static field of this class's own type, named the same as the class. References to
     * MoralStories inside the class resolve to this field where a field is expected and to the
     * type where a type is expected.
     */
  /**
   * This static field refers to a MoralStories instance; nothing shown here assigns it.
   */
  public static MoralStories MoralStories;
  /**
   * None of these static final fields has an initializer, so Java requires class initialization to
   * assign each of them exactly once. Dropping an assignment or adding a second one is a compile
   * error. Code that runs during that initialization and reads a field before its assignment sees
   * null.
   */
    /**
     * The symbol "any" that the type lists anyAnyTypes and anyAnyTypesCopy are built from. It is
     * assigned first in the static block so both lists see a non-null value.
     */
  static final SimpleSymbol symAnyType;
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
   * Final fixes only the reference, not the object's contents. FString is Kawa's mutable string,
   * so a change to its characters is seen by every user of this shared constant.
   */
    /**
     * Fully qualified runtime class names are kept as plain strings. The compiler does not check
     * them, so a misspelt class name only shows up when the string is used.
     */
  static final FString notifier1ClassCopy;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1Class;
  static final SimpleSymbol symClock2Timer;
  static final FString clock2ClassCopy;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not overflow. A value
   * can only be cut short when it is converted to a fixed-width Java type such as int or long.
   */
    /**
     * Holds 2500, the Clock2 interval value. It is set in the static block together with the
     * Clock2$Timer symbol.
     */
  static final IntNum clock2Interval;
  static final FString clock2Class;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final FString clock1ClassCopy;
    /**
     * Holds 180000, the Clock1 interval value.
     */
  static final IntNum clock1Interval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1Class;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symShowInterstitialAd;
  /**
   * Each group from here on has a class name, a type name and a symbol, and some groups add
   * numeric fields. What a field holds is decided by its assignment during class initialization,
   * not by its name.
   */
  static final FString adMobInterstitial1ClassCopy;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString adMobInterstitial1Class;
  static final FString adMob2ClassCopy;
  static final FString adMob2Class;
  static final FString horizontalArrangement50ClassCopy;
    /**
     * A colour built from two words so that it stays positive (4294967295), not a negative int.
     */
  static final IntNum horizontalArrangement50White;
  static final SimpleSymbol symHorizontalArrangement50;
  static final FString horizontalArrangement50Class;
  static final FString spacer27ClassCopy;
  static final SimpleSymbol symSpacer27;
  static final FString spacer27Class;
  static final SimpleSymbol symLabel25Click;
  static final FString label25ClassCopy;
  static final IntNum label25White;
  static final SimpleSymbol symLabel25;
  static final FString label25Class;
  static final FString horizontalArrangement26ClassCopy;
    /**
     * Holds -1080, the 80% percent-length form. The 7% field on the next line holds -1007.
     */
  static final IntNum horizontalArrangement26Percent80;
  static final IntNum horizontalArrangement26Percent7;
  static final IntNum horizontalArrangement26Green;
  static final SimpleSymbol symHorizontalArrangement26;
  static final FString horizontalArrangement26Class;
  static final FString spacer25ClassCopy;
  static final SimpleSymbol symSpacer25;
  static final FString spacer25Class;
  static final SimpleSymbol symLabel24Click;
  static final FString label24ClassCopy;
  static final IntNum label24White;
  static final SimpleSymbol symLabel24;
  /**
   * The groups do not all have the same fields. This one and the horizontalArrangement29 group
   * have Height and Color but no Width, while the groups for 26, 28 and 30 through 33 have all
   * three. Code that walks the groups by a fixed pattern has to allow for the missing field.
   */
  static final FString label24Class;
  static final FString horizontalArrangement27ClassCopy;
  static final IntNum horizontalArrangement27Percent80;
  static final IntNum horizontalArrangement27Green;
  static final SimpleSymbol symHorizontalArrangement27;
  static final FString horizontalArrangement27Class;
  static final FString spacer26ClassCopy;
  static final SimpleSymbol symSpacer26;
  static final FString spacer26Class;
  static final SimpleSymbol symLabel23Click;
  static final FString label23ClassCopy;
    /**
     * The per-story constants come in groups of text colour, label, width, height, background
     * colour and arrangement. The wolf story has no height constant.
     */
  static final IntNum label23White;
  static final SimpleSymbol symLabel23;
  static final FString label23Class;
  static final FString horizontalArrangement28ClassCopy;
  static final IntNum horizontalArrangement28Percent80;
  static final IntNum horizontalArrangement28Percent7;
  static final IntNum horizontalArrangement28Green;
  static final SimpleSymbol symHorizontalArrangement28;
  static final FString horizontalArrangement28Class;
  static final FString spacer24ClassCopy;
  static final SimpleSymbol symSpacer24;
  static final FString spacer24Class;
  static final SimpleSymbol symLabel22Click;
  static final FString label22ClassCopy;
  static final IntNum label22White;
  static final SimpleSymbol symLabel22;
  static final FString label22Class;
  static final FString horizontalArrangement29ClassCopy;
  static final IntNum horizontalArrangement29Percent80;
  static final IntNum horizontalArrangement29Green;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString horizontalArrangement29Class;
  static final FString spacer23ClassCopy;
  static final SimpleSymbol symSpacer23;
  static final FString spacer23Class;
  static final SimpleSymbol symLabel21Click;
  static final FString label21ClassCopy;
  static final IntNum label21White;
  static final SimpleSymbol symLabel21;
  static final FString label21Class;
  static final FString horizontalArrangement30ClassCopy;
  static final IntNum horizontalArrangement30Percent80;
  static final IntNum horizontalArrangement30Percent7;
  static final IntNum horizontalArrangement30Green;
  static final SimpleSymbol symHorizontalArrangement30;
  static final FString horizontalArrangement30Class;
  static final FString spacer19ClassCopy;
  static final SimpleSymbol symSpacer19;
  static final FString spacer19Class;
  static final SimpleSymbol symLabel20Click;
  static final FString label20ClassCopy;
  /**
   * The static symbols name either a component or a property. Every setter below looks its target
   * up by these symbols, so a symbol must match a component or property name on this form.
   */
  static final IntNum label20White;
  static final SimpleSymbol symLabel20;
  static final FString label20Class;
  static final FString horizontalArrangement31ClassCopy;
  static final IntNum horizontalArrangement31Percent80;
  static final IntNum horizontalArrangement31Percent7;
  static final IntNum horizontalArrangement31Green;
  static final SimpleSymbol symHorizontalArrangement31;
  static final FString horizontalArrangement31Class;
  static final FString spacer21ClassCopy;
  static final SimpleSymbol symSpacer21;
  static final FString spacer21Class;
  static final SimpleSymbol symLabel19Click;
  static final FString label19ClassCopy;
  static final IntNum label19White;
  static final SimpleSymbol symLabel19;
  static final FString label19Class;
  static final FString horizontalArrangement32ClassCopy;
  static final IntNum horizontalArrangement32Percent80;
  static final IntNum horizontalArrangement32Percent7;
  static final IntNum horizontalArrangement32Green;
  static final SimpleSymbol symHorizontalArrangement32;
  static final FString horizontalArrangement32Class;
  static final FString spacer22ClassCopy;
  static final SimpleSymbol symSpacer22;
  static final FString spacer22Class;
  static final SimpleSymbol symLabel18Click;
  static final FString label18ClassCopy;
  /**
   * Text colour for the ship title, used in the same slot that label16White and label17White fill
   * for the other titles.
   */
  static final IntNum label18White;
  static final SimpleSymbol symLabel18;
  static final FString label18Class;
  static final FString horizontalArrangement33ClassCopy;
  /**
   * The ship arrangement's three size values. Each arrangement has its own set, while position is shared by
   * all three.
   */
  static final IntNum horizontalArrangement33Percent80;
  static final IntNum horizontalArrangement33Percent7;
  static final IntNum horizontalArrangement33Green;
  static final SimpleSymbol symHorizontalArrangement33;
  /**
   * The numeric suffixes form one descending sequence shared by all three kinds, not a separate
   * index per kind. For example, horizontalArrangement33Class and spacer20ClassCopy are followed by symSpacer20, then spacer20Class and
   * symLabel17Click, so no kind has contiguous numbers. Add a field under the next free number in the
   * shared sequence so it does not collide with one of another kind.
   */
  static final FString horizontalArrangement33Class;
  static final FString spacer20ClassCopy;
  static final SimpleSymbol symSpacer20;
  static final FString spacer20Class;
  static final SimpleSymbol symLabel17Click;
  static final FString label17ClassCopy;
  static final IntNum label17White;
  static final SimpleSymbol symLabel17;
  static final FString label17Class;
  static final FString horizontalArrangement34ClassCopy;
  static final IntNum horizontalArrangement34Percent80;
  static final IntNum horizontalArrangement34Percent7;
  static final IntNum horizontalArrangement34Green;
  static final SimpleSymbol symHorizontalArrangement34;
  static final FString horizontalArrangement34Class;
  static final FString spacer18ClassCopy;
  static final SimpleSymbol symSpacer18;
  static final FString spacer18Class;
  static final SimpleSymbol symLabel16Click;
  static final FString label16ClassCopy;
  static final IntNum label16White;
  static final SimpleSymbol symLabel16;
  static final FString label16Class;
  static final FString horizontalArrangement36ClassCopy;
  static final IntNum horizontalArrangement36Percent80;
  static final IntNum horizontalArrangement36Percent7;
  static final IntNum horizontalArrangement36Green;
  static final SimpleSymbol symHorizontalArrangement36;
  static final FString horizontalArrangement36Class;
  static final FString spacer16ClassCopy;
  static final SimpleSymbol symSpacer16;
  static final FString spacer16Class;
  static final SimpleSymbol symLabel15Click;
  static final FString label15ClassCopy;
  static final IntNum label15White;
  static final SimpleSymbol symLabel15;
  static final FString label15Class;
  static final FString horizontalArrangement35ClassCopy;
  static final IntNum horizontalArrangement35Percent80;
  static final IntNum horizontalArrangement35Percent7;
  static final IntNum horizontalArrangement35Green;
  static final SimpleSymbol symHorizontalArrangement35;
  static final FString horizontalArrangement35Class;
  static final FString spacer12ClassCopy;
  static final SimpleSymbol symSpacer12;
  static final FString spacer12Class;
  static final SimpleSymbol symLabel14Click;
  static final FString label14ClassCopy;
  static final IntNum label14White;
  static final SimpleSymbol symLabel14;
  static final FString label14Class;
  static final FString horizontalArrangement37ClassCopy;
  static final IntNum horizontalArrangement37Percent80;
  static final IntNum horizontalArrangement37Green;
  static final SimpleSymbol symHorizontalArrangement37;
  static final FString horizontalArrangement37Class;
  static final FString spacer17ClassCopy;
  static final SimpleSymbol symSpacer17;
  static final FString spacer17Class;
  static final SimpleSymbol symLabel13Click;
  static final FString label13ClassCopy;
  static final IntNum label13White;
  static final SimpleSymbol symLabel13;
  static final FString label13Class;
  static final FString horizontalArrangement38ClassCopy;
  static final IntNum horizontalArrangement38Percent80;
  static final IntNum horizontalArrangement38Green;
  static final SimpleSymbol symHorizontalArrangement38;
  static final FString horizontalArrangement38Class;
  static final FString spacer15ClassCopy;
  static final SimpleSymbol symSpacer15;
  static final FString spacer15Class;
  static final SimpleSymbol symLabel12Click;
  static final FString label12ClassCopy;
  static final IntNum label12White;
  static final SimpleSymbol symLabel12;
  static final FString label12Class;
  static final FString horizontalArrangement39ClassCopy;
  static final IntNum horizontalArrangement39Percent80;
    /**
     * Used only by the fox-and-grapes panel, for its second height symbol.
     */
  static final IntNum horizontalArrangement39Percent7;
  static final IntNum horizontalArrangement39Green;
  static final SimpleSymbol symHorizontalArrangement39;
  static final FString horizontalArrangement39Class;
  static final FString spacer14ClassCopy;
  static final SimpleSymbol symSpacer14;
  static final FString spacer14Class;
  static final SimpleSymbol symLabel11Click;
  static final FString label11ClassCopy;
  static final IntNum label11White;
  static final SimpleSymbol symLabel11;
  static final FString label11Class;
  static final FString horizontalArrangement40ClassCopy;
  static final IntNum horizontalArrangement40Percent80;
  static final IntNum horizontalArrangement40Green;
  static final SimpleSymbol symHorizontalArrangement40;
  static final FString horizontalArrangement40Class;
  static final FString spacer13ClassCopy;
  static final SimpleSymbol symSpacer13;
  static final FString spacer13Class;
  static final SimpleSymbol symLabel10Click;
  static final FString label10ClassCopy;
  static final IntNum label10White;
  static final SimpleSymbol symLabel10;
  static final FString label10Class;
  static final FString horizontalArrangement41ClassCopy;
  static final IntNum horizontalArrangement41Percent80;
  static final IntNum horizontalArrangement41Percent7;
  static final IntNum horizontalArrangement41Green;
  static final SimpleSymbol symHorizontalArrangement41;
  static final FString horizontalArrangement41Class;
  static final FString spacer11ClassCopy;
  static final SimpleSymbol symSpacer11;
  static final FString spacer11Class;
  static final SimpleSymbol symLabel9Click;
  static final FString label9ClassCopy;
  static final IntNum label9White;
  static final SimpleSymbol symLabel9;
  static final FString label9Class;
  static final FString horizontalArrangement42ClassCopy;
  static final IntNum horizontalArrangement42Percent80;
  static final IntNum horizontalArrangement42Green;
  static final SimpleSymbol symHorizontalArrangement42;
  static final FString horizontalArrangement42Class;
  static final FString spacer10ClassCopy;
  static final SimpleSymbol symSpacer10;
  static final FString spacer10Class;
  static final SimpleSymbol symLabel8Click;
  static final FString label8ClassCopy;
  static final IntNum label8White;
  static final SimpleSymbol symLabel8;
  static final FString label8Class;
  static final FString horizontalArrangement43ClassCopy;
  static final IntNum horizontalArrangement43Percent80;
  static final IntNum horizontalArrangement43Percent7;
  static final IntNum horizontalArrangement43Green;
  static final SimpleSymbol symHorizontalArrangement43;
  static final FString horizontalArrangement43Class;
  static final FString spacer9ClassCopy;
  static final SimpleSymbol symSpacer9;
  static final FString spacer9Class;
  static final SimpleSymbol symLabel7Click;
  static final FString label7ClassCopy;
  static final IntNum label7White;
  static final SimpleSymbol symLabel7;
  static final FString label7Class;
  static final FString horizontalArrangement44ClassCopy;
  static final IntNum horizontalArrangement44Percent80;
  static final IntNum horizontalArrangement44Percent7;
  static final IntNum horizontalArrangement44Green;
  static final SimpleSymbol symHorizontalArrangement44;
  static final FString horizontalArrangement44Class;
  static final FString spacer8ClassCopy;
  static final SimpleSymbol symSpacer8;
  static final FString spacer8Class;
  static final SimpleSymbol symLabel6Click;
  static final FString label6ClassCopy;
  static final IntNum label6White;
  static final SimpleSymbol symLabel6;
  static final FString label6Class;
  static final FString horizontalArrangement45ClassCopy;
  static final IntNum horizontalArrangement45Percent80;
  static final IntNum horizontalArrangement45Percent7;
  static final IntNum horizontalArrangement45Green;
  static final SimpleSymbol symHorizontalArrangement45;
  static final FString horizontalArrangement45Class;
  static final FString spacer7ClassCopy;
  static final SimpleSymbol symSpacer7;
  static final FString spacer7Class;
  static final SimpleSymbol symLabel5Click;
  static final FString label5ClassCopy;
  /**
   * Colour constant for the money title. It is passed on as a number; its value is not interpreted
   * here.
   */
  static final IntNum label5White;
  static final SimpleSymbol symLabel5;
  static final FString label5Class;
  static final FString horizontalArrangement46ClassCopy;
  static final IntNum horizontalArrangement46Percent80;
  static final IntNum horizontalArrangement46Green;
  static final SimpleSymbol symHorizontalArrangement46;
  static final FString horizontalArrangement46Class;
  static final FString spacer6ClassCopy;
  static final SimpleSymbol symSpacer6;
  static final FString spacer6Class;
  static final SimpleSymbol symLabel4Click;
  static final FString label4ClassCopy;
  static final IntNum label4White;
  static final SimpleSymbol symLabel4;
  static final FString label4Class;
  static final FString horizontalArrangement47ClassCopy;
  static final IntNum horizontalArrangement47Percent80;
  static final IntNum horizontalArrangement47Green;
  /**
   * Every literal is static final, so it is assigned once per class load and shared by all
   * instances of this screen. The numbers in the names do not follow declaration order, so look a
   * literal up by name, not by position.
   */
  static final SimpleSymbol symHorizontalArrangement47;
  static final FString horizontalArrangement47Class;
  static final FString spacer5ClassCopy;
  static final SimpleSymbol symSpacer5;
  static final FString spacer5Class;
  static final SimpleSymbol symLabel3Click;
  static final FString label3ClassCopy;
    /**
     * The IntNum fields hold the integer property values, and the SimpleSymbol fields name either
     * a component or a property. Many of them are read by several methods, so one edit here can
     * change more than one component.
     */
  static final IntNum label3White;
  static final SimpleSymbol symLabel3;
  static final FString label3Class;
  static final FString horizontalArrangement48ClassCopy;
  static final IntNum horizontalArrangement48Percent80;
  static final IntNum horizontalArrangement48Percent7;
  static final IntNum horizontalArrangement48Green;
  static final SimpleSymbol symHorizontalArrangement48;
  static final FString horizontalArrangement48Class;
  static final FString spacer4ClassCopy;
  static final SimpleSymbol symSpacer4;
  static final FString spacer4Class;
  static final SimpleSymbol symLabel2Click;
  static final FString label2ClassCopy;
  static final IntNum label2White;
  static final SimpleSymbol symLabel2;
  static final FString label2Class;
  static final FString horizontalArrangement49ClassCopy;
  static final IntNum horizontalArrangement49Percent80;
  static final IntNum horizontalArrangement49Percent7;
  static final IntNum horizontalArrangement49Green;
  static final SimpleSymbol symHorizontalArrangement49;
  static final FString horizontalArrangement49Class;
  static final FString spacer2ClassCopy;
  static final SimpleSymbol symSpacer2;
  static final FString spacer2Class;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symLabel1Click;
  static final FString label1ClassCopy;
  static final IntNum label1White;
  /**
   * Property symbols like this one name a component property. A misspelt symbol fails at runtime,
   * not at compile time.
   */
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symLabel1;
  static final FString label1Class;
  static final FString horizontalArrangement7ClassCopy;
  static final IntNum horizontalArrangement7Percent80;
  static final IntNum horizontalArrangement7Percent7;
  static final IntNum horizontalArrangement7Green;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString horizontalArrangement7Class;
  static final FString spacer1ClassCopy;
  static final SimpleSymbol symSpacer1;
  static final FString spacer1Class;
  static final FString paragraphListTabClassCopy;
  static final IntNum paragraphListTabWhite;
  static final FString paragraphListTabClass;
  static final FString label80ClassCopy;
	/**
	 * The label symbols run from symLabel80 down to symLabel62. Each one's text is set only by the
	 * setup methods below named for its label or its story.
	 */
  /**
   * Story label symbols run in steps of three. Each one appears in all three handlers and must be
   * set false in every handler that is not its own.
   */
  /**
   * The panels are declared from 40 down to 1; declaration order has no effect on behaviour.
   */
    /**
     * There is one symbol per story page, 1 to 40. Each click handler names all forty, so adding
     * or removing a page means editing every handler.
     */
  static final SimpleSymbol symLabel80;
  static final FString label80Class;
  static final FString label79ClassCopy;
  static final SimpleSymbol symLabel79;
  static final FString label79Class;
  static final FString label78ClassCopy;
  static final SimpleSymbol symLabel78;
  static final FString label78Class;
  static final FString label77ClassCopy;
  static final SimpleSymbol symLabel77;
  static final FString label77Class;
  static final FString label76ClassCopy;
  static final SimpleSymbol symLabel76;
  static final FString label76Class;
  static final FString label75ClassCopy;
  static final SimpleSymbol symLabel75;
  static final FString label75Class;
  static final FString label74ClassCopy;
  static final SimpleSymbol symLabel74;
  static final FString label74Class;
  static final FString label73ClassCopy;
  static final SimpleSymbol symLabel73;
  static final FString label73Class;
  static final FString label72ClassCopy;
  static final SimpleSymbol symLabel72;
  static final FString label72Class;
  static final FString label71ClassCopy;
  static final SimpleSymbol symLabel71;
  static final FString label71Class;
  static final FString label70ClassCopy;
  static final SimpleSymbol symLabel70;
  static final FString label70Class;
  static final FString label69ClassCopy;
  static final SimpleSymbol symLabel69;
  static final FString label69Class;
  static final FString label68ClassCopy;
  static final SimpleSymbol symLabel68;
  static final FString label68Class;
  static final FString label67ClassCopy;
  static final SimpleSymbol symLabel67;
  static final FString label67Class;
  static final FString label66ClassCopy;
  static final SimpleSymbol symLabel66;
  static final FString label66Class;
  static final FString label65ClassCopy;
  static final SimpleSymbol symLabel65;
  static final FString label65Class;
  static final FString label64ClassCopy;
  static final SimpleSymbol symLabel64;
  static final FString label64Class;
  static final FString label63ClassCopy;
  static final SimpleSymbol symLabel63;
  static final FString label63Class;
  static final FString label62ClassCopy;
  /**
   * Each of these symbols names one story's component for the runtime. Every setup method reads
   * its own symbol, so these must hold their values before any setup method is called.
   */
  static final SimpleSymbol symLabel62;
  static final FString label62Class;
  static final FString label61ClassCopy;
  static final SimpleSymbol symLabel61;
  static final FString label61Class;
  static final FString label60ClassCopy;
  static final SimpleSymbol symLabel60;
  static final FString label60Class;
  static final FString label59ClassCopy;
  static final SimpleSymbol symLabel59;
  static final FString label59Class;
  static final FString label58ClassCopy;
  static final SimpleSymbol symLabel58;
  static final FString label58Class;
  static final FString label57ClassCopy;
  static final SimpleSymbol symLabel57;
  static final FString label57Class;
  static final FString label56ClassCopy;
  static final SimpleSymbol symLabel56;
  static final FString label56Class;
  static final FString label55ClassCopy;
  static final SimpleSymbol symLabel55;
  static final FString label55Class;
  static final FString label54ClassCopy;
   /**
    * The six label symbols are the first argument to every setAndCoerceProperty$Ex call. Each pair
    * of handlers touches only its own label, so renaming one symbol affects exactly two methods.
    */
  static final SimpleSymbol symLabel54;
  static final FString label54Class;
  static final FString label53ClassCopy;
  static final SimpleSymbol symLabel53;
  static final FString label53Class;
  static final FString label52ClassCopy;
  static final SimpleSymbol symLabel52;
  static final FString label52Class;
  static final FString label51ClassCopy;
  static final SimpleSymbol symLabel51;
  static final FString label51Class;
  static final FString label50ClassCopy;
  static final SimpleSymbol symLabel50;
  static final FString label50Class;
  static final FString label49ClassCopy;
  static final SimpleSymbol symLabel49;
  static final FString label49Class;
  static final FString label48ClassCopy;
	// Component and property symbols, assigned in the class's static initializer.
  static final SimpleSymbol symLabel48;
  static final FString label48Class;
  static final FString label47ClassCopy;
  static final SimpleSymbol symLabel47;
  static final FString label47Class;
  static final FString label46ClassCopy;
  static final SimpleSymbol symLabel46;
  static final FString label46Class;
  static final FString label45ClassCopy;
  static final SimpleSymbol symLabel45;
  static final FString label45Class;
  static final FString label44ClassCopy;
  static final SimpleSymbol symLabel44;
  static final FString label44Class;
  static final FString label43ClassCopy;
    // Story text labels
  static final SimpleSymbol symLabel43;
  static final FString label43Class;
  static final FString label42ClassCopy;
  static final SimpleSymbol symLabel42;
  static final FString label42Class;
  static final FString label41ClassCopy;
  static final SimpleSymbol symLabel41;
  static final FString label41Class;
  static final FString verticalScrollArrangement1ClassCopy;
  static final FString verticalScrollArrangement1Class;
  static final FString horizontalArrangement3ClassCopy;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3Class;
  static final FString adMob1ClassCopy;
  static final SimpleSymbol symAdUnitId;
  static final FString adMob1Class;
  static final FString horizontalArrangement6ClassCopy;
    /**
     * The IntNum constants are always passed with symNumberType and the text values with symTextType, so
     * each property setter coerces the value to the type named beside it.
     */
  static final IntNum horizontalArrangement6White;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString horizontalArrangement6Class;
  static final FString button1ClassCopy;
  static final IntNum button1White;
  static final SimpleSymbol symTextColor;
	/**
	 * Passed as the last argument of every Text write, so it is the coercion type applied to the
	 * story string.
	 */
   /**
    * symText is always passed with symTextType, and symVisible always with symBooleanType. The
    * runtime coerces each value to the type symbol it is given, so swapping a pair would coerce a
    * story string as a boolean, or the reverse.
    */
  /**
   * This symbol and Visible are property-name symbols. Text holds the story and Visible controls
   * whether the component is shown. The same pair is passed for every story.
   */
	/**
	 * symText is always passed with symTextType, and symVisible with symBooleanType. Swapping
	 * the pairs would coerce a value to the wrong type for that property.
	 */
  static final SimpleSymbol symText;
  static final IntNum button1Percent10;
    /**
     * All three title labels read this size. Changing it resizes every title.
     */
  /**
   * The font size is shared by both title labels, so changing it resizes both.
   */
    /**
     * One style value shared by all three title labels.
     */
  /**
   * One font size for all three titles, so they render alike.
   */
  /**
   * These numeric values are shared. two is set on both rows and both labels, three
   * on both rows, and eighteen on both labels, so changing one moves all of them.
   */
  static final IntNum eighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum button1Black;
  static final SimpleSymbol symButton1;
  static final FString button1Class;
  static final FString horizontalArrangement1ClassCopy;
  static final IntNum horizontalArrangement1FillParent;
  static final SimpleSymbol symWidth;
  static final IntNum horizontalArrangement1Percent7;
  static final SimpleSymbol symHeight;
  static final IntNum horizontalArrangement1White;
  static final SimpleSymbol symBackgroundColor;
  /**
   * The same value serves as the top position for both arrangements and as the typeface for both
   * titles.
   */
    /**
     * Used as the top for all three panels and as the width for all three title labels, so one
     * change here affects six settings.
     */
    /**
     * two is shared. It is the top of both arrangements and the width of both titles, so
     * changing it moves the arrangements and resizes the titles together.
     */
  /**
   * Shared by all three arrangements as their top and by all three titles as their width. Changing it
   * moves every arrangement and resizes every title together.
   */
    /**
     * This value serves as both the vertical alignment of the arrangements and the font typeface
     * of the titles. If either needs a new value, the constant has to be split first.
     */
  static final IntNum two;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symMoralStoriesInitialize;
  static final SimpleSymbol symAdMob2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symMoralStoriesBackPressed;
	/**
	 * Used only as the coercion type for Text writes, never as a property name.
	 */
  /**
   * This symbol and symBooleanType tell the runtime what type to coerce each value into. symTextType
   * goes with every Text value and symBooleanType with every Visible value. Pairing a value with the
   * other symbol would change which coercion is attempted.
   */
  /**
   * Type symbols like this one tell the runtime how to coerce the value passed with each property.
   */
  /**
   * Coercion type passed only with the story-name text of each title.
   */
  /**
   * Only the two title strings use symTextType.
   */
  static final SimpleSymbol symTextType;
  /**
   * List constants carrying source positions. Where one is built from other literals, those must
   * be assigned before it in the static initializer. Reading a blank final by simple name before
   * its assignment does not compile.
   */
    /**
     * Each position is passed to callYailPrimitive with the primitive's display name, one for each
     * primitive call in MoralStories$BackPressed.
     */
  static final PairWithPosition textTypes;
  static final PairWithPosition anyAnyTypesCopy;
  static final SimpleSymbol symParagraphListTab;
	/**
	 * Property written with Boolean.FALSE at the end of every loader.
	 */
   /**
    * The only value ever written through this symbol is Boolean.FALSE. No handler in this class
    * sets it back to true.
    */
    /**
     * The visibility symbol used by the click handlers. The label setup uses symFontBold
     * instead, which is a separate field.
     */
    /**
     * The click handlers toggle visibility through this symbol. The title setups use
     * symFontBold instead, so the two are separate entries and are not interchangeable.
     */
  /**
   * The click handlers set visibility through this symbol, while the title setters use
   * symFontBold. The two are separate symbols, so a change to one does not carry over to the
   * other.
   */
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symVerticalScrollArrangement1;
    /**
     * one and zero are the only values of symGlobalName that
     * MoralStories$BackPressed acts on; with any other value a back press does nothing beyond
     * setting the back press flag.
     */
    /**
     * All three title labels read this value, so they are always aligned alike.
     */
  /**
   * The alignment is shared by both title labels.
   */
    /**
     * One height shared by all three title labels.
     */
  static final IntNum one;
  static final PairWithPosition anyAnyTypes;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock2;
	/**
	 * Coercion type paired with symVisible, so Boolean.FALSE is written as a boolean.
	 */
  /**
   * Coercion type passed with every Boolean.TRUE or Boolean.FALSE visibility value.
   */
  /**
   * Visibility and bold flags go through symBooleanType with Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final IntNum lightBlue;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symAppName;
  /**
   * The last argument of every setAndCoerceProperty$Ex call names the type the value is coerced
   * to. Text values use symTextType, booleans use symBooleanType, and the numeric and colour values use
   * symNumberType.
   */
  /**
   * Every numeric value below, including colours, sizes and alignments, is passed with symNumberType
   * so the runtime coerces it to a number before setting the property.
   */
  static final SimpleSymbol symNumberType;
    /**
     * All four arrangements read this value for horizontal alignment.
     */
  /**
   * The left position is shared by both arrangements.
   */
    /**
     * The left position shared by all three story panels.
     */
    /**
     * three is the left position used by both arrangements. Changing it moves the fox and lion
     * arrangements together.
     */
  /**
   * Every arrangement gets this same left offset. With the shared top, the milkmaid, monkey and ship
   * arrangements sit at one position and differ only in width and the two heights.
   */
  static final IntNum three;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum zero;
  static final SimpleSymbol symGlobalName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMoralStories;
  /**
   * Boxed Boolean, so it is null until assigned. Unboxing it in a condition before then throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and non-final, and each stays null until its component is created.
   * Calling a method on one before then throws NullPointerException.
   */
  public Notifier Notifier1;
  public HorizontalArrangement HorizontalArrangement1;
  public Spacer Spacer2;
  public Label Label3;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label25;
  public Label Label16;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label15;
  public Label Label2;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement49;
  public Label Label1;
  public Spacer Spacer17;
  public Spacer Spacer6;
  public Spacer Spacer23;
  public HorizontalArrangement HorizontalArrangement50;
  public Label Label80;
  public Label Label44;
  public Label Label23;
  public VerticalScrollArrangement paragraph_list_tab;
  public HorizontalArrangement HorizontalArrangement48;
  public HorizontalArrangement HorizontalArrangement47;
  public HorizontalArrangement HorizontalArrangement46;
  public HorizontalArrangement HorizontalArrangement45;
  public HorizontalArrangement HorizontalArrangement44;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement41;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement39;
  public HorizontalArrangement HorizontalArrangement38;
  public HorizontalArrangement HorizontalArrangement37;
  public HorizontalArrangement HorizontalArrangement36;
  public HorizontalArrangement HorizontalArrangement35;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement26;
  public Label Label24;
  public Spacer Spacer26;
  public Label Label17;
  public Label Label14;
  public Label Label21;
  public Spacer Spacer7;
  public Spacer Spacer22;
  public Spacer Spacer12;
  public Spacer Spacer5;
  public Spacer Spacer15;
  public Label Label78;
  public Label Label7;
  public Label Label13;
  public Spacer Spacer13;
  public Spacer Spacer11;
  public Spacer Spacer14;
  public Label Label77;
  public Label Label6;
  /**
   * Second clock, with its own handler field Clock2$Timer. Its timer runs independently of Clock1.
   */
  public Clock Clock2;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMob AdMob1;
  public Spacer Spacer27;
  public Spacer Spacer10;
  public Spacer Spacer9;
  public Spacer Spacer8;
  public Spacer Spacer21;
  public Spacer Spacer19;
  public Spacer Spacer16;
  public Spacer Spacer4;
  public Spacer Spacer18;
  public Spacer Spacer25;
  public Spacer Spacer20;
  public Spacer Spacer24;
  public Label Label50;
  public Label Label22;
  public Label Label79;
  public Label Label71;
  public Label Label41;
  public Label Label5;
  public Label Label19;
  public Label Label18;
  public Label Label9;
  public Label Label42;
  public Label Label43;
  public Button Button1;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label70;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label75;
  public Label Label76;
  /**
   * A Clock raises its Timer event repeatedly at its interval while enabled. This clock's handler
   * is the Clock1$Timer field below.
   */
  public Clock Clock1;
  public Spacer Spacer1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label11;
  public Label Label12;
  public Label Label20;
  /**
   * Registries kept as Kawa lists in non-final fields. Assigning a new list to one of them
   * discards everything already registered in the old one.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These procedure wrappers are final instance fields, so every constructor must assign each one
   * exactly once. A handler field added here without that assignment stops the class from
   * compiling.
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
    /**
     * Final, so it is bound exactly once, here in the constructor, with selector 16 and no
     * arguments.
     */
  public final ModuleMethod $define;
  /**
   * Handler fields for the screen's own events. Initialize runs once when the screen starts, and
   * BackPressed runs on each press of the device back button while this screen is showing.
   */
  public final ModuleMethod MoralStories$BackPressed;
  public final ModuleMethod MoralStories$Initialize;
  /**
   * Click handler fields exist for Label1 through Label25 only. The other labels declared above
   * have none, so handling a click on one of them needs its own field here.
   */
    /**
     * A field and a method can share this name because Java keeps fields and methods in separate
     * namespaces. Label1$Click alone names this field, and Label1$Click() calls the handler.
     */
  public final ModuleMethod Label1$Click;
    /**
     * The same naming rule applies here: this field and the Label2$Click() handler are distinct
     * members.
     */
  public final ModuleMethod Label2$Click;
  /**
   * The field name matches the handler method, following the component$Event form. Renaming one
   * without the other breaks the link between the click and its handler.
   */
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label5$Click;
	/**
	 * Holds this handler as a ModuleMethod. Java keeps fields and methods in separate namespaces,
	 * so this field and the method below can share a name.
	 */
  public final ModuleMethod Label6$Click;
    /**
     * Handler object for Label7's click; it shares its name with the method below.
     */
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Label9$Click;
  public final ModuleMethod Label10$Click;
  public final ModuleMethod Label11$Click;
  public final ModuleMethod Label12$Click;
    /**
     * These fields share their names with the handler methods below. Java keeps field and method
     * names in separate namespaces, so each pair can coexist under one name.
     */
  public final ModuleMethod Label13$Click;
  public final ModuleMethod Label14$Click;
  public final ModuleMethod Label15$Click;
  public final ModuleMethod Label16$Click;
  public final ModuleMethod Label17$Click;
  /**
   * Handler objects for the three click methods below, one per label.
   */
  public final ModuleMethod Label18$Click;
  public final ModuleMethod Label19$Click;
  public final ModuleMethod Label20$Click;
  public final ModuleMethod Label21$Click;
  public final ModuleMethod Label22$Click;
  /**
   * These ModuleMethod handles stand for the click methods of the same names below.
   */
  public final ModuleMethod Label23$Click;
  public final ModuleMethod Label24$Click;
  public final ModuleMethod Label25$Click;
  /**
   * Only the interstitial has an event handler field. The two banner fields, AdMob1 and AdMob2,
   * have none.
   */
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  /**
   * These 207 fields, numbered 1 to 207 with no gaps, are not final and have package access, so
   * any class in this package can replace them. Java runs static field initializers and static
   * blocks in textual order. This explicit "= null" therefore runs after any static block placed
   * above it and erases whatever that block stored, so a block that fills these fields must appear
   * below this point. A reader that runs before that block sees null.
   */
    /**
     * These lambda fields are static but assigned in the instance constructor. Every new
     * MoralStories therefore rebinds them to its own frame, and the most recently built instance
     * wins for all readers.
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
  static ModuleMethod lambdaFunction77 = null;
  static ModuleMethod lambdaFunction78 = null;
  static ModuleMethod lambdaFunction79 = null;
  static ModuleMethod lambdaFunction80 = null;
  static ModuleMethod lambdaFunction81 = null;
  static ModuleMethod lambdaFunction82 = null;
  static ModuleMethod lambdaFunction83 = null;
  static ModuleMethod lambdaFunction84 = null;
  static ModuleMethod lambdaFunction85 = null;
  static ModuleMethod lambdaFunction86 = null;
  static ModuleMethod lambdaFunction87 = null;
  static ModuleMethod lambdaFunction88 = null;
  static ModuleMethod lambdaFunction89 = null;
  static ModuleMethod lambdaFunction90 = null;
  static ModuleMethod lambdaFunction91 = null;
  static ModuleMethod lambdaFunction92 = null;
  static ModuleMethod lambdaFunction93 = null;
  static ModuleMethod lambdaFunction94 = null;
  static ModuleMethod lambdaFunction95 = null;
  static ModuleMethod lambdaFunction96 = null;
  static ModuleMethod lambdaFunction97 = null;
  static ModuleMethod lambdaFunction98 = null;
  static ModuleMethod lambdaFunction99 = null;
  static ModuleMethod lambdaFunction100 = null;
  static ModuleMethod lambdaFunction101 = null;
  static ModuleMethod lambdaFunction102 = null;
  static ModuleMethod lambdaFunction103 = null;
  static ModuleMethod lambdaFunction104 = null;
  static ModuleMethod lambdaFunction105 = null;
  static ModuleMethod lambdaFunction106 = null;
  static ModuleMethod lambdaFunction107 = null;
  static ModuleMethod lambdaFunction108 = null;
  static ModuleMethod lambdaFunction109 = null;
  static ModuleMethod lambdaFunction110 = null;
  static ModuleMethod lambdaFunction111 = null;
  static ModuleMethod lambdaFunction112 = null;
  static ModuleMethod lambdaFunction113 = null;
  static ModuleMethod lambdaFunction114 = null;
  static ModuleMethod lambdaFunction115 = null;
  static ModuleMethod lambdaFunction116 = null;
  static ModuleMethod lambdaFunction117 = null;
  static ModuleMethod lambdaFunction118 = null;
  static ModuleMethod lambdaFunction119 = null;
  static ModuleMethod lambdaFunction120 = null;
  static ModuleMethod lambdaFunction121 = null;
  static ModuleMethod lambdaFunction122 = null;
  static ModuleMethod lambdaFunction123 = null;
  static ModuleMethod lambdaFunction124 = null;
  static ModuleMethod lambdaFunction125 = null;
  static ModuleMethod lambdaFunction126 = null;
  static ModuleMethod lambdaFunction127 = null;
  static ModuleMethod lambdaFunction128 = null;
  static ModuleMethod lambdaFunction129 = null;
  static ModuleMethod lambdaFunction130 = null;
  static ModuleMethod lambdaFunction131 = null;
  static ModuleMethod lambdaFunction132 = null;
  static ModuleMethod lambdaFunction133 = null;
  static ModuleMethod lambdaFunction134 = null;
  static ModuleMethod lambdaFunction135 = null;
  static ModuleMethod lambdaFunction136 = null;
  static ModuleMethod lambdaFunction137 = null;
  static ModuleMethod lambdaFunction138 = null;
  static ModuleMethod lambdaFunction139 = null;
  static ModuleMethod lambdaFunction140 = null;
  static ModuleMethod lambdaFunction141 = null;
  static ModuleMethod lambdaFunction142 = null;
  static ModuleMethod lambdaFunction143 = null;
  static ModuleMethod lambdaFunction144 = null;
  static ModuleMethod lambdaFunction145 = null;
  static ModuleMethod lambdaFunction146 = null;
  static ModuleMethod lambdaFunction147 = null;
  static ModuleMethod lambdaFunction148 = null;
  static ModuleMethod lambdaFunction149 = null;
  static ModuleMethod lambdaFunction150 = null;
  static ModuleMethod lambdaFunction151 = null;
  static ModuleMethod lambdaFunction152 = null;
  static ModuleMethod lambdaFunction153 = null;
  static ModuleMethod lambdaFunction154 = null;
  static ModuleMethod lambdaFunction155 = null;
  static ModuleMethod lambdaFunction156 = null;
  static ModuleMethod lambdaFunction157 = null;
  static ModuleMethod lambdaFunction158 = null;
  static ModuleMethod lambdaFunction159 = null;
  static ModuleMethod lambdaFunction160 = null;
  static ModuleMethod lambdaFunction161 = null;
  static ModuleMethod lambdaFunction162 = null;
  static ModuleMethod lambdaFunction163 = null;
  static ModuleMethod lambdaFunction164 = null;
  static ModuleMethod lambdaFunction165 = null;
  static ModuleMethod lambdaFunction166 = null;
  static ModuleMethod lambdaFunction167 = null;
  static ModuleMethod lambdaFunction168 = null;
  static ModuleMethod lambdaFunction169 = null;
  static ModuleMethod lambdaFunction170 = null;
  static ModuleMethod lambdaFunction171 = null;
  static ModuleMethod lambdaFunction172 = null;
  static ModuleMethod lambdaFunction173 = null;
  static ModuleMethod lambdaFunction174 = null;
  static ModuleMethod lambdaFunction175 = null;
  static ModuleMethod lambdaFunction176 = null;
  static ModuleMethod lambdaFunction177 = null;
  static ModuleMethod lambdaFunction178 = null;
  static ModuleMethod lambdaFunction179 = null;
  static ModuleMethod lambdaFunction180 = null;
  static ModuleMethod lambdaFunction181 = null;
  static ModuleMethod lambdaFunction182 = null;
  static ModuleMethod lambdaFunction183 = null;
  static ModuleMethod lambdaFunction184 = null;
  static ModuleMethod lambdaFunction185 = null;
  static ModuleMethod lambdaFunction186 = null;
  static ModuleMethod lambdaFunction187 = null;
  static ModuleMethod lambdaFunction188 = null;
  static ModuleMethod lambdaFunction189 = null;
  static ModuleMethod lambdaFunction190 = null;
  static ModuleMethod lambdaFunction191 = null;
  static ModuleMethod lambdaFunction192 = null;
  static ModuleMethod lambdaFunction193 = null;
  static ModuleMethod lambdaFunction194 = null;
  static ModuleMethod lambdaFunction195 = null;
  static ModuleMethod lambdaFunction196 = null;
  static ModuleMethod lambdaFunction197 = null;
  static ModuleMethod lambdaFunction198 = null;
  static ModuleMethod lambdaFunction199 = null;
  static ModuleMethod lambdaFunction200 = null;
  static ModuleMethod lambdaFunction201 = null;
  static ModuleMethod lambdaFunction202 = null;
  static ModuleMethod lambdaFunction203 = null;
  static ModuleMethod lambdaFunction204 = null;
  static ModuleMethod lambdaFunction205 = null;
  static ModuleMethod lambdaFunction206 = null;
  static ModuleMethod lambdaFunction207 = null;

    // Colors are built from two-word arrays: the low word holds the ARGB bits, the zero high word keeps the value positive.
    static {
        // Each statement in this block assigns a static final field exactly once. A second
        // assignment to the same field, or a branch that skips one, fails compilation. Apart from
        // the type lists further down, the order of the statements does not matter.
        try {
            // readResolve is declared to return Object, hence the cast. For a SimpleSymbol it
            // returns the shared symbol for that name, so symbols made here are the same objects
            // as those made elsewhere for the same name and can be compared by reference.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // Each component's ClassCopy and Class fields hold equal text in two distinct FString
            // objects. FString is mutable, so changing the contents of one does not change the
            // other.
            notifier1ClassCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            // Symbols of the form Component$Event join a component name and an event name: here
            // Clock2 and Timer. Renaming a component means changing its own symbol and every such
            // joined symbol that repeats its name, for example "Clock2" and "Clock2$Timer"
            // together.
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // As a timer interval in milliseconds, 2500 is 2.5 seconds.
            clock2Interval = IntNum.make(2500);
            clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // As a timer interval in milliseconds, 180000 is 180 seconds, or 3 minutes. That is 72
            // times the 2500 used for Clock2.
            clock1Interval = IntNum.make(180000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The handler symbol for the AdLoaded event of AdMobInterstitial1. The bare event name
            // is the symAdLoaded symbol just above.
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // The interstitial component and the two banner components (AdMob) each get their own
            // pair of class-name strings.
            adMobInterstitial1ClassCopy = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMob2ClassCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2Class = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement50ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Word 0 holds the colour and word 1 is 0. That zero
            // high word is what keeps the resulting number positive.
            // Words {-1, 0} give 4294967295, which is 0xFFFFFFFF: alpha, red, green and blue are
            // all 0xFF. IntNum.make(-1) would give the negative number -1 instead.
            horizontalArrangement50White = IntNum.make(new int[] {-1, 0});
            symHorizontalArrangement50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
            horizontalArrangement50Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer27ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer27 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
            spacer27Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel25Click = (SimpleSymbol) new SimpleSymbol("Label25$Click").readResolve();
            label25ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label25White = IntNum.make(new int[] {-1, 0});
            symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement26ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // In App Inventor, lengths below -1000 encode a percentage as -1000 minus the percent.
            // So -1080 is 80%, and -1007 on the next line is 7%. A plain positive number here
            // would be read as pixels instead.
            horizontalArrangement26Percent80 = IntNum.make(-1080);
            horizontalArrangement26Percent7 = IntNum.make(-1007);
            // Read as an unsigned 32-bit word, -15177679 is 0xFF186831: alpha 0xFF, red 0x18,
            // green 0x68, blue 0x31. Every arrangement Green constant in this block uses this same
            // word.
            horizontalArrangement26Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            horizontalArrangement26Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer25ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer25 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
            spacer25Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel24Click = (SimpleSymbol) new SimpleSymbol("Label24$Click").readResolve();
            label24ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label24White = IntNum.make(new int[] {-1, 0});
            symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement27ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement 27 gets only the 80% constant and no 7% one. Arrangements 29, 37, 38,
            // 40, 42, 46 and 47 are the same, while the others in this run carry both.
            horizontalArrangement27Percent80 = IntNum.make(-1080);
            horizontalArrangement27Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangement27Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer26ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer26 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
            spacer26Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel23Click = (SimpleSymbol) new SimpleSymbol("Label23$Click").readResolve();
            label23ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label23White = IntNum.make(new int[] {-1, 0});
            symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement28ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Percent80 = IntNum.make(-1080);
            horizontalArrangement28Percent7 = IntNum.make(-1007);
            horizontalArrangement28Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangement28Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer24ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer24 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
            spacer24Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel22Click = (SimpleSymbol) new SimpleSymbol("Label22$Click").readResolve();
            label22ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label22White = IntNum.make(new int[] {-1, 0});
            symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement29ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29Percent80 = IntNum.make(-1080);
            horizontalArrangement29Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangement29Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer23ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer23 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
            spacer23Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel21Click = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
            label21ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label21White = IntNum.make(new int[] {-1, 0});
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement30ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Percent80 = IntNum.make(-1080);
            horizontalArrangement30Percent7 = IntNum.make(-1007);
            horizontalArrangement30Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangement30Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer19ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            spacer19Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel20Click = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
            label20ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label20White = IntNum.make(new int[] {-1, 0});
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement31ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Percent80 = IntNum.make(-1080);
            horizontalArrangement31Percent7 = IntNum.make(-1007);
            horizontalArrangement31Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangement31Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer21ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            spacer21Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel19Click = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
            label19ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label19White = IntNum.make(new int[] {-1, 0});
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement32ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Percent80 = IntNum.make(-1080);
            horizontalArrangement32Percent7 = IntNum.make(-1007);
            horizontalArrangement32Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangement32Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer22ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer22 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            spacer22Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel18Click = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve();
            label18ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label18White = IntNum.make(new int[] {-1, 0});
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement33ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Percent80 = IntNum.make(-1080);
            horizontalArrangement33Percent7 = IntNum.make(-1007);
            horizontalArrangement33Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            horizontalArrangement33Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer20ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            spacer20Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel17Click = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            label17ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label17White = IntNum.make(new int[] {-1, 0});
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement34ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34Percent80 = IntNum.make(-1080);
            horizontalArrangement34Percent7 = IntNum.make(-1007);
            horizontalArrangement34Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            horizontalArrangement34Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer18ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel16Click = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            label16ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label16White = IntNum.make(new int[] {-1, 0});
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement36ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36Percent80 = IntNum.make(-1080);
            horizontalArrangement36Percent7 = IntNum.make(-1007);
            horizontalArrangement36Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            horizontalArrangement36Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer16ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel15Click = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            label15ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label15White = IntNum.make(new int[] {-1, 0});
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement35ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement35Percent80 = IntNum.make(-1080);
            horizontalArrangement35Percent7 = IntNum.make(-1007);
            horizontalArrangement35Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            horizontalArrangement35Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer12ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel14Click = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            label14ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label14White = IntNum.make(new int[] {-1, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement37ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37Percent80 = IntNum.make(-1080);
            horizontalArrangement37Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
            horizontalArrangement37Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer17ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel13Click = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
            label13ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label13White = IntNum.make(new int[] {-1, 0});
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement38ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38Percent80 = IntNum.make(-1080);
            horizontalArrangement38Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            horizontalArrangement38Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer15ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            spacer15Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel12Click = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
            label12ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label12White = IntNum.make(new int[] {-1, 0});
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement39ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement39Percent80 = IntNum.make(-1080);
            horizontalArrangement39Percent7 = IntNum.make(-1007);
            horizontalArrangement39Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            horizontalArrangement39Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer14ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            spacer14Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel11Click = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            label11ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label11White = IntNum.make(new int[] {-1, 0});
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement40ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement40Percent80 = IntNum.make(-1080);
            horizontalArrangement40Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            horizontalArrangement40Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer13ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel10Click = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            label10ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label10White = IntNum.make(new int[] {-1, 0});
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement41ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41Percent80 = IntNum.make(-1080);
            horizontalArrangement41Percent7 = IntNum.make(-1007);
            horizontalArrangement41Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            horizontalArrangement41Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer11ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel9Click = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
            label9ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label9White = IntNum.make(new int[] {-1, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement42ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement42Percent80 = IntNum.make(-1080);
            horizontalArrangement42Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
            horizontalArrangement42Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer10ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel8Click = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            label8ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label8White = IntNum.make(new int[] {-1, 0});
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement43ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement43Percent80 = IntNum.make(-1080);
            horizontalArrangement43Percent7 = IntNum.make(-1007);
            horizontalArrangement43Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            horizontalArrangement43Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer9ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel7Click = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            label7ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label7White = IntNum.make(new int[] {-1, 0});
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement44ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement44Percent80 = IntNum.make(-1080);
            horizontalArrangement44Percent7 = IntNum.make(-1007);
            horizontalArrangement44Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            horizontalArrangement44Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer8ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel6Click = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            label6ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label6White = IntNum.make(new int[] {-1, 0});
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement45ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement45Percent80 = IntNum.make(-1080);
            horizontalArrangement45Percent7 = IntNum.make(-1007);
            horizontalArrangement45Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            horizontalArrangement45Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer7ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel5Click = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            label5ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label5White = IntNum.make(new int[] {-1, 0});
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement46ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement46Percent80 = IntNum.make(-1080);
            horizontalArrangement46Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            horizontalArrangement46Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer6ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel4Click = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            label4ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label4White = IntNum.make(new int[] {-1, 0});
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement47ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement47Percent80 = IntNum.make(-1080);
            horizontalArrangement47Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            horizontalArrangement47Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer5ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel3Click = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label3White = IntNum.make(new int[] {-1, 0});
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement48ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement48Percent80 = IntNum.make(-1080);
            horizontalArrangement48Percent7 = IntNum.make(-1007);
            horizontalArrangement48Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            horizontalArrangement48Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer4ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label2White = IntNum.make(new int[] {-1, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement49ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement49Percent80 = IntNum.make(-1080);
            horizontalArrangement49Percent7 = IntNum.make(-1007);
            horizontalArrangement49Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
            horizontalArrangement49Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer2ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            // The bare event name "Click", distinct from the joined handler symbols such as
            // "Label1$Click". Both spellings are needed.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLabel1Click = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            label1ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            label1White = IntNum.make(new int[] {-1, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Percent80 = IntNum.make(-1080);
            horizontalArrangement7Percent7 = IntNum.make(-1007);
            horizontalArrangement7Green = IntNum.make(new int[] {-15177679, 0});
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer1ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            paragraphListTabClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            paragraphListTabWhite = IntNum.make(new int[] {-1, 0});
            paragraphListTabClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Labels 41 to 80 get only a class string and a name symbol. No colour constant and no
            // Click handler symbol is made for them here, unlike labels 1 to 25.
            label80ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel80 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            label80Class = new FString("com.google.appinventor.components.runtime.Label");
            label79ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel79 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            label79Class = new FString("com.google.appinventor.components.runtime.Label");
            label78ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel78 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            label78Class = new FString("com.google.appinventor.components.runtime.Label");
            label77ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel77 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
            label77Class = new FString("com.google.appinventor.components.runtime.Label");
            label76ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel76 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
            label76Class = new FString("com.google.appinventor.components.runtime.Label");
            label75ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel75 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
            label75Class = new FString("com.google.appinventor.components.runtime.Label");
            label74ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel74 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
            label74Class = new FString("com.google.appinventor.components.runtime.Label");
            label73ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel73 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
            label73Class = new FString("com.google.appinventor.components.runtime.Label");
            label72ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel72 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
            label72Class = new FString("com.google.appinventor.components.runtime.Label");
            label71ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel71 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            label71Class = new FString("com.google.appinventor.components.runtime.Label");
            label70ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel70 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            label70Class = new FString("com.google.appinventor.components.runtime.Label");
            label69ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            label69Class = new FString("com.google.appinventor.components.runtime.Label");
            label68ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            label68Class = new FString("com.google.appinventor.components.runtime.Label");
            label67ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel67 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            label67Class = new FString("com.google.appinventor.components.runtime.Label");
            label66ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel66 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            label66Class = new FString("com.google.appinventor.components.runtime.Label");
            label65ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel65 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            label65Class = new FString("com.google.appinventor.components.runtime.Label");
            label64ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel64 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            label64Class = new FString("com.google.appinventor.components.runtime.Label");
            label63ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel63 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            label63Class = new FString("com.google.appinventor.components.runtime.Label");
            label62ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel62 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            label62Class = new FString("com.google.appinventor.components.runtime.Label");
            label61ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel61 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            label61Class = new FString("com.google.appinventor.components.runtime.Label");
            label60ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel60 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            label60Class = new FString("com.google.appinventor.components.runtime.Label");
            label59ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel59 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            label59Class = new FString("com.google.appinventor.components.runtime.Label");
            label58ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel58 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58Class = new FString("com.google.appinventor.components.runtime.Label");
            label57ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel57 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            label57Class = new FString("com.google.appinventor.components.runtime.Label");
            label56ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel56 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            label56Class = new FString("com.google.appinventor.components.runtime.Label");
            label55ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel55 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            label55Class = new FString("com.google.appinventor.components.runtime.Label");
            label54ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel54 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            label54Class = new FString("com.google.appinventor.components.runtime.Label");
            label53ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel53 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53Class = new FString("com.google.appinventor.components.runtime.Label");
            label52ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel52 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            label52Class = new FString("com.google.appinventor.components.runtime.Label");
            label51ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel51 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51Class = new FString("com.google.appinventor.components.runtime.Label");
            label50ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            label50Class = new FString("com.google.appinventor.components.runtime.Label");
            label49ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49Class = new FString("com.google.appinventor.components.runtime.Label");
            label48ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            label48Class = new FString("com.google.appinventor.components.runtime.Label");
            label47ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47Class = new FString("com.google.appinventor.components.runtime.Label");
            label46ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46Class = new FString("com.google.appinventor.components.runtime.Label");
            label45ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            label45Class = new FString("com.google.appinventor.components.runtime.Label");
            label44ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            label44Class = new FString("com.google.appinventor.components.runtime.Label");
            label43ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            label43Class = new FString("com.google.appinventor.components.runtime.Label");
            label42ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            label42Class = new FString("com.google.appinventor.components.runtime.Label");
            label41ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            symLabel41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            label41Class = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangement3ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1ClassCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            // SimpleSymbol names are case-sensitive, so "AdUnitID" and "AdUnitId" would be two
            // different symbols.
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement6ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6White = IntNum.make(new int[] {-1, 0});
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            button1White = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same percent form as the arrangements: -1000 minus 10 gives -1010, which is 10%.
            button1Percent10 = IntNum.make(-1010);
            eighteen = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // -16777216 is 0xFF000000, so with the zero high word the value is 4278190080: full
            // alpha, with red, green and blue all 0.
            button1Black = IntNum.make(new int[] {-16777216, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the App Inventor length for fill-parent. Unlike the percent form, it carries
            // no size of its own.
            horizontalArrangement1FillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Percent7 = IntNum.make(-1007);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1White = IntNum.make(new int[] {-1, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The text before $ repeats the screen's own name, as in symMoralStories at the end of
            // the block. It and "MoralStories$BackPressed" would need changing together with that
            // name.
            symMoralStoriesInitialize = (SimpleSymbol) new SimpleSymbol("MoralStories$Initialize").readResolve();
            symAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMoralStoriesBackPressed = (SimpleSymbol) new SimpleSymbol("MoralStories$BackPressed").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text). The file name and the integer only record a
            // source position for error reporting and do not change the list's contents.
            // symTextType must be assigned above this line, or the list would hold null.
            textTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1548883492190_0.5179189396566429-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishStories/MoralStories.yail",
                    82435);
            // Builds the two-element list (any any). The inner PairWithPosition is the tail, so it
            // is built first and the outer pair puts the other any in front of it. This depends on
            // symAnyType, which is set on the first line of the block.
            anyAnyTypesCopy = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1548883492190_0.5179189396566429-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishStories/MoralStories.yail",
                    82340),
                    "/tmp/1548883492190_0.5179189396566429-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishStories/MoralStories.yail",
                    82335);
            symParagraphListTab = (SimpleSymbol) new SimpleSymbol("paragraph_list_tab").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            one = IntNum.make(1);
            // Same contents as anyAnyTypesCopy but a separate list object with its own recorded
            // positions. A comparison by reference between the two is false even though they are
            // equal element by element.
            anyAnyTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1548883492190_0.5179189396566429-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishStories/MoralStories.yail",
                    82068),
                    "/tmp/1548883492190_0.5179189396566429-0/youngandroidproject/../src/com/calsanix/sampledev/EnglishStories/MoralStories.yail",
                    82063);
            // TimerEnabled and TimerInterval are property names, while Timer is the event name.
            // Each is a separate symbol, so the property and event spellings must stay distinct.
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            // "boolean", "number" and "text" are type names stored as symbols, written in lower
            // case as they stand. The text symbol is also used to build textTypes above.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Read unsigned, -10050561 is 0xFF66A3FF: alpha 0xFF, red 0x66, green 0xA3, blue 0xFF.
            lightBlue = IntNum.make(new int[] {-10050561, 0});
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            zero = IntNum.make(0);
            symGlobalName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMoralStories = (SimpleSymbol) new SimpleSymbol("MoralStories").readResolve();
        } catch (Throwable error) {
            // Java requires every static final field to be definitely assigned when this block
            // ends. Because this catch always ends in a throw, no path can leave the block with a
            // field unset. An exception escaping here aborts class initialisation, and any later
            // use of the class then fails with NoClassDefFoundError instead of seeing half-built
            // constants.
            throw rethrow$(error);
        }
    }

    public MoralStories() {
        // Registration comes before any procedure object exists, so the module is known before
        // anything can be dispatched through it.
        ModuleInfo.register(this);
        MoralStories$frame frame = new MoralStories$frame();
        // The frame gets its back-reference to this form before any ModuleMethod is built on it.
        // Dispatch through frame relies on $main being set, so this line must stay ahead of the
        // assignments below.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. For example, 4097 = 0x1001 means
        // exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        // 8194 = 0x2002, which means minimum 2 and maximum 2, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 = 0x2001, which means minimum 1 and maximum 2, so the second argument is optional.
        // This is the only procedure here with a range rather than a fixed count.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        // Selector 4 is not assigned in this constructor. Selectors need to be unique, not
        // contiguous, so the gap is harmless as long as no other procedure takes 4 by accident.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 = 0x4004, which means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Also 16388, so an event is dispatched with exactly four arguments. A caller passing any
        // other count is refused on arity.
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // A null name makes this an anonymous procedure. An arity of 0 means it takes no
        // arguments.
        lambdaFunction1 = new ModuleMethod(frame, 15, null, 0);
        // Only this lambda is given a source-location property in this constructor; none of the
        // later anonymous procedures get one.
        lambdaFunction1.setProperty("source-location", "/tmp/runtime284024159827739009.scm:552");
        // $define sits at selector 16, between Fn1 (15) and Fn2 (17). Selectors follow creation
        // order, not the number in a lambda's name, so Fn n does not map to selector n + 14 across
        // the board.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambdaFunction2 = new ModuleMethod(frame, 17, null, 0);
        lambdaFunction3 = new ModuleMethod(frame, 18, null, 0);
        // BackPressed and Initialize are named handlers with no arguments. Their names come from
        // the Lit constants, not from string literals.
        this.MoralStories$BackPressed = new ModuleMethod(frame, 19, symMoralStoriesBackPressed, 0);
        this.MoralStories$Initialize = new ModuleMethod(frame, 20, symMoralStoriesInitialize, 0);
        lambdaFunction4 = new ModuleMethod(frame, 21, null, 0);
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
        lambdaFunction15 = new ModuleMethod(frame, 32, null, 0);
        lambdaFunction16 = new ModuleMethod(frame, 33, null, 0);
        lambdaFunction17 = new ModuleMethod(frame, 34, null, 0);
        lambdaFunction18 = new ModuleMethod(frame, 35, null, 0);
        lambdaFunction19 = new ModuleMethod(frame, 36, null, 0);
        lambdaFunction20 = new ModuleMethod(frame, 37, null, 0);
        lambdaFunction21 = new ModuleMethod(frame, 38, null, 0);
        lambdaFunction22 = new ModuleMethod(frame, 39, null, 0);
        lambdaFunction23 = new ModuleMethod(frame, 40, null, 0);
        lambdaFunction24 = new ModuleMethod(frame, 41, null, 0);
        lambdaFunction25 = new ModuleMethod(frame, 42, null, 0);
        lambdaFunction26 = new ModuleMethod(frame, 43, null, 0);
        lambdaFunction27 = new ModuleMethod(frame, 44, null, 0);
        lambdaFunction28 = new ModuleMethod(frame, 45, null, 0);
        lambdaFunction29 = new ModuleMethod(frame, 46, null, 0);
        lambdaFunction30 = new ModuleMethod(frame, 47, null, 0);
        lambdaFunction31 = new ModuleMethod(frame, 48, null, 0);
        lambdaFunction32 = new ModuleMethod(frame, 49, null, 0);
        lambdaFunction33 = new ModuleMethod(frame, 50, null, 0);
        lambdaFunction34 = new ModuleMethod(frame, 51, null, 0);
        lambdaFunction35 = new ModuleMethod(frame, 52, null, 0);
        lambdaFunction36 = new ModuleMethod(frame, 53, null, 0);
        lambdaFunction37 = new ModuleMethod(frame, 54, null, 0);
        lambdaFunction38 = new ModuleMethod(frame, 55, null, 0);
        lambdaFunction39 = new ModuleMethod(frame, 56, null, 0);
        lambdaFunction40 = new ModuleMethod(frame, 57, null, 0);
        lambdaFunction41 = new ModuleMethod(frame, 58, null, 0);
        lambdaFunction42 = new ModuleMethod(frame, 59, null, 0);
        lambdaFunction43 = new ModuleMethod(frame, 60, null, 0);
        lambdaFunction44 = new ModuleMethod(frame, 61, null, 0);
        lambdaFunction45 = new ModuleMethod(frame, 62, null, 0);
        lambdaFunction46 = new ModuleMethod(frame, 63, null, 0);
        lambdaFunction47 = new ModuleMethod(frame, 64, null, 0);
        lambdaFunction48 = new ModuleMethod(frame, 65, null, 0);
        lambdaFunction49 = new ModuleMethod(frame, 66, null, 0);
        lambdaFunction50 = new ModuleMethod(frame, 67, null, 0);
        lambdaFunction51 = new ModuleMethod(frame, 68, null, 0);
        lambdaFunction52 = new ModuleMethod(frame, 69, null, 0);
        lambdaFunction53 = new ModuleMethod(frame, 70, null, 0);
        lambdaFunction54 = new ModuleMethod(frame, 71, null, 0);
        lambdaFunction55 = new ModuleMethod(frame, 72, null, 0);
        lambdaFunction56 = new ModuleMethod(frame, 73, null, 0);
        lambdaFunction57 = new ModuleMethod(frame, 74, null, 0);
        lambdaFunction58 = new ModuleMethod(frame, 75, null, 0);
        lambdaFunction59 = new ModuleMethod(frame, 76, null, 0);
        lambdaFunction60 = new ModuleMethod(frame, 77, null, 0);
        lambdaFunction61 = new ModuleMethod(frame, 78, null, 0);
        lambdaFunction62 = new ModuleMethod(frame, 79, null, 0);
        lambdaFunction63 = new ModuleMethod(frame, 80, null, 0);
        lambdaFunction64 = new ModuleMethod(frame, 81, null, 0);
        lambdaFunction65 = new ModuleMethod(frame, 82, null, 0);
        lambdaFunction66 = new ModuleMethod(frame, 83, null, 0);
        lambdaFunction67 = new ModuleMethod(frame, 84, null, 0);
        lambdaFunction68 = new ModuleMethod(frame, 85, null, 0);
        lambdaFunction69 = new ModuleMethod(frame, 86, null, 0);
        lambdaFunction70 = new ModuleMethod(frame, 87, null, 0);
        lambdaFunction71 = new ModuleMethod(frame, 88, null, 0);
        lambdaFunction72 = new ModuleMethod(frame, 89, null, 0);
        lambdaFunction73 = new ModuleMethod(frame, 90, null, 0);
        lambdaFunction74 = new ModuleMethod(frame, 91, null, 0);
        lambdaFunction75 = new ModuleMethod(frame, 92, null, 0);
        lambdaFunction76 = new ModuleMethod(frame, 93, null, 0);
        lambdaFunction77 = new ModuleMethod(frame, 94, null, 0);
        lambdaFunction78 = new ModuleMethod(frame, 95, null, 0);
        lambdaFunction79 = new ModuleMethod(frame, 96, null, 0);
        lambdaFunction80 = new ModuleMethod(frame, 97, null, 0);
        lambdaFunction81 = new ModuleMethod(frame, 98, null, 0);
        lambdaFunction82 = new ModuleMethod(frame, 99, null, 0);
        lambdaFunction83 = new ModuleMethod(frame, 100, null, 0);
        lambdaFunction84 = new ModuleMethod(frame, 101, null, 0);
        lambdaFunction85 = new ModuleMethod(frame, 102, null, 0);
        lambdaFunction86 = new ModuleMethod(frame, 103, null, 0);
        lambdaFunction87 = new ModuleMethod(frame, 104, null, 0);
        lambdaFunction88 = new ModuleMethod(frame, 105, null, 0);
        lambdaFunction89 = new ModuleMethod(frame, 106, null, 0);
        lambdaFunction90 = new ModuleMethod(frame, 107, null, 0);
        lambdaFunction91 = new ModuleMethod(frame, 108, null, 0);
        lambdaFunction92 = new ModuleMethod(frame, 109, null, 0);
        lambdaFunction93 = new ModuleMethod(frame, 110, null, 0);
        lambdaFunction94 = new ModuleMethod(frame, 111, null, 0);
        lambdaFunction95 = new ModuleMethod(frame, 112, null, 0);
        lambdaFunction96 = new ModuleMethod(frame, 113, null, 0);
        lambdaFunction97 = new ModuleMethod(frame, 114, null, 0);
        lambdaFunction98 = new ModuleMethod(frame, 115, null, 0);
        lambdaFunction99 = new ModuleMethod(frame, 116, null, 0);
        lambdaFunction100 = new ModuleMethod(frame, 117, null, 0);
        lambdaFunction101 = new ModuleMethod(frame, 118, null, 0);
        // From here on, each label click handler follows four anonymous lambdas, and the selectors
        // step by 5 per label. For example, Label1$Click is 119 and Label2$Click is 124. Inserting
        // a procedure in the middle shifts every later selector, and each shifted number must
        // match its dispatch entry.
        this.Label1$Click = new ModuleMethod(frame, 119, symLabel1Click, 0);
        lambdaFunction102 = new ModuleMethod(frame, 120, null, 0);
        lambdaFunction103 = new ModuleMethod(frame, 121, null, 0);
        lambdaFunction104 = new ModuleMethod(frame, 122, null, 0);
        lambdaFunction105 = new ModuleMethod(frame, 123, null, 0);
        // Selector 124 = 119 + 5, keeping the stride of four lambdas plus one handler per label.
        this.Label2$Click = new ModuleMethod(frame, 124, symLabel2Click, 0);
        lambdaFunction106 = new ModuleMethod(frame, 125, null, 0);
        lambdaFunction107 = new ModuleMethod(frame, 126, null, 0);
        lambdaFunction108 = new ModuleMethod(frame, 127, null, 0);
        lambdaFunction109 = new ModuleMethod(frame, 128, null, 0);
        this.Label3$Click = new ModuleMethod(frame, 129, symLabel3Click, 0);
        lambdaFunction110 = new ModuleMethod(frame, 130, null, 0);
        lambdaFunction111 = new ModuleMethod(frame, 131, null, 0);
        lambdaFunction112 = new ModuleMethod(frame, 132, null, 0);
        lambdaFunction113 = new ModuleMethod(frame, 133, null, 0);
        this.Label4$Click = new ModuleMethod(frame, 134, symLabel4Click, 0);
        lambdaFunction114 = new ModuleMethod(frame, 135, null, 0);
        lambdaFunction115 = new ModuleMethod(frame, 136, null, 0);
        lambdaFunction116 = new ModuleMethod(frame, 137, null, 0);
        lambdaFunction117 = new ModuleMethod(frame, 138, null, 0);
        this.Label5$Click = new ModuleMethod(frame, 139, symLabel5Click, 0);
        lambdaFunction118 = new ModuleMethod(frame, 140, null, 0);
        lambdaFunction119 = new ModuleMethod(frame, 141, null, 0);
        lambdaFunction120 = new ModuleMethod(frame, 142, null, 0);
        lambdaFunction121 = new ModuleMethod(frame, 143, null, 0);
        this.Label6$Click = new ModuleMethod(frame, 144, symLabel6Click, 0);
        lambdaFunction122 = new ModuleMethod(frame, 145, null, 0);
        lambdaFunction123 = new ModuleMethod(frame, 146, null, 0);
        lambdaFunction124 = new ModuleMethod(frame, 147, null, 0);
        lambdaFunction125 = new ModuleMethod(frame, 148, null, 0);
        this.Label7$Click = new ModuleMethod(frame, 149, symLabel7Click, 0);
        lambdaFunction126 = new ModuleMethod(frame, 150, null, 0);
        lambdaFunction127 = new ModuleMethod(frame, 151, null, 0);
        lambdaFunction128 = new ModuleMethod(frame, 152, null, 0);
        lambdaFunction129 = new ModuleMethod(frame, 153, null, 0);
        this.Label8$Click = new ModuleMethod(frame, 154, symLabel8Click, 0);
        lambdaFunction130 = new ModuleMethod(frame, 155, null, 0);
        lambdaFunction131 = new ModuleMethod(frame, 156, null, 0);
        lambdaFunction132 = new ModuleMethod(frame, 157, null, 0);
        lambdaFunction133 = new ModuleMethod(frame, 158, null, 0);
        this.Label9$Click = new ModuleMethod(frame, 159, symLabel9Click, 0);
        lambdaFunction134 = new ModuleMethod(frame, 160, null, 0);
        lambdaFunction135 = new ModuleMethod(frame, 161, null, 0);
        lambdaFunction136 = new ModuleMethod(frame, 162, null, 0);
        lambdaFunction137 = new ModuleMethod(frame, 163, null, 0);
        this.Label10$Click = new ModuleMethod(frame, 164, symLabel10Click, 0);
        lambdaFunction138 = new ModuleMethod(frame, 165, null, 0);
        lambdaFunction139 = new ModuleMethod(frame, 166, null, 0);
        lambdaFunction140 = new ModuleMethod(frame, 167, null, 0);
        lambdaFunction141 = new ModuleMethod(frame, 168, null, 0);
        this.Label11$Click = new ModuleMethod(frame, 169, symLabel11Click, 0);
        lambdaFunction142 = new ModuleMethod(frame, 170, null, 0);
        lambdaFunction143 = new ModuleMethod(frame, 171, null, 0);
        lambdaFunction144 = new ModuleMethod(frame, 172, null, 0);
        lambdaFunction145 = new ModuleMethod(frame, 173, null, 0);
        this.Label12$Click = new ModuleMethod(frame, 174, symLabel12Click, 0);
        lambdaFunction146 = new ModuleMethod(frame, 175, null, 0);
        lambdaFunction147 = new ModuleMethod(frame, 176, null, 0);
        lambdaFunction148 = new ModuleMethod(frame, 177, null, 0);
        lambdaFunction149 = new ModuleMethod(frame, 178, null, 0);
        this.Label13$Click = new ModuleMethod(frame, 179, symLabel13Click, 0);
        lambdaFunction150 = new ModuleMethod(frame, 180, null, 0);
        lambdaFunction151 = new ModuleMethod(frame, 181, null, 0);
        lambdaFunction152 = new ModuleMethod(frame, 182, null, 0);
        lambdaFunction153 = new ModuleMethod(frame, 183, null, 0);
        this.Label14$Click = new ModuleMethod(frame, 184, symLabel14Click, 0);
        lambdaFunction154 = new ModuleMethod(frame, 185, null, 0);
        lambdaFunction155 = new ModuleMethod(frame, 186, null, 0);
        lambdaFunction156 = new ModuleMethod(frame, 187, null, 0);
        lambdaFunction157 = new ModuleMethod(frame, 188, null, 0);
        this.Label15$Click = new ModuleMethod(frame, 189, symLabel15Click, 0);
        lambdaFunction158 = new ModuleMethod(frame, 190, null, 0);
        lambdaFunction159 = new ModuleMethod(frame, 191, null, 0);
        lambdaFunction160 = new ModuleMethod(frame, 192, null, 0);
        lambdaFunction161 = new ModuleMethod(frame, 193, null, 0);
        this.Label16$Click = new ModuleMethod(frame, 194, symLabel16Click, 0);
        lambdaFunction162 = new ModuleMethod(frame, 195, null, 0);
        lambdaFunction163 = new ModuleMethod(frame, 196, null, 0);
        lambdaFunction164 = new ModuleMethod(frame, 197, null, 0);
        lambdaFunction165 = new ModuleMethod(frame, 198, null, 0);
        this.Label17$Click = new ModuleMethod(frame, 199, symLabel17Click, 0);
        lambdaFunction166 = new ModuleMethod(frame, 200, null, 0);
        lambdaFunction167 = new ModuleMethod(frame, 201, null, 0);
        lambdaFunction168 = new ModuleMethod(frame, 202, null, 0);
        lambdaFunction169 = new ModuleMethod(frame, 203, null, 0);
        this.Label18$Click = new ModuleMethod(frame, 204, symLabel18Click, 0);
        lambdaFunction170 = new ModuleMethod(frame, 205, null, 0);
        lambdaFunction171 = new ModuleMethod(frame, 206, null, 0);
        lambdaFunction172 = new ModuleMethod(frame, 207, null, 0);
        lambdaFunction173 = new ModuleMethod(frame, 208, null, 0);
        this.Label19$Click = new ModuleMethod(frame, 209, symLabel19Click, 0);
        lambdaFunction174 = new ModuleMethod(frame, 210, null, 0);
        lambdaFunction175 = new ModuleMethod(frame, 211, null, 0);
        lambdaFunction176 = new ModuleMethod(frame, 212, null, 0);
        lambdaFunction177 = new ModuleMethod(frame, 213, null, 0);
        this.Label20$Click = new ModuleMethod(frame, 214, symLabel20Click, 0);
        lambdaFunction178 = new ModuleMethod(frame, 215, null, 0);
        lambdaFunction179 = new ModuleMethod(frame, 216, null, 0);
        lambdaFunction180 = new ModuleMethod(frame, 217, null, 0);
        lambdaFunction181 = new ModuleMethod(frame, 218, null, 0);
        this.Label21$Click = new ModuleMethod(frame, 219, symLabel21Click, 0);
        lambdaFunction182 = new ModuleMethod(frame, 220, null, 0);
        lambdaFunction183 = new ModuleMethod(frame, 221, null, 0);
        lambdaFunction184 = new ModuleMethod(frame, 222, null, 0);
        lambdaFunction185 = new ModuleMethod(frame, 223, null, 0);
        this.Label22$Click = new ModuleMethod(frame, 224, symLabel22Click, 0);
        lambdaFunction186 = new ModuleMethod(frame, 225, null, 0);
        lambdaFunction187 = new ModuleMethod(frame, 226, null, 0);
        lambdaFunction188 = new ModuleMethod(frame, 227, null, 0);
        lambdaFunction189 = new ModuleMethod(frame, 228, null, 0);
        this.Label23$Click = new ModuleMethod(frame, 229, symLabel23Click, 0);
        lambdaFunction190 = new ModuleMethod(frame, 230, null, 0);
        lambdaFunction191 = new ModuleMethod(frame, 231, null, 0);
        lambdaFunction192 = new ModuleMethod(frame, 232, null, 0);
        lambdaFunction193 = new ModuleMethod(frame, 233, null, 0);
        this.Label24$Click = new ModuleMethod(frame, 234, symLabel24Click, 0);
        lambdaFunction194 = new ModuleMethod(frame, 235, null, 0);
        lambdaFunction195 = new ModuleMethod(frame, 236, null, 0);
        lambdaFunction196 = new ModuleMethod(frame, 237, null, 0);
        lambdaFunction197 = new ModuleMethod(frame, 238, null, 0);
        // Label25$Click at 239 = 119 + 24 × 5 closes the label run.
        this.Label25$Click = new ModuleMethod(frame, 239, symLabel25Click, 0);
        lambdaFunction198 = new ModuleMethod(frame, 240, null, 0);
        lambdaFunction199 = new ModuleMethod(frame, 241, null, 0);
        lambdaFunction200 = new ModuleMethod(frame, 242, null, 0);
        lambdaFunction201 = new ModuleMethod(frame, 243, null, 0);
        // After Label25 there are six anonymous lambdas (240–245) instead of four, so the
        // five-step stride does not continue into the handlers that follow.
        lambdaFunction202 = new ModuleMethod(frame, 244, null, 0);
        lambdaFunction203 = new ModuleMethod(frame, 245, null, 0);
        // AdLoaded takes no arguments, like the other named event handlers here.
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 246, symAdMobInterstitial1AdLoaded, 0);
        lambdaFunction204 = new ModuleMethod(frame, 247, null, 0);
        lambdaFunction205 = new ModuleMethod(frame, 248, null, 0);
        // Clock1$Timer is preceded by two lambdas (247, 248). The two timer handlers follow the
        // same pattern but with a stride of 3.
        this.Clock1$Timer = new ModuleMethod(frame, 249, symClock1Timer, 0);
        lambdaFunction206 = new ModuleMethod(frame, 250, null, 0);
        lambdaFunction207 = new ModuleMethod(frame, 251, null, 0);
        // Selector 252 is the highest assigned here. A new procedure added after it needs a number
        // not already taken, or dispatch will reach the wrong body.
        this.Clock2$Timer = new ModuleMethod(frame, 252, symClock2Timer, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saveConsumer = $ctx.consumer;
        // The body's output is discarded while it runs; the caller's consumer is saved first so it
        // can be handed back afterwards.
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $e) {
            // The exception is held rather than thrown here, so runCleanup is always reached with
            // both it and the saved consumer.
            $ex = $e;
        }
        ModuleBody.runCleanup($ctx, $ex, $saveConsumer);
    }

  /**
   * The module body that run() calls: makes the form's environments and registers, in source
   * order, the global variable, the form's properties, each event handler with its event, and each
   * component with its container, class name and property thunk.
   */
  public void run(CallContext $ctx) {
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symMoralStories));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symMoralStories) + "-global-vars");
    MoralStories = null;
    this.form$Mnname$Mnsymbol = symMoralStories;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(symGlobalName, lambdaFunction2);
    addToFormDoAfterCreation(new Promise(lambdaFunction3));
    addToFormEnvironment(symMoralStoriesBackPressed, this.MoralStories$BackPressed);
    addToEvents(symMoralStories, symBackPressed);
    addToFormEnvironment(symMoralStoriesInitialize, this.MoralStories$Initialize);
    addToEvents(symMoralStories, symInitialize);
    addToComponents(symMoralStories, horizontalArrangement1ClassCopy, symHorizontalArrangement1, lambdaFunction5);
    addToComponents(symHorizontalArrangement1, button1ClassCopy, symButton1, lambdaFunction7);
    addToComponents(symMoralStories, horizontalArrangement6ClassCopy, symHorizontalArrangement6, lambdaFunction9);
    addToComponents(symHorizontalArrangement6, adMob1ClassCopy, symAdMob1, lambdaFunction11);
    addToComponents(symMoralStories, horizontalArrangement3ClassCopy, symHorizontalArrangement3, lambdaFunction13);
    addToComponents(symHorizontalArrangement3, verticalScrollArrangement1ClassCopy, symVerticalScrollArrangement1, lambdaFunction15);
    addToComponents(symVerticalScrollArrangement1, label41ClassCopy, symLabel41, lambdaFunction17);
    addToComponents(symVerticalScrollArrangement1, label42ClassCopy, symLabel42, lambdaFunction19);
    addToComponents(symVerticalScrollArrangement1, label43ClassCopy, symLabel43, lambdaFunction21);
    addToComponents(symVerticalScrollArrangement1, label44ClassCopy, symLabel44, lambdaFunction23);
    addToComponents(symVerticalScrollArrangement1, label45ClassCopy, symLabel45, lambdaFunction25);
    addToComponents(symVerticalScrollArrangement1, label46ClassCopy, symLabel46, lambdaFunction27);
    addToComponents(symVerticalScrollArrangement1, label47ClassCopy, symLabel47, lambdaFunction29);
    addToComponents(symVerticalScrollArrangement1, label48ClassCopy, symLabel48, lambdaFunction31);
    addToComponents(symVerticalScrollArrangement1, label49ClassCopy, symLabel49, lambdaFunction33);
    addToComponents(symVerticalScrollArrangement1, label50ClassCopy, symLabel50, lambdaFunction35);
    addToComponents(symVerticalScrollArrangement1, label51ClassCopy, symLabel51, lambdaFunction37);
    addToComponents(symVerticalScrollArrangement1, label52ClassCopy, symLabel52, lambdaFunction39);
    addToComponents(symVerticalScrollArrangement1, label53ClassCopy, symLabel53, lambdaFunction41);
    addToComponents(symVerticalScrollArrangement1, label54ClassCopy, symLabel54, lambdaFunction43);
    addToComponents(symVerticalScrollArrangement1, label55ClassCopy, symLabel55, lambdaFunction45);
    addToComponents(symVerticalScrollArrangement1, label56ClassCopy, symLabel56, lambdaFunction47);
    addToComponents(symVerticalScrollArrangement1, label57ClassCopy, symLabel57, lambdaFunction49);
    addToComponents(symVerticalScrollArrangement1, label58ClassCopy, symLabel58, lambdaFunction51);
    addToComponents(symVerticalScrollArrangement1, label59ClassCopy, symLabel59, lambdaFunction53);
    addToComponents(symVerticalScrollArrangement1, label60ClassCopy, symLabel60, lambdaFunction55);
    addToComponents(symVerticalScrollArrangement1, label61ClassCopy, symLabel61, lambdaFunction57);
    addToComponents(symVerticalScrollArrangement1, label62ClassCopy, symLabel62, lambdaFunction59);
    addToComponents(symVerticalScrollArrangement1, label63ClassCopy, symLabel63, lambdaFunction61);
    addToComponents(symVerticalScrollArrangement1, label64ClassCopy, symLabel64, lambdaFunction63);
    addToComponents(symVerticalScrollArrangement1, label65ClassCopy, symLabel65, lambdaFunction65);
    addToComponents(symVerticalScrollArrangement1, label66ClassCopy, symLabel66, lambdaFunction67);
    addToComponents(symVerticalScrollArrangement1, label67ClassCopy, symLabel67, lambdaFunction69);
    addToComponents(symVerticalScrollArrangement1, label68ClassCopy, symLabel68, lambdaFunction71);
    addToComponents(symVerticalScrollArrangement1, label69ClassCopy, symLabel69, lambdaFunction73);
    addToComponents(symVerticalScrollArrangement1, label70ClassCopy, symLabel70, lambdaFunction75);
    addToComponents(symVerticalScrollArrangement1, label71ClassCopy, symLabel71, lambdaFunction77);
    addToComponents(symVerticalScrollArrangement1, label72ClassCopy, symLabel72, lambdaFunction79);
    addToComponents(symVerticalScrollArrangement1, label73ClassCopy, symLabel73, lambdaFunction81);
    addToComponents(symVerticalScrollArrangement1, label74ClassCopy, symLabel74, lambdaFunction83);
    addToComponents(symVerticalScrollArrangement1, label75ClassCopy, symLabel75, lambdaFunction85);
    addToComponents(symVerticalScrollArrangement1, label76ClassCopy, symLabel76, lambdaFunction87);
    addToComponents(symVerticalScrollArrangement1, label77ClassCopy, symLabel77, lambdaFunction89);
    addToComponents(symVerticalScrollArrangement1, label78ClassCopy, symLabel78, lambdaFunction91);
    addToComponents(symVerticalScrollArrangement1, label79ClassCopy, symLabel79, lambdaFunction93);
    addToComponents(symVerticalScrollArrangement1, label80ClassCopy, symLabel80, lambdaFunction95);
    addToComponents(symHorizontalArrangement3, paragraphListTabClassCopy, symParagraphListTab, lambdaFunction97);
    addToComponents(symParagraphListTab, spacer1ClassCopy, symSpacer1, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement7ClassCopy, symHorizontalArrangement7, lambdaFunction99);
    addToComponents(symHorizontalArrangement7, label1ClassCopy, symLabel1, lambdaFunction101);
    addToFormEnvironment(symLabel1Click, this.Label1$Click);
    addToEvents(symLabel1, symClick);
    addToComponents(symParagraphListTab, spacer2ClassCopy, symSpacer2, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement49ClassCopy, symHorizontalArrangement49, lambdaFunction103);
    addToComponents(symHorizontalArrangement49, label2ClassCopy, symLabel2, lambdaFunction105);
    addToFormEnvironment(symLabel2Click, this.Label2$Click);
    addToEvents(symLabel2, symClick);
    addToComponents(symParagraphListTab, spacer4ClassCopy, symSpacer4, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement48ClassCopy, symHorizontalArrangement48, lambdaFunction107);
    addToComponents(symHorizontalArrangement48, label3ClassCopy, symLabel3, lambdaFunction109);
    addToFormEnvironment(symLabel3Click, this.Label3$Click);
    addToEvents(symLabel3, symClick);
    addToComponents(symParagraphListTab, spacer5ClassCopy, symSpacer5, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement47ClassCopy, symHorizontalArrangement47, lambdaFunction111);
    addToComponents(symHorizontalArrangement47, label4ClassCopy, symLabel4, lambdaFunction113);
    addToFormEnvironment(symLabel4Click, this.Label4$Click);
    addToEvents(symLabel4, symClick);
    addToComponents(symParagraphListTab, spacer6ClassCopy, symSpacer6, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement46ClassCopy, symHorizontalArrangement46, lambdaFunction115);
    addToComponents(symHorizontalArrangement46, label5ClassCopy, symLabel5, lambdaFunction117);
    addToFormEnvironment(symLabel5Click, this.Label5$Click);
    addToEvents(symLabel5, symClick);
    addToComponents(symParagraphListTab, spacer7ClassCopy, symSpacer7, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement45ClassCopy, symHorizontalArrangement45, lambdaFunction119);
    addToComponents(symHorizontalArrangement45, label6ClassCopy, symLabel6, lambdaFunction121);
    addToFormEnvironment(symLabel6Click, this.Label6$Click);
    addToEvents(symLabel6, symClick);
    addToComponents(symParagraphListTab, spacer8ClassCopy, symSpacer8, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement44ClassCopy, symHorizontalArrangement44, lambdaFunction123);
    addToComponents(symHorizontalArrangement44, label7ClassCopy, symLabel7, lambdaFunction125);
    addToFormEnvironment(symLabel7Click, this.Label7$Click);
    addToEvents(symLabel7, symClick);
    addToComponents(symParagraphListTab, spacer9ClassCopy, symSpacer9, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement43ClassCopy, symHorizontalArrangement43, lambdaFunction127);
    addToComponents(symHorizontalArrangement43, label8ClassCopy, symLabel8, lambdaFunction129);
    addToFormEnvironment(symLabel8Click, this.Label8$Click);
    addToEvents(symLabel8, symClick);
    addToComponents(symParagraphListTab, spacer10ClassCopy, symSpacer10, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement42ClassCopy, symHorizontalArrangement42, lambdaFunction131);
    addToComponents(symHorizontalArrangement42, label9ClassCopy, symLabel9, lambdaFunction133);
    addToFormEnvironment(symLabel9Click, this.Label9$Click);
    addToEvents(symLabel9, symClick);
    addToComponents(symParagraphListTab, spacer11ClassCopy, symSpacer11, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement41ClassCopy, symHorizontalArrangement41, lambdaFunction135);
    addToComponents(symHorizontalArrangement41, label10ClassCopy, symLabel10, lambdaFunction137);
    addToFormEnvironment(symLabel10Click, this.Label10$Click);
    addToEvents(symLabel10, symClick);
    addToComponents(symParagraphListTab, spacer13ClassCopy, symSpacer13, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement40ClassCopy, symHorizontalArrangement40, lambdaFunction139);
    addToComponents(symHorizontalArrangement40, label11ClassCopy, symLabel11, lambdaFunction141);
    addToFormEnvironment(symLabel11Click, this.Label11$Click);
    addToEvents(symLabel11, symClick);
    addToComponents(symParagraphListTab, spacer14ClassCopy, symSpacer14, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement39ClassCopy, symHorizontalArrangement39, lambdaFunction143);
    addToComponents(symHorizontalArrangement39, label12ClassCopy, symLabel12, lambdaFunction145);
    addToFormEnvironment(symLabel12Click, this.Label12$Click);
    addToEvents(symLabel12, symClick);
    addToComponents(symParagraphListTab, spacer15ClassCopy, symSpacer15, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement38ClassCopy, symHorizontalArrangement38, lambdaFunction147);
    addToComponents(symHorizontalArrangement38, label13ClassCopy, symLabel13, lambdaFunction149);
    addToFormEnvironment(symLabel13Click, this.Label13$Click);
    addToEvents(symLabel13, symClick);
    addToComponents(symParagraphListTab, spacer17ClassCopy, symSpacer17, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement37ClassCopy, symHorizontalArrangement37, lambdaFunction151);
    addToComponents(symHorizontalArrangement37, label14ClassCopy, symLabel14, lambdaFunction153);
    addToFormEnvironment(symLabel14Click, this.Label14$Click);
    addToEvents(symLabel14, symClick);
    addToComponents(symParagraphListTab, spacer12ClassCopy, symSpacer12, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement35ClassCopy, symHorizontalArrangement35, lambdaFunction155);
    addToComponents(symHorizontalArrangement35, label15ClassCopy, symLabel15, lambdaFunction157);
    addToFormEnvironment(symLabel15Click, this.Label15$Click);
    addToEvents(symLabel15, symClick);
    addToComponents(symParagraphListTab, spacer16ClassCopy, symSpacer16, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement36ClassCopy, symHorizontalArrangement36, lambdaFunction159);
    addToComponents(symHorizontalArrangement36, label16ClassCopy, symLabel16, lambdaFunction161);
    addToFormEnvironment(symLabel16Click, this.Label16$Click);
    addToEvents(symLabel16, symClick);
    addToComponents(symParagraphListTab, spacer18ClassCopy, symSpacer18, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement34ClassCopy, symHorizontalArrangement34, lambdaFunction163);
    addToComponents(symHorizontalArrangement34, label17ClassCopy, symLabel17, lambdaFunction165);
    addToFormEnvironment(symLabel17Click, this.Label17$Click);
    addToEvents(symLabel17, symClick);
    addToComponents(symParagraphListTab, spacer20ClassCopy, symSpacer20, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement33ClassCopy, symHorizontalArrangement33, lambdaFunction167);
    addToComponents(symHorizontalArrangement33, label18ClassCopy, symLabel18, lambdaFunction169);
    addToFormEnvironment(symLabel18Click, this.Label18$Click);
    addToEvents(symLabel18, symClick);
    addToComponents(symParagraphListTab, spacer22ClassCopy, symSpacer22, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement32ClassCopy, symHorizontalArrangement32, lambdaFunction171);
    addToComponents(symHorizontalArrangement32, label19ClassCopy, symLabel19, lambdaFunction173);
    addToFormEnvironment(symLabel19Click, this.Label19$Click);
    addToEvents(symLabel19, symClick);
    addToComponents(symParagraphListTab, spacer21ClassCopy, symSpacer21, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement31ClassCopy, symHorizontalArrangement31, lambdaFunction175);
    addToComponents(symHorizontalArrangement31, label20ClassCopy, symLabel20, lambdaFunction177);
    addToFormEnvironment(symLabel20Click, this.Label20$Click);
    addToEvents(symLabel20, symClick);
    addToComponents(symParagraphListTab, spacer19ClassCopy, symSpacer19, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement30ClassCopy, symHorizontalArrangement30, lambdaFunction179);
    addToComponents(symHorizontalArrangement30, label21ClassCopy, symLabel21, lambdaFunction181);
    addToFormEnvironment(symLabel21Click, this.Label21$Click);
    addToEvents(symLabel21, symClick);
    addToComponents(symParagraphListTab, spacer23ClassCopy, symSpacer23, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement29ClassCopy, symHorizontalArrangement29, lambdaFunction183);
    addToComponents(symHorizontalArrangement29, label22ClassCopy, symLabel22, lambdaFunction185);
    addToFormEnvironment(symLabel22Click, this.Label22$Click);
    addToEvents(symLabel22, symClick);
    addToComponents(symParagraphListTab, spacer24ClassCopy, symSpacer24, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement28ClassCopy, symHorizontalArrangement28, lambdaFunction187);
    addToComponents(symHorizontalArrangement28, label23ClassCopy, symLabel23, lambdaFunction189);
    addToFormEnvironment(symLabel23Click, this.Label23$Click);
    addToEvents(symLabel23, symClick);
    addToComponents(symParagraphListTab, spacer26ClassCopy, symSpacer26, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement27ClassCopy, symHorizontalArrangement27, lambdaFunction191);
    addToComponents(symHorizontalArrangement27, label24ClassCopy, symLabel24, lambdaFunction193);
    addToFormEnvironment(symLabel24Click, this.Label24$Click);
    addToEvents(symLabel24, symClick);
    addToComponents(symParagraphListTab, spacer25ClassCopy, symSpacer25, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement26ClassCopy, symHorizontalArrangement26, lambdaFunction195);
    addToComponents(symHorizontalArrangement26, label25ClassCopy, symLabel25, lambdaFunction197);
    addToFormEnvironment(symLabel25Click, this.Label25$Click);
    addToEvents(symLabel25, symClick);
    addToComponents(symParagraphListTab, spacer27ClassCopy, symSpacer27, Boolean.FALSE);
    addToComponents(symParagraphListTab, horizontalArrangement50ClassCopy, symHorizontalArrangement50, lambdaFunction199);
    addToComponents(symMoralStories, adMob2ClassCopy, symAdMob2, lambdaFunction201);
    addToComponents(symMoralStories, adMobInterstitial1ClassCopy, symAdMobInterstitial1, lambdaFunction203);
    addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    addToEvents(symAdMobInterstitial1, symAdLoaded);
    addToComponents(symMoralStories, clock1ClassCopy, symClock1, lambdaFunction205);
    addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    addToEvents(symClock1, symTimer);
    addToComponents(symMoralStories, clock2ClassCopy, symClock2, lambdaFunction207);
    addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
    addToEvents(symClock2, symTimer);
    addToComponents(symMoralStories, notifier1ClassCopy, symNotifier1, Boolean.FALSE);
  }

    // Initial value of the page state global variable
    static IntNum pageStateInitialValue() {
        // Starting in the story state means the first back press takes the story branch unless the
        // variable is changed before then, so a second press is needed to reach First_page.
        return zero;
    }

    /**
     * Sets the form's properties in order and returns the result of the last setter. Title is
     * given a value but TitleVisible is set to false, so the title bar text is not shown.
     */
    static Object configureFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMoralStories, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMoralStories, symAppName, "paragraph", symTextType);
        runtime.setAndCoerceProperty$Ex(symMoralStories, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symMoralStories, symStatusBarColor, lightBlue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMoralStories, symTitle, "MoralStories", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMoralStories, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    // From a story, the first back press returns to the story list; from the list it opens First_page.
    public Object MoralStories$BackPressed() throws Throwable {
        // Must run before any property is set or any global is read, so that the lookups below
        // resolve against this form's environment.
        runtime.setThisForm();
        // Set on every back press, before the state is read and whichever branch runs afterwards.
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBooleanType);
        Object result;
        // Any result other than Boolean.FALSE counts as a match. If symGlobalName was never
        // defined, the lookup yields the null value, which equals neither state, so neither branch
        // acts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), anyAnyTypes, "=") != Boolean.FALSE) {
            // The state changes before the visibility swap, so the next press takes the list
            // branch. If a setter below throws, the state has already moved to the list.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, one);
            // Hiding the story and then showing the list swaps which arrangement is visible. Both
            // setters use the same symVisible and symBooleanType as the initial hiding in
            // configureStoryArrangement.
            runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
            result = runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.TRUE, symBooleanType);
        } else {
            // Reached only when the state was not zero. In the list state it opens
            // First_page; otherwise it returns Values.empty and nothing on screen changes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), anyAnyTypesCopy, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("First_page"), textTypes,
                    "open another screen") : Values.empty;
        }
        // The result is the last setter's value, the open-screen result or Values.empty, depending
        // on the branch taken.
        return result;
    }

    /**
     * Loads the banner first and the interstitial second, both through symLoadAd with empty
     * argument lists. If the banner call throws, the interstitial is never requested. The returned
     * value comes from the interstitial call alone.
     */
    public Object MoralStories$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symAdMob2, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Centres the top bar's content, gives it a fixed height of horizontalArrangement1Percent7 and stretches it to the
     * parent's width.
     */
    static Object configureTopArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1FillParent, symNumberType);
    }

    /**
     * Sets the same five properties as configureTopArrangement, with the same values and in the
     * same order.
     */
    static Object configureTopArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1White, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1FillParent, symNumberType);
    }

    /**
     * The label stretches to the parent's width like the top bar. Its text "Moral Stories" is
     * separate from the form Title "MoralStories", which is hidden anyway. Text colour is set
     * last, and that setter's result is returned.
     */
    static Object configureTitleButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Black, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Percent10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, horizontalArrangement1FillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Moral Stories", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1White, symNumberType);
    }

    /**
     * Sets the same seven properties as configureTitleButton, with the same values and in the same
     * order.
     */
    static Object configureTitleButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Black, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Percent10, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, horizontalArrangement1FillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symText, "Moral Stories", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1White, symNumberType);
    }

    /**
     * Sets alignment and background only. Unlike the other arrangements, no height or width is set
     * here.
     */
    static Object configureMiddleArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, two, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6White, symNumberType);
    }

    /**
     * Sets the same three properties as configureMiddleArrangementCopy; height and width are left
     * at their defaults.
     */
    static Object configureMiddleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, two, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6White, symNumberType);
    }

    /**
     * Sets an ad unit only on symAdMob1; nothing here sets one for symAdMob2, though
     * MoralStories$Initialize asks both to load.
     */
    static Object configureAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
    }

    static Object configureAdUnitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symTextType);
    }

    /**
     * Fills the parent in both directions, so this arrangement takes whatever space the
     * fixed-height top bar leaves.
     */
    static Object configureContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement1FillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement1FillParent, symNumberType);
    }

    static Object configureContentArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement1FillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement1FillParent, symNumberType);
    }

    /**
     * Starts hidden. The story branch of MoralStories$BackPressed hides it again and shows
     * symParagraphListTab instead.
     */
    static Object configureStoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, horizontalArrangement1FillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, horizontalArrangement1FillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object configureStoryArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, horizontalArrangement1FillParent, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, horizontalArrangement1FillParent, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * The text opens with the story title and a blank line. It ends with three newlines, which
     * leave empty space below the last sentence when scrolled to the end.
     */
    static Object configureLessonStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel41, symText,
                "Abc learns a lesson\n\nAbc is a middle aged man. Although he was born in a poor family, he was raised well by his father and mother. His father owned a welding shop, and used to work for more than 12 hours a day, so that his family could lead a comfortable life.\n\nHowever, abc's father could not earn sufficient money to provide a decent life to his family. abc was an average student in school, and used to score around 70 percent marks. abc's dream was to become a doctor. Since his marks weren't very high, he could not get the desired course that he wanted to study. Instead, he joined a bachelor's degree course, completed the course successfully, and got a job in a company.\n\nWhile his life was going on with no dramatic change, his father continued to work in his welding shop, so that he did not have to depend on abc. After getting a permanent job, abc's parents wanted him to marry. He got married to a girl from his native town, and at the same time was also promoted in his job. After a few years, his wife gave birth to beautiful twin boys.\n\nLater, abc began to earn a handsome salary, and started to live luxuriously. He bought a new house and a new car. Some of the luxuries were really unnecessary. Although his company provided him with a car, abc purchased a new car!\n\nAfter an extravagant life that spanned almost 6 to 7 years, abc was neither able to manage all the household expenses, nor pay for the children's education and other basic necessities.\n\nIt so happened that abc's father fell sick, and as a result, could not continue his work in the welding shop. He requested abc to give some money for his treatment and other household expenses.\n\nabc, who was already suffering from financial crisis, shouted at his parents and told them that he had no money to provide. He complained to his parents, \"You never sent me to a big school. I was not provided with expensive clothes. You rarely fed me with my favorite food. I was not able to taste different varieties of food. When I got low marks you didn't have enough money to provide me with private tuition, and it took me more than 10 years to get settled. Now, while I am again struggling for money, you are not doing anything to help me, but instead are a burden to me! So, please don't come to me again.\"\n\nHis parents were left shattered.\n\nAfter a week, while abc was on an official tour, he met a small boy aged about 10 years selling toys. The boy requested abc to buy something. abc asked the boy why he was selling toys instead of studying. The boy replied, \"My father met with an accident a year ago and he lost one hand. He cannot work now. My mother works as a maid in a few houses. I'm helping my parents by selling these toys. I go to school in the morning, and sell toys in the evenings. I work for 3 hours a day and study at night!\"\n\nabc purchased a few toys from the little boy. He thought about what the boy had said. He realized that he had been wrong in the way he treated his parents. He had learnt a lesson from the small boy. At a very small age, this boy was helping his parents, but abc, in order to meet the demands of his lavish lifestyle, had neglected his parents.\n\nSo, what can we learn from abc and this poor, small boy?\n\nRespect is the foundation of love, and it is our duty to take care of our parents, when we get older and mature.\n\n\n",
                symTextType);
        // Every story label starts hidden, so a story shows only after its label's symVisible
        // is set to true.
        return runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object configureLessonStoryCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel41, symText,
                "Abc learns a lesson\n\nAbc is a middle aged man. Although he was born in a poor family, he was raised well by his father and mother. His father owned a welding shop, and used to work for more than 12 hours a day, so that his family could lead a comfortable life.\n\nHowever, abc's father could not earn sufficient money to provide a decent life to his family. abc was an average student in school, and used to score around 70 percent marks. abc's dream was to become a doctor. Since his marks weren't very high, he could not get the desired course that he wanted to study. Instead, he joined a bachelor's degree course, completed the course successfully, and got a job in a company.\n\nWhile his life was going on with no dramatic change, his father continued to work in his welding shop, so that he did not have to depend on abc. After getting a permanent job, abc's parents wanted him to marry. He got married to a girl from his native town, and at the same time was also promoted in his job. After a few years, his wife gave birth to beautiful twin boys.\n\nLater, abc began to earn a handsome salary, and started to live luxuriously. He bought a new house and a new car. Some of the luxuries were really unnecessary. Although his company provided him with a car, abc purchased a new car!\n\nAfter an extravagant life that spanned almost 6 to 7 years, abc was neither able to manage all the household expenses, nor pay for the children's education and other basic necessities.\n\nIt so happened that abc's father fell sick, and as a result, could not continue his work in the welding shop. He requested abc to give some money for his treatment and other household expenses.\n\nabc, who was already suffering from financial crisis, shouted at his parents and told them that he had no money to provide. He complained to his parents, \"You never sent me to a big school. I was not provided with expensive clothes. You rarely fed me with my favorite food. I was not able to taste different varieties of food. When I got low marks you didn't have enough money to provide me with private tuition, and it took me more than 10 years to get settled. Now, while I am again struggling for money, you are not doing anything to help me, but instead are a burden to me! So, please don't come to me again.\"\n\nHis parents were left shattered.\n\nAfter a week, while abc was on an official tour, he met a small boy aged about 10 years selling toys. The boy requested abc to buy something. abc asked the boy why he was selling toys instead of studying. The boy replied, \"My father met with an accident a year ago and he lost one hand. He cannot work now. My mother works as a maid in a few houses. I'm helping my parents by selling these toys. I go to school in the morning, and sell toys in the evenings. I work for 3 hours a day and study at night!\"\n\nabc purchased a few toys from the little boy. He thought about what the boy had said. He realized that he had been wrong in the way he treated his parents. He had learnt a lesson from the small boy. At a very small age, this boy was helping his parents, but abc, in order to meet the demands of his lavish lifestyle, had neglected his parents.\n\nSo, what can we learn from abc and this poor, small boy?\n\nRespect is the foundation of love, and it is our duty to take care of our parents, when we get older and mature.\n\n\n",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same pattern as configureLessonStory: it sets the full story text first and then hides the
     * label.
     */
    static Object configureButterflyStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel42, symText,
                "Cocoon and the Butterfly\n\nMany of us know that a beautiful and colourful butterfly comes from an unappealing worm! Here is the story of a butterfly that was never able to live its life as a normal butterfly.\n\nOne day, a man saw a cocoon. He loved butterflies and had a craze for its wonderful combination of colours. In fact, he used to spend a lot of time around butterflies. He knew how a butterfly would struggle to transform from an ugly caterpillar into a beautiful one.\n\nHe saw the cocoon with a tiny opening. It meant that the butterfly was trying to make its way out to enjoy the world. He decided to watch how the butterfly would come out of the cocoon. He was watching the butterfly struggling to break the shell for several hours. He spent almost more than 10 hours with the cocoon and the butterfly. The butterfly had been struggling very hard for hours to come out through the tiny opening. Unfortunately, even after continuous attempts for several hours, there was no progress. It seemed that the butterfly had tried its best and could not give any more try.\n\nThe man, who had a passion and love for butterflies, decided to help the butterfly. He got a pair of scissors and tweaked the cocoon to make larger opening for the butterfly and removed the remaining cocoon. The butterfly emerged without any struggle!\n\nUnfortunately, the butterfly looked no longer beautiful and had a swollen body with small and withered wings.\n\nThe man was happy that he had made the butterfly come out of the cocoon without any more struggles. He continued to watch the butterfly and was quite eager to see it fly with its beautiful wings. He thought that at any time, the butterfly might expand its wings, shrink the body and the wings could support the body. Unfortunately, neither did the wings expand nor the swollen body reduce.\n\nUnfortunately, the butterfly just crawled around with withered wings and a huge body. It was never able to fly. Although the man did it with a good intention, he did not know that only by going through struggles the butterfly can emerge to be beautiful, with strong wings.\n\nThe continuous effort from the butterfly to come out of its cocoon would let the fluid stored in the body be converted into wings. Thus, the body would become lighter and smaller, and the wings would be beautiful and large.\n\nIf we don't want to undergo any struggle, we won't be able to fly!\n\nStruggles make us shine!\n\n\n",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    }

    static Object configureButterflyStoryCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel42, symText,
                "Cocoon and the Butterfly\n\nMany of us know that a beautiful and colourful butterfly comes from an unappealing worm! Here is the story of a butterfly that was never able to live its life as a normal butterfly.\n\nOne day, a man saw a cocoon. He loved butterflies and had a craze for its wonderful combination of colours. In fact, he used to spend a lot of time around butterflies. He knew how a butterfly would struggle to transform from an ugly caterpillar into a beautiful one.\n\nHe saw the cocoon with a tiny opening. It meant that the butterfly was trying to make its way out to enjoy the world. He decided to watch how the butterfly would come out of the cocoon. He was watching the butterfly struggling to break the shell for several hours. He spent almost more than 10 hours with the cocoon and the butterfly. The butterfly had been struggling very hard for hours to come out through the tiny opening. Unfortunately, even after continuous attempts for several hours, there was no progress. It seemed that the butterfly had tried its best and could not give any more try.\n\nThe man, who had a passion and love for butterflies, decided to help the butterfly. He got a pair of scissors and tweaked the cocoon to make larger opening for the butterfly and removed the remaining cocoon. The butterfly emerged without any struggle!\n\nUnfortunately, the butterfly looked no longer beautiful and had a swollen body with small and withered wings.\n\nThe man was happy that he had made the butterfly come out of the cocoon without any more struggles. He continued to watch the butterfly and was quite eager to see it fly with its beautiful wings. He thought that at any time, the butterfly might expand its wings, shrink the body and the wings could support the body. Unfortunately, neither did the wings expand nor the swollen body reduce.\n\nUnfortunately, the butterfly just crawled around with withered wings and a huge body. It was never able to fly. Although the man did it with a good intention, he did not know that only by going through struggles the butterfly can emerge to be beautiful, with strong wings.\n\nThe continuous effort from the butterfly to come out of its cocoon would let the fluid stored in the body be converted into wings. Thus, the body would become lighter and smaller, and the wings would be beautiful and large.\n\nIf we don't want to undergo any struggle, we won't be able to fly!\n\nStruggles make us shine!\n\n\n",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Same pattern as the other story labels: the text starts with its title line and ends with
     * three newlines, and the label starts hidden.
     */
    static Object configureFoolsStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel43, symText,
                "Fools\n\nIt was a cold and silent night. The weather was freezing cold. A group of monkeys were on a tree. They were clinging to its branches. One of the monkeys said, \"I wish we could find some fire. It will help us to keep warm.\"\n\nSuddenly they noticed a flock of fireflies. One of the young monkeys thought it was fire. He caught a firefly. He put it under a dry leaf and started blowing at it. Some other monkeys also joined in his efforts.\n\nIn the meanwhile, a sparrow came flying to its nest which was on the same tree the monkeys were sitting on. She noticed what they were doing. The sparrow laughed. She said, \"Hey silly monkeys, that is a firefly, not real fire. I think all of you should take shelter in a cave.\"\n\nThe monkeys did not listen to the sparrow. They continued to blow at the poor firefly.\n\nAfter some time, the monkeys became very tired. Now they realized that what the sparrow had said was correct. They set free the firefly and moved to a nearby cave.\n\n\n",
                symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    }

	/**
	 * Sets symLabel43's text to the fireflies story and leaves the label hidden. Any Throwable
	 * from the runtime is passed to the caller.
	 */
	static Object loadFoolsStory() throws Throwable {
		// Each story string has the same layout: a title line, one blank line, then paragraphs
		// separated by single blank lines, with line breaks as \n and quotes inside the text
		// escaped as \". This one ends with two empty lines after its last sentence.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel43, MoralStories.symText, "Fools\n" +
			"\n" +
			"It was a cold and silent night. The weather was freezing cold. A group of monkeys were on a tree. They were clinging to its branches. One of the monkeys said, \"I wish we could find some fire. It will help us to keep warm.\"\n" +
			"\n" +
			"Suddenly they noticed a flock of fireflies. One of the young monkeys thought it was fire. He caught a firefly. He put it under a dry leaf and started blowing at it. Some other monkeys also joined in his efforts.\n" +
			"\n" +
			"In the meanwhile, a sparrow came flying to its nest which was on the same tree the monkeys were sitting on. She noticed what they were doing. The sparrow laughed. She said, \"Hey silly monkeys, that is a firefly, not real fire. I think all of you should take shelter in a cave.\"\n" +
			"\n" +
			"The monkeys did not listen to the sparrow. They continued to blow at the poor firefly.\n" +
			"\n" +
			"After some time, the monkeys became very tired. Now they realized that what the sparrow had said was correct. They set free the firefly and moved to a nearby cave.\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		// This runs only after the Text write has returned. If that write throws, the label keeps
		// whatever visibility it had, while its text may already have changed. The caller receives
		// the result of this visibility write, not of the text write.
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel43, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Gold coins story; same text-then-hide order as the other loaders. Exceptions are passed to
	 * the caller.
	 */
	static Object loadGoldCoinsStory() throws Throwable {
		// The coin counts must stay consistent: the 75 coins Sam claims minus the 50 handed back
		// gives the 25 he says were stolen. The judge's ruling repeats all three figures, so edit
		// them all together.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, MoralStories.symText, "Gold Coins and a Selfish Man\n" +
			"\n" +
			"Sam was a greedy and selfish man. He always desired to have lots and lots of money and never hesitated to cheat others to make money. Also, he never wished to share anything with others. He paid very low wages to his servants.\n" +
			"\n" +
			"However, one day, he learned a lesson that changed his life forever.\n" +
			"\n" +
			"It so happened that one day, a small bag that belonged to Sam was missing. The bag had 50 gold coins in it. Sam searched high and low for the bag, but could not find it. Sam's friends and neighbours also joined in the search, but all their efforts were in vain.\n" +
			"\n" +
			"After a couple of days, the ten year old daughter of a man working for Sam found the bag. She told her father about it. Her father identified the bag as the one that was missing, and immediately decided to take it to his master.\n" +
			"\n" +
			"He gave the bag back to his master Sam, and asked him to check whether the bag had 50 gold coins. Sam was exultant to get the coins back, but he decided to play a trick. He shouted at his worker, \"there were 75 gold coins in this bag but you gave me only 50! Where are the other coins? You have stolen them!\"\n" +
			"\n" +
			"The worker was shocked to hear this and pleaded his innocence. Selfish and greedy, Sam did not accept the worker's story, and decided to take the issue to court.\n" +
			"\n" +
			"The judge heard both the sides. He questioned the daughter and the worker about the number of coins they had found in the bag, and they assured it was only 50.\n" +
			"\n" +
			"He cross-examined Sam and Sam replied, \"Yes my lord, I had 75 gold coins in my bag, and they gave me only 50. Hence, it is quite obvious that they have stolen 25 coins!\"\n" +
			"\n" +
			"The judge then asked, \"Are you sure that your bag had 75 coins?\"\n" +
			"\n" +
			"Sam nodded vigorously.\n" +
			"\n" +
			"The judge then made his judgment.\n" +
			"\n" +
			"\"Since Sam lost a bag of 75 gold coins and the bag found by the girl had only 50 coins, it is obvious that the bag that was found does not belong to Sam. It was lost by someone else. If anyone finds a bag of 75 gold coins, I will declare that it belongs to Sam. As there are no complaints about the loss of 50 coins, I order the girl and his father to take those 50 coins as a token of appreciation for their honesty!\"\n" +
			"\n" +
			"Honesty will always be rewarded and greed punished!\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Writes the same text and the same hidden state as loadGoldCoinsStory. The two copies must be
	 * edited together, or what the label says will depend on which of the two ran last.
	 */
	static Object reloadGoldCoinsStory() throws Throwable {
		// The coin figures here (75 claimed, 50 returned, 25 said to be stolen) must match those
		// in loadGoldCoinsStory.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, MoralStories.symText, "Gold Coins and a Selfish Man\n" +
			"\n" +
			"Sam was a greedy and selfish man. He always desired to have lots and lots of money and never hesitated to cheat others to make money. Also, he never wished to share anything with others. He paid very low wages to his servants.\n" +
			"\n" +
			"However, one day, he learned a lesson that changed his life forever.\n" +
			"\n" +
			"It so happened that one day, a small bag that belonged to Sam was missing. The bag had 50 gold coins in it. Sam searched high and low for the bag, but could not find it. Sam's friends and neighbours also joined in the search, but all their efforts were in vain.\n" +
			"\n" +
			"After a couple of days, the ten year old daughter of a man working for Sam found the bag. She told her father about it. Her father identified the bag as the one that was missing, and immediately decided to take it to his master.\n" +
			"\n" +
			"He gave the bag back to his master Sam, and asked him to check whether the bag had 50 gold coins. Sam was exultant to get the coins back, but he decided to play a trick. He shouted at his worker, \"there were 75 gold coins in this bag but you gave me only 50! Where are the other coins? You have stolen them!\"\n" +
			"\n" +
			"The worker was shocked to hear this and pleaded his innocence. Selfish and greedy, Sam did not accept the worker's story, and decided to take the issue to court.\n" +
			"\n" +
			"The judge heard both the sides. He questioned the daughter and the worker about the number of coins they had found in the bag, and they assured it was only 50.\n" +
			"\n" +
			"He cross-examined Sam and Sam replied, \"Yes my lord, I had 75 gold coins in my bag, and they gave me only 50. Hence, it is quite obvious that they have stolen 25 coins!\"\n" +
			"\n" +
			"The judge then asked, \"Are you sure that your bag had 75 coins?\"\n" +
			"\n" +
			"Sam nodded vigorously.\n" +
			"\n" +
			"The judge then made his judgment.\n" +
			"\n" +
			"\"Since Sam lost a bag of 75 gold coins and the bag found by the girl had only 50 coins, it is obvious that the bag that was found does not belong to Sam. It was lost by someone else. If anyone finds a bag of 75 gold coins, I will declare that it belongs to Sam. As there are no complaints about the loss of 50 coins, I order the girl and his father to take those 50 coins as a token of appreciation for their honesty!\"\n" +
			"\n" +
			"Honesty will always be rewarded and greed punished!\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Money Can't Buy Everything story. The label is left hidden after the text is set.
	 */
	static Object loadMoneyCantBuyStory() throws Throwable {
		// The figures in this text depend on each other. At 25 dollars an hour, the 50 dollars in
		// the piggy bank buys exactly the two hours the boy asks for, so changing one number means
		// changing the other.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, MoralStories.symText, "Money Can't Buy Everything\n" +
			"\n" +
			"Nick was a 10 year old boy. He was the only son to his parents. Nick's father was a very busy businessman who could not spend time with his son. He came home after Nick slept, and was off to office before Nick woke up in the morning. Nick yearned for his father's attention. He wanted to go outdoors and play with his father just like his friends did.\n" +
			"\n" +
			"One day, Nick was surprised to see his father at home in the evening.\n" +
			"\n" +
			"\"Dad, it is a big surprise to see you at home,\" Nick said.\n" +
			"\n" +
			"\"Yes son, my meeting was cancelled. So I'm at home. But after two hours I have to catch a flight,\" his father replied.\n" +
			"\n" +
			"\"When will you be back?\"\n" +
			"\n" +
			"\"Tomorrow noon.\"\n" +
			"\n" +
			"Nick was in deep thought for a while. Then he asked, \"Dad, how much do you earn in a year?\"\n" +
			"\n" +
			"Nick's father was taken aback. He said, \"My dear son, it's a very big amount and you won't be able to understand it.\"\n" +
			"\n" +
			"\"Ok dad, are you happy with the amount you earn?\"\n" +
			"\n" +
			"\"Yes my dear. I'm very happy, and in fact I'm planning to launch our new branch and a new business in a few months. Isn't that great?\"\n" +
			"\n" +
			"\"Yes, dad. I'm happy to hear that. Can I ask you one more question?\"\n" +
			"\n" +
			"\"Yes, dear.\"\n" +
			"\n" +
			"\"Dad, can you tell me how much you earn in a day or even half a day?\"\n" +
			"\n" +
			"\"Nick, why are you asking this question?\" Nick's father was perplexed.\n" +
			"\n" +
			"But Nick was persistent. \"Please answer me. Can you please tell me how much you earn in an hour?\"\n" +
			"\n" +
			"Nick's father gave in and replied, \"It will be around $ 25/- per hour.\"\n" +
			"\n" +
			"Nick ran to his room upstairs, and came down with his piggy bank that contained his savings.\n" +
			"\n" +
			"\"Dad, I have $50 in my piggy bank. Can you spare two hours for me? I want to go to the beach and have dinner with you tomorrow evening. Can you please mark this in your schedule?\"\n" +
			"\n" +
			"Nick's father was speechless!\n" +
			"\n" +
			"The greatest gift a parent can give his child is time. Money can't buy everything!\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Identical in effect to loadMoneyCantBuyStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadMoneyCantBuyStory() throws Throwable {
		// The 25 dollars an hour and the 50 dollars for two hours must match the figures in
		// loadMoneyCantBuyStory.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, MoralStories.symText, "Money Can't Buy Everything\n" +
			"\n" +
			"Nick was a 10 year old boy. He was the only son to his parents. Nick's father was a very busy businessman who could not spend time with his son. He came home after Nick slept, and was off to office before Nick woke up in the morning. Nick yearned for his father's attention. He wanted to go outdoors and play with his father just like his friends did.\n" +
			"\n" +
			"One day, Nick was surprised to see his father at home in the evening.\n" +
			"\n" +
			"\"Dad, it is a big surprise to see you at home,\" Nick said.\n" +
			"\n" +
			"\"Yes son, my meeting was cancelled. So I'm at home. But after two hours I have to catch a flight,\" his father replied.\n" +
			"\n" +
			"\"When will you be back?\"\n" +
			"\n" +
			"\"Tomorrow noon.\"\n" +
			"\n" +
			"Nick was in deep thought for a while. Then he asked, \"Dad, how much do you earn in a year?\"\n" +
			"\n" +
			"Nick's father was taken aback. He said, \"My dear son, it's a very big amount and you won't be able to understand it.\"\n" +
			"\n" +
			"\"Ok dad, are you happy with the amount you earn?\"\n" +
			"\n" +
			"\"Yes my dear. I'm very happy, and in fact I'm planning to launch our new branch and a new business in a few months. Isn't that great?\"\n" +
			"\n" +
			"\"Yes, dad. I'm happy to hear that. Can I ask you one more question?\"\n" +
			"\n" +
			"\"Yes, dear.\"\n" +
			"\n" +
			"\"Dad, can you tell me how much you earn in a day or even half a day?\"\n" +
			"\n" +
			"\"Nick, why are you asking this question?\" Nick's father was perplexed.\n" +
			"\n" +
			"But Nick was persistent. \"Please answer me. Can you please tell me how much you earn in an hour?\"\n" +
			"\n" +
			"Nick's father gave in and replied, \"It will be around $ 25/- per hour.\"\n" +
			"\n" +
			"Nick ran to his room upstairs, and came down with his piggy bank that contained his savings.\n" +
			"\n" +
			"\"Dad, I have $50 in my piggy bank. Can you spare two hours for me? I want to go to the beach and have dinner with you tomorrow evening. Can you please mark this in your schedule?\"\n" +
			"\n" +
			"Nick's father was speechless!\n" +
			"\n" +
			"The greatest gift a parent can give his child is time. Money can't buy everything!\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Money Vs Family story. The label is left hidden after the text is set.
	 */
	static Object loadMoneyVsFamilyStory() throws Throwable {
		// Like the Ant and Dove text, this one ends with a single empty line after its last
		// sentence.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, MoralStories.symText, "Money Vs Family\n" +
			"\n" +
			"Rama's family is very big. Rama is a hard worker and he is the sole bread winner of the family. He has three kids, two sons and a daughter. He lives along with father and mother. Rama used to work too hard to feed his family.\n" +
			"\n" +
			"He works for more than 16 hours a day. The kids cannot see him as he will leave home early in the morning before they wake-up and reach home around midnight when kids would sleep every day. The entire family eagerly wait to spend quality time with him and the kids miss him so much.\n" +
			"\n" +
			"The children were too curious about Sundays as his father would spend the entire day with them. Unfortunately, to meet the increasing household expenses and educational expenses, Rama took a weekend job to work even on Sundays. The kids were very shattered and even Rama's wife and parents too!\n" +
			"\n" +
			"The typical routine continued for several weeks and year passed. All the hard work of Rama earned a lot of benefits and he was offered promotion with attractive increment.\n" +
			"\n" +
			"The family moved to a new house, got better clothes and ate healthy foods. However, as usual, Rama continues to earn more and more money. One day his wife asked him 'why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Rama replied, 'I want to give the best available in the world to all of you and want you to stay happy always.'\n" +
			"\n" +
			"Two years passed and Rama hardly spent time with his family. The children yearned to have their father at home. Meanwhile, the sincere efforts of Rama reaped him a fortune. He was offered partnership and share in profits. He continued to earn more and more wealth.\n" +
			"\n" +
			"Now, Rama's family is one of the richest families in the city. They have all the facilities and luxuries. Still, Rama's children strove to meet their father as he was hardly seen at home.\n" +
			"\n" +
			"His children turned teens and they are no more kids. Now, Rama earned enough wealth to provide a luxurious life to his next five generations.\n" +
			"\n" +
			"Rama's family went to their beach house to spend their vacation. His daughter asked, 'Dad will you please spend one day at home and stay with us here?'\n" +
			"\n" +
			"Rama replied, 'Yes darling, tomorrow for sure, I will join you for the lunch and be with you all for next few days. I'm tired of work and need refreshment!'\n" +
			"\n" +
			"The entire family became very happy.\n" +
			"\n" +
			"Unfortunately, the next day, none in Rama's family were alive as they were washed out in Tsunami!\n" +
			"\n" +
			"Rama was too busy even to hear the news about Tsunami. When he tried to reach his beach house, he saw sea and water everywhere and screamed for his family, He could not even find the dead bodies of his family.\n" +
			"\n" +
			"He can never have them again, cannot even see them and even by paying millions he cannot get them back to life!\n" +
			"\n" +
			"He remembered his wife's words, 'Why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Money can't buy everything!\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Identical in effect to loadMoneyVsFamilyStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadMoneyVsFamilyStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, MoralStories.symText, "Money Vs Family\n" +
			"\n" +
			"Rama's family is very big. Rama is a hard worker and he is the sole bread winner of the family. He has three kids, two sons and a daughter. He lives along with father and mother. Rama used to work too hard to feed his family.\n" +
			"\n" +
			"He works for more than 16 hours a day. The kids cannot see him as he will leave home early in the morning before they wake-up and reach home around midnight when kids would sleep every day. The entire family eagerly wait to spend quality time with him and the kids miss him so much.\n" +
			"\n" +
			"The children were too curious about Sundays as his father would spend the entire day with them. Unfortunately, to meet the increasing household expenses and educational expenses, Rama took a weekend job to work even on Sundays. The kids were very shattered and even Rama's wife and parents too!\n" +
			"\n" +
			"The typical routine continued for several weeks and year passed. All the hard work of Rama earned a lot of benefits and he was offered promotion with attractive increment.\n" +
			"\n" +
			"The family moved to a new house, got better clothes and ate healthy foods. However, as usual, Rama continues to earn more and more money. One day his wife asked him 'why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Rama replied, 'I want to give the best available in the world to all of you and want you to stay happy always.'\n" +
			"\n" +
			"Two years passed and Rama hardly spent time with his family. The children yearned to have their father at home. Meanwhile, the sincere efforts of Rama reaped him a fortune. He was offered partnership and share in profits. He continued to earn more and more wealth.\n" +
			"\n" +
			"Now, Rama's family is one of the richest families in the city. They have all the facilities and luxuries. Still, Rama's children strove to meet their father as he was hardly seen at home.\n" +
			"\n" +
			"His children turned teens and they are no more kids. Now, Rama earned enough wealth to provide a luxurious life to his next five generations.\n" +
			"\n" +
			"Rama's family went to their beach house to spend their vacation. His daughter asked, 'Dad will you please spend one day at home and stay with us here?'\n" +
			"\n" +
			"Rama replied, 'Yes darling, tomorrow for sure, I will join you for the lunch and be with you all for next few days. I'm tired of work and need refreshment!'\n" +
			"\n" +
			"The entire family became very happy.\n" +
			"\n" +
			"Unfortunately, the next day, none in Rama's family were alive as they were washed out in Tsunami!\n" +
			"\n" +
			"Rama was too busy even to hear the news about Tsunami. When he tried to reach his beach house, he saw sea and water everywhere and screamed for his family, He could not even find the dead bodies of his family.\n" +
			"\n" +
			"He can never have them again, cannot even see them and even by paying millions he cannot get them back to life!\n" +
			"\n" +
			"He remembered his wife's words, 'Why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Money can't buy everything!\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Sand and Stone story. The label is left hidden after the text is set.
	 */
	static Object loadSandAndStoneStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, MoralStories.symText, "Sand and Stone\n" +
			"\n" +
			"John and James were best friends. They fought for many reasons, but never gave up their friendship. They went in search of a job and visited many places to earn some money. They passed through various places, villages, towns, forests, and beaches. They supported each other throughout their journey.\n" +
			"\n" +
			"One day, they reached a desert. They had a very little food and water. John said that they should save the food and water for later use. However, James disagreed. He wanted to drink water, as he was very thirsty. They quarrelled with each other for water. John slapped James, and they walked in silence. James wrote on the sand, \"My best friend slapped me!\"\n" +
			"\n" +
			"Finally, they reached an oasis. They were very happy, and had a lot of fun in the water. While they both were bathing, James was a bit careless and began to drown. John rushed to him and saved him.\n" +
			"\n" +
			"James hugged his friend and thanked him. They had a little nap and decided to leave the place. When they were about to leave, James carved something on the rock.\n" +
			"\n" +
			"It was \"My best friend saved my life!\"\n" +
			"\n" +
			"He said to John, \"When you slapped me, I recorded it on sand. The wind would have blown it away by now. However, when you saved my life, I recorded it on rock. It will remain there forever.\"\n" +
			"\n" +
			"We have to forget the bad things and cherish the good things done to us.\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Identical in effect to loadSandAndStoneStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadSandAndStoneStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, MoralStories.symText, "Sand and Stone\n" +
			"\n" +
			"John and James were best friends. They fought for many reasons, but never gave up their friendship. They went in search of a job and visited many places to earn some money. They passed through various places, villages, towns, forests, and beaches. They supported each other throughout their journey.\n" +
			"\n" +
			"One day, they reached a desert. They had a very little food and water. John said that they should save the food and water for later use. However, James disagreed. He wanted to drink water, as he was very thirsty. They quarrelled with each other for water. John slapped James, and they walked in silence. James wrote on the sand, \"My best friend slapped me!\"\n" +
			"\n" +
			"Finally, they reached an oasis. They were very happy, and had a lot of fun in the water. While they both were bathing, James was a bit careless and began to drown. John rushed to him and saved him.\n" +
			"\n" +
			"James hugged his friend and thanked him. They had a little nap and decided to leave the place. When they were about to leave, James carved something on the rock.\n" +
			"\n" +
			"It was \"My best friend saved my life!\"\n" +
			"\n" +
			"He said to John, \"When you slapped me, I recorded it on sand. The wind would have blown it away by now. However, when you saved my life, I recorded it on rock. It will remain there forever.\"\n" +
			"\n" +
			"We have to forget the bad things and cherish the good things done to us.\n" +
			"\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Ant and Dove story. The label is left hidden after the text is set.
	 */
	static Object loadAntAndDoveStory() throws Throwable {
		// This story ends with a single empty line after its last sentence, one fewer than most of
		// the others.
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, MoralStories.symText, "The Ant and the Dove\n" +
			"\n" +
			"One hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water.\n" +
			"\n" +
			"She could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up onto it. Soon, the leaf drifted to dry ground, and the ant jumped out. She was safe at last.\n" +
			"\n" +
			"Just at that time, a hunter nearby was about to throw his net over the dove, hoping to trap it.\n" +
			"\n" +
			"Guessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety.\n" +
			"\n" +
			"One good turn begets another.\n" +
			"\n", MoralStories.symTextType);
		// Hides the label after its text is set, as in every loader, and returns the result of
		// this write.
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

	/**
	 * Identical in effect to loadAntAndDoveStory; change both strings together or they will drift
	 * apart.
	 */
	static Object reloadAntAndDoveStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, MoralStories.symText, "The Ant and the Dove\n" +
			"\n" +
			"One hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water.\n" +
			"\n" +
			"She could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up onto it. Soon, the leaf drifted to dry ground, and the ant jumped out. She was safe at last.\n" +
			"\n" +
			"Just at that time, a hunter nearby was about to throw his net over the dove, hoping to trap it.\n" +
			"\n" +
			"Guessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety.\n" +
			"\n" +
			"One good turn begets another.\n" +
			"\n", MoralStories.symTextType);
		return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, MoralStories.symVisible, Boolean.FALSE, MoralStories.symBooleanType);
	}

   // Each handler puts a story's text on its label, then sets the label's boolean property to false.
   static Object setAppleTreeStory1() throws Throwable {
      // The text is set first, then the boolean. If the first call throws, the method exits
      // through its throws clause and the boolean property keeps its old value, so a failed text
      // update never changes that property. Each "\n\n" in the string separates paragraphs as
      // written, and the closing "\n\n\n" leaves three line breaks after the moral.
      runtime.setAndCoerceProperty$Ex(symLabel49, symText,
              "The Apple Tree and the Farmer\n\nOnce upon a time, there lived a farmer in a village, beside a forest. He had a big garden that had an old apple tree and other plants, trees and beautiful flowers. When the farmer was a little boy, he spent much of his time playing with the apple tree. Those days, the apple tree had given the choicest of apples to him. However, as time passed, the apple tree became old and stopped bearing fruits.\n\nNow that the farmer was not getting any apples from the tree, he decided that the tree was useless. Therefore, he decided to cut the tree and use its wood to make some new furniture. He felt that since the tree was old and huge, he did not have to cure it, and it would make great furniture. He forgot that as a boy, he had spent his entire childhood climbing the tree and eating its apples.\n\nNow the apple tree was home to several little animals in the neighborhood. This included squirrels, sparrows and a huge variety of birds and insects. When the farmer took his axe and began chopping the tree, all the little animals came rushing down.\n\nThey all began to plead with the farmer. They gathered round the farmer and said, \"Please don't cut the tree. We used to play with you when you were small, under this very tree. This is our home and we have no other place to go\".\n\nThe farmer was adamant. He raised his axe and the commotion grew.\n\n\"Please don't chop and destroy my home and kids,\" cried the squirrel.\n\n\"Please don't chop and destroy my nest,\" cried the little birds.\n\n\"Please don't cut the apple tree,\" cried the grasshopper.\n\nThe farmer, however, forgot his childhood and his animal friends. He began to chop the tree harder. All the little animals became desperate, and wanted to protect the apple tree at any cost.\n\nThe little animals said, \"We will sing for you when you are toiling away in the fields. We will look after your little boy. He will not cry, but instead will be entertained and happy. You will like our songs and will not feel tired.\"\n\nHowever, their cries for help fell on deaf ears. Despite all their requests, the farmer continued to chop down the tree.\n\nAll of a sudden, he noticed something shiny. On inspecting it, he realized that it was a beehive, full of honey. He took a little and put it in his mouth. The taste of the honey woke up the little boy in him. Suddenly, the memories of his childhood came rushing back. The honey tasted so good that he wanted more. It brought a sense of happiness to him. He smiled and exclaimed, \"This tastes amazing.\"\n\nRealizing the change in the farmer's attitude, the little animals spoke in unison: The bee said, \"I will always provide you with sweet honey.\" The squirrel said, \"I will share any amount of nuts that you want.\" The birds cried, \"We will sing as many songs as you want.\"\n\nFinally, the farmer realized his folly, and put down his axe. He understood that the tree was home to many lovely animals that provided him with so many things. He wanted his little boy to have the childhood that he had.\n\nThe farmer realized that the apple tree was not that fruitless. The little boy in him saved the apple tree.\n\nHe threw away the axe and said to the little creatures, \"I promise that I would never cut this tree. I have realized my mistake and you all can now live in peace and harmony.\"\n\nThe little creatures thanked the bee profusely. If the farmer had not found the beehive, they would have been homeless by now. They continued living happily in the old apple tree.\n\nMoral: Each and every living thing in nature is of some use: we should not destroy any living thing.\n\n\n",
              symTextType);
      // The method returns whatever the runtime gives back for this second call. The result of the
      // text call is discarded.
      return runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Same label, same string and same two steps as setAppleTreeStory1, so calling either one gives
    * the same result. An edit to one string is not carried to the other and must be repeated to
    * keep them matching.
    */
   static Object setAppleTreeStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel49, symText,
              "The Apple Tree and the Farmer\n\nOnce upon a time, there lived a farmer in a village, beside a forest. He had a big garden that had an old apple tree and other plants, trees and beautiful flowers. When the farmer was a little boy, he spent much of his time playing with the apple tree. Those days, the apple tree had given the choicest of apples to him. However, as time passed, the apple tree became old and stopped bearing fruits.\n\nNow that the farmer was not getting any apples from the tree, he decided that the tree was useless. Therefore, he decided to cut the tree and use its wood to make some new furniture. He felt that since the tree was old and huge, he did not have to cure it, and it would make great furniture. He forgot that as a boy, he had spent his entire childhood climbing the tree and eating its apples.\n\nNow the apple tree was home to several little animals in the neighborhood. This included squirrels, sparrows and a huge variety of birds and insects. When the farmer took his axe and began chopping the tree, all the little animals came rushing down.\n\nThey all began to plead with the farmer. They gathered round the farmer and said, \"Please don't cut the tree. We used to play with you when you were small, under this very tree. This is our home and we have no other place to go\".\n\nThe farmer was adamant. He raised his axe and the commotion grew.\n\n\"Please don't chop and destroy my home and kids,\" cried the squirrel.\n\n\"Please don't chop and destroy my nest,\" cried the little birds.\n\n\"Please don't cut the apple tree,\" cried the grasshopper.\n\nThe farmer, however, forgot his childhood and his animal friends. He began to chop the tree harder. All the little animals became desperate, and wanted to protect the apple tree at any cost.\n\nThe little animals said, \"We will sing for you when you are toiling away in the fields. We will look after your little boy. He will not cry, but instead will be entertained and happy. You will like our songs and will not feel tired.\"\n\nHowever, their cries for help fell on deaf ears. Despite all their requests, the farmer continued to chop down the tree.\n\nAll of a sudden, he noticed something shiny. On inspecting it, he realized that it was a beehive, full of honey. He took a little and put it in his mouth. The taste of the honey woke up the little boy in him. Suddenly, the memories of his childhood came rushing back. The honey tasted so good that he wanted more. It brought a sense of happiness to him. He smiled and exclaimed, \"This tastes amazing.\"\n\nRealizing the change in the farmer's attitude, the little animals spoke in unison: The bee said, \"I will always provide you with sweet honey.\" The squirrel said, \"I will share any amount of nuts that you want.\" The birds cried, \"We will sing as many songs as you want.\"\n\nFinally, the farmer realized his folly, and put down his axe. He understood that the tree was home to many lovely animals that provided him with so many things. He wanted his little boy to have the childhood that he had.\n\nThe farmer realized that the apple tree was not that fruitless. The little boy in him saved the apple tree.\n\nHe threw away the axe and said to the little creatures, \"I promise that I would never cut this tree. I have realized my mistake and you all can now live in peace and harmony.\"\n\nThe little creatures thanked the bee profusely. If the farmer had not found the beehive, they would have been homeless by now. They continued living happily in the old apple tree.\n\nMoral: Each and every living thing in nature is of some use: we should not destroy any living thing.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Both wolf handlers write one string to symLabel50. Unlike the other stories, this text
    * has no "Moral" heading; its last paragraph carries the lesson.
    */
   static Object setWolfStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel50, symText,
              "The Boy who cried Wolf\n\nOnce there was a shepherd boy, who had to look after a flock of sheep. One day, he felt bored and decided to play a trick on the villagers. He shouted, \"Help! Wolf! Wolf!\"\n\nThe villagers heard his cries and rushed out of the village to help the shepherd boy. When they reached him, they asked, \"Where is the wolf?\"\n\nThe shepherd boy laughed loudly, \"Ha, Ha, Ha! I fooled you all. I was only playing a trick on you.\"\n\nA few days later, the shepherd boy played the trick again.\n\nHe cried, \"Help! Help! Wolf! Wolf!\" Again, the villagers rushed up the hill to help him and again they found that the boy had tricked them. They were very angry with him for being so naughty.\n\nThen, sometime later, a wolf really went into the field. The wolf attacked one sheep, and then another and another. The shepherd boy ran towards the village shouting, \"Help! Help! Wolf! Help! Somebody!\"\n\nThe villagers heard his cries but they laughed because they thought it was just another trick.\n\nThe boy ran to the nearest villager and said, \"A wolf is attacking the sheep. I lied before, but this time it is true!\"\n\nFinally, the villagers went to look. It was true. They could see the wolf running away and many dead sheep lying on the grass.\n\nWe may not believe someone who often tells lies, even when he tells the truth.\n\n\n",
              symTextType);
      // This runs only after the text call returns normally, so the property is set to false only
      // on a label that already holds the new story.
      return runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Copy of setWolfStory1. Keep the two strings equal when editing either one.
    */
   static Object setWolfStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel50, symText,
              "The Boy who cried Wolf\n\nOnce there was a shepherd boy, who had to look after a flock of sheep. One day, he felt bored and decided to play a trick on the villagers. He shouted, \"Help! Wolf! Wolf!\"\n\nThe villagers heard his cries and rushed out of the village to help the shepherd boy. When they reached him, they asked, \"Where is the wolf?\"\n\nThe shepherd boy laughed loudly, \"Ha, Ha, Ha! I fooled you all. I was only playing a trick on you.\"\n\nA few days later, the shepherd boy played the trick again.\n\nHe cried, \"Help! Help! Wolf! Wolf!\" Again, the villagers rushed up the hill to help him and again they found that the boy had tricked them. They were very angry with him for being so naughty.\n\nThen, sometime later, a wolf really went into the field. The wolf attacked one sheep, and then another and another. The shepherd boy ran towards the village shouting, \"Help! Help! Wolf! Help! Somebody!\"\n\nThe villagers heard his cries but they laughed because they thought it was just another trick.\n\nThe boy ran to the nearest villager and said, \"A wolf is attacking the sheep. I lied before, but this time it is true!\"\n\nFinally, the villagers went to look. It was true. They could see the wolf running away and many dead sheep lying on the grass.\n\nWe may not believe someone who often tells lies, even when he tells the truth.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Quotes inside the story are escaped as \" so the whole text stays one Java literal. An
    * unescaped quote would end the string early and break the build.
    */
   static Object setFoxStorkStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel51, symText,
              "The Cunning Fox and the Clever Stork\n\nOnce upon a time, there lived a very cunning and mischievous fox. He used to speak to other animals sweetly and gain their trust, before playing tricks on them.\n\nOne day the fox met a stork. He befriended the stork and acted like a very good friend. Soon, he invited the stork to have a feast with him. The stork happily accepted the invitation.\n\nThe day of the feast came, and the stork went to the fox's house. To her surprise and disappointment, the fox said that he could not make a big feast as promised, and just offered some soup. When he brought the soup out of the kitchen, the stork saw that it was in a shallow bowl!\n\nThe poor stork could not have any soup with its long bill, but the fox easily licked the soup from the plate. As the stork just touched the soup with the tip of its bill, the fox asked her, \"How is the soup? Don't you like it?\"\n\nThe hungry stork replied, \"Oh it is good, but my stomach is upset, and I can't take any more soup!\"\n\n\"I'm sorry for troubling you,\" said the fox.\n\nThe stork replied, \"Oh dear, please don't say sorry. I have some health problem and cannot enjoy what you offer.\"\n\nShe left the place after thanking the fox, and inviting him to her house for dinner.\n\nCunning Fox and the Clever Stork StoryThe day arrived and the fox reached the stork's place. After exchanging pleasantries, the stork served soup for both of them, in a narrow jar with a long neck. She was able to have the soup very easily with her long bill, but the fox obviously could not.\n\nAfter finishing hers, the stork asked the fox if he was enjoying the soup. The fox remembered the feast he himself had given the stork, and felt very ashamed. He stammered, \"I...I'd better leave now. I have a tummy ache.\"\n\nHumiliated, he left the place running.\n\nMoral: One bad turn begets another.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Copy of setFoxStorkStory1, with the same string and the same order of steps.
    */
   static Object setFoxStorkStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel51, symText,
              "The Cunning Fox and the Clever Stork\n\nOnce upon a time, there lived a very cunning and mischievous fox. He used to speak to other animals sweetly and gain their trust, before playing tricks on them.\n\nOne day the fox met a stork. He befriended the stork and acted like a very good friend. Soon, he invited the stork to have a feast with him. The stork happily accepted the invitation.\n\nThe day of the feast came, and the stork went to the fox's house. To her surprise and disappointment, the fox said that he could not make a big feast as promised, and just offered some soup. When he brought the soup out of the kitchen, the stork saw that it was in a shallow bowl!\n\nThe poor stork could not have any soup with its long bill, but the fox easily licked the soup from the plate. As the stork just touched the soup with the tip of its bill, the fox asked her, \"How is the soup? Don't you like it?\"\n\nThe hungry stork replied, \"Oh it is good, but my stomach is upset, and I can't take any more soup!\"\n\n\"I'm sorry for troubling you,\" said the fox.\n\nThe stork replied, \"Oh dear, please don't say sorry. I have some health problem and cannot enjoy what you offer.\"\n\nShe left the place after thanking the fox, and inviting him to her house for dinner.\n\nCunning Fox and the Clever Stork StoryThe day arrived and the fox reached the stork's place. After exchanging pleasantries, the stork served soup for both of them, in a narrow jar with a long neck. She was able to have the soup very easily with her long bill, but the fox obviously could not.\n\nAfter finishing hers, the stork asked the fox if he was enjoying the soup. The fox remembered the feast he himself had given the stork, and felt very ashamed. He stammered, \"I...I'd better leave now. I have a tummy ache.\"\n\nHumiliated, he left the place running.\n\nMoral: One bad turn begets another.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * After the moral, this string carries a second section. Its heading is followed by a single
    * "\n" rather than "\n\n", so the label shows no blank line between that heading and its first
    * paragraph.
    */
   static Object setGrapesStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel52, symText,
              "The Fox and the Grapes\n\nOne afternoon, a fox was walking through the forest and spotted a bunch of grapes hanging from a lofty branch. \"Just the thing to quench my thirst,\" said the fox.\n\nTaking a few steps back, the fox jumped and just missed the hanging grapes. Again, the fox took a few paces back and tried to reach them, but still failed.\n\nShort StoriesFinally, giving up, the fox turned up his nose and said, \"They're probably sour anyway.\" Then he walked away.\n\nMORAL: IT'S EASY TO DESPISE WHAT YOU CANNOT HAVE.\n\nA note about the story\nThe 'Fox and the Grapes' is often cited as an example for cognitive dissonance: the discomfort people experience when their beliefs/actions are at odds with other beliefs/actions. In the story, the fox sees some grapes on a vine and wants to eat them. He tries to jump up, but cannot reach them because they are too high. When he realizes he will not be able to eat any grapes, the fox becomes disdainful; he tells himself that those grapes were sour and not worthy of desire anyway.\n\nPsychologist and teacher Leon Festinger pointed out in 1957, that often, people hold two conflicting beliefs, or they believe one thing but do something that is against that belief. The resulting cognitive dissonance is psychologically distressful, and we often try to alleviate it by justifying our actions or changing our beliefs. Either way, the goal is to get our beliefs and actions in line with each other.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Copy of setGrapesStory1. Both strings, including the note after the moral, must change
    * together.
    */
   static Object setGrapesStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel52, symText,
              "The Fox and the Grapes\n\nOne afternoon, a fox was walking through the forest and spotted a bunch of grapes hanging from a lofty branch. \"Just the thing to quench my thirst,\" said the fox.\n\nTaking a few steps back, the fox jumped and just missed the hanging grapes. Again, the fox took a few paces back and tried to reach them, but still failed.\n\nShort StoriesFinally, giving up, the fox turned up his nose and said, \"They're probably sour anyway.\" Then he walked away.\n\nMORAL: IT'S EASY TO DESPISE WHAT YOU CANNOT HAVE.\n\nA note about the story\nThe 'Fox and the Grapes' is often cited as an example for cognitive dissonance: the discomfort people experience when their beliefs/actions are at odds with other beliefs/actions. In the story, the fox sees some grapes on a vine and wants to eat them. He tries to jump up, but cannot reach them because they are too high. When he realizes he will not be able to eat any grapes, the fox becomes disdainful; he tells himself that those grapes were sour and not worthy of desire anyway.\n\nPsychologist and teacher Leon Festinger pointed out in 1957, that often, people hold two conflicting beliefs, or they believe one thing but do something that is against that belief. The resulting cognitive dissonance is psychologically distressful, and we often try to alleviate it by justifying our actions or changing our beliefs. Either way, the goal is to get our beliefs and actions in line with each other.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * This is the only story ending in "\n\n" instead of "\n\n\n", so it leaves one fewer line
    * break below its moral than the other five.
    */
   static Object setGooseStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel53, symText,
              "The Goose with the Golden Eggs\n\nOnce upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.\n\nThey imagined that if the bird is able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the bird.\n\nGoose with the Golden Eggs StoryHowever, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!\n\nMORAL: THINK BEFORE YOU ACT\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Copy of setGooseStory1, including the shorter two-newline ending.
    */
   static Object setGooseStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel53, symText,
              "The Goose with the Golden Eggs\n\nOnce upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.\n\nThey imagined that if the bird is able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the bird.\n\nGoose with the Golden Eggs StoryHowever, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!\n\nMORAL: THINK BEFORE YOU ACT\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Each handler is static and takes no arguments, so it always writes the same fixed text. There
    * is no input that could be empty, null or out of range.
    */
   static Object setHungryFoxStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel54, symText,
              "The hungry fox who got caught in the tree trunk\n\nOnce upon a time, there was a hungry fox that was looking for something to eat. He was very hungry. No matter how hard he tried, the fox could not find food. Finally he went to the edge of the forest and searched there for food. Suddenly he caught sight of a big tree with a hole in it.\n\nInside the hole was a package. The hungry fox immediately thought that there might be food in it, and became very happy. He jumped into the hole. When he opened the package, he saw slices of bread, meat and fruit in it!\n\nAn old woodcutter had placed the food in the tree trunk before he began to cut down trees in the forest. He was going to eat it for his lunch.\n\nThe fox happily began to eat. After he finished eating, he felt thirsty and decided to leave the hole and drink some water from a nearby spring. However, no matter how hard he tried, he could not get out of the hole. Do you know why? Yes, the fox had eaten so much food that he became too big to fit through the hole!\n\nThe fox was very sad and upset. He told himself, \"I wish I had thought a little before jumping into the hole.\"\n\nYes children, this is the result of doing something without thinking about it first.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
   }

   /**
    * Copy of setHungryFoxStory1. The same text is set first, then the same boolean, on the same
    * label.
    */
   static Object setHungryFoxStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel54, symText,
              "The hungry fox who got caught in the tree trunk\n\nOnce upon a time, there was a hungry fox that was looking for something to eat. He was very hungry. No matter how hard he tried, the fox could not find food. Finally he went to the edge of the forest and searched there for food. Suddenly he caught sight of a big tree with a hole in it.\n\nInside the hole was a package. The hungry fox immediately thought that there might be food in it, and became very happy. He jumped into the hole. When he opened the package, he saw slices of bread, meat and fruit in it!\n\nAn old woodcutter had placed the food in the tree trunk before he began to cut down trees in the forest. He was going to eat it for his lunch.\n\nThe fox happily began to eat. After he finished eating, he felt thirsty and decided to leave the hole and drink some water from a nearby spring. However, no matter how hard he tried, he could not get out of the hole. Do you know why? Yes, the fox had eaten so much food that he became too big to fit through the hole!\n\nThe fox was very sad and upset. He told himself, \"I wish I had thought a little before jumping into the hole.\"\n\nYes children, this is the result of doing something without thinking about it first.\n\n\n",
              symTextType);
      return runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
   }

  // Each story has two setup methods; the second does the same work as the first.
  static Object setupLionAndMouse() throws Throwable {
    // Text is set before Visible. If this call throws, the method exits here, the Throwable
    // reaches the caller and Visible keeps whatever value it had. Paragraphs are separated by
    // "\n\n", which shows as one empty line: "Title\n\nBody" gives the title, a blank line, then
    // the body. The trailing "\n\n\n" leaves empty lines after the moral.
    runtime.setAndCoerceProperty$Ex(symLabel55, symText, "The Lion and the Mouse\n\nOnce when a lion, the king of the jungle, was asleep, a little mouse began running up and down on him. This soon awakened the lion, who placed his huge paw on the mouse, and opened his big jaws to swallow him.\n\n\"Pardon, O King!\" cried the little mouse. \"Forgive me this time. I shall never repeat it and I shall never forget your kindness. And who knows, I may be able to do you a good turn one of these days!\"\n\nThe lion was so tickled by the idea of the mouse being able to help him that he lifted his paw and let him go.\n\nSometime later, a few hunters captured the lion, and tied him to a tree. After that they went in search of a wagon, to take him to the zoo.\n\nShort StoriesJust then the little mouse happened to pass by. On seeing the lion's plight, he ran up to him and gnawed away the ropes that bound him, the king of the jungle.\n\n\"Was I not right?\" said the little mouse, very happy to help the lion.\n\nMORAL: Small acts of kindness will be rewarded greatly.\n\n\n", symTextType);
    // Hiding is the last step, and its result is what the method returns. The result of the Text
    // call above is dropped.
    return runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This writes the same Text and Visible values as setupLionAndMouse. Running either one, both,
   * or one twice ends in the same state, because each step only overwrites. A change to the story
   * must be made in both methods, or the final text depends on which ran last.
   */
  static Object setupLionAndMouseCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel55, symText, "The Lion and the Mouse\n\nOnce when a lion, the king of the jungle, was asleep, a little mouse began running up and down on him. This soon awakened the lion, who placed his huge paw on the mouse, and opened his big jaws to swallow him.\n\n\"Pardon, O King!\" cried the little mouse. \"Forgive me this time. I shall never repeat it and I shall never forget your kindness. And who knows, I may be able to do you a good turn one of these days!\"\n\nThe lion was so tickled by the idea of the mouse being able to help him that he lifted his paw and let him go.\n\nSometime later, a few hunters captured the lion, and tied him to a tree. After that they went in search of a wagon, to take him to the zoo.\n\nShort StoriesJust then the little mouse happened to pass by. On seeing the lion's plight, he ran up to him and gnawed away the ropes that bound him, the king of the jungle.\n\n\"Was I not right?\" said the little mouse, very happy to help the lion.\n\nMORAL: Small acts of kindness will be rewarded greatly.\n\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupMilkmaid() throws Throwable {
    // These are the same two steps for the milkmaid story: fill Text, then hide. Nothing here
    // parses the text, so its wording and spacing can change without affecting the Visible step.
    // This one ends with "\n\n", one line fewer than the lion story.
    runtime.setAndCoerceProperty$Ex(symLabel56, symText, "The Milkmaid and her Pail\n\nPatty the Milkmaid was going to the market carrying milk in a pail on her head.\n\nAs she went along, she began calculating what she would do with the money she would get for the milk. \"I'll buy some fowls from Farmer Brown,\" said she, \"and they will lay eggs each morning, which I will sell to the parson's wife. With the money that I get from the sale of these eggs, I'll buy myself a new dimity frock and a chip hat, and when I go to the market, won't all the young men come up and speak to me! Polly Shaw will be so jealous, but I don't care. I shall just look at her and toss my head like this.\" Short Stories\n\nAs she spoke that, she tossed her head back and the pail fell off it, and all the milk was spilt!\n\nMORAL: DO NOT COUNT YOUR CHICKENS BEFORE THEY ARE HATCHED.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * The text must match setupMilkmaid word for word, or the shown story depends on which of the
   * two ran last.
   */
  static Object setupMilkmaidCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel56, symText, "The Milkmaid and her Pail\n\nPatty the Milkmaid was going to the market carrying milk in a pail on her head.\n\nAs she went along, she began calculating what she would do with the money she would get for the milk. \"I'll buy some fowls from Farmer Brown,\" said she, \"and they will lay eggs each morning, which I will sell to the parson's wife. With the money that I get from the sale of these eggs, I'll buy myself a new dimity frock and a chip hat, and when I go to the market, won't all the young men come up and speak to me! Polly Shaw will be so jealous, but I don't care. I shall just look at her and toss my head like this.\" Short Stories\n\nAs she spoke that, she tossed her head back and the pail fell off it, and all the milk was spilt!\n\nMORAL: DO NOT COUNT YOUR CHICKENS BEFORE THEY ARE HATCHED.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupMonkeyAndDolphin() throws Throwable {
    // Only the literal and the component symbol differ from the other setup methods; the order is
    // still Text first, then Visible false.
    runtime.setAndCoerceProperty$Ex(symLabel57, symText, "The Monkey and the Dolphin\n\nOne day long ago, some sailors set out to sea in their sailing ship. One of them brought his pet monkey along for the long journey.\n\nWhen they were far out at sea, a terrible storm overturned their ship. Everyone fell into the sea, and the monkey was sure that he would drown. Suddenly a dolphin appeared and picked him up.\n\nThey soon reached the island and the monkey came down from the dolphin's back. The dolphin asked the monkey, \"Do you know this place?\"\n\nThe monkey replied, \"Yes, I do. In fact, the king of the island is my best friend. Do you know that I am actually a prince?\"\n\nKnowing that no one lived on the island, the dolphin said, \"Well, well, so you are a prince! Now you can be a king!\" The monkey asked, \"How can I be a king?\"\n\nAs the dolphin started swimming away, he answered, \"That is easy. As you are the only creature on this island, you will naturally be the king!\"\n\nThose who lie and boast may end up in trouble.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This must stay identical to setupMonkeyAndDolphin for either call to leave the same result.
   */
  static Object setupMonkeyAndDolphinCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel57, symText, "The Monkey and the Dolphin\n\nOne day long ago, some sailors set out to sea in their sailing ship. One of them brought his pet monkey along for the long journey.\n\nWhen they were far out at sea, a terrible storm overturned their ship. Everyone fell into the sea, and the monkey was sure that he would drown. Suddenly a dolphin appeared and picked him up.\n\nThey soon reached the island and the monkey came down from the dolphin's back. The dolphin asked the monkey, \"Do you know this place?\"\n\nThe monkey replied, \"Yes, I do. In fact, the king of the island is my best friend. Do you know that I am actually a prince?\"\n\nKnowing that no one lived on the island, the dolphin said, \"Well, well, so you are a prince! Now you can be a king!\" The monkey asked, \"How can I be a king?\"\n\nAs the dolphin started swimming away, he answered, \"That is easy. As you are the only creature on this island, you will naturally be the king!\"\n\nThose who lie and boast may end up in trouble.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupShip() throws Throwable {
    // This is the longest story. A Java string constant is limited to 65535 bytes in its stored
    // UTF-8 form, so a single literal like this one cannot grow past that.
    runtime.setAndCoerceProperty$Ex(symLabel58, symText, "The Ship\n\nA voyaging ship was wrecked during a storm at sea and only two of the men on it were able to swim to a small, desert like island.\n\nThe two survivors, not knowing what else to do, agreed that they had no other recourse but to pray to God. However, to find out whose prayer was more powerful, they agreed to divide the territory between them and stay on opposite sides of the island.\n\nThe first thing they prayed for was food. The next morning, the first man saw a fruit-bearing tree on his side of the land, and he was able to eat its fruit. The other man's parcel of land remained barren.\n\nAfter a week, the first man was lonely and he decided to pray for a wife. The next day, another ship was wrecked, and the only survivor was a woman who swam to his side of the land. On the other side of the island, there was nothing.\n\nSoon the first man prayed for a house, clothes, more food. The next day, like magic, all of these were given to him. However, the second man still had nothing.\n\nFinally, the first man prayed for a ship, so that he and his wife could leave the island. In the morning, he found a ship docked at his side of the island. The first man boarded the ship with his wife and decided to leave the second man on the island.\n\nHe considered the other man unworthy to receive God's blessings, since none of his prayers had been answered.\n\nAs the ship was about to leave, the first man heard a voice from heaven booming, \"Why are you leaving your companion on the island?\"\n\n\"My blessings are mine alone, since I was the one who prayed for them,\" the first man answered. \"His prayers were all unanswered and so he does not deserve anything.\"\n\n\"You are mistaken!\" the voice rebuked him. \"He had only one prayer, which I answered. If not for that, you would not have received any of my blessings.\"\n\n\"Tell me,\" the first man asked the voice, \"What did he pray for that I should owe him anything?\"\n\n\"He prayed that all your prayers be answered.\"\n\nFor all we know, our blessings are not the fruits of our prayers alone, but those of another praying for us.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This must stay identical to setupShip; the two literals are kept separately, so editing one
   * does not change the other.
   */
  static Object setupShipCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel58, symText, "The Ship\n\nA voyaging ship was wrecked during a storm at sea and only two of the men on it were able to swim to a small, desert like island.\n\nThe two survivors, not knowing what else to do, agreed that they had no other recourse but to pray to God. However, to find out whose prayer was more powerful, they agreed to divide the territory between them and stay on opposite sides of the island.\n\nThe first thing they prayed for was food. The next morning, the first man saw a fruit-bearing tree on his side of the land, and he was able to eat its fruit. The other man's parcel of land remained barren.\n\nAfter a week, the first man was lonely and he decided to pray for a wife. The next day, another ship was wrecked, and the only survivor was a woman who swam to his side of the land. On the other side of the island, there was nothing.\n\nSoon the first man prayed for a house, clothes, more food. The next day, like magic, all of these were given to him. However, the second man still had nothing.\n\nFinally, the first man prayed for a ship, so that he and his wife could leave the island. In the morning, he found a ship docked at his side of the island. The first man boarded the ship with his wife and decided to leave the second man on the island.\n\nHe considered the other man unworthy to receive God's blessings, since none of his prayers had been answered.\n\nAs the ship was about to leave, the first man heard a voice from heaven booming, \"Why are you leaving your companion on the island?\"\n\n\"My blessings are mine alone, since I was the one who prayed for them,\" the first man answered. \"His prayers were all unanswered and so he does not deserve anything.\"\n\n\"You are mistaken!\" the voice rebuked him. \"He had only one prayer, which I answered. If not for that, you would not have received any of my blessings.\"\n\n\"Tell me,\" the first man asked the voice, \"What did he pray for that I should owe him anything?\"\n\n\"He prayed that all your prayers be answered.\"\n\nFor all we know, our blessings are not the fruits of our prayers alone, but those of another praying for us.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupStrangerInGarden() throws Throwable {
    // Each \" in the literal shows as a plain double quotation mark in the story. The text ends
    // with "\n\n\n", leaving empty lines below the last paragraph.
    runtime.setAndCoerceProperty$Ex(symLabel59, symText, "The Stranger in the Garden\n\nOnce upon a time, there was a man who had a big garden. He had planted many fruit trees and cared for them till they bore fruits. Now he wanted to harvest the fruits and sell them to make money for his family.\n\nOne fine day, while picking the fruits with his son, the man saw a stranger sitting on the branch of a tree and picking fruits. The man became angry and shouted, \"Hey you! What are you doing on my tree? Aren't you ashamed of stealing?\"\n\nThe stranger sitting on the branch looked at the gardener, but didn't reply, and continued picking the fruits. The gardener was very angry and shouted again, \"For a whole year I have taken care of these trees. You have no right to take the fruits without my permission. So come down at once!\"\n\nThe stranger on the tree answered, \"Why should I come down? This is the garden of God and I am the servant of God, so I have the right to pick these fruits. You should not interfere with the work of God and his servant.\"\n\nThe gardener was very surprised at this answer and thought of a plan. He told the stranger to come down from the tree. As the stranger climbed down the tree, the gardener tied him to the tree and began beating him with a stick. The stranger began to scream, \"Why are you beating me? You have no right to do this.\"\n\nThe gardener paid no attention and continued beating him. The stranger screamed, \"Don't you fear God? You are beating an innocent man. The gardener answered, \"Why should I fear? This wood in my hand belongs to God and I am the servant of God. You shouldn't interfere with the work of God and his servant.\"\n\nThe stranger hesitated and then spoke, \"Wait. Don't beat me, I am sorry for taking the fruits. This is your garden and I should seek your permission before taking the fruits. So, please forgive me and set me free.\" The gardener smiled and said, \"Don't use God's name to justify your ill-conceived actions.\"\n\nThen the gardener untied him and let him go free.\n\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This must stay identical to setupStrangerInGarden for both methods to leave the component in
   * the same state.
   */
  static Object setupStrangerInGardenCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel59, symText, "The Stranger in the Garden\n\nOnce upon a time, there was a man who had a big garden. He had planted many fruit trees and cared for them till they bore fruits. Now he wanted to harvest the fruits and sell them to make money for his family.\n\nOne fine day, while picking the fruits with his son, the man saw a stranger sitting on the branch of a tree and picking fruits. The man became angry and shouted, \"Hey you! What are you doing on my tree? Aren't you ashamed of stealing?\"\n\nThe stranger sitting on the branch looked at the gardener, but didn't reply, and continued picking the fruits. The gardener was very angry and shouted again, \"For a whole year I have taken care of these trees. You have no right to take the fruits without my permission. So come down at once!\"\n\nThe stranger on the tree answered, \"Why should I come down? This is the garden of God and I am the servant of God, so I have the right to pick these fruits. You should not interfere with the work of God and his servant.\"\n\nThe gardener was very surprised at this answer and thought of a plan. He told the stranger to come down from the tree. As the stranger climbed down the tree, the gardener tied him to the tree and began beating him with a stick. The stranger began to scream, \"Why are you beating me? You have no right to do this.\"\n\nThe gardener paid no attention and continued beating him. The stranger screamed, \"Don't you fear God? You are beating an innocent man. The gardener answered, \"Why should I fear? This wood in my hand belongs to God and I am the servant of God. You shouldn't interfere with the work of God and his servant.\"\n\nThe stranger hesitated and then spoke, \"Wait. Don't beat me, I am sorry for taking the fruits. This is your garden and I should seek your permission before taking the fruits. So, please forgive me and set me free.\" The gardener smiled and said, \"Don't use God's name to justify your ill-conceived actions.\"\n\nThen the gardener untied him and let him go free.\n\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupThirstyCrow() throws Throwable {
    // The crow story follows the same pattern: the text is set, then the component is hidden. If
    // the Text call fails, the hide step is skipped.
    runtime.setAndCoerceProperty$Ex(symLabel60, symText, "The Thirsty Crow\n\nOne hot day, a thirsty crow flew all over the fields looking for water. For a long time, she could not find any. She felt very weak, almost giving up hope.\n\nSuddenly, she saw a water jug below her. She flew straight down to see if there was any water inside. Yes, she could see some water inside the jug!\n\nThe crow tried to push her head into the jug. Sadly, she found that the neck of the jug was too narrow. Then she tried to push the jug down for the water to flow out. She found that the jug was too heavy.\n\nThe crow thought hard for a while. Then looking around her, she saw some pebbles. She suddenly had a good idea. She started picking up the pebbles one by one, dropping each into the jug. As more and more pebbles filled the jug, the water level kept rising. Soon it was high enough for the crow to drink. Her plan had worked!\n\nIf you try hard enough, you may soon find an answer to your problem.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This must stay identical to setupThirstyCrow; only the method name differs.
   */
  static Object setupThirstyCrowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel60, symText, "The Thirsty Crow\n\nOne hot day, a thirsty crow flew all over the fields looking for water. For a long time, she could not find any. She felt very weak, almost giving up hope.\n\nSuddenly, she saw a water jug below her. She flew straight down to see if there was any water inside. Yes, she could see some water inside the jug!\n\nThe crow tried to push her head into the jug. Sadly, she found that the neck of the jug was too narrow. Then she tried to push the jug down for the water to flow out. She found that the jug was too heavy.\n\nThe crow thought hard for a while. Then looking around her, she saw some pebbles. She suddenly had a good idea. She started picking up the pebbles one by one, dropping each into the jug. As more and more pebbles filled the jug, the water level kept rising. Soon it was high enough for the crow to drink. Her plan had worked!\n\nIf you try hard enough, you may soon find an answer to your problem.\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupCopperCoin() throws Throwable {
    // The single quotes in this text need no escaping in a Java string; only the double quotes
    // around speech do.
    runtime.setAndCoerceProperty$Ex(symLabel61, symText, "The value of a copper coin\n\nMahatma Gandhi, honoured as the father of India, was a very special person. The following story illustrates one of the reasons for him to be called 'Mahatma' (great soul).\n\nOnce, Gandhi was on an expedition to collect funds from various cities and villages for an organization to help the poor. He went to several places and finally reached Orissa. He organized a meeting in Orissa.\n\nThere, he gave a speech to the public, requesting them to give him funds for the organization. At the end of his speech, a very old woman with bent back, tattered clothing, white hair, and shrunken skin got up. She requested the volunteers to allow her to reach Gandhi. However, the volunteers stopped her. She did not give up. She fought with them and reached Gandhi.\n\nShe touched the feet of Gandhi. Then she took out a copper coin kept in the folds of her saree and placed it at his feet. Then the old lady left the stage.\n\nGandhi very carefully took the coin. The treasurer of the organization for the poor asked Gandhi for the copper coin, but he refused to give it.\n\n\"I keep cheques worth thousands of rupees,\" said the treasurer. \"Yet you won't trust me with a copper coin!\"\n\nGandhi said, \"This copper coin is worth much more than those thousands. If a man has several lakhs and he gives away a thousand or two, it doesn't mean much.\"\n\nYes, the coin might have been the only thing that the poor old woman possessed. She did not even have proper clothes and could not afford good food. Still she gave everything she had. That is why Gandhi regarded the coin as very precious.\n\nOffering help when we have nothing or very little makes it more valuable.\n\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This must stay identical to setupCopperCoin, or the component's final text depends on call
   * order.
   */
  static Object setupCopperCoinCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel61, symText, "The value of a copper coin\n\nMahatma Gandhi, honoured as the father of India, was a very special person. The following story illustrates one of the reasons for him to be called 'Mahatma' (great soul).\n\nOnce, Gandhi was on an expedition to collect funds from various cities and villages for an organization to help the poor. He went to several places and finally reached Orissa. He organized a meeting in Orissa.\n\nThere, he gave a speech to the public, requesting them to give him funds for the organization. At the end of his speech, a very old woman with bent back, tattered clothing, white hair, and shrunken skin got up. She requested the volunteers to allow her to reach Gandhi. However, the volunteers stopped her. She did not give up. She fought with them and reached Gandhi.\n\nShe touched the feet of Gandhi. Then she took out a copper coin kept in the folds of her saree and placed it at his feet. Then the old lady left the stage.\n\nGandhi very carefully took the coin. The treasurer of the organization for the poor asked Gandhi for the copper coin, but he refused to give it.\n\n\"I keep cheques worth thousands of rupees,\" said the treasurer. \"Yet you won't trust me with a copper coin!\"\n\nGandhi said, \"This copper coin is worth much more than those thousands. If a man has several lakhs and he gives away a thousand or two, it doesn't mean much.\"\n\nYes, the coin might have been the only thing that the poor old woman possessed. She did not even have proper clothes and could not afford good food. Still she gave everything she had. That is why Gandhi regarded the coin as very precious.\n\nOffering help when we have nothing or very little makes it more valuable.\n\n\n", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object setupWolfInSheepsClothing() throws Throwable {
    // This is the shortest story, set the same way: Text first, then Visible false. The return
    // value is the result of the hide step.
    runtime.setAndCoerceProperty$Ex(symLabel62, symText, "The Wolf in Sheep's Clothing\n\nA Wolf found great difficulty in getting at the sheep owing to the vigilance of the shepherd and his dogs. But one day it found the skin of a sheep that had been flayed and thrown aside, so it put it on over its own pelt and strolled down among the sheep. The Lamb that belonged to the sheep, whose skin the Wolf was wearing, began to follow the Wolf in the Sheep's clothing; so, leading the Lamb a little apart, he soon made a meal off her, and for some time he succeeded in deceiving the sheep, and enjoying hearty meals.\n\nAppearances are deceptive.\n\n\n", symTextType);
    // Boolean.FALSE is passed as an object because the runtime call takes an Object value, which
    // symBooleanType then coerces.
    return runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
  }

	// Each method below sets a story label's text and hides the label.
	static Object setupWolfInSheepsClothingCopy() throws Throwable {
		// The three trailing newlines leave blank lines below the moral when the label is shown.
		// Remove them only if that spacing is not wanted.
		runtime.setAndCoerceProperty$Ex(symLabel62, symText,
				"The Wolf in Sheep's Clothing\n\nA Wolf found great difficulty in getting at the sheep owing to the vigilance of the shepherd and his dogs. But one day it found the skin of a sheep that had been flayed and thrown aside, so it put it on over its own pelt and strolled down among the sheep. The Lamb that belonged to the sheep, whose skin the Wolf was wearing, began to follow the Wolf in the Sheep's clothing; so, leading the Lamb a little apart, he soon made a meal off her, and for some time he succeeded in deceiving the sheep, and enjoying hearty meals.\n\nAppearances are deceptive.\n\n\n",
				symTextType);
		// This method returns the result of the visibility call, not the text call. If the text
		// call above throws, this line never runs and the label's visibility stays as it was.
		return runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * Both calls can throw, because the method declares Throwable. A failure in the first call
	 * leaves the label with whatever text and visibility it had before.
	 */
	static Object setupThinkBeforeYouSpeak() throws Throwable {
		// This story uses single quotes for speech, so none of its quotes need escaping.
		// Paragraphs are separated by \n\n, and the text ends with two newlines.
		runtime.setAndCoerceProperty$Ex(symLabel63, symText,
				"Think Before You Speak\n\nIt was a sunny day, but the climate was enjoyable. Everyone in the railway station was waiting for the train to arrive. Among the crowd, there was a group of friends, youngsters who were on board for vacation.\n\nIt was a busy station with juice shop, mobile restaurants, coffee and tea stalls, newspaper shop, restaurants, etc. The announcement regarding the arrival of the train was made and everyone prepared to get into the train to their appropriate places.\n\nThe group of friends made loud noise to welcome the train as it entered the station. They ran to get their reserved seats before anyone could get into the train.\n\nThe empty seats were filled and the train whistled to move. An old man with a young boy aged around 15 years came running to catch the train. They entered the train and the train started to move. They had their seats just adjacent to the friends' group.\n\nThe young boy was so surprised to see everything.\n\nHe acclaimed at his father, 'Dad, the train is moving and the things are moving backwards.'\n\nHis father smiled and nodded his head.\n\nAs the train started moving fast, the young boy again screamed, 'Dad the trees are green in colour and run backward very fast.' His father said, 'Yes dear' and smiled.\n\nJust like a kid, he was watching everything with great enthusiasm and happiness loaded with tons of surprises.\n\nA fruit seller passed selling apples and oranges. The young boy asked his dad, 'I want to eat apples.' His father bought him apples. He said, 'Oh apple looks so sweet than it tastes' I love this colour.'\n\nThe group was watching all the activities of this boy and asked the boy's father 'Is your son having any problem? Why is he behaving very differently?'\n\nA friend from the group made fun of him and shouted, 'His son is mad I think.'\n\nThe father of the young boy, with patience, replied to the friend-group.\n\n'My son was born blind. Only a few days before he was operated and got the vision. He is seeing various things in his life for the first time.'\n\nThe young friends became very quiet and apologized to his father and son.\n\nThink Before You Speak.\n\n",
				symTextType);
		// Boolean.FALSE goes through symBooleanType, so after this call the label stays hidden until
		// its visible property is set to true.
		return runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * This method sets the same text and visibility as setupThinkBeforeYouSpeak. Edit both together, or a
	 * reinit will leave the label in a different state from a first init.
	 */
	static Object setupThinkBeforeYouSpeakCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel63, symText,
				"Think Before You Speak\n\nIt was a sunny day, but the climate was enjoyable. Everyone in the railway station was waiting for the train to arrive. Among the crowd, there was a group of friends, youngsters who were on board for vacation.\n\nIt was a busy station with juice shop, mobile restaurants, coffee and tea stalls, newspaper shop, restaurants, etc. The announcement regarding the arrival of the train was made and everyone prepared to get into the train to their appropriate places.\n\nThe group of friends made loud noise to welcome the train as it entered the station. They ran to get their reserved seats before anyone could get into the train.\n\nThe empty seats were filled and the train whistled to move. An old man with a young boy aged around 15 years came running to catch the train. They entered the train and the train started to move. They had their seats just adjacent to the friends' group.\n\nThe young boy was so surprised to see everything.\n\nHe acclaimed at his father, 'Dad, the train is moving and the things are moving backwards.'\n\nHis father smiled and nodded his head.\n\nAs the train started moving fast, the young boy again screamed, 'Dad the trees are green in colour and run backward very fast.' His father said, 'Yes dear' and smiled.\n\nJust like a kid, he was watching everything with great enthusiasm and happiness loaded with tons of surprises.\n\nA fruit seller passed selling apples and oranges. The young boy asked his dad, 'I want to eat apples.' His father bought him apples. He said, 'Oh apple looks so sweet than it tastes' I love this colour.'\n\nThe group was watching all the activities of this boy and asked the boy's father 'Is your son having any problem? Why is he behaving very differently?'\n\nA friend from the group made fun of him and shouted, 'His son is mad I think.'\n\nThe father of the young boy, with patience, replied to the friend-group.\n\n'My son was born blind. Only a few days before he was operated and got the vision. He is seeing various things in his life for the first time.'\n\nThe young friends became very quiet and apologized to his father and son.\n\nThink Before You Speak.\n\n",
				symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupBundleOfSticks() throws Throwable {
		// Double quotes inside this story are escaped as \" so the literal does not end early. Any
		// quote added while editing needs the same escape.
		runtime.setAndCoerceProperty$Ex(symLabel64, symText,
				"Three Sons and a Bundle of Sticks\n\nOnce upon a time, an old man lived with his three sons in a village. The three sons were hard workers. Still, they quarrelled all the time. The old man tried a lot to unite them but he failed. Though the villagers appreciated their hard work and efforts, they made fun of them on their fights.\n\nMonths passed by and the old man fell sick. He told his sons to stay united, but they didn't listen to him. So, he decided to teach them a practical lesson so that they would forget their differences and stay united.\n\nThe old man called his sons. He told them, \"I will give you a bundle of sticks. Separate each stick and you will have to break each stick into two. The one who breaks the sticks quickly will be rewarded more.\"\nThe sons agreed.\n\nThe old man gave a bundle of 10 sticks to each of them and asked them to break each stick into pieces. They broke the sticks into pieces in minutes.\n\nAnd again they started to quarrel among themselves as to who came first.\n\nThe old man said, \"Dear sons, the game is not over. Now I will give another bundle of sticks to each of you. You will have to break the sticks as a bundle, not as separate sticks.\"\n\nThe sons agreed and tried to break the bundle of sticks. Though they tried their best, they could not break the bundle. They failed to complete the task.\n\nThe three sons reported their failure to their father.\n\nBreaking bundle of sticksThe old man replied, \"Dear sons, See! You could easily break the single sticks into pieces, but you were not able to break the bundle! So, if you stay united, nobody can do any harm to you. If you quarrel every time with your brothers, anyone can easily defeat you. I request you to stay united.\"\n\nThe three sons understood the power of unity and promised their father that whatever be the situation, they would all stay together.\n\nMoral: Unity is Strength!\n\n\n",
				symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * This method sets the same text and visibility as setupBundleOfSticks. Keep the two literals
	 * identical when editing either one.
	 */
	static Object setupBundleOfSticksCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel64, symText,
				"Three Sons and a Bundle of Sticks\n\nOnce upon a time, an old man lived with his three sons in a village. The three sons were hard workers. Still, they quarrelled all the time. The old man tried a lot to unite them but he failed. Though the villagers appreciated their hard work and efforts, they made fun of them on their fights.\n\nMonths passed by and the old man fell sick. He told his sons to stay united, but they didn't listen to him. So, he decided to teach them a practical lesson so that they would forget their differences and stay united.\n\nThe old man called his sons. He told them, \"I will give you a bundle of sticks. Separate each stick and you will have to break each stick into two. The one who breaks the sticks quickly will be rewarded more.\"\nThe sons agreed.\n\nThe old man gave a bundle of 10 sticks to each of them and asked them to break each stick into pieces. They broke the sticks into pieces in minutes.\n\nAnd again they started to quarrel among themselves as to who came first.\n\nThe old man said, \"Dear sons, the game is not over. Now I will give another bundle of sticks to each of you. You will have to break the sticks as a bundle, not as separate sticks.\"\n\nThe sons agreed and tried to break the bundle of sticks. Though they tried their best, they could not break the bundle. They failed to complete the task.\n\nThe three sons reported their failure to their father.\n\nBreaking bundle of sticksThe old man replied, \"Dear sons, See! You could easily break the single sticks into pieces, but you were not able to break the bundle! So, if you stay united, nobody can do any harm to you. If you quarrel every time with your brothers, anyone can easily defeat you. I request you to stay united.\"\n\nThe three sons understood the power of unity and promised their father that whatever be the situation, they would all stay together.\n\nMoral: Unity is Strength!\n\n\n",
				symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupTrueWealth() throws Throwable {
		// Double quotes in this dialogue are escaped as \". The text ends with three newlines,
		// like the other stories in this file.
		runtime.setAndCoerceProperty$Ex(symLabel65, symText,
				"True Wealth\n\nOnce upon a time, there lived a very rich and wealthy man in a big town. He led a luxurious life. He always boasted about his wealth to his friends and relatives.\n\nHis son was studying in a distant city and he returned home for vacation. The rich man wanted to show off to his son how rich he was. But his son wasn't fond of any luxurious lifestyle. However, the rich man wanted to make his son realize that his lifestyle was extremely rich and that poor people suffered a lot. He planned a day's visit to the entire town to show him the life of the poor people.\n\nThe father and the son took a chariot and visited the entire town. They returned home after two days. The father was happy that his son was very quiet after seeing the poor people honouring the rich man and after witnessing the sufferings of the poor due to lack of facilities.\n\nThe rich man asked his son, \"Dear boy, how was the trip? Have you enjoyed it?\"\n\n\"Yes my dad, it was a great trip with you,\" the son replied.\n\n\"So, what did you learn from the trip?\" the father asked.\n\nThe son was silent.\n\n\"Finally you have realized how the poor suffer and how they actually live,\" said the father.\n\n\"No father,\" replied the son. He added, \"We have only two dogs, they have 10 dogs. We have a big pool in our garden, but they have a massive bay without any end! We have luxurious and expensive lights imported from various countries, but they have countless stars lighting their nights. We have a house on a small piece of land, but they have abundant fields that go beyond the horizon. We are protected by huge and strong walls around our property, but they bond with each other and surround themselves with their fellow beings. We have to buy food from them, but they are so rich that they can cultivate their own food.\"\n\nThe rich father was stunned and speechless, on hearing his son's words.\n\nFinally the son added, \"Dad, thank you so much for showing me who is rich and who is poor. Thank you for letting me understand how poor we really are!\"\n\nTrue wealth is not measured by money and property! True wealth is created in good friendships and compassionate relationships.\n\n\n",
				symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * This method sets the same text and visibility as setupTrueWealth. Both literals must
	 * change together to keep init and reinit in step.
	 */
	static Object setupTrueWealthCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel65, symText,
				"True Wealth\n\nOnce upon a time, there lived a very rich and wealthy man in a big town. He led a luxurious life. He always boasted about his wealth to his friends and relatives.\n\nHis son was studying in a distant city and he returned home for vacation. The rich man wanted to show off to his son how rich he was. But his son wasn't fond of any luxurious lifestyle. However, the rich man wanted to make his son realize that his lifestyle was extremely rich and that poor people suffered a lot. He planned a day's visit to the entire town to show him the life of the poor people.\n\nThe father and the son took a chariot and visited the entire town. They returned home after two days. The father was happy that his son was very quiet after seeing the poor people honouring the rich man and after witnessing the sufferings of the poor due to lack of facilities.\n\nThe rich man asked his son, \"Dear boy, how was the trip? Have you enjoyed it?\"\n\n\"Yes my dad, it was a great trip with you,\" the son replied.\n\n\"So, what did you learn from the trip?\" the father asked.\n\nThe son was silent.\n\n\"Finally you have realized how the poor suffer and how they actually live,\" said the father.\n\n\"No father,\" replied the son. He added, \"We have only two dogs, they have 10 dogs. We have a big pool in our garden, but they have a massive bay without any end! We have luxurious and expensive lights imported from various countries, but they have countless stars lighting their nights. We have a house on a small piece of land, but they have abundant fields that go beyond the horizon. We are protected by huge and strong walls around our property, but they bond with each other and surround themselves with their fellow beings. We have to buy food from them, but they are so rich that they can cultivate their own food.\"\n\nThe rich father was stunned and speechless, on hearing his son's words.\n\nFinally the son added, \"Dad, thank you so much for showing me who is rich and who is poor. Thank you for letting me understand how poor we really are!\"\n\nTrue wealth is not measured by money and property! True wealth is created in good friendships and compassionate relationships.\n\n\n",
				symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel66() throws Throwable {
		// This method sets the same text as setupLabel66Copy. The init and reinit pairs from
		// here through symLabel80 each repeat one short literal, so edit both members of a
		// pair.
		runtime.setAndCoerceProperty$Ex(symLabel66, symText, "Text for Label66", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel66Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel66, symText, "Text for Label66", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel67() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel67, symText, "Text for Label67", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel67Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel67, symText, "Text for Label67", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel68() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel68, symText, "Text for Label68", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel68Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel68, symText, "Text for Label68", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * Like every method in this file, this one sets text first and visibility second. A caller
	 * that uses the return value gets the result of the visibility call.
	 */
	static Object setupLabel69() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel69, symText, "Text for Label69", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel69Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel69, symText, "Text for Label69", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel70() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel70, symText, "Text for Label70", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel70Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel70, symText, "Text for Label70", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel71() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel71, symText, "Text for Label71", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel71Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel71, symText, "Text for Label71", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel72() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel72, symText, "Text for Label72", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel72Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel72, symText, "Text for Label72", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel73() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel73, symText, "Text for Label73", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel73Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel73, symText, "Text for Label73", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel74() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel74, symText, "Text for Label74", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel74Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel74, symText, "Text for Label74", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel75() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel75, symText, "Text for Label75", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel75Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel75, symText, "Text for Label75", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel76() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel76, symText, "Text for Label76", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel76Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel76, symText, "Text for Label76", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel77() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel77, symText, "Text for Label77", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel77Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel77, symText, "Text for Label77", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel78() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel78, symText, "Text for Label78", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel78Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel78, symText, "Text for Label78", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel79() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel79, symText, "Text for Label79", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel79Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel79, symText, "Text for Label79", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * This is the highest-numbered label. It follows the same rule as the others: its text is set,
	 * then it is hidden, and setupLabel80Copy repeats exactly the same values.
	 */
	static Object setupLabel80() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel80, symText, "Text for Label80", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
	}

	static Object setupLabel80Copy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel80, symText, "Text for Label80", symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
	}

    /**
     * This sets the story list's horizontal alignment, background colour, height and
     * width. Vertical alignment is left untouched here, unlike in the story arrangements.
     */
    static Object applyStoryListLayout() throws Throwable {
        // The properties are set one after another. If any set throws, the later ones in this
        // method are not applied. Each value is passed with the type symbol it is coerced to, and
        // symNumberType here must match the IntNum values.
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symBackgroundColor, paragraphListTabWhite, MoralStories.symNumberType);
        // Height and width both take horizontalArrangement1FillParent, so the story list always gets the same value in
        // both dimensions. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symHeight, horizontalArrangement1FillParent, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symWidth, horizontalArrangement1FillParent, MoralStories.symNumberType);
    }

    /**
     * This sets the same four properties to the same values, in the same order, as
     * applyStoryListLayout, so either call leaves the story list in the same state. An edit to one
     * has to be copied to the other to keep that true.
     */
    static Object applyStoryListLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symBackgroundColor, paragraphListTabWhite, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symHeight, horizontalArrangement1FillParent, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symWidth, horizontalArrangement1FillParent, MoralStories.symNumberType);
    }

    /**
     * This sets alignment, background colour and size for the abc story's arrangement. The two
     * alignment constants are shared with the cocoon and fools arrangements. Colour, height and
     * width come from constants used only for this story.
     */
    static Object abcArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symHeight, horizontalArrangement7Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symWidth, horizontalArrangement7Percent80, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as abcArrangementLayout, property for property. Keep the two in
     * step.
     */
    static Object abcArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symHeight, horizontalArrangement7Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement7, symWidth, horizontalArrangement7Percent80, MoralStories.symNumberType);
    }

    /**
     * This styles the abc title label. Bold is passed as a Boolean with symBooleanType, the text as a
     * String with symTextType, and the rest as IntNum with symNumberType. Each value has to fit the type
     * symbol passed beside it.
     */
    static Object abcLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontSize, eighteen, MoralStories.symNumberType);
        // The typeface is set from two, the same constant the arrangement methods
        // use for vertical alignment. Changing that constant changes the typeface of every title
        // label and the vertical alignment of every arrangement at once. Give the typeface its own
        // constant before editing either.
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symText, "Abc learns a lesson", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symTextColor, label1White, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as abcLabelProps, including the shared typeface constant. Keep the
     * two in step.
     */
    static Object abcLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontSize, eighteen, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symText, "Abc learns a lesson", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel1, symTextColor, label1White, MoralStories.symNumberType);
    }

    // Shows the first story page and hides the story list and all other story pages.
    public Object Label1$Click() throws Throwable {
        // The component symbols below are resolved against the current form, so this call has to
        // come before any property set.
        runtime.setThisForm();
        // Each story click shows symVerticalScrollArrangement1 and hides the story list. Neither click handler
        // makes the story list visible again.
        runtime.setAndCoerceProperty$Ex(MoralStories.symVerticalScrollArrangement1, symVisible, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        // All forty story pages are written on every click, not just the one shown last, so the
        // result never depends on which page was visible before. A new page needs a line here and
        // in every other click handler, or it can stay visible under the chosen story.
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel41, symVisible, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel42, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel43, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel49, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel50, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel51, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel52, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel53, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel54, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel55, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel56, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel57, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel58, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel59, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel60, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel61, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel62, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel63, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel64, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel65, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel66, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel67, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel68, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel69, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel70, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel71, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel72, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel73, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel74, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel75, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel76, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel77, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel78, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel79, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        // The handler returns the result of the last property set, the one that hides symLabel80.
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel80, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
    }

    /**
     * This sets the cocoon arrangement the same way abcArrangementLayout sets the abc one. Only
     * the colour, height and width constants differ.
     */
    static Object cocoonArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symBackgroundColor, horizontalArrangement49Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symHeight, horizontalArrangement49Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symWidth, horizontalArrangement49Percent80, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as cocoonArrangementLayout. Keep the two in step.
     */
    static Object cocoonArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symBackgroundColor, horizontalArrangement49Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symHeight, horizontalArrangement49Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement49, symWidth, horizontalArrangement49Percent80, MoralStories.symNumberType);
    }

    /**
     * This styles the cocoon title label. It shares font size, typeface and text alignment with
     * the other title labels, so changing those constants restyles all three.
     */
    static Object cocoonLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontSize, eighteen, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symText, "Cocoon and the Butterfly", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symTextColor, label2White, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as cocoonLabelProps. Keep the two in step.
     */
    static Object cocoonLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontSize, eighteen, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symText, "Cocoon and the Butterfly", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel2, symTextColor, label2White, MoralStories.symNumberType);
    }

    // Shows the second story page and hides the story list and all other story pages.
    public Object Label2$Click() throws Throwable {
        // This must come first for the same reason as in Label1$Click: this form has to be current
        // before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MoralStories.symVerticalScrollArrangement1, symVisible, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symParagraphListTab, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel41, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        // This line and the symLabel41 line are the only places where this handler differs from
        // Label1$Click. Exactly one page is set TRUE. Keep both handlers' lists in the same order
        // and length so that rule stays easy to check.
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel42, symVisible, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel43, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel44, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel45, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel46, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel47, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel48, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel49, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel50, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel51, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel52, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel53, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel54, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel55, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel56, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel57, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel58, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel59, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel60, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel61, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel62, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel63, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel64, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel65, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel66, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel67, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel68, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel69, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel70, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel71, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel72, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel73, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel74, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel75, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel76, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel77, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel78, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel79, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel80, symVisible, Boolean.FALSE, MoralStories.symBooleanType);
    }

    /**
     * This sets the fools arrangement the same way as the abc and cocoon ones. Only the colour,
     * height and width constants are specific to it.
     */
    static Object foolsArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symBackgroundColor, horizontalArrangement48Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symHeight, horizontalArrangement48Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symWidth, horizontalArrangement48Percent80, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as foolsArrangementLayout. Keep the two in step.
     */
    static Object foolsArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symAlignHorizontal, three, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symAlignVertical, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symBackgroundColor, horizontalArrangement48Green, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symHeight, horizontalArrangement48Percent7, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symHorizontalArrangement48, symWidth, horizontalArrangement48Percent80, MoralStories.symNumberType);
    }

    /**
     * This styles the fools title label with the shared bold, size, typeface and alignment
     * settings, plus its own text and text colour.
     */
    static Object foolsLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontSize, eighteen, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symText, "Fools", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symTextColor, label3White, MoralStories.symNumberType);
    }

    /**
     * This has the same effect as foolsLabelProps. Keep the two in step.
     */
    static Object foolsLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontBold, Boolean.TRUE, MoralStories.symBooleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontSize, eighteen, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symFontTypeface, two, MoralStories.symNumberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symText, "Fools", MoralStories.symTextType);
        runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symTextAlignment, one, MoralStories.symNumberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.symLabel3, symTextColor, label3White, MoralStories.symNumberType);
    }

  // Shows the page and the third story label, hides all other labels.
  public Object Label3$Click() throws Throwable {
    // This must run before the property calls below, because the runtime resolves the component
    // symbols against the form it records here.
    runtime.setThisForm();
    // The page label is shown and the story list hidden on every story selection, so the list
    // view gives way to a single story.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    // Among the story labels, symLabel43 is the only one set to true here. Any new story label
    // needs a false line in every handler, or it stays visible when another story is picked.
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The handler returns whatever the last property call returns, so the final call must stay a
    // return statement.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Places the arrangement at three and two and sizes it with its own width and height
   * constants. The four values are coerced as numbers before they reach the component.
   */
  static Object layoutGoldCoinsArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symBackgroundColor, horizontalArrangement47Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symWidth, horizontalArrangement47Percent80, symNumberType);
  }

  /**
   * This applies the same four settings as layoutGoldCoinsArrangement. If one changes, change the
   * other too, or the arrangement takes whichever layout ran last.
   */
  static Object layoutGoldCoinsArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symBackgroundColor, horizontalArrangement47Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symWidth, horizontalArrangement47Percent80, symNumberType);
  }

  /**
   * Styles the title label. The typeface is set from two, the same constant used for the
   * arrangement's top position, so changing two moves arrangements and changes typefaces together.
   */
  static Object layoutGoldCoinsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, two, symNumberType);
    // The title is coerced as text. The same title string is repeated in layoutGoldCoinsLabelAgain
    // and must be edited in both places.
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Gold Coins and a Selfish Man", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, one, symNumberType);
    // The colour is an IntNum coerced as a number, so it goes in as a single integer value, not as
    // separate parts.
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4White, symNumberType);
  }

  /**
   * This repeats layoutGoldCoinsLabel value for value. Keep both in step, or the label's look will
   * depend on which one ran last.
   */
  static Object layoutGoldCoinsLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Gold Coins and a Selfish Man", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4White, symNumberType);
  }

  // Shows the page and the fourth story label, hides all other labels.
  public Object Label4$Click() throws Throwable {
    // This must come first for the same reason as in Label3$Click: the property calls that follow
    // look components up through the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    // symLabel44 is the only story label set to true here. Every other story label is set
    // false, so only one story is ever visible after this handler.
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The result of the last setter is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This uses the same three and two as the gold coins arrangement, so both arrangements share
   * one left and top position. Only the width and height constants differ.
   */
  static Object layoutMoneyCantBuyArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, horizontalArrangement46Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, horizontalArrangement46Percent80, symNumberType);
  }

  /**
   * This repeats layoutMoneyCantBuyArrangement exactly. Change both together.
   */
  static Object layoutMoneyCantBuyArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symBackgroundColor, horizontalArrangement46Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, horizontalArrangement46Percent80, symNumberType);
  }

  /**
   * The font size, typeface, alignment and bold setting are shared with the gold coins title. Only
   * the text and the colour constant differ.
   */
  static Object layoutMoneyCantBuyLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, two, symNumberType);
    // The apostrophe is part of the Java string and needs no escaping inside double quotes.
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Money Can't Buy Everything", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5White, symNumberType);
  }

  /**
   * This repeats layoutMoneyCantBuyLabel value for value. Keep the two in step.
   */
  static Object layoutMoneyCantBuyLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Money Can't Buy Everything", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5White, symNumberType);
  }

  // Shows the page and the fifth story label, hides all other labels.
  public Object Label5$Click() throws Throwable {
    // The form must be set before the property calls resolve their component symbols.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    // symLabel45 is the only story label set to true here. The visible flags in the three
    // handlers differ only in which label gets true.
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

	/**
	 * Places the Money Vs Family arrangement: left at three, top at two, then width and two
	 * height properties. three and two also place the other two arrangements, so changing
	 * either moves all three together.
	 */
	static Object moneyVsFamilyArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symBackgroundColor, horizontalArrangement45Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symHeight, horizontalArrangement45Percent7, symNumberType);
		// Both symHeight and symWidth are set on the same arrangement. Only this last call's
		// result is returned.
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, horizontalArrangement45Percent80, symNumberType);
	}

    /**
     * Matches moneyVsFamilyArrangementLayout call for call and value for value. Change both together, or
     * the arrangement's layout will depend on which method ran last.
     */
    static Object moneyVsFamilyArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symBackgroundColor, horizontalArrangement45Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symHeight, horizontalArrangement45Percent7, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, horizontalArrangement45Percent80, symNumberType);
	}

	/**
	 * Sets up the Money Vs Family title label. eighteen, two and one are shared by
	 * all three title labels, so the labels stay the same size unless one gets its own constant.
	 */
	static Object moneyVsFamilyLabelLayout() throws Throwable {
        // setAndCoerceProperty$Ex coerces the value to the type given as its last argument. Here
        // booleans go with symBooleanType and text with symTextType, so a new property must pass the
        // type that fits its value.
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Money Vs Family", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, one, symNumberType);
		// The text colour is set last, so the caller gets the result of setting it.
		return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6White, symNumberType);
	}

    /**
     * Matches moneyVsFamilyLabelLayout exactly. Keep text, colour and sizes the same in both, or
     * the label will differ depending on which method ran.
     */
    static Object moneyVsFamilyLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Money Vs Family", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, one, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6White, symNumberType);
	}

	// Shows the "Money Vs Family" story label and hides the other story labels.
	public Object Label6$Click() throws Throwable {
		// Makes this form the runtime's current form before the symbol-based property sets below,
		// so the component names are resolved on this screen.
		runtime.setThisForm();
		// symVerticalScrollArrangement1 is shown and symParagraphListTab hidden on every story click, before the story labels
		// are switched.
		runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
		// Every story label is listed here, and exactly one is set to TRUE. A story label added to
		// the screen must be added to every click handler, or a label shown by one handler stays
		// visible after another runs.
		runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
		// The handler returns the result of this last property set.
		return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * Same pattern as moneyVsFamilyArrangementLayout, with the Sand and Stone width and heights; left
	 * and top still come from the shared constants.
	 */
	static Object sandAndStoneArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symBackgroundColor, horizontalArrangement44Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symHeight, horizontalArrangement44Percent7, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, horizontalArrangement44Percent80, symNumberType);
	}

    /**
     * Matches sandAndStoneArrangementLayout call for call; edit both together.
     */
    static Object sandAndStoneArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symBackgroundColor, horizontalArrangement44Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symHeight, horizontalArrangement44Percent7, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, horizontalArrangement44Percent80, symNumberType);
	}

	/**
	 * Same steps as the Money Vs Family title label with this story's title and colour. Only the text
	 * and colour differ between title labels.
	 */
	static Object sandAndStoneLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Sand and Stone", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, one, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7White, symNumberType);
	}

    /**
     * Matches sandAndStoneLabelLayout exactly; a title or colour change must go into both.
     */
    static Object sandAndStoneLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Sand and Stone", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, one, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7White, symNumberType);
	}

	// Shows the "Sand and Stone" story label and hides the other story labels.
	public Object Label7$Click() throws Throwable {
		// Sets the current form first, as in Label6$Click, before any component is looked up by
		// symbol.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
		// This is the one story label set to TRUE here. The list must stay in step with
		// Label6$Click so that every other story label is hidden.
		runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.TRUE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
		runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
		return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
	}

	/**
	 * Same pattern as the other arrangement layouts, with the Ant and the Dove width and heights. Its
	 * left and top match the other arrangements because the constants are shared.
	 */
	static Object antAndDoveArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symBackgroundColor, horizontalArrangement43Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, horizontalArrangement43Percent7, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, horizontalArrangement43Percent80, symNumberType);
	}

	/**
	 * Matches antAndDoveArrangementLayout call for call; edit both together.
	 */
	static Object antAndDoveArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symBackgroundColor, horizontalArrangement43Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, horizontalArrangement43Percent7, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symWidth, horizontalArrangement43Percent80, symNumberType);
	}

	/**
	 * Title label for the Ant and the Dove, sized by the same shared font and height constants as the
	 * other two title labels.
	 */
	static Object antAndDoveLabelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "The Ant and the Dove", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, one, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8White, symNumberType);
	}

    /**
     * Matches antAndDoveLabelLayout exactly; keep the title, colour and sizes the same in both.
     */
    static Object antAndDoveLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symText, "The Ant and the Dove", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, one, symNumberType);
		return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8White, symNumberType);
	}

  /**
   * Shows symVerticalScrollArrangement1, hides symParagraphListTab, and makes symLabel48 the only visible story label.
   * Every story label is written, not just the one being shown, because a story made visible by an
   * earlier click would otherwise stay visible. A story label added to this screen needs a
   * matching line in all three click handlers.
   */
  public Object Label8$Click() throws Throwable {
    // Makes this form current before any property is set, so the component symbols in the
    // following calls resolve against this screen.
    runtime.setThisForm();
    // symVerticalScrollArrangement1 is shown by all three handlers, so the page stays the same whichever story is
    // picked. Only the one story label differs between handlers.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    // The calls are independent, so their order has no effect on the result. The one rule is that
    // every story label is covered.
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    // This is the only story label set to TRUE in this handler, which makes it the story this
    // click shows.
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The handler returns whatever the last property write returns. No caller shown here uses that
    // value.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  // Applies the designer properties of the apple tree arrangement.
  static Object appleTreeArrangementProperties() throws Throwable {
    // Sets position first, then size. The left and top values are shared with symHorizontalArrangement41, so
    // changing three or two moves both arrangements.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symBackgroundColor, horizontalArrangement42Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symWidth, horizontalArrangement42Percent80, symNumberType);
  }

  /**
   * Same writes, in the same order, as appleTreeArrangementProperties. Keep the two in step, or the
   * apple tree arrangement ends up differently laid out depending on which one ran last.
   */
  static Object appleTreeArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symBackgroundColor, horizontalArrangement42Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symWidth, horizontalArrangement42Percent80, symNumberType);
  }

  // Applies the designer properties of the apple tree title label.
  static Object appleTreeLabelProperties() throws Throwable {
    // Visibility is coerced with symBooleanType, while the size, font and colour values use
    // symNumberType. The last argument picks the coercion, so a new boolean property should use
    // symBooleanType.
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, two, symNumberType);
    // This is the only write here that passes a literal rather than a shared constant. It is
    // coerced with symTextType.
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "The Apple Tree and the Farmer", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9White, symNumberType);
  }

  /**
   * Same writes, in the same order, as appleTreeLabelProperties. An edit to one should be copied
   * to the other.
   */
  static Object appleTreeLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symText, "The Apple Tree and the Farmer", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, label9White, symNumberType);
  }

  /**
   * Same pattern as Label8$Click, except symLabel49 is the single story label made visible and
   * symLabel48 is hidden.
   */
  public Object Label9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    // This is the only story label set to TRUE here.
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  // Applies the designer properties of the wolf arrangement.
  static Object wolfArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symBackgroundColor, horizontalArrangement41Green, symNumberType);
    // symHorizontalArrangement41 gets two height writes where the apple tree arrangement gets one. symHeight
    // is written before symWidth, so the latter is the final write to this component.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symHeight, horizontalArrangement41Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, horizontalArrangement41Percent80, symNumberType);
  }

  /**
   * Same writes, in the same order, as wolfArrangementProperties, including both height writes.
   */
  static Object wolfArrangementPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symBackgroundColor, horizontalArrangement41Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symHeight, horizontalArrangement41Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, horizontalArrangement41Percent80, symNumberType);
  }

  // Applies the designer properties of the wolf story title label.
  static Object wolfLabelProperties() throws Throwable {
    // The font size, width and height values are shared with symLabel9. Changing
    // eighteen, two or one changes both title labels.
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "The Boy who cried Wolf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10White, symNumberType);
  }

  /**
   * Same writes, in the same order, as wolfLabelProperties. Keep the two in step.
   */
  static Object wolfLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "The Boy who cried Wolf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10White, symNumberType);
  }

  /**
   * Same pattern as Label8$Click, except symLabel50 is the single story label made visible. Both
   * symLabel48 and symLabel49 are hidden here, so moving between these three clicks never
   * leaves two stories visible.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    // This is the only story label set to TRUE here.
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

    /**
     * Places the fox-and-stork panel. Left and top come from the shared three and two,
     * and width and height from the panel's own constants. Keep this identical to
     * reconfigureFoxStorkPanel, because the panel ends up with whichever of the two ran last.
     */
    static Object configureFoxStorkPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symBackgroundColor, horizontalArrangement40Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, horizontalArrangement40Percent80, symNumberType);
    }

    /**
     * Uses the same steps and values as configureFoxStorkPanel; keep the two in step.
     */
    static Object reconfigureFoxStorkPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symBackgroundColor, horizontalArrangement40Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, horizontalArrangement40Percent80, symNumberType);
    }

    /**
     * Sets up the fox-and-stork title label in this order: visible, style, width, text, height,
     * text colour. The width comes from two, the same constant the panels use for top. So changing
     * two also resizes all three title labels.
     */
    static Object configureFoxStorkLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "The Cunning Fox and the Clever Stork", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, one, symNumberType);
        // The colour constant is passed with the number type, like the other numeric settings, and
        // its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11White, symNumberType);
    }

    /**
     * Must match configureFoxStorkLabel line for line, including the title text.
     */
    static Object reconfigureFoxStorkLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, "The Cunning Fox and the Clever Stork", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel11, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11White, symNumberType);
    }

    /**
     * Shows the story container and story panel 11, and hides the story list and every other
     * story panel from 1 to 40. Exactly one panel is left visible. A new story panel must be added
     * here and in Label12$Click, or it stays visible when another story is opened.
     */
    public Object Label11$Click() throws Throwable {
        // Runs before any property is set, so the component symbols below are resolved against
        // this form.
        runtime.setThisForm();
        // The steps run one after another with no rollback. If one throws, the panels before it
        // already have their new visibility and the ones after it keep their old one.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
        // This is the only panel set to true. Every other panel in the sequence is set to false,
        // so the order of the calls does not change the final state.
        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
        // The handler returns whatever the last setter returns, which is the result for
        // symLabel80.
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Unlike the other two panels, this one sets two height symbols, symHeight and symWidth,
     * each from its own constant. symWidth is set last.
     */
    static Object configureFoxGrapesPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symBackgroundColor, horizontalArrangement39Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, horizontalArrangement39Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, horizontalArrangement39Percent80, symNumberType);
    }

    /**
     * Must match configureFoxGrapesPanel, including both height settings and their order.
     */
    static Object reconfigureFoxGrapesPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symBackgroundColor, horizontalArrangement39Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symHeight, horizontalArrangement39Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, horizontalArrangement39Percent80, symNumberType);
    }

    /**
     * Follows the same pattern as configureFoxStorkLabel, with the fox-and-grapes title and colour.
     * The width again comes from two.
     */
    static Object configureFoxGrapesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "The Fox and the Grapes", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12White, symNumberType);
    }

    /**
     * Must match configureFoxGrapesLabel line for line.
     */
    static Object reconfigureFoxGrapesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText, "The Fox and the Grapes", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel12, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12White, symNumberType);
    }

    /**
     * Same as Label11$Click, except that panel 12 is the one shown. The two handlers differ only
     * in which panel gets true, so any change to the list of hidden panels belongs in both.
     */
    public Object Label12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
        // This is the only panel this handler leaves visible.
        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Places the goose panel with the shared left and top values and its own width and height.
     * Unlike the fox-and-grapes panel, it sets only one height symbol.
     */
    static Object configureGoosePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symBackgroundColor, horizontalArrangement38Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, horizontalArrangement38Percent80, symNumberType);
    }

    /**
     * Must match configureGoosePanel, since the panel ends up with whichever of the two ran last.
     */
    static Object reconfigureGoosePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symBackgroundColor, horizontalArrangement38Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, horizontalArrangement38Percent80, symNumberType);
    }

    /**
     * Follows the same pattern as the other title labels, with the goose title and colour. The
     * width comes from two.
     */
    static Object configureGooseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "The Goose with the Golden Eggs", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13White, symNumberType);
    }

    /**
     * Must match configureGooseLabel line for line.
     */
    static Object reconfigureGooseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "The Goose with the Golden Eggs", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13White, symNumberType);
    }

    /**
     * Shows the story for this label and hides every other one. The handler writes all 40 story
     * labels on each click: 39 are set to FALSE and symLabel53 to TRUE. Because every label is
     * set explicitly, the result does not depend on which story was open before. A story label
     * added to the form must be added to all three click handlers, or it stays visible after a
     * switch.
     */
    public Object Label13$Click() throws Throwable {
        // This must stay the first call. Every property set that follows runs against the form
        // bound here, so moving it lower would send the earlier sets to whatever form was current
        // before.
        runtime.setThisForm();
        // The page is shown and the story list hidden before any story is touched. Each click
        // therefore switches away from the story list even when the chosen story was already
        // visible.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
        // This is the one TRUE among the story lines. It marks symLabel53 as the target of this
        // handler.
        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
        // The handler returns the result of its last property set. Callers get only that value,
        // not a summary of the earlier 41 calls.
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Places the fox arrangement with the shared left value, a top of two, and its own width
     * and height. Only symWidth is set here, not symHeight. Edits must be mirrored in
     * setupFoxArrangement, which repeats these four calls.
     */
    static Object initFoxArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symBackgroundColor, horizontalArrangement37Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symWidth, horizontalArrangement37Percent80, symNumberType);
    }

    // Same property block as initFoxArrangement.
    static Object setupFoxArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symBackgroundColor, horizontalArrangement37Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symWidth, horizontalArrangement37Percent80, symNumberType);
    }

    /**
     * Makes the fox title visible and gives it the shared font size and height, a width of
     * two, its text and its colour. The visible flag is coerced with symBooleanType, while the
     * numeric values use symNumberType and the text uses symTextType. Keep each value paired with its
     * own coercion symbol when copying lines. Any change here must also go into setupFoxTitle.
     */
    static Object initFoxTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "The Hungry Fox Who Got Caught in the Tree Trunk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, one, symNumberType);
        // The text colour is the last property set, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14White, symNumberType);
    }

    // Same property block as initFoxTitle.
    static Object setupFoxTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "The Hungry Fox Who Got Caught in the Tree Trunk", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14White, symNumberType);
    }

    /**
     * Same 42-call pattern as Label13$Click, but the only story set to TRUE is symLabel54. Keep
     * the label list in the same order as the other handlers so a missing or extra line is easy to
     * spot by comparison.
     */
    public Object Label14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Unlike the fox arrangement, the lion arrangement sets two height symbols, symHeight and
     * symWidth, each with its own value. Dropping either one changes which height the arrangement
     * ends up with. Edits must be mirrored in setupLionArrangement, which repeats this block.
     */
    static Object initLionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symBackgroundColor, horizontalArrangement35Green, symNumberType);
        // symHeight is written before symWidth, so symWidth's value is the last height
        // applied. Swapping the two calls changes which one is set last.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, horizontalArrangement35Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, horizontalArrangement35Percent80, symNumberType);
    }

    // Same property block as initLionArrangement.
    static Object setupLionArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symBackgroundColor, horizontalArrangement35Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symHeight, horizontalArrangement35Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, horizontalArrangement35Percent80, symNumberType);
    }

    /**
     * Same six settings as the fox title, with the lion text and label15White. The font
     * size, width and height values are shared with the fox title, so changing eighteen or
     * one resizes both titles. Any change here must also go into setupLionTitle.
     */
    static Object initLionTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "The Lion and the Mouse", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15White, symNumberType);
    }

    // Same property block as initLionTitle.
    static Object setupLionTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "The Lion and the Mouse", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15White, symNumberType);
    }

    /**
     * Same pattern again, with symLabel55 as the one visible story. Exactly one story line in
     * each handler should carry TRUE. A second TRUE shows two stories at once, and none leaves
     * only the page and an empty area.
     */
    public Object Label15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

  /**
   * Places the milkmaid arrangement at the shared left and top and sizes it from the milkmaid width and
   * height constants. Both symHeight and symWidth are set, in that order, with different
   * values.
   */
  static Object initMilkmaidArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symBackgroundColor, horizontalArrangement36Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symHeight, horizontalArrangement36Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, horizontalArrangement36Percent80, symNumberType);
  }

  /**
   * Sets exactly the same properties and values as initMilkmaidArrangement, so the outcome is the same
   * whichever one is called. Edit both together or they will drift apart.
   */
  static Object applyMilkmaidArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symBackgroundColor, horizontalArrangement36Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symHeight, horizontalArrangement36Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, horizontalArrangement36Percent80, symNumberType);
  }

  /**
   * Configures the milkmaid title: visible, shared font size, width and height, the story name as
   * text, and label16White as its text colour. Only the text and colour differ from the other two
   * titles.
   */
  static Object initMilkmaidTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, "The Milkmaid and her Pail", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16White, symNumberType);
  }

  /**
   * Mirrors initMilkmaidTitle value for value; keep the two identical.
   */
  static Object applyMilkmaidTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, "The Milkmaid and her Pail", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16White, symNumberType);
  }

  /**
   * Shows the page and symLabel56 and hides the story list and every other story label. Each label
   * gets an explicit value rather than a toggle, so the result is the same whatever was showing
   * before the click. A story label added to the form keeps its old visibility unless a line for
   * it goes here and in Label17$Click.
   */
  public Object Label16$Click() throws Throwable {
    // Runs before any property set so the component symbols that follow are applied on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    // The only story label this handler makes visible; every other entry in the list is set false.
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The handler returns whatever this last property set returns; the results of the earlier sets
    // are dropped.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same layout steps as the milkmaid arrangement, with the monkey width and height constants in place
   * of the milkmaid ones.
   */
  static Object initMonkeyArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symBackgroundColor, horizontalArrangement34Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symHeight, horizontalArrangement34Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, horizontalArrangement34Percent80, symNumberType);
  }

  /**
   * Identical to initMonkeyArrangement; change both together.
   */
  static Object applyMonkeyArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symBackgroundColor, horizontalArrangement34Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symHeight, horizontalArrangement34Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, horizontalArrangement34Percent80, symNumberType);
  }

  /**
   * Same settings as the milkmaid title apart from the text and label17White.
   */
  static Object initMonkeyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText, "The Monkey and the Dolphin", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17White, symNumberType);
  }

  /**
   * Identical to initMonkeyTitle; change both together.
   */
  static Object applyMonkeyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText, "The Monkey and the Dolphin", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17White, symNumberType);
  }

  /**
   * Same sequence as Label16$Click, except that symLabel57, not symLabel56, ends up visible.
   * The two handlers differ in just these two lines, so any change to the label list must be made
   * in both to keep them in step.
   */
  public Object Label17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    // The only story label made visible here. symLabel56 is set false above, so switching
    // between the two handlers never leaves both stories showing.
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Same layout steps as the other arrangements, with the ship width and height constants.
   */
  static Object initShipArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symBackgroundColor, horizontalArrangement33Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, horizontalArrangement33Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, horizontalArrangement33Percent80, symNumberType);
  }

  /**
   * Identical to initShipArrangement; change both together.
   */
  static Object applyShipArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symBackgroundColor, horizontalArrangement33Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symHeight, horizontalArrangement33Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, horizontalArrangement33Percent80, symNumberType);
  }

  /**
   * The ship title is addressed through symLabel18 and takes its text colour from label18White,
   * not from ship-named fields. A rename of the ship fields therefore leaves this method
   * untouched.
   */
  static Object initShipTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symText, "The Ship", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18White, symNumberType);
  }

  /**
   * Identical to initShipTitle; change both together.
   */
  static Object applyShipTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symText, "The Ship", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel18, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18White, symNumberType);
  }

  // Shows the story view with only the 18th story panel visible.
  public Object Label18$Click() throws Throwable {
    // Binds this form as the current one before any property is set. Without it, the symbols below
    // would not resolve against this form's components.
    runtime.setThisForm();
    // Opening a story shows the story view and hides the list in the same handler, so the two
    // views are swapped together.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    // Every panel from 1 to 40 gets an explicit value, including ones that are probably already
    // hidden. The result then never depends on which story was open before. A new panel must be
    // added to every click handler, or it can stay visible behind the chosen one.
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    // This is the only TRUE among the panels, and its number must equal the handler's label number
    // (18 here).
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The handler returns whatever the runtime returns for this last property set.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Sets the five numeric layout properties of the "stranger in garden" row. Each value is coerced
   * to the type named in the last argument before it is applied, so an IntNum passed with
   * symNumberType is set as a number.
   */
  static Object applyStrangerInGardenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symBackgroundColor, horizontalArrangement32Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symHeight, horizontalArrangement32Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement32Percent80, symNumberType);
  }

  /**
   * Same body as applyStrangerInGardenRowProperties. An edit made to only one of the two leaves
   * the row looking different depending on which one ran last.
   */
  static Object reapplyStrangerInGardenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symBackgroundColor, horizontalArrangement32Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symHeight, horizontalArrangement32Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, horizontalArrangement32Percent80, symNumberType);
  }

  /**
   * Sets the flag, style, extent, title and detail properties of the "stranger in garden" label.
   * Unlike the thirsty-crow label, this one never sets symTextAlignment.
   */
  static Object applyStrangerInGardenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontTypeface, two, symNumberType);
    // The title string also appears in reapplyStrangerInGardenLabelProperties; both copies must be
    // edited together.
    runtime.setAndCoerceProperty$Ex(symLabel19, symText, "The Stranger in the Garden", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19White, symNumberType);
  }

  /**
   * Same body as applyStrangerInGardenLabelProperties, including the title text; keep the two
   * identical.
   */
  static Object reapplyStrangerInGardenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel19, symText, "The Stranger in the Garden", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19White, symNumberType);
  }

  // Shows the story view with only the 19th story panel visible.
  public Object Label19$Click() throws Throwable {
    // Must come first for the same reason as in Label18$Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    // The one visible panel, matching label 19.
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Sets the thirsty-crow row with the same property set and shared values as the stranger row.
   * Only the three detail values differ.
   */
  static Object applyThirstyCrowRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symBackgroundColor, horizontalArrangement31Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symHeight, horizontalArrangement31Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, horizontalArrangement31Percent80, symNumberType);
  }

  /**
   * Same body as applyThirstyCrowRowProperties; keep the two identical.
   */
  static Object reapplyThirstyCrowRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symBackgroundColor, horizontalArrangement31Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symHeight, horizontalArrangement31Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, horizontalArrangement31Percent80, symNumberType);
  }

  /**
   * Sets the thirsty-crow label. Compared with the stranger label it adds symTextAlignment, set
   * from one before the detail value.
   */
  static Object applyThirstyCrowLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontTypeface, two, symNumberType);
    // The title string also appears in reapplyThirstyCrowLabelProperties; both copies must be
    // edited together.
    runtime.setAndCoerceProperty$Ex(symLabel20, symText, "The Thirsty Crow", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20White, symNumberType);
  }

  /**
   * Same body as applyThirstyCrowLabelProperties, including symTextAlignment; keep the two
   * identical.
   */
  static Object reapplyThirstyCrowLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symText, "The Thirsty Crow", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel20, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20White, symNumberType);
  }

  // Shows the story view with only the 20th story panel visible.
  public Object Label20$Click() throws Throwable {
    // Must come first for the same reason as in Label18$Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    // The one visible panel, matching label 20.
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

    /**
     * Each value is coerced to the type symbol passed last before it is applied. The method
     * returns whatever the final width set returns.
     */
    static Object setUpCopperCoinArrangement() throws Throwable {
        // three and two are shared by all three arrangements, so
        // changing either one moves every story's layout, not just this one.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symBackgroundColor, horizontalArrangement30Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, horizontalArrangement30Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, horizontalArrangement30Percent80, symNumberType);
    }

    /**
     * This must stay line-for-line the same as setUpCopperCoinArrangement. Otherwise running it again would
     * leave the arrangement looking different from its first set-up.
     */
    static Object setUpCopperCoinArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symBackgroundColor, horizontalArrangement30Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symHeight, horizontalArrangement30Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, horizontalArrangement30Percent80, symNumberType);
    }

    /**
     * Bold, eighteen and one are shared by the three title labels, so a change
     * to any of them applies to all titles.
     */
    static Object setUpCopperCoinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontTypeface, two, symNumberType);
        // The title is a literal here and again in setUpCopperCoinLabelAgain. Editing only one copy
        // makes the title change when it runs again.
        runtime.setAndCoerceProperty$Ex(symLabel21, symText, "The value of a copper coin", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21White, symNumberType);
    }

    /**
     * This must mirror setUpCopperCoinLabel exactly, including the title text and colour.
     */
    static Object setUpCopperCoinLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symText, "The value of a copper coin", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21White, symNumberType);
    }

    // Shows the story screen with story 21 and hides the list and every other story.
    public Object Label21$Click() throws Throwable {
        // This makes this form current before any property set, because the symbols below are
        // looked up as components of the current form.
        runtime.setThisForm();

        // Showing the story screen and hiding the list in the same handler means that, once it
        // returns normally, the two are never both shown or both hidden.
        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);

        // Every page from 1 to 40 is set, not just the one that was open, so the result does not
        // depend on the previous story. Afterwards only page 21 is visible. A new page needs a
        // hidden line here and in every other click handler.
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);

        // This is the only page set to true. To make this label open a different story, swap this
        // TRUE with that page's FALSE.
        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.TRUE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);

        // The value returned is that of this last set, not a flag saying which story opened.
        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Unlike the copper coin and think-before arrangements, this one sets no height, so the
     * arrangement keeps whatever height it already has.
     */
    static Object setUpWolfStoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, horizontalArrangement29Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, horizontalArrangement29Percent80, symNumberType);
    }

    /**
     * This must stay identical to setUpWolfStoryArrangement, including leaving height unset.
     */
    static Object setUpWolfStoryArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, horizontalArrangement29Green, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, horizontalArrangement29Percent80, symNumberType);
    }

    /**
     * It has the same shape as the other title set-ups; only the text and colour differ.
     */
    static Object setUpWolfStoryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symText, "The Wolf in Sheep's Clothing", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22White, symNumberType);
    }

    /**
     * This mirrors setUpWolfStoryLabel, so keep the title literal and colour in step with it.
     */
    static Object setUpWolfStoryLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symText, "The Wolf in Sheep's Clothing", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel22, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22White, symNumberType);
    }

    // Shows the story screen with story 22 and hides the list and every other story.
    public Object Label22$Click() throws Throwable {
        // As in Label21$Click, the form is made current before anything else.
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);

        // All forty pages are set again here so that page 22 ends up the only visible one,
        // whichever story was showing before.
        runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);

        // This is the one page shown; every other page is set hidden.
        runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.TRUE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);

        runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);

        return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * It sets the same five properties in the same order as the copper coin arrangement, using
     * this story's own background, height and width.
     */
    static Object setUpThinkBeforeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symBackgroundColor, horizontalArrangement28Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, horizontalArrangement28Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, horizontalArrangement28Percent80, symNumberType);
    }

    /**
     * This must stay identical to setUpThinkBeforeArrangement.
     */
    static Object setUpThinkBeforeArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symBackgroundColor, horizontalArrangement28Green, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, horizontalArrangement28Percent7, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, horizontalArrangement28Percent80, symNumberType);
    }

    /**
     * It follows the same order as the other title set-ups: bold, size, typeface, text, alignment,
     * colour.
     */
    static Object setUpThinkBeforeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symText, "Think Before You Speak", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23White, symNumberType);
    }

    /**
     * This mirrors setUpThinkBeforeLabel, so a title or colour change has to be made in both.
     */
    static Object setUpThinkBeforeLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontTypeface, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symText, "Think Before You Speak", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel23, symTextAlignment, one, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23White, symNumberType);
    }

  // Shows story 23 and hides the list and the other stories.
  public Object Label23$Click() throws Throwable {
    // This must run before any property is set; the setters below name components only by symbol,
    // and the App Inventor runtime looks those symbols up on the current form.
    runtime.setThisForm();
    // The story panel is made visible and the list hidden before the stories are toggled, so the
    // switch happens in a single handler call.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    // symLabel41 to symLabel80 are listed in numeric order; the order does not matter for the result, but
    // keeping it makes the single TRUE easy to spot.
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    // This is the only TRUE among symLabel41 to symLabel80 in this handler. Every story is written on
    // each click, so whatever story was open before is hidden without tracking which one it was.
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    // The handler returns whatever the last setter returns; nothing here depends on that value. A
    // story41 would need its own line in every click handler, or it would stay visible alongside
    // the chosen one.
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This styles the row holding the "Three Sons and a Bundle of Sticks" title. It sets horizontal
   * and vertical alignment, background colour and width, in that order, and returns the last
   * setter's result.
   */
  static Object setUpSticksTitleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignHorizontal, three, symNumberType);
    // two is used both for this vertical alignment and for the titles' text alignment, so
    // changing it moves both.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symBackgroundColor, horizontalArrangement27Green, symNumberType);
    // Unlike the wealth row, no height is set here, so this row's height stays at whatever it had
    // before these calls.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, horizontalArrangement27Percent80, symNumberType);
  }

  /**
   * This sets the same four properties with the same values as setUpSticksTitleRow. The two must
   * be edited together, or the row's look would depend on which one ran last.
   */
  static Object setUpSticksTitleRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symBackgroundColor, horizontalArrangement27Green, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, horizontalArrangement27Percent80, symNumberType);
  }

  /**
   * This styles the sticks title label. Its bold flag, eighteen, centre alignment and
   * one are shared with the wealth title; only the text and label24White differ.
   */
  static Object setUpSticksTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontTypeface, two, symNumberType);
    // The title text is set inline here and again in setUpSticksTitleAgain.
    runtime.setAndCoerceProperty$Ex(symLabel24, symText, "Three Sons and a Bundle of Sticks", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24White, symNumberType);
  }

  /**
   * This is line for line the same as setUpSticksTitle, so any change to the title text or style
   * has to go into both.
   */
  static Object setUpSticksTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symText, "Three Sons and a Bundle of Sticks", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel24, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24White, symNumberType);
  }

  // Shows story 24 and hides the list and the other stories.
  public Object Label24$Click() throws Throwable {
    // The order is the same as in Label23$Click: set the current form, show the story panel, hide
    // the list, then set every story.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    // As in the other handlers, only symLabel64 gets TRUE; the rest of the list must stay in step
    // with Label23$Click and Label25$Click.
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * This styles the row holding the "True Wealth" title, with the same alignments as the sticks
   * row but its own background, height and width.
   */
  static Object setUpWealthTitleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symBackgroundColor, horizontalArrangement26Green, symNumberType);
    // Only the wealth row gets an explicit height, from horizontalArrangement26Percent7.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symHeight, horizontalArrangement26Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, horizontalArrangement26Percent80, symNumberType);
  }

  /**
   * This has the same five settings as setUpWealthTitleRow and must be kept identical to it.
   */
  static Object setUpWealthTitleRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symBackgroundColor, horizontalArrangement26Green, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symHeight, horizontalArrangement26Percent7, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, horizontalArrangement26Percent80, symNumberType);
  }

  /**
   * This styles the "True Wealth" label the same way as the sticks title except for the text and
   * label25White.
   */
  static Object setUpWealthTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symText, "True Wealth", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25White, symNumberType);
  }

  /**
   * This mirrors setUpWealthTitle; the title text and colour are repeated here, not shared.
   */
  static Object setUpWealthTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontSize, eighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontTypeface, two, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symText, "True Wealth", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel25, symTextAlignment, one, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25White, symNumberType);
  }

  // Shows story 25 and hides the list and the other stories.
  public Object Label25$Click() throws Throwable {
    // This follows the same steps as the other handlers, so all three leave the screen in the same
    // shape apart from which story is shown.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symParagraphListTab, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel41, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel42, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel43, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel44, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel45, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel46, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel47, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel48, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel49, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel50, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel51, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel52, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel53, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel54, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel55, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel56, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel57, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel58, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel59, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel60, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel61, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel62, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel63, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel64, symVisible, Boolean.FALSE, symBooleanType);
    // Only symLabel65 gets TRUE here; moving this TRUE to another line would open a different story
    // under this label.
    runtime.setAndCoerceProperty$Ex(symLabel65, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel66, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel67, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel68, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel69, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel70, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel71, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel72, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel73, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel74, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel75, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel76, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel77, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel78, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel79, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel80, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initHorizontalArrangement50Component() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symAlignVertical, two, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symBackgroundColor, horizontalArrangement50White, symNumberType);
  }

  static Object initHorizontalArrangement50ComponentThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symAlignHorizontal, three, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symAlignVertical, two, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symBackgroundColor, horizontalArrangement50White, symNumberType);
  }

  static Object initSecondAdComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", symTextType);
  }

  static Object initSecondAdComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob2, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1", symTextType);
  }

  static Object initInterstitialAdComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", symTextType);
  }

  static Object initInterstitialAdComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", symTextType);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object initFirstTimerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1Interval, symNumberType);
  }

  static Object initFirstTimerComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1Interval, symNumberType);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each Clock1 tick calls the interstitial component's method with no arguments.
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  static Object initSecondTimerComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2Interval, symNumberType);
  }

  static Object initSecondTimerComponentThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2Interval, symNumberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The handler turns its own timer off before setting the global, so it fires once per
    // enabling.
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, zero);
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
    // With no environment the condition is false and the default is returned, so no isBound call
    // is made on null.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(sym)) {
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The alert title is the error's own type for a YailRuntimeError and "Runtime Error" for
      // anything else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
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

    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null? null : componentName.toString(), eventName != null? eventName.toString() : null)));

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

    this.addToFormEnvironment(symMoralStories, this);

    {
      Object component = this.events$Mnto$Mnregister;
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
         this.addToGlobalVars(symTheNullValue, lambdaFunction1);
         {
           // Every addTo* method conses onto the head, so each list holds entries newest first.
           // Reversing here restores call order, which lets a later global's thunk read an earlier
           // one.
           Object varDecl = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
           for (;!varDecl.equals(LList.Empty);varDecl = ((Pair) varDecl).getCdr()) {
             Object pair = ((Pair) varDecl).getCar();
             Object var = lists.car.apply1(pair);
             Object val$Mnthunk = lists.cadr.apply1(pair);
             this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
           }
         }

         {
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
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object componentName = lists.caddr.apply1(componentTuple);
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
           Object component = component$Mndescriptors;
           for (;!component.equals(LList.Empty);component = ((Pair) component).getCdr()) {
             Object componentTuple = ((Pair) component).getCar();
             Object component$Mnthunk = lists.cadddr.apply1(componentTuple);
             // A descriptor whose thunk is #f has no designer properties and is skipped. Only the
             // exact Boolean.FALSE object counts.
             if (!(component$Mnthunk == Boolean.FALSE)) {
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

    // Rethrows any Throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
