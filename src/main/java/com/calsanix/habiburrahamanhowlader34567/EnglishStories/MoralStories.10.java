package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose three click handlers each pick one story label to show. Every component and
 * property is passed to the runtime as a symbol and resolved by name, so each symbol must match a
 * component or property name exactly.
 */
public class MoralStories extends Form implements Runnable {

  // Shows the page and the third story label, hides all other labels.
  public Object Label3$Click() throws Throwable {
    // This must run before the property calls below, because the runtime resolves the component
    // symbols against the form it records here.
    runtime.setThisForm();
    // The page label is shown and the header label hidden on every story selection, so the list
    // view gives way to a single story.
    runtime.setAndCoerceProperty$Ex(pageLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, visibleProperty, Boolean.FALSE, booleanType);
    // Among the story labels, foolsLabel2 is the only one set to true here. Any new story label
    // needs a false line in every handler, or it stays visible when another story is picked.
    runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, visibleProperty, Boolean.FALSE, booleanType);
    // The handler returns whatever the last property call returns, so the final call must stay a
    // return statement.
    return runtime.setAndCoerceProperty$Ex(story184Label, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Places the picture at leftValue and zeroValue and sizes it with its own width and height
   * constants. The four values are coerced as numbers before they reach the component.
   */
  static Object layoutGoldCoinsPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, widthProperty, goldCoinsPictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(goldCoinsPicture, heightProperty, goldCoinsPictureHeight, numberType);
  }

  /**
   * This applies the same four settings as layoutGoldCoinsPicture. If one changes, change the
   * other too, or the picture takes whichever layout ran last.
   */
  static Object layoutGoldCoinsPictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsPicture, widthProperty, goldCoinsPictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(goldCoinsPicture, heightProperty, goldCoinsPictureHeight, numberType);
  }

  /**
   * Styles the title label. The typeface is set from zeroValue, the same constant used for the
   * picture's top position, so changing zeroValue moves pictures and changes typefaces together.
   */
  static Object goldCoinsStoryText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontTypefaceProperty, zeroValue, numberType);
    // The title is coerced as text. The same title string is repeated in goldCoinsStoryTextAgain
    // and must be edited in both places.
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textProperty, "Gold Coins and a Selfish Man", textType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textAlignmentProperty, textAlignmentValue, numberType);
    // The colour is an IntNum coerced as a number, so it goes in as a single integer value, not as
    // separate parts.
    return runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textColorProperty, goldCoinsTitleColor, numberType);
  }

  /**
   * This repeats goldCoinsStoryText value for value. Keep both in step, or the label's look will
   * depend on which one ran last.
   */
  static Object goldCoinsStoryTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, fontTypefaceProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textProperty, "Gold Coins and a Selfish Man", textType);
    runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(goldCoinsStoryLabel, textColorProperty, goldCoinsTitleColor, numberType);
  }

  // Shows the page and the fourth story label, hides all other labels.
  public Object Label4$Click() throws Throwable {
    // This must come first for the same reason as in Label3$Click: the property calls that follow
    // look components up through the current form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleProperty, Boolean.FALSE, booleanType);
    // goldCoinsLabel is the only story label set to true here. Every other story label is set
    // false, so only one story is ever visible after this handler.
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, visibleProperty, Boolean.FALSE, booleanType);
    // The result of the last setter is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(story184Label, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This uses the same leftValue and zeroValue as the gold coins picture, so both pictures share
   * one left and top position. Only the width and height constants differ.
   */
  static Object layoutMoneyCantBuyPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, widthProperty, moneyCantBuyPictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, heightProperty, moneyCantBuyPictureHeight, numberType);
  }

  /**
   * This repeats layoutMoneyCantBuyPicture exactly. Change both together.
   */
  static Object layoutMoneyCantBuyPictureAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, topProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, widthProperty, moneyCantBuyPictureWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(moneyCantBuyPicture, heightProperty, moneyCantBuyPictureHeight, numberType);
  }

  /**
   * The font size, typeface, alignment and bold setting are shared with the gold coins title. Only
   * the text and the colour constant differ.
   */
  static Object moneyCantBuyStoryText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontTypefaceProperty, zeroValue, numberType);
    // The apostrophe is part of the Java string and needs no escaping inside double quotes.
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textProperty, "Money Can't Buy Everything", textType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textColorProperty, moneyCantBuyTitleColor, numberType);
  }

  /**
   * This repeats moneyCantBuyStoryText value for value. Keep the two in step.
   */
  static Object moneyCantBuyStoryTextAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, fontTypefaceProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textProperty, "Money Can't Buy Everything", textType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textAlignmentProperty, textAlignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(moneyCantBuyStoryLabel, textColorProperty, moneyCantBuyTitleColor, numberType);
  }

  // Shows the page and the fifth story label, hides all other labels.
  public Object Label5$Click() throws Throwable {
    // The form must be set before the property calls resolve their component symbols.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleProperty, Boolean.FALSE, booleanType);
    // moneyCantBuyLabel is the only story label set to true here. The visible flags in the three
    // handlers differ only in which label gets true.
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story184Label, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This is a static reference of the form's own type, so it is shared across all instances of the
   * class.
   */
  public static MoralStories MoralStories;

  /**
   * Colour constant for the money title. It is passed on as a number; its value is not interpreted
   * here.
   */
  static final IntNum moneyCantBuyTitleColor;

  static final SimpleSymbol moneyCantBuyStoryLabel;

  static final IntNum moneyCantBuyPictureHeight;

  static final IntNum moneyCantBuyPictureWidth;

  static final SimpleSymbol moneyCantBuyPicture;

  static final IntNum goldCoinsTitleColor;

  static final SimpleSymbol goldCoinsStoryLabel;

  static final IntNum goldCoinsPictureHeight;

  static final IntNum goldCoinsPictureWidth;

  static final SimpleSymbol goldCoinsPicture;

  /**
   * Property symbols like this one name a component property. A misspelt symbol fails at runtime,
   * not at compile time.
   */
  static final SimpleSymbol textAlignmentProperty;

  static final SimpleSymbol fontTypefaceProperty;

  /**
   * Story label symbols run in steps of three. Each one appears in all three handlers and must be
   * set false in every handler that is not its own.
   */
  static final SimpleSymbol story184Label;

  static final SimpleSymbol story181Label;

  static final SimpleSymbol story178Label;

  static final SimpleSymbol story175Label;

  static final SimpleSymbol story172Label;

  static final SimpleSymbol story169Label;

  static final SimpleSymbol story166Label;

  static final SimpleSymbol story163Label;

  static final SimpleSymbol story160Label;

  static final SimpleSymbol story157Label;

  static final SimpleSymbol story154Label;

  static final SimpleSymbol story151Label;

  static final SimpleSymbol story148Label;

  static final SimpleSymbol story145Label;

  static final SimpleSymbol story142Label;

  static final SimpleSymbol story139Label;

  static final SimpleSymbol story136Label;

  static final SimpleSymbol story133Label;

  static final SimpleSymbol story130Label;

  static final SimpleSymbol story127Label;

  static final SimpleSymbol story124Label;

  static final SimpleSymbol story121Label;

  static final SimpleSymbol story118Label;

  static final SimpleSymbol story115Label;

  static final SimpleSymbol story112Label;

  static final SimpleSymbol story109Label;

  static final SimpleSymbol story106Label;

  static final SimpleSymbol story103Label;

  static final SimpleSymbol story100Label;

  static final SimpleSymbol story97Label;

  static final SimpleSymbol story94Label;

  static final SimpleSymbol story91Label;

  static final SimpleSymbol antAndDoveLabel;

  static final SimpleSymbol sandAndStoneLabel;

  static final SimpleSymbol moneyVsFamilyLabel;

  static final SimpleSymbol moneyCantBuyLabel;

  static final SimpleSymbol goldCoinsLabel;

  static final SimpleSymbol foolsLabel2;

  static final SimpleSymbol story70Label;

  static final SimpleSymbol story67Label;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * The font size is shared by both title labels, so changing it resizes both.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

  /**
   * The same value serves as the top position for both pictures and as the typeface for both
   * titles.
   */
  static final IntNum zeroValue;

  static final SimpleSymbol topProperty;

  /**
   * Type symbols like this one tell the runtime how to coerce the value passed with each property.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol headerLabel;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol pageLabel;

  /**
   * The alignment is shared by both title labels.
   */
  static final IntNum textAlignmentValue;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  /**
   * The left position is shared by both pictures.
   */
  static final IntNum leftValue;

  static final SimpleSymbol leftProperty;

  /**
   * The field name matches the handler method, following the component$Event form. Renaming one
   * without the other breaks the link between the click and its handler.
   */
  public final ModuleMethod Label3$Click;

  public final ModuleMethod Label4$Click;

  public final ModuleMethod Label5$Click;
}
