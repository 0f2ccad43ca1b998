package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static property-setting helpers for the milkmaid, monkey and ship frames and their titles,
// plus the click handlers for two labels that switch which story is visible.
public class MoralStories extends Form implements Runnable {
  public static MoralStories MoralStories;

  /**
   * Image value for the ship title, used in the same slot that milkmaidImage and monkeyImage fill
   * for the other titles.
   */
  static final IntNum label18Property;
  static final SimpleSymbol label18Symbol;

  /**
   * The ship frame's three size values. Each frame has its own set, while position is shared by
   * all three.
   */
  static final IntNum shipHeightValue;
  static final IntNum shipHeightAltValue;
  static final IntNum shipWidthAltValue;
  static final SimpleSymbol shipFrame;

  static final IntNum monkeyImage;
  static final SimpleSymbol monkeyTitle;

  static final IntNum monkeyHeightValue;
  static final IntNum monkeyHeightAltValue;
  static final IntNum monkeyWidthAltValue;
  static final SimpleSymbol monkeyFrame;

  static final IntNum milkmaidImage;
  static final SimpleSymbol milkmaidTitle;

  static final IntNum milkmaidHeightValue;
  static final IntNum milkmaidHeightAltValue;
  static final IntNum milkmaidWidthAltValue;
  static final SimpleSymbol milkmaidFrame;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol widthProperty;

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

  static final SimpleSymbol textProperty;

  /**
   * One font size for all three titles, so they render alike.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol heightProp;

  static final SimpleSymbol heightPropAlt;
  static final SimpleSymbol widthPropAlt;
  /**
   * Shared by all three frames as their top and by all three titles as their width. Changing it
   * moves every frame and resizes every title together.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol topProperty;

  /**
   * Coercion type passed only with the story-name text of each title.
   */
  static final SimpleSymbol textFlag;

  /* Header*/
  static final SimpleSymbol headerLabel;

  /**
   * The click handlers set visibility through this symbol, while the title setters use
   * visibleProperty. The two are separate symbols, so a change to one does not carry over to the
   * other.
   */
  static final SimpleSymbol visibleFlagProperty;

  /* Page */
  static final SimpleSymbol pageLabel;

  /* Height*/
  static final IntNum heightValueAlt;
  /**
   * Coercion type passed with every Boolean.TRUE or Boolean.FALSE visibility value.
   */
  static final SimpleSymbol booleanType;

  /**
   * The last argument of every setAndCoerceProperty$Ex call names the type the value is coerced
   * to. Text values use textFlag, booleans use booleanType, and the numeric and image values use
   * replaceFlag.
   */
  static final SimpleSymbol replaceFlag;

  /**
   * Every frame gets this same left offset. With the shared top, the milkmaid, monkey and ship
   * frames sit at one position and differ only in width and the two heights.
   */
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;

  /**
   * Places the milkmaid frame at the shared left and top and sizes it from the milkmaid width and
   * height constants. Both heightPropAlt and heightProp are set, in that order, with different
   * values.
   */
  static Object initMilkmaidFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, widthPropAlt, milkmaidWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, heightPropAlt, milkmaidHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(milkmaidFrame, heightProp, milkmaidHeightValue, replaceFlag);
  }

  /**
   * Sets exactly the same properties and values as initMilkmaidFrame, so the outcome is the same
   * whichever one is called. Edit both together or they will drift apart.
   */
  static Object applyMilkmaidFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, widthPropAlt, milkmaidWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidFrame, heightPropAlt, milkmaidHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(milkmaidFrame, heightProp, milkmaidHeightValue, replaceFlag);
  }

  /**
   * Configures the milkmaid title: visible, shared font size, width and height, the story name as
   * text, and milkmaidImage as its image. Only the text and image differ from the other two
   * titles.
   */
  static Object initMilkmaidTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, textProperty, "The Milkmaid and her Pail", textFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(milkmaidTitle, imageProperty, milkmaidImage, replaceFlag);
  }

  /**
   * Mirrors initMilkmaidTitle value for value; keep the two identical.
   */
  static Object applyMilkmaidTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, textProperty, "The Milkmaid and her Pail", textFlag);
    runtime.setAndCoerceProperty$Ex(milkmaidTitle, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(milkmaidTitle, imageProperty, milkmaidImage, replaceFlag);
  }

  public final ModuleMethod Label16$Click;

  /**
   * Shows the page and story112Label and hides the header and every other story label. Each label
   * gets an explicit value rather than a toggle, so the result is the same whatever was showing
   * before the click. A story label added to the form keeps its old visibility unless a line for
   * it goes here and in Label17$Click.
   */
  public Object Label16$Click() throws Throwable {
    // Runs before any property set so the component symbols that follow are applied on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    // The only story label this handler makes visible; every other entry in the list is set false.
    runtime.setAndCoerceProperty$Ex(story112Label, visibleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story115Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    // The handler returns whatever this last property set returns; the results of the earlier sets
    // are dropped.
    return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same layout steps as the milkmaid frame, with the monkey width and height constants in place
   * of the milkmaid ones.
   */
  static Object initMonkeyFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monkeyFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, widthPropAlt, monkeyWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, heightPropAlt, monkeyHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(monkeyFrame, heightProp, monkeyHeightValue, replaceFlag);
  }

  /**
   * Identical to initMonkeyFrame; change both together.
   */
  static Object applyMonkeyFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monkeyFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, widthPropAlt, monkeyWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyFrame, heightPropAlt, monkeyHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(monkeyFrame, heightProp, monkeyHeightValue, replaceFlag);
  }

  /**
   * Same settings as the milkmaid title apart from the text and monkeyImage.
   */
  static Object initMonkeyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monkeyTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, textProperty, "The Monkey and the Dolphin", textFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(monkeyTitle, imageProperty, monkeyImage, replaceFlag);
  }

  /**
   * Identical to initMonkeyTitle; change both together.
   */
  static Object applyMonkeyTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monkeyTitle, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, textProperty, "The Monkey and the Dolphin", textFlag);
    runtime.setAndCoerceProperty$Ex(monkeyTitle, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(monkeyTitle, imageProperty, monkeyImage, replaceFlag);
  }

  public final ModuleMethod Label17$Click;

  /**
   * Same sequence as Label16$Click, except that story115Label, not story112Label, ends up visible.
   * The two handlers differ in just these two lines, so any change to the label list must be made
   * in both to keep them in step.
   */
  public Object Label17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story106Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story109Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story112Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    // The only story label made visible here. story112Label is set false above, so switching
    // between the two handlers never leaves both stories showing.
    runtime.setAndCoerceProperty$Ex(story115Label, visibleFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(story118Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story121Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story124Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story127Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story130Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story133Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story136Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story139Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story142Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story145Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story148Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story151Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story154Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story157Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story160Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story163Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story166Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story169Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story172Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story175Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story178Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(story181Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same layout steps as the other frames, with the ship width and height constants.
   */
  static Object initShipFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shipFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, widthPropAlt, shipWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, heightPropAlt, shipHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(shipFrame, heightProp, shipHeightValue, replaceFlag);
  }

  /**
   * Identical to initShipFrame; change both together.
   */
  static Object applyShipFrame() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shipFrame, leftProperty, leftValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, topProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, widthPropAlt, shipWidthAltValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(shipFrame, heightPropAlt, shipHeightAltValue, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(shipFrame, heightProp, shipHeightValue, replaceFlag);
  }

  /**
   * The ship title is addressed through label18Symbol and takes its image from label18Property,
   * not from ship-named fields. A rename of the ship fields therefore leaves this method
   * untouched.
   */
  static Object initShipTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "The Ship", textFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, imageProperty, label18Property, replaceFlag);
  }

  /**
   * Identical to initShipTitle; change both together.
   */
  static Object applyShipTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeProperty, fontSizeValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, widthProperty, zeroValue, replaceFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "The Ship", textFlag);
    runtime.setAndCoerceProperty$Ex(label18Symbol, heightProperty, heightValueAlt, replaceFlag);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, imageProperty, label18Property, replaceFlag);
  }
}
