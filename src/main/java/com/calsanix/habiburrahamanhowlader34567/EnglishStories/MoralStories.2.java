package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen listing the moral stories: its literal constants (assigned in the static
// initializer), the shared form instance, the designer components, the Kawa
// runtime registries and the event handler methods.
public class MoralStories extends Form implements Runnable {
  /**
   * Mutable static field holding a screen instance. It is null until some code assigns it, and
   * every reader sees whichever instance was stored last, which need not be the screen now
   * showing.
   */
  public static MoralStories MoralStories;
  /**
   * Every literal is static final, so it is assigned once per class load and shared by all
   * instances of this screen. The numbers in the names do not follow declaration order, so look a
   * literal up by name, not by position.
   */
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit9;
  /**
   * List constants carrying source positions. Where one is built from other literals, those must
   * be assigned before it in the static initializer. Reading a blank final by simple name before
   * its assignment does not compile.
   */
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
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
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Label4$Click;
  public final ModuleMethod Label5$Click;
  public final ModuleMethod Label6$Click;
  public final ModuleMethod Label7$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Label9$Click;
  public final ModuleMethod Label10$Click;
  public final ModuleMethod Label11$Click;
  public final ModuleMethod Label12$Click;
  public final ModuleMethod Label13$Click;
  public final ModuleMethod Label14$Click;
  public final ModuleMethod Label15$Click;
  public final ModuleMethod Label16$Click;
  public final ModuleMethod Label17$Click;
  public final ModuleMethod Label18$Click;
  public final ModuleMethod Label19$Click;
  public final ModuleMethod Label20$Click;
  public final ModuleMethod Label21$Click;
  public final ModuleMethod Label22$Click;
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
}
