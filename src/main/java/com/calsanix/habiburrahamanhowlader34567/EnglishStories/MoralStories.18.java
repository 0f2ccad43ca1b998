package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the screen that lists moral stories and shows one at a time. Each story component is
 * named by a SimpleSymbol field, and the LabelN$Click handlers switch which one is visible.
 */
public class MoralStories extends Form implements Runnable {
  /**
   * This static field refers to a MoralStories instance; nothing shown here assigns it.
   */
  public static MoralStories MoralStories;
  static final IntNum wealthTitleColor;
  static final SimpleSymbol wealthTitle;
  static final IntNum wealthRowWidth;
  static final IntNum wealthRowHeight;
  static final IntNum wealthRowBackground;
  static final SimpleSymbol wealthTitleRow;
  static final IntNum sticksTitleColor;
  static final SimpleSymbol sticksTitle;
  static final IntNum sticksRowWidth;
  static final IntNum sticksRowBackground;
  static final SimpleSymbol sticksTitleRow;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol story40;
  static final SimpleSymbol story39;
  static final SimpleSymbol story38;
  static final SimpleSymbol story37;
  static final SimpleSymbol story36;
  static final SimpleSymbol story35;
  static final SimpleSymbol story34;
  static final SimpleSymbol story33;
  static final SimpleSymbol story32;
  static final SimpleSymbol story31;
  static final SimpleSymbol story30;
  static final SimpleSymbol story29;
  static final SimpleSymbol story28;
  static final SimpleSymbol story27;
  static final SimpleSymbol story26;
  static final SimpleSymbol story25;
  static final SimpleSymbol story24;
  static final SimpleSymbol story23;
  static final SimpleSymbol story22;
  static final SimpleSymbol story21;
  static final SimpleSymbol story20;
  static final SimpleSymbol story19;
  static final SimpleSymbol story18;
  static final SimpleSymbol story17;
  static final SimpleSymbol story16;
  static final SimpleSymbol story15;
  static final SimpleSymbol story14;
  static final SimpleSymbol story13;
  static final SimpleSymbol story12;
  static final SimpleSymbol story11;
  static final SimpleSymbol story10;
  static final SimpleSymbol story9;
  static final SimpleSymbol story8;
  static final SimpleSymbol story7;
  static final SimpleSymbol story6;
  static final SimpleSymbol story5;
  static final SimpleSymbol story4;
  static final SimpleSymbol story3;
  static final SimpleSymbol story2;
  static final SimpleSymbol story1;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum centerValue;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * Only the two title strings use textType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol listPanel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol storyPanel;
  static final IntNum typefaceValue;
  /**
   * Visibility and bold flags go through booleanType with Boolean.TRUE or Boolean.FALSE.
   */
  static final SimpleSymbol booleanType;
  /**
   * Every numeric value below, including colours, sizes and alignments, is passed with numberType
   * so the runtime coerces it to a number before setting the property.
   */
  static final SimpleSymbol numberType;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * These ModuleMethod handles stand for the click methods of the same names below.
   */
  public final ModuleMethod Label23$Click;
  public final ModuleMethod Label24$Click;
  public final ModuleMethod Label25$Click;

  // Shows story 23 and hides the list and the other stories.
  public Object Label23$Click() throws Throwable {
    // This must run before any property is set; the setters below name components only by symbol,
    // and the App Inventor runtime looks those symbols up on the current form.
    runtime.setThisForm();
    // The story panel is made visible and the list hidden before the stories are toggled, so the
    // switch happens in a single handler call.
    runtime.setAndCoerceProperty$Ex(storyPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    // story1 to story40 are listed in numeric order; the order does not matter for the result, but
    // keeping it makes the single TRUE easy to spot.
    runtime.setAndCoerceProperty$Ex(story1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story17, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story18, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story19, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story20, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story22, visibleProperty, Boolean.FALSE, booleanType);
    // This is the only TRUE among story1 to story40 in this handler. Every story is written on
    // each click, so whatever story was open before is hidden without tracking which one it was.
    runtime.setAndCoerceProperty$Ex(story23, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story24, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story25, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story39, visibleProperty, Boolean.FALSE, booleanType);
    // The handler returns whatever the last setter returns; nothing here depends on that value. A
    // story41 would need its own line in every click handler, or it would stay visible alongside
    // the chosen one.
    return runtime.setAndCoerceProperty$Ex(story40, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This styles the row holding the "Three Sons and a Bundle of Sticks" title. It sets horizontal
   * and vertical alignment, background colour and width, in that order, and returns the last
   * setter's result.
   */
  static Object setUpSticksTitleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    // centerValue is used both for this vertical alignment and for the titles' text alignment, so
    // changing it moves both.
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, backgroundColorProperty, sticksRowBackground, numberType);
    // Unlike the wealth row, no height is set here, so this row's height stays at whatever it had
    // before these calls.
    return runtime.setAndCoerceProperty$Ex(sticksTitleRow, widthProperty, sticksRowWidth, numberType);
  }

  /**
   * This sets the same four properties with the same values as setUpSticksTitleRow. The two must
   * be edited together, or the row's look would depend on which one ran last.
   */
  static Object setUpSticksTitleRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitleRow, backgroundColorProperty, sticksRowBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(sticksTitleRow, widthProperty, sticksRowWidth, numberType);
  }

  /**
   * This styles the sticks title label. Its bold flag, titleFontSize, centre alignment and
   * typefaceValue are shared with the wealth title; only the text and sticksTitleColor differ.
   */
  static Object setUpSticksTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, textAlignmentProperty, centerValue, numberType);
    // The title text is set inline here and again in setUpSticksTitleAgain.
    runtime.setAndCoerceProperty$Ex(sticksTitle, textProperty, "Three Sons and a Bundle of Sticks", textType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontTypefaceProperty, typefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sticksTitle, textColorProperty, sticksTitleColor, numberType);
  }

  /**
   * This is line for line the same as setUpSticksTitle, so any change to the title text or style
   * has to go into both.
   */
  static Object setUpSticksTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, textAlignmentProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, textProperty, "Three Sons and a Bundle of Sticks", textType);
    runtime.setAndCoerceProperty$Ex(sticksTitle, fontTypefaceProperty, typefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sticksTitle, textColorProperty, sticksTitleColor, numberType);
  }

  // Shows story 24 and hides the list and the other stories.
  public Object Label24$Click() throws Throwable {
    // The order is the same as in Label23$Click: set the current form, show the story panel, hide
    // the list, then set every story.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(storyPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story17, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story18, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story19, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story20, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story22, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story23, visibleProperty, Boolean.FALSE, booleanType);
    // As in the other handlers, only story24 gets TRUE; the rest of the list must stay in step
    // with Label23$Click and Label25$Click.
    runtime.setAndCoerceProperty$Ex(story24, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story25, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story39, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story40, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * This styles the row holding the "True Wealth" title, with the same alignments as the sticks
   * row but its own background, height and width.
   */
  static Object setUpWealthTitleRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, backgroundColorProperty, wealthRowBackground, numberType);
    // Only the wealth row gets an explicit height, from wealthRowHeight.
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, heightProperty, wealthRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(wealthTitleRow, widthProperty, wealthRowWidth, numberType);
  }

  /**
   * This has the same five settings as setUpWealthTitleRow and must be kept identical to it.
   */
  static Object setUpWealthTitleRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, alignVerticalProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, backgroundColorProperty, wealthRowBackground, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitleRow, heightProperty, wealthRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(wealthTitleRow, widthProperty, wealthRowWidth, numberType);
  }

  /**
   * This styles the "True Wealth" label the same way as the sticks title except for the text and
   * wealthTitleColor.
   */
  static Object setUpWealthTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, textAlignmentProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, textProperty, "True Wealth", textType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontTypefaceProperty, typefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wealthTitle, textColorProperty, wealthTitleColor, numberType);
  }

  /**
   * This mirrors setUpWealthTitle; the title text and colour are repeated here, not shared.
   */
  static Object setUpWealthTitleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, textAlignmentProperty, centerValue, numberType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, textProperty, "True Wealth", textType);
    runtime.setAndCoerceProperty$Ex(wealthTitle, fontTypefaceProperty, typefaceValue, numberType);
    return runtime.setAndCoerceProperty$Ex(wealthTitle, textColorProperty, wealthTitleColor, numberType);
  }

  // Shows story 25 and hides the list and the other stories.
  public Object Label25$Click() throws Throwable {
    // This follows the same steps as the other handlers, so all three leave the screen in the same
    // shape apart from which story is shown.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(storyPanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story17, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story18, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story19, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story20, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story22, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story23, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story24, visibleProperty, Boolean.FALSE, booleanType);
    // Only story25 gets TRUE here; moving this TRUE to another line would open a different story
    // under this label.
    runtime.setAndCoerceProperty$Ex(story25, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story39, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story40, visibleProperty, Boolean.FALSE, booleanType);
  }
}
