package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen that shows one story at a time. Each click handler below switches every story label's
 * visibility so that exactly one story is on view after the handler runs.
 */
public class MoralStories extends Form implements Runnable {
  public static MoralStories MoralStories;
  static final IntNum wolfImageFile;
  static final SimpleSymbol wolfLabel;
  static final IntNum wolfHeight;
  static final IntNum wolfHeightAlt;
  static final IntNum wolfWidth;
  static final SimpleSymbol wolfImage;
  static final IntNum appleTreeImageValue;
  static final SimpleSymbol appleTreeLabel;
  static final IntNum appleTreeHeight;
  static final IntNum appleTreeWidth;
  static final SimpleSymbol appleTreeImage;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol WIDTH_PROPERTY_SYMBOL;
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
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final IntNum fontSizeValue;
  static final SimpleSymbol FONTSIZE_PROPERTY_SYMBOL;
  static final SimpleSymbol VISIBLE_PROPERTY_SYMBOL;
  static final SimpleSymbol imageHeightProperty;
  static final SimpleSymbol imageHeightAltProperty;
  static final SimpleSymbol imageWidthProperty;
  static final IntNum zeroValue;
  static final SimpleSymbol PROPERTY_NAME_TOP;
  static final SimpleSymbol textFlag;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol VISIBLE_FLAG_PROPERTY_SYMBOL;
  static final SimpleSymbol pageLabel;
  static final IntNum heightValueAlt;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol replaceFlag;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Label9$Click;
  public final ModuleMethod Label10$Click;

  /**
   * Shows pageLabel, hides headerLabel, and makes antAndDoveLabel the only visible story label.
   * Every story label is written, not just the one being shown, because a story made visible by an
   * earlier click would otherwise stay visible. A story label added to this screen needs a
   * matching line in all three click handlers.
   */
  public Object Label8$Click() throws Throwable {
    // Makes this form current before any property is set, so the component symbols in the
    // following calls resolve against this screen.
    runtime.setThisForm();
    // pageLabel is shown by all three handlers, so the page stays the same whichever story is
    // picked. Only the one story label differs between handlers.
    runtime.setAndCoerceProperty$Ex(pageLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    // The calls are independent, so their order has no effect on the result. The one rule is that
    // every story label is covered.
    runtime.setAndCoerceProperty$Ex(story67Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    // This is the only story label set to TRUE in this handler, which makes it the story this
    // click shows.
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    // The handler returns whatever the last property write returns. No caller shown here uses that
    // value.
    return runtime.setAndCoerceProperty$Ex(story184Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
  }

  // Applies the designer properties of the apple tree image component.
  static Object appleTreeImageProperties() throws Throwable {
    // Sets position first, then size. The left and top values are shared with wolfImage, so
    // changing leftValue or zeroValue moves both images.
    runtime.setAndCoerceProperty$Ex(appleTreeImage, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeImage, PROPERTY_NAME_TOP, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeImage, imageWidthProperty, appleTreeWidth, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(appleTreeImage, imageHeightProperty, appleTreeHeight, replaceFlag);
  }

  /**
   * Same writes, in the same order, as appleTreeImageProperties. Keep the two in step, or the
   * apple tree image ends up differently laid out depending on which one ran last.
   */
  static Object appleTreeImagePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appleTreeImage, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeImage, PROPERTY_NAME_TOP, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeImage, imageWidthProperty, appleTreeWidth, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(appleTreeImage, imageHeightProperty, appleTreeHeight, replaceFlag);
  }

  // Applies the designer properties of the apple tree title label.
  static Object appleTreeLabelProperties() throws Throwable {
    // Visibility is coerced with booleanType, while the size, font and image values use
    // replaceFlag. The last argument picks the coercion, so a new boolean property should use
    // booleanType.
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, VISIBLE_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, FONTSIZE_PROPERTY_SYMBOL, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, WIDTH_PROPERTY_SYMBOL, zeroValue, replaceFlag);
    // This is the only write here that passes a literal rather than a shared constant. It is
    // coerced with textFlag.
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, TEXT_PROPERTY_SYMBOL, "The Apple Tree and the Farmer", textFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(appleTreeLabel, imageProperty, appleTreeImageValue, replaceFlag);
  }

  /**
   * Same writes, in the same order, as appleTreeLabelProperties. An edit to one should be copied
   * to the other.
   */
  static Object appleTreeLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, VISIBLE_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, FONTSIZE_PROPERTY_SYMBOL, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, WIDTH_PROPERTY_SYMBOL, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, TEXT_PROPERTY_SYMBOL, "The Apple Tree and the Farmer", textFlag);
    runtime.setAndCoerceProperty$Ex(appleTreeLabel, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(appleTreeLabel, imageProperty, appleTreeImageValue, replaceFlag);
  }

  /**
   * Same pattern as Label8$Click, except story91Label is the single story label made visible and
   * antAndDoveLabel is hidden.
   */
  public Object Label9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    // This is the only story label set to TRUE here.
    runtime.setAndCoerceProperty$Ex(story91Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story184Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
  }

  // Applies the designer properties of the wolf image component.
  static Object wolfImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wolfImage, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfImage, PROPERTY_NAME_TOP, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfImage, imageWidthProperty, wolfWidth, replaceFlag);
    // wolfImage gets two height writes where the apple tree image gets one. imageHeightAltProperty
    // is written before imageHeightProperty, so the latter is the final write to this component.
    runtime.setAndCoerceProperty$Ex(wolfImage, imageHeightAltProperty, wolfHeightAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(wolfImage, imageHeightProperty, wolfHeight, replaceFlag);
  }

  /**
   * Same writes, in the same order, as wolfImageProperties, including both height writes.
   */
  static Object wolfImagePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wolfImage, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfImage, PROPERTY_NAME_TOP, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfImage, imageWidthProperty, wolfWidth, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfImage, imageHeightAltProperty, wolfHeightAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(wolfImage, imageHeightProperty, wolfHeight, replaceFlag);
  }

  // Applies the designer properties of the wolf story title label.
  static Object wolfLabelProperties() throws Throwable {
    // The font size, width and height values are shared with appleTreeLabel. Changing
    // fontSizeValue, zeroValue or heightValueAlt changes both title labels.
    runtime.setAndCoerceProperty$Ex(wolfLabel, VISIBLE_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wolfLabel, FONTSIZE_PROPERTY_SYMBOL, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, WIDTH_PROPERTY_SYMBOL, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, TEXT_PROPERTY_SYMBOL, "The Boy who cried Wolf", textFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(wolfLabel, imageProperty, wolfImageFile, replaceFlag);
  }

  /**
   * Same writes, in the same order, as wolfLabelProperties. Keep the two in step.
   */
  static Object wolfLabelPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wolfLabel, VISIBLE_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(wolfLabel, FONTSIZE_PROPERTY_SYMBOL, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, WIDTH_PROPERTY_SYMBOL, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, TEXT_PROPERTY_SYMBOL, "The Boy who cried Wolf", textFlag);
    runtime.setAndCoerceProperty$Ex(wolfLabel, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(wolfLabel, imageProperty, wolfImageFile, replaceFlag);
  }

  /**
   * Same pattern as Label8$Click, except story94Label is the single story label made visible. Both
   * antAndDoveLabel and story91Label are hidden here, so moving between these three clicks never
   * leaves two stories visible.
   */
  public Object Label10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    // This is the only story label set to TRUE here.
    runtime.setAndCoerceProperty$Ex(story94Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story184Label, VISIBLE_FLAG_PROPERTY_SYMBOL, Boolean.FALSE, booleanType);
  }
}
