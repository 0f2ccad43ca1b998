package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. Each component on it gets three kinds of static field:
 * a name symbol, its runtime class name as a string, and property values as IntNum constants.
 * Event handlers are named by Component$Event symbols. All of these are set once in the static
 * block below.
 */
public class MoralStories extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a bare MoralStories could mean either, Java
     * resolves it to the field, so static members of the class must be reached through a type
     * position or a qualified name.
     */
    public static MoralStories MoralStories;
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
     * Fully qualified runtime class names are kept as plain strings. The compiler does not check
     * them, so a misspelt class name only shows up when the string is used.
     */
    static final FString notifier1ClassCopy;
    static final SimpleSymbol symNotifier1;
    static final FString notifier1Class;
    static final SimpleSymbol symClock2Timer;
    static final FString clock2ClassCopy;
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
    static final FString adMobInterstitial1ClassCopy;
    static final SimpleSymbol symAdMobInterstitial1;
    static final FString adMobInterstitial1Class;
    static final FString secondAdMobClassCopy;
    static final FString secondAdMobClass;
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
    static final IntNum label18White;
    static final SimpleSymbol symLabel18;
    static final FString label18Class;
    static final FString horizontalArrangement33ClassCopy;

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
            secondAdMobClassCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            secondAdMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement50ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Java zero-fills a new int array, so word 1 stays 0 and only word 0 is set. That zero
            // high word is what keeps the resulting number positive.
            int[] horizontalArrangement50WhiteWords = new int[2];
            horizontalArrangement50WhiteWords[0] = -1;
            // Words {-1, 0} give 4294967295, which is 0xFFFFFFFF: alpha, red, green and blue are
            // all 0xFF. IntNum.make(-1) would give the negative number -1 instead.
            horizontalArrangement50White = IntNum.make(horizontalArrangement50WhiteWords);
            symHorizontalArrangement50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement50").readResolve();
            horizontalArrangement50Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer27ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer27 = (SimpleSymbol) new SimpleSymbol("Spacer27").readResolve();
            spacer27Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel25Click = (SimpleSymbol) new SimpleSymbol("Label25$Click").readResolve();
            label25ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25WhiteWords = new int[2];
            label25WhiteWords[0] = -1;
            label25White = IntNum.make(label25WhiteWords);
            symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement26ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // In App Inventor, lengths below -1000 encode a percentage as -1000 minus the percent.
            // So -1080 is 80%, and -1007 on the next line is 7%. A plain positive number here
            // would be read as pixels instead.
            horizontalArrangement26Percent80 = IntNum.make(-1080);
            horizontalArrangement26Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement26GreenWords = new int[2];
            horizontalArrangement26GreenWords[0] = -15177679;
            // Read as an unsigned 32-bit word, -15177679 is 0xFF186831: alpha 0xFF, red 0x18,
            // green 0x68, blue 0x31. Every arrangement Green constant in this block uses this same
            // word.
            horizontalArrangement26Green = IntNum.make(horizontalArrangement26GreenWords);
            symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            horizontalArrangement26Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer25ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer25 = (SimpleSymbol) new SimpleSymbol("Spacer25").readResolve();
            spacer25Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel24Click = (SimpleSymbol) new SimpleSymbol("Label24$Click").readResolve();
            label24ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24WhiteWords = new int[2];
            label24WhiteWords[0] = -1;
            label24White = IntNum.make(label24WhiteWords);
            symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement27ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Arrangement 27 gets only the 80% constant and no 7% one. Arrangements 29, 37, 38,
            // 40, 42, 46 and 47 are the same, while the others in this run carry both.
            horizontalArrangement27Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement27GreenWords = new int[2];
            horizontalArrangement27GreenWords[0] = -15177679;
            horizontalArrangement27Green = IntNum.make(horizontalArrangement27GreenWords);
            symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangement27Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer26ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer26 = (SimpleSymbol) new SimpleSymbol("Spacer26").readResolve();
            spacer26Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel23Click = (SimpleSymbol) new SimpleSymbol("Label23$Click").readResolve();
            label23ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23WhiteWords = new int[2];
            label23WhiteWords[0] = -1;
            label23White = IntNum.make(label23WhiteWords);
            symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement28ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Percent80 = IntNum.make(-1080);
            horizontalArrangement28Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement28GreenWords = new int[2];
            horizontalArrangement28GreenWords[0] = -15177679;
            horizontalArrangement28Green = IntNum.make(horizontalArrangement28GreenWords);
            symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangement28Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer24ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer24 = (SimpleSymbol) new SimpleSymbol("Spacer24").readResolve();
            spacer24Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel22Click = (SimpleSymbol) new SimpleSymbol("Label22$Click").readResolve();
            label22ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22WhiteWords = new int[2];
            label22WhiteWords[0] = -1;
            label22White = IntNum.make(label22WhiteWords);
            symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement29ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement29GreenWords = new int[2];
            horizontalArrangement29GreenWords[0] = -15177679;
            horizontalArrangement29Green = IntNum.make(horizontalArrangement29GreenWords);
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangement29Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer23ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer23 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
            spacer23Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel21Click = (SimpleSymbol) new SimpleSymbol("Label21$Click").readResolve();
            label21ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21WhiteWords = new int[2];
            label21WhiteWords[0] = -1;
            label21White = IntNum.make(label21WhiteWords);
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement30ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Percent80 = IntNum.make(-1080);
            horizontalArrangement30Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement30GreenWords = new int[2];
            horizontalArrangement30GreenWords[0] = -15177679;
            horizontalArrangement30Green = IntNum.make(horizontalArrangement30GreenWords);
            symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangement30Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer19ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            spacer19Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel20Click = (SimpleSymbol) new SimpleSymbol("Label20$Click").readResolve();
            label20ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20WhiteWords = new int[2];
            label20WhiteWords[0] = -1;
            label20White = IntNum.make(label20WhiteWords);
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement31ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Percent80 = IntNum.make(-1080);
            horizontalArrangement31Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement31GreenWords = new int[2];
            horizontalArrangement31GreenWords[0] = -15177679;
            horizontalArrangement31Green = IntNum.make(horizontalArrangement31GreenWords);
            symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangement31Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer21ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer21 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            spacer21Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel19Click = (SimpleSymbol) new SimpleSymbol("Label19$Click").readResolve();
            label19ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19WhiteWords = new int[2];
            label19WhiteWords[0] = -1;
            label19White = IntNum.make(label19WhiteWords);
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement32ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32Percent80 = IntNum.make(-1080);
            horizontalArrangement32Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement32GreenWords = new int[2];
            horizontalArrangement32GreenWords[0] = -15177679;
            horizontalArrangement32Green = IntNum.make(horizontalArrangement32GreenWords);
            symHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangement32Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer22ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer22 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            spacer22Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel18Click = (SimpleSymbol) new SimpleSymbol("Label18$Click").readResolve();
            label18ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18WhiteWords = new int[2];
            label18WhiteWords[0] = -1;
            label18White = IntNum.make(label18WhiteWords);
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement33ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement33Percent80 = IntNum.make(-1080);
            horizontalArrangement33Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement33GreenWords = new int[2];
            horizontalArrangement33GreenWords[0] = -15177679;
            horizontalArrangement33Green = IntNum.make(horizontalArrangement33GreenWords);
            symHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            horizontalArrangement33Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer20ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            spacer20Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel17Click = (SimpleSymbol) new SimpleSymbol("Label17$Click").readResolve();
            label17ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17WhiteWords = new int[2];
            label17WhiteWords[0] = -1;
            label17White = IntNum.make(label17WhiteWords);
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement34ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement34Percent80 = IntNum.make(-1080);
            horizontalArrangement34Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement34GreenWords = new int[2];
            horizontalArrangement34GreenWords[0] = -15177679;
            horizontalArrangement34Green = IntNum.make(horizontalArrangement34GreenWords);
            symHorizontalArrangement34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            horizontalArrangement34Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer18ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            spacer18Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel16Click = (SimpleSymbol) new SimpleSymbol("Label16$Click").readResolve();
            label16ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16WhiteWords = new int[2];
            label16WhiteWords[0] = -1;
            label16White = IntNum.make(label16WhiteWords);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement36ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement36Percent80 = IntNum.make(-1080);
            horizontalArrangement36Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement36GreenWords = new int[2];
            horizontalArrangement36GreenWords[0] = -15177679;
            horizontalArrangement36Green = IntNum.make(horizontalArrangement36GreenWords);
            symHorizontalArrangement36 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            horizontalArrangement36Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer16ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            spacer16Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel15Click = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            label15ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15WhiteWords = new int[2];
            label15WhiteWords[0] = -1;
            label15White = IntNum.make(label15WhiteWords);
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement35ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement35Percent80 = IntNum.make(-1080);
            horizontalArrangement35Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement35GreenWords = new int[2];
            horizontalArrangement35GreenWords[0] = -15177679;
            horizontalArrangement35Green = IntNum.make(horizontalArrangement35GreenWords);
            symHorizontalArrangement35 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            horizontalArrangement35Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer12ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel14Click = (SimpleSymbol) new SimpleSymbol("Label14$Click").readResolve();
            label14ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14WhiteWords = new int[2];
            label14WhiteWords[0] = -1;
            label14White = IntNum.make(label14WhiteWords);
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement37ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement37Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement37GreenWords = new int[2];
            horizontalArrangement37GreenWords[0] = -15177679;
            horizontalArrangement37Green = IntNum.make(horizontalArrangement37GreenWords);
            symHorizontalArrangement37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
            horizontalArrangement37Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer17ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            spacer17Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel13Click = (SimpleSymbol) new SimpleSymbol("Label13$Click").readResolve();
            label13ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13WhiteWords = new int[2];
            label13WhiteWords[0] = -1;
            label13White = IntNum.make(label13WhiteWords);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement38ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement38Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement38GreenWords = new int[2];
            horizontalArrangement38GreenWords[0] = -15177679;
            horizontalArrangement38Green = IntNum.make(horizontalArrangement38GreenWords);
            symHorizontalArrangement38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            horizontalArrangement38Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer15ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            spacer15Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel12Click = (SimpleSymbol) new SimpleSymbol("Label12$Click").readResolve();
            label12ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12WhiteWords = new int[2];
            label12WhiteWords[0] = -1;
            label12White = IntNum.make(label12WhiteWords);
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement39ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement39Percent80 = IntNum.make(-1080);
            horizontalArrangement39Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement39GreenWords = new int[2];
            horizontalArrangement39GreenWords[0] = -15177679;
            horizontalArrangement39Green = IntNum.make(horizontalArrangement39GreenWords);
            symHorizontalArrangement39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            horizontalArrangement39Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer14ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            spacer14Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel11Click = (SimpleSymbol) new SimpleSymbol("Label11$Click").readResolve();
            label11ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11WhiteWords = new int[2];
            label11WhiteWords[0] = -1;
            label11White = IntNum.make(label11WhiteWords);
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement40ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement40Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement40GreenWords = new int[2];
            horizontalArrangement40GreenWords[0] = -15177679;
            horizontalArrangement40Green = IntNum.make(horizontalArrangement40GreenWords);
            symHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            horizontalArrangement40Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer13ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel10Click = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            label10ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10WhiteWords = new int[2];
            label10WhiteWords[0] = -1;
            label10White = IntNum.make(label10WhiteWords);
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement41ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement41Percent80 = IntNum.make(-1080);
            horizontalArrangement41Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement41GreenWords = new int[2];
            horizontalArrangement41GreenWords[0] = -15177679;
            horizontalArrangement41Green = IntNum.make(horizontalArrangement41GreenWords);
            symHorizontalArrangement41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            horizontalArrangement41Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer11ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel9Click = (SimpleSymbol) new SimpleSymbol("Label9$Click").readResolve();
            label9ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9WhiteWords = new int[2];
            label9WhiteWords[0] = -1;
            label9White = IntNum.make(label9WhiteWords);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement42ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement42Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement42GreenWords = new int[2];
            horizontalArrangement42GreenWords[0] = -15177679;
            horizontalArrangement42Green = IntNum.make(horizontalArrangement42GreenWords);
            symHorizontalArrangement42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
            horizontalArrangement42Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer10ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel8Click = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            label8ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8WhiteWords = new int[2];
            label8WhiteWords[0] = -1;
            label8White = IntNum.make(label8WhiteWords);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement43ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement43Percent80 = IntNum.make(-1080);
            horizontalArrangement43Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement43GreenWords = new int[2];
            horizontalArrangement43GreenWords[0] = -15177679;
            horizontalArrangement43Green = IntNum.make(horizontalArrangement43GreenWords);
            symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            horizontalArrangement43Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer9ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel7Click = (SimpleSymbol) new SimpleSymbol("Label7$Click").readResolve();
            label7ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7WhiteWords = new int[2];
            label7WhiteWords[0] = -1;
            label7White = IntNum.make(label7WhiteWords);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement44ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement44Percent80 = IntNum.make(-1080);
            horizontalArrangement44Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement44GreenWords = new int[2];
            horizontalArrangement44GreenWords[0] = -15177679;
            horizontalArrangement44Green = IntNum.make(horizontalArrangement44GreenWords);
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            horizontalArrangement44Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer8ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel6Click = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            label6ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6WhiteWords = new int[2];
            label6WhiteWords[0] = -1;
            label6White = IntNum.make(label6WhiteWords);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement45ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement45Percent80 = IntNum.make(-1080);
            horizontalArrangement45Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement45GreenWords = new int[2];
            horizontalArrangement45GreenWords[0] = -15177679;
            horizontalArrangement45Green = IntNum.make(horizontalArrangement45GreenWords);
            symHorizontalArrangement45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            horizontalArrangement45Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer7ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel5Click = (SimpleSymbol) new SimpleSymbol("Label5$Click").readResolve();
            label5ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5WhiteWords = new int[2];
            label5WhiteWords[0] = -1;
            label5White = IntNum.make(label5WhiteWords);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement46ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement46Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement46GreenWords = new int[2];
            horizontalArrangement46GreenWords[0] = -15177679;
            horizontalArrangement46Green = IntNum.make(horizontalArrangement46GreenWords);
            symHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            horizontalArrangement46Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer6ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel4Click = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            label4ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4WhiteWords = new int[2];
            label4WhiteWords[0] = -1;
            label4White = IntNum.make(label4WhiteWords);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement47ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement47Percent80 = IntNum.make(-1080);
            int[] horizontalArrangement47GreenWords = new int[2];
            horizontalArrangement47GreenWords[0] = -15177679;
            horizontalArrangement47Green = IntNum.make(horizontalArrangement47GreenWords);
            symHorizontalArrangement47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement47").readResolve();
            horizontalArrangement47Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer5ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel3Click = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
            label3ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3WhiteWords = new int[2];
            label3WhiteWords[0] = -1;
            label3White = IntNum.make(label3WhiteWords);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement48ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement48Percent80 = IntNum.make(-1080);
            horizontalArrangement48Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement48GreenWords = new int[2];
            horizontalArrangement48GreenWords[0] = -15177679;
            horizontalArrangement48Green = IntNum.make(horizontalArrangement48GreenWords);
            symHorizontalArrangement48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement48").readResolve();
            horizontalArrangement48Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer4ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
            symLabel2Click = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
            label2ClassCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2WhiteWords = new int[2];
            label2WhiteWords[0] = -1;
            label2White = IntNum.make(label2WhiteWords);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement49ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement49Percent80 = IntNum.make(-1080);
            horizontalArrangement49Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement49GreenWords = new int[2];
            horizontalArrangement49GreenWords[0] = -15177679;
            horizontalArrangement49Green = IntNum.make(horizontalArrangement49GreenWords);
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
            int[] label1WhiteWords = new int[2];
            label1WhiteWords[0] = -1;
            label1White = IntNum.make(label1WhiteWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Percent80 = IntNum.make(-1080);
            horizontalArrangement7Percent7 = IntNum.make(-1007);
            int[] horizontalArrangement7GreenWords = new int[2];
            horizontalArrangement7GreenWords[0] = -15177679;
            horizontalArrangement7Green = IntNum.make(horizontalArrangement7GreenWords);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer1ClassCopy = new FString("com.google.appinventor.components.runtime.Spacer");
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            secondScrollArrangementClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] secondScrollArrangementWhiteWords = new int[2];
            secondScrollArrangementWhiteWords[0] = -1;
            secondScrollArrangementWhite = IntNum.make(secondScrollArrangementWhiteWords);
            secondScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
            firstScrollArrangementClassCopy = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            firstScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangement3ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            firstAdMobClassCopy = new FString("com.google.appinventor.components.runtime.AdMob");
            // SimpleSymbol names are case-sensitive, so "AdUnitID" and "AdUnitId" would be two
            // different symbols.
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            firstAdMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement6ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6WhiteWords = new int[2];
            horizontalArrangement6WhiteWords[0] = -1;
            horizontalArrangement6White = IntNum.make(horizontalArrangement6WhiteWords);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClassCopy = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1WhiteWords = new int[2];
            button1WhiteWords[0] = -1;
            button1White = IntNum.make(button1WhiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same percent form as the arrangements: -1000 minus 10 gives -1010, which is 10%.
            button1Percent10 = IntNum.make(-1010);
            eighteen = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1BlackWords = new int[2];
            button1BlackWords[0] = -16777216;
            // -16777216 is 0xFF000000, so with the zero high word the value is 4278190080: full
            // alpha, with red, green and blue all 0.
            button1Black = IntNum.make(button1BlackWords);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the App Inventor length for fill-parent. Unlike the percent form, it carries
            // no size of its own.
            horizontalArrangement1FillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Percent7 = IntNum.make(-1007);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1WhiteWords = new int[2];
            horizontalArrangement1WhiteWords[0] = -1;
            horizontalArrangement1White = IntNum.make(horizontalArrangement1WhiteWords);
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
            int[] lightBlueWords = new int[2];
            lightBlueWords[0] = -10050561;
            // Read unsigned, -10050561 is 0xFF66A3FF: alpha 0xFF, red 0x66, green 0xA3, blue 0xFF.
            lightBlue = IntNum.make(lightBlueWords);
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
}
