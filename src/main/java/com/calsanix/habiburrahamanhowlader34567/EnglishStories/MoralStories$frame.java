/*
 * Dispatches calls on the MoralStories form's procedures by integer selector, using Kawa's
 * ModuleBody protocol. For each argument count, a matchN method checks the argument types, stores
 * the procedure and its arguments in the CallContext and sets pc to that count, so that the applyN
 * method of the same count can later run with the stored values. Each applyN switches on the
 * selector again and calls either a static MoralStories method or a method of the form held in
 * $main. Zero-argument selectors reach static setup thunks and the form's event handlers, while
 * the one-, two- and four-argument selectors reach the form's environment, logging, error and
 * event-dispatch methods.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes MoralStories' procedures to their implementations by selector, as First_page$frame does
// for First_page. The selectors are those that the MoralStories constructor gives.
public class MoralStories$frame extends ModuleBody
{
  /** The form whose handlers and environment methods the non-static cases call. */
  MoralStories $main;

  /** Runs zero-argument procedures: the thunks, $define and the event handlers. */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Static cases need no instance, but every $main case dereferences the field, so it must be
    // set before a handler selector runs. From 115 to 239, selectors come in blocks of five: four
    // static calls, then one LabelN$Click handler on $main. For example, 115–118 lead to 119
    // (Label1$Click), and 235–238 lead to 239 (Label25$Click).
    switch (method.selector)
    {
    // Unknown selectors go to ModuleBody's own apply0, so a selector added to match0 but left out
    // here ends up there instead of reaching its method.
    default:
      return super.apply0(method);
    // $define returns nothing, so the case returns Values.empty, Kawa's empty result, because
    // apply0 must return an Object.
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selectors 15, 17 and 18 call static methods, so they run even before $main is set.
    case 15:
      return MoralStories.returnNull();
    case 17:
      return MoralStories.pageStateInitialValue();
    case 18:
      return MoralStories.configureFormProperties();
    // BackPressed and Initialize are instance handlers, so their results come from the form object
    // in $main, not from a static method.
    case 19:
      return this.$main.MoralStories$BackPressed();
    case 20:
      return this.$main.MoralStories$Initialize();
    case 21:
      return MoralStories.configureTopArrangement();
    case 22:
      return MoralStories.configureTopArrangementCopy();
    case 23:
      return MoralStories.configureTitleButton();
    case 24:
      return MoralStories.configureTitleButtonCopy();
    case 25:
      return MoralStories.configureMiddleArrangementCopy();
    case 26:
      return MoralStories.configureMiddleArrangement();
    case 27:
      return MoralStories.configureAdUnit();
    case 28:
      return MoralStories.configureAdUnitCopy();
    case 29:
      return MoralStories.configureContentArrangement();
    case 30:
      return MoralStories.configureContentArrangementCopy();
    case 31:
      return MoralStories.configureStoryArrangement();
    case 32:
      return MoralStories.configureStoryArrangementCopy();
    case 33:
      return MoralStories.configureLessonStory();
    case 34:
      return MoralStories.configureLessonStoryCopy();
    case 35:
      return MoralStories.configureButterflyStory();
    case 36:
      return MoralStories.configureButterflyStoryCopy();
    case 37:
      return MoralStories.configureFoolsStory();
    case 38:
      return MoralStories.loadFoolsStory();
    case 39:
      return MoralStories.loadGoldCoinsStory();
    case 40:
      return MoralStories.reloadGoldCoinsStory();
    case 41:
      return MoralStories.loadMoneyCantBuyStory();
    case 42:
      return MoralStories.reloadMoneyCantBuyStory();
    case 43:
      return MoralStories.loadMoneyVsFamilyStory();
    case 44:
      return MoralStories.reloadMoneyVsFamilyStory();
    case 45:
      return MoralStories.loadSandAndStoneStory();
    case 46:
      return MoralStories.reloadSandAndStoneStory();
    case 47:
      return MoralStories.loadAntAndDoveStory();
    case 48:
      return MoralStories.reloadAntAndDoveStory();
    case 49:
      return MoralStories.setAppleTreeStory1();
    case 50:
      return MoralStories.setAppleTreeStory2();
    case 51:
      return MoralStories.setWolfStory1();
    case 52:
      return MoralStories.setWolfStory2();
    case 53:
      return MoralStories.setFoxStorkStory1();
    case 54:
      return MoralStories.setFoxStorkStory2();
    case 55:
      return MoralStories.setGrapesStory1();
    case 56:
      return MoralStories.setGrapesStory2();
    case 57:
      return MoralStories.setGooseStory1();
    case 58:
      return MoralStories.setGooseStory2();
    case 59:
      return MoralStories.setHungryFoxStory1();
    case 60:
      return MoralStories.setHungryFoxStory2();
    case 61:
      return MoralStories.setupLionAndMouse();
    case 62:
      return MoralStories.setupLionAndMouseCopy();
    case 63:
      return MoralStories.setupMilkmaid();
    case 64:
      return MoralStories.setupMilkmaidCopy();
    case 65:
      return MoralStories.setupMonkeyAndDolphin();
    case 66:
      return MoralStories.setupMonkeyAndDolphinCopy();
    case 67:
      return MoralStories.setupShip();
    case 68:
      return MoralStories.setupShipCopy();
    case 69:
      return MoralStories.setupStrangerInGarden();
    case 70:
      return MoralStories.setupStrangerInGardenCopy();
    case 71:
      return MoralStories.setupThirstyCrow();
    case 72:
      return MoralStories.setupThirstyCrowCopy();
    case 73:
      return MoralStories.setupCopperCoin();
    case 74:
      return MoralStories.setupCopperCoinCopy();
    case 75:
      return MoralStories.setupWolfInSheepsClothing();
    case 76:
      return MoralStories.setupWolfInSheepsClothingCopy();
    case 77:
      return MoralStories.setupThinkBeforeYouSpeak();
    case 78:
      return MoralStories.setupThinkBeforeYouSpeakCopy();
    case 79:
      return MoralStories.setupBundleOfSticks();
    case 80:
      return MoralStories.setupBundleOfSticksCopy();
    case 81:
      return MoralStories.setupTrueWealth();
    case 82:
      return MoralStories.setupTrueWealthCopy();
    case 83:
      return MoralStories.setupLabel66();
    case 84:
      return MoralStories.setupLabel66Copy();
    case 85:
      return MoralStories.setupLabel67();
    case 86:
      return MoralStories.setupLabel67Copy();
    case 87:
      return MoralStories.setupLabel68();
    case 88:
      return MoralStories.setupLabel68Copy();
    case 89:
      return MoralStories.setupLabel69();
    case 90:
      return MoralStories.setupLabel69Copy();
    case 91:
      return MoralStories.setupLabel70();
    case 92:
      return MoralStories.setupLabel70Copy();
    case 93:
      return MoralStories.setupLabel71();
    case 94:
      return MoralStories.setupLabel71Copy();
    case 95:
      return MoralStories.setupLabel72();
    case 96:
      return MoralStories.setupLabel72Copy();
    case 97:
      return MoralStories.setupLabel73();
    case 98:
      return MoralStories.setupLabel73Copy();
    case 99:
      return MoralStories.setupLabel74();
    case 100:
      return MoralStories.setupLabel74Copy();
    case 101:
      return MoralStories.setupLabel75();
    case 102:
      return MoralStories.setupLabel75Copy();
    case 103:
      return MoralStories.setupLabel76();
    case 104:
      return MoralStories.setupLabel76Copy();
    case 105:
      return MoralStories.setupLabel77();
    case 106:
      return MoralStories.setupLabel77Copy();
    case 107:
      return MoralStories.setupLabel78();
    case 108:
      return MoralStories.setupLabel78Copy();
    case 109:
      return MoralStories.setupLabel79();
    case 110:
      return MoralStories.setupLabel79Copy();
    case 111:
      return MoralStories.setupLabel80();
    case 112:
      return MoralStories.setupLabel80Copy();
    // Selectors 113 and 114 come just before the first five-selector block and are plain static
    // calls with no handler after them.
    case 113:
      return MoralStories.applyStoryListLayout();
    case 114:
      return MoralStories.applyStoryListLayoutAlt();
    // First block of five: these four static calls prepare a row and its label, and selector 119
    // then routes that label's click to the form.
    case 115:
      return MoralStories.abcArrangementLayout();
    case 116:
      return MoralStories.abcArrangementLayoutAlt();
    case 117:
      return MoralStories.abcLabelProps();
    case 118:
      return MoralStories.abcLabelPropsAlt();
    // Label1$Click is reached through $main because click handlers are instance methods, unlike
    // the static thunks around them.
    case 119:
      return this.$main.Label1$Click();
    case 120:
      return MoralStories.cocoonArrangementLayout();
    case 121:
      return MoralStories.cocoonArrangementLayoutAlt();
    case 122:
      return MoralStories.cocoonLabelProps();
    case 123:
      return MoralStories.cocoonLabelPropsAlt();
    case 124:
      return this.$main.Label2$Click();
    case 125:
      return MoralStories.foolsArrangementLayout();
    case 126:
      return MoralStories.foolsArrangementLayoutAlt();
    case 127:
      return MoralStories.foolsLabelProps();
    case 128:
      return MoralStories.foolsLabelPropsAlt();
    case 129:
      return this.$main.Label3$Click();
    case 130:
      return MoralStories.layoutGoldCoinsArrangement();
    case 131:
      return MoralStories.layoutGoldCoinsArrangementAgain();
    case 132:
      return MoralStories.layoutGoldCoinsLabel();
    case 133:
      return MoralStories.layoutGoldCoinsLabelAgain();
    case 134:
      return this.$main.Label4$Click();
    case 135:
      return MoralStories.layoutMoneyCantBuyArrangement();
    case 136:
      return MoralStories.layoutMoneyCantBuyArrangementAgain();
    case 137:
      return MoralStories.layoutMoneyCantBuyLabel();
    case 138:
      return MoralStories.layoutMoneyCantBuyLabelAgain();
    case 139:
      return this.$main.Label5$Click();
    case 140:
      return MoralStories.moneyVsFamilyArrangementLayout();
    case 141:
      return MoralStories.moneyVsFamilyArrangementLayoutAlt();
    case 142:
      return MoralStories.moneyVsFamilyLabelLayout();
    case 143:
      return MoralStories.moneyVsFamilyLabelLayoutAlt();
    case 144:
      return this.$main.Label6$Click();
    case 145:
      return MoralStories.sandAndStoneArrangementLayout();
    case 146:
      return MoralStories.sandAndStoneArrangementLayoutAlt();
    case 147:
      return MoralStories.sandAndStoneLabelLayout();
    case 148:
      return MoralStories.sandAndStoneLabelLayoutAlt();
    case 149:
      return this.$main.Label7$Click();
    case 150:
      return MoralStories.antAndDoveArrangementLayout();
    case 151:
      return MoralStories.antAndDoveArrangementLayoutAlt();
    case 152:
      return MoralStories.antAndDoveLabelLayout();
    case 153:
      return MoralStories.antAndDoveLabelLayoutAlt();
    case 154:
      return this.$main.Label8$Click();
    case 155:
      return MoralStories.appleTreeArrangementProperties();
    case 156:
      return MoralStories.appleTreeArrangementPropertiesAlt();
    case 157:
      return MoralStories.appleTreeLabelProperties();
    case 158:
      return MoralStories.appleTreeLabelPropertiesAlt();
    case 159:
      return this.$main.Label9$Click();
    case 160:
      return MoralStories.wolfArrangementProperties();
    case 161:
      return MoralStories.wolfArrangementPropertiesAlt();
    case 162:
      return MoralStories.wolfLabelProperties();
    case 163:
      return MoralStories.wolfLabelPropertiesAlt();
    case 164:
      return this.$main.Label10$Click();
    case 165:
      return MoralStories.configureFoxStorkPanel();
    case 166:
      return MoralStories.reconfigureFoxStorkPanel();
    case 167:
      return MoralStories.configureFoxStorkLabel();
    case 168:
      return MoralStories.reconfigureFoxStorkLabel();
    case 169:
      return this.$main.Label11$Click();
    case 170:
      return MoralStories.configureFoxGrapesPanel();
    case 171:
      return MoralStories.reconfigureFoxGrapesPanel();
    case 172:
      return MoralStories.configureFoxGrapesLabel();
    case 173:
      return MoralStories.reconfigureFoxGrapesLabel();
    case 174:
      return this.$main.Label12$Click();
    case 175:
      return MoralStories.configureGoosePanel();
    case 176:
      return MoralStories.reconfigureGoosePanel();
    case 177:
      return MoralStories.configureGooseLabel();
    case 178:
      return MoralStories.reconfigureGooseLabel();
    case 179:
      return this.$main.Label13$Click();
    case 180:
      return MoralStories.initFoxArrangement();
    case 181:
      return MoralStories.setupFoxArrangement();
    case 182:
      return MoralStories.initFoxTitle();
    case 183:
      return MoralStories.setupFoxTitle();
    case 184:
      return this.$main.Label14$Click();
    case 185:
      return MoralStories.initLionArrangement();
    case 186:
      return MoralStories.setupLionArrangement();
    case 187:
      return MoralStories.initLionTitle();
    case 188:
      return MoralStories.setupLionTitle();
    case 189:
      return this.$main.Label15$Click();
    case 190:
      return MoralStories.initMilkmaidArrangement();
    case 191:
      return MoralStories.applyMilkmaidArrangement();
    case 192:
      return MoralStories.initMilkmaidTitle();
    case 193:
      return MoralStories.applyMilkmaidTitle();
    case 194:
      return this.$main.Label16$Click();
    case 195:
      return MoralStories.initMonkeyArrangement();
    case 196:
      return MoralStories.applyMonkeyArrangement();
    case 197:
      return MoralStories.initMonkeyTitle();
    case 198:
      return MoralStories.applyMonkeyTitle();
    case 199:
      return this.$main.Label17$Click();
    case 200:
      return MoralStories.initShipArrangement();
    case 201:
      return MoralStories.applyShipArrangement();
    case 202:
      return MoralStories.initShipTitle();
    case 203:
      return MoralStories.applyShipTitle();
    case 204:
      return this.$main.Label18$Click();
    case 205:
      return MoralStories.applyStrangerInGardenRowProperties();
    case 206:
      return MoralStories.reapplyStrangerInGardenRowProperties();
    case 207:
      return MoralStories.applyStrangerInGardenLabelProperties();
    case 208:
      return MoralStories.reapplyStrangerInGardenLabelProperties();
    case 209:
      return this.$main.Label19$Click();
    case 210:
      return MoralStories.applyThirstyCrowRowProperties();
    case 211:
      return MoralStories.reapplyThirstyCrowRowProperties();
    case 212:
      return MoralStories.applyThirstyCrowLabelProperties();
    case 213:
      return MoralStories.reapplyThirstyCrowLabelProperties();
    case 214:
      return this.$main.Label20$Click();
    case 215:
      return MoralStories.setUpCopperCoinArrangement();
    case 216:
      return MoralStories.setUpCopperCoinArrangementAgain();
    case 217:
      return MoralStories.setUpCopperCoinLabel();
    case 218:
      return MoralStories.setUpCopperCoinLabelAgain();
    case 219:
      return this.$main.Label21$Click();
    case 220:
      return MoralStories.setUpWolfStoryArrangement();
    case 221:
      return MoralStories.setUpWolfStoryArrangementAgain();
    case 222:
      return MoralStories.setUpWolfStoryLabel();
    case 223:
      return MoralStories.setUpWolfStoryLabelAgain();
    case 224:
      return this.$main.Label22$Click();
    case 225:
      return MoralStories.setUpThinkBeforeArrangement();
    case 226:
      return MoralStories.setUpThinkBeforeArrangementAgain();
    case 227:
      return MoralStories.setUpThinkBeforeLabel();
    case 228:
      return MoralStories.setUpThinkBeforeLabelAgain();
    case 229:
      return this.$main.Label23$Click();
    case 230:
      return MoralStories.setUpSticksTitleRow();
    case 231:
      return MoralStories.setUpSticksTitleRowAgain();
    case 232:
      return MoralStories.setUpSticksTitle();
    case 233:
      return MoralStories.setUpSticksTitleAgain();
    case 234:
      return this.$main.Label24$Click();
    case 235:
      return MoralStories.setUpWealthTitleRow();
    case 236:
      return MoralStories.setUpWealthTitleRowAgain();
    case 237:
      return MoralStories.setUpWealthTitle();
    case 238:
      return MoralStories.setUpWealthTitleAgain();
    // Last click handler in the five-selector pattern; from 240 onward the blocks have no Label
    // handler.
    case 239:
      return this.$main.Label25$Click();
    // From 240 to 252, static pairs are followed by an instance handler: 244–245 then 246
    // (AdLoaded), 247–248 then 249 (Clock1$Timer), 250–251 then 252 (Clock2$Timer). The pairs
    // 240–241 and 242–243 have no handler after them.
    case 240:
      return MoralStories.initHorizontalArrangement50Component();
    case 241:
      return MoralStories.initHorizontalArrangement50ComponentThunk();
    case 242:
      return MoralStories.initSecondAdComponent();
    case 243:
      return MoralStories.initSecondAdComponentThunk();
    case 244:
      return MoralStories.initInterstitialAdComponent();
    case 245:
      return MoralStories.initInterstitialAdComponentThunk();
    // AdMobInterstitial1$AdLoaded runs on the form, so it can reach the form's components through
    // $main.
    case 246:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 247:
      return MoralStories.initFirstTimerComponent();
    case 248:
      return MoralStories.initFirstTimerComponentThunk();
    case 249:
      return this.$main.Clock1$Timer();
    case 250:
      return MoralStories.initSecondTimerComponent();
    case 251:
      return MoralStories.initSecondTimerComponentThunk();
    // Highest selector in apply0; match0's case list ends at the same value and must grow with it.
    case 252:
      return this.$main.Clock2$Timer();
    }
  }

  /** Runs one-argument procedures; a Symbol parameter is cast here and a mismatch is WrongType. */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only 1, 3, 5, 10, 11 and 12 are handled here, the same set that match1 accepts. Selector 3
    // is also handled in apply2, because the argument count chooses the applyN method.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // androidLogForm returns nothing, so Values.empty stands in as the Object result.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast sits in a try so that a non-Symbol argument fails as Kawa's WrongType, naming the
    // procedure "lookup-in-form-environment" and argument position 1, instead of a raw
    // ClassCastException. match1 refuses such arguments earlier when the call goes through it.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 5:
      try
      {
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 returns an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Selectors 10, 11 and 12 pass their argument on uncast, so any object reaches these form
    // methods, and each returns Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /** Runs two-argument procedures; only a Symbol first argument is cast. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Handles 2, 3, 6, 7, 9 and 14, the same set that match2 accepts. Only selectors 2, 3 and 6
    // cast their first argument to Symbol.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      try
      {
        // On a failed cast, WrongType reports position 1 because only arg1 is cast; arg2 passes
        // through uncast.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try
      {
        // Selector 3 with two arguments calls the two-parameter lookupInFormEnvironment overload,
        // passing arg2 as its second argument; the one-argument form is in apply1.
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Selectors 7 and 9 take any two objects, so no try or WrongType wraps them.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result goes back to the caller as it is, unlike the void cases that return
    // Values.empty.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /** Runs four-argument procedures; match4 has checked dispatchEvent's argument types. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments; match4 accepts exactly these two.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents gets all four arguments uncast and returns nothing, hence Values.empty.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      // These casts have no try around them, so their types rest on match4's checks. A null arg4,
      // which match4 lets through, casts to a null Object[]. The boolean result is returned as a
      // Boolean object.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /** Accepts every zero-argument selector: records the procedure and sets pc to 0. */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector in the case list below takes no argument, so matching needs no type test.
    // Acceptance only records the procedure.
    switch (method.selector)
    {
    // Selectors outside 15–252 are left to ModuleBody, so a zero-argument procedure missing from
    // the list below is never matched here.
    default:
      return super.match0(method, context);
    // This list covers each selector from 15 to 252, matching apply0's cases one to one, so any
    // selector added to apply0 must also be added here.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
    case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
    case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
    case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
    case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
    case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118:
    case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126:
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142:
    case 143: case 144: case 145: case 146: case 147: case 148: case 149: case 150:
    case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158:
    case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166:
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
    case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182:
    case 183: case 184: case 185: case 186: case 187: case 188: case 189: case 190:
    case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198:
    case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
    case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222:
    case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230:
    case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238:
    case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
    case 247: case 248: case 249: case 250: case 251: case 252:
      // Storing the procedure and setting pc to 0 records a zero-argument call. Returning 0 tells
      // the caller the match succeeded.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /** Matches one-argument selectors; 3 and 5 refuse a non-Symbol before apply1 runs. */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Any non-zero return refuses the call before apply1 runs. Zero means the argument was stored.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 3 and 5 check for a Symbol first, because apply1 casts their argument to Symbol.
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
      {
        // Refusing here means a bad argument is rejected while matching, so apply1's WrongType
        // path is only reached when apply1 is called without match1.
        return -786431;
      }
    // Cases 3 and 5 reach this point only when their check passes, falling through with no break
    // into the shared store. Cases 1, 10, 11 and 12 come here directly with no check.
    case 1:
    case 10:
    case 11:
    case 12:
      // The argument is kept in value1 and pc is set to 1, so the later apply1 call gets this
      // value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /** Matches two-argument selectors; 2, 3 and 6 refuse a non-Symbol first argument. */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Selector 3 appears both here and in match1; the argument count decides which match method is
    // called.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
    case 3:
    case 6:
      // Selectors 2, 3 and 6 check the first argument because apply2 casts it to Symbol; the
      // second argument of these selectors is never checked.
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
    // Selectors 7, 9 and 14 accept any two objects. The cases above fall through into this store
    // once their check passes.
    case 7:
    case 9:
    case 14:
      // Both arguments are stored in order and pc is set to 2, which marks a two-argument call for
      // apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /** Matches four-argument selectors; for 13 the code of a refused argument tells its position. */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 13 checks all four arguments because apply4 casts each of them, while selector 8
    // checks none.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      // The checks run in argument order and stop at the first failure. Each later position
      // returns a code one higher, so a bad third argument gives -786429, two above the first
      // argument's -786431.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      // A null fourth argument is accepted, and only a non-null value that is not an Object[] is
      // refused.
      if (arg4 != null && !(arg4 instanceof Object[]))
      {
        return -786428;
      }
    // Selector 8 enters here directly, and selector 13 falls through once all four checks pass.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // All four values are stored and pc is set to 4, so the later apply4 call receives them in
      // the same order.
      context.pc = 4;
      return 0;
    }
  }
}
