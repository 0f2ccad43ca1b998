package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form holding forty story panels, a story list view and a story view. Each LabelNN$Click
 * handler switches from the list to a single story. The static helpers push fixed property values
 * onto two title rows and their labels.
 */
public class MoralStories extends Form implements Runnable {
  public static MoralStories MoralStories;
  /**
   * The static symbols name either a component or a property. Every setter below looks its target
   * up by these symbols, so a symbol must match a component or property name on this form.
   */
  static final IntNum thirstyCrowLabelDetail;
  static final SimpleSymbol thirstyCrowLabel;
  static final IntNum thirstyCrowRowThirdDetail;
  static final IntNum thirstyCrowRowSecondDetail;
  static final IntNum thirstyCrowRowFirstDetail;
  static final SimpleSymbol thirstyCrowRow;
  static final IntNum strangerInGardenLabelDetail;
  static final SimpleSymbol strangerInGardenLabel;
  static final IntNum strangerInGardenRowThirdDetail;
  static final IntNum strangerInGardenRowSecondDetail;
  static final IntNum strangerInGardenRowFirstDetail;
  static final SimpleSymbol strangerInGardenRow;
  static final SimpleSymbol labelExtraProperty;
  static final SimpleSymbol labelExtentProperty;
  /**
   * The panels are declared from 40 down to 1; declaration order has no effect on behaviour.
   */
  static final SimpleSymbol storyPanel40;
  static final SimpleSymbol storyPanel39;
  static final SimpleSymbol storyPanel38;
  static final SimpleSymbol storyPanel37;
  static final SimpleSymbol storyPanel36;
  static final SimpleSymbol storyPanel35;
  static final SimpleSymbol storyPanel34;
  static final SimpleSymbol storyPanel33;
  static final SimpleSymbol storyPanel32;
  static final SimpleSymbol storyPanel31;
  static final SimpleSymbol storyPanel30;
  static final SimpleSymbol storyPanel29;
  static final SimpleSymbol storyPanel28;
  static final SimpleSymbol storyPanel27;
  static final SimpleSymbol storyPanel26;
  static final SimpleSymbol storyPanel25;
  static final SimpleSymbol storyPanel24;
  static final SimpleSymbol storyPanel23;
  static final SimpleSymbol storyPanel22;
  static final SimpleSymbol storyPanel21;
  static final SimpleSymbol storyPanel20;
  static final SimpleSymbol storyPanel19;
  static final SimpleSymbol storyPanel18;
  static final SimpleSymbol storyPanel17;
  static final SimpleSymbol storyPanel16;
  static final SimpleSymbol storyPanel15;
  static final SimpleSymbol storyPanel14;
  static final SimpleSymbol storyPanel13;
  static final SimpleSymbol storyPanel12;
  static final SimpleSymbol storyPanel11;
  static final SimpleSymbol storyPanel10;
  static final SimpleSymbol storyPanel9;
  static final SimpleSymbol storyPanel8;
  static final SimpleSymbol storyPanel7;
  static final SimpleSymbol storyPanel6;
  static final SimpleSymbol storyPanel5;
  static final SimpleSymbol storyPanel4;
  static final SimpleSymbol storyPanel3;
  static final SimpleSymbol storyPanel2;
  static final SimpleSymbol storyPanel1;
  static final SimpleSymbol labelDetailProperty;
  static final SimpleSymbol textProperty;
  /**
   * These numeric values are shared. extentValue is set on both rows and both labels, rowBaseValue
   * on both rows, and labelStyleValue on both labels, so changing one moves all of them.
   */
  static final IntNum labelStyleValue;
  static final SimpleSymbol labelStyleProperty;
  static final SimpleSymbol labelFlagProperty;
  static final SimpleSymbol rowThirdDetailProperty;
  static final SimpleSymbol rowSecondDetailProperty;
  static final SimpleSymbol rowFirstDetailProperty;
  static final IntNum extentValue;
  static final SimpleSymbol rowExtentProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol storyListView;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol storyView;
  static final IntNum labelExtraValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum rowBaseValue;
  static final SimpleSymbol rowBaseProperty;
  /**
   * Handler objects for the three click methods below, one per label.
   */
  public final ModuleMethod Label18$Click;
  public final ModuleMethod Label19$Click;
  public final ModuleMethod Label20$Click;

  // Shows the story view with only the 18th story panel visible.
  public Object Label18$Click() throws Throwable {
    // Binds this form as the current one before any property is set. Without it, the symbols below
    // would not resolve against this form's components.
    runtime.setThisForm();
    // Opening a story shows the story view and hides the list in the same handler, so the two
    // views are swapped together.
    runtime.setAndCoerceProperty$Ex(storyView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyListView, visibleProperty, Boolean.FALSE, booleanType);
    // Every panel from 1 to 40 gets an explicit value, including ones that are probably already
    // hidden. The result then never depends on which story was open before. A new panel must be
    // added to every click handler, or it can stay visible behind the chosen one.
    runtime.setAndCoerceProperty$Ex(storyPanel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel17, visibleProperty, Boolean.FALSE, booleanType);
    // This is the only TRUE among the panels, and its number must equal the handler's label number
    // (18 here).
    runtime.setAndCoerceProperty$Ex(storyPanel18, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel19, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel20, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel22, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel23, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel24, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel25, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel39, visibleProperty, Boolean.FALSE, booleanType);
    // The handler returns whatever the runtime returns for this last property set.
    return runtime.setAndCoerceProperty$Ex(storyPanel40, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the five numeric layout properties of the "stranger in garden" row. Each value is coerced
   * to the type named in the last argument before it is applied, so an IntNum passed with
   * numberType is set as a number.
   */
  static Object applyStrangerInGardenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowBaseProperty, rowBaseValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowFirstDetailProperty, strangerInGardenRowFirstDetail, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowSecondDetailProperty, strangerInGardenRowSecondDetail, numberType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowThirdDetailProperty, strangerInGardenRowThirdDetail, numberType);
  }

  /**
   * Same body as applyStrangerInGardenRowProperties. An edit made to only one of the two leaves
   * the row looking different depending on which one ran last.
   */
  static Object reapplyStrangerInGardenRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowBaseProperty, rowBaseValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowFirstDetailProperty, strangerInGardenRowFirstDetail, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowSecondDetailProperty, strangerInGardenRowSecondDetail, numberType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenRow, rowThirdDetailProperty, strangerInGardenRowThirdDetail, numberType);
  }

  /**
   * Sets the flag, style, extent, title and detail properties of the "stranger in garden" label.
   * Unlike the thirsty-crow label, this one never sets labelExtraProperty.
   */
  static Object applyStrangerInGardenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelStyleProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelExtentProperty, extentValue, numberType);
    // The title string also appears in reapplyStrangerInGardenLabelProperties; both copies must be
    // edited together.
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, textProperty, "The Stranger in the Garden", textType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelDetailProperty, strangerInGardenLabelDetail, numberType);
  }

  /**
   * Same body as applyStrangerInGardenLabelProperties, including the title text; keep the two
   * identical.
   */
  static Object reapplyStrangerInGardenLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelStyleProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, textProperty, "The Stranger in the Garden", textType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenLabel, labelDetailProperty, strangerInGardenLabelDetail, numberType);
  }

  // Shows the story view with only the 19th story panel visible.
  public Object Label19$Click() throws Throwable {
    // Must come first for the same reason as in Label18$Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(storyView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyListView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel17, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel18, visibleProperty, Boolean.FALSE, booleanType);
    // The one visible panel, matching label 19.
    runtime.setAndCoerceProperty$Ex(storyPanel19, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel20, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel22, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel23, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel24, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel25, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel39, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(storyPanel40, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the thirsty-crow row with the same property set and shared values as the stranger row.
   * Only the three detail values differ.
   */
  static Object applyThirstyCrowRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowBaseProperty, rowBaseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowFirstDetailProperty, thirstyCrowRowFirstDetail, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowSecondDetailProperty, thirstyCrowRowSecondDetail, numberType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowThirdDetailProperty, thirstyCrowRowThirdDetail, numberType);
  }

  /**
   * Same body as applyThirstyCrowRowProperties; keep the two identical.
   */
  static Object reapplyThirstyCrowRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowBaseProperty, rowBaseValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowFirstDetailProperty, thirstyCrowRowFirstDetail, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowSecondDetailProperty, thirstyCrowRowSecondDetail, numberType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowRow, rowThirdDetailProperty, thirstyCrowRowThirdDetail, numberType);
  }

  /**
   * Sets the thirsty-crow label. Compared with the stranger label it adds labelExtraProperty, set
   * from labelExtraValue before the detail value.
   */
  static Object applyThirstyCrowLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelStyleProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelExtentProperty, extentValue, numberType);
    // The title string also appears in reapplyThirstyCrowLabelProperties; both copies must be
    // edited together.
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, textProperty, "The Thirsty Crow", textType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelExtraProperty, labelExtraValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelDetailProperty, thirstyCrowLabelDetail, numberType);
  }

  /**
   * Same body as applyThirstyCrowLabelProperties, including labelExtraProperty; keep the two
   * identical.
   */
  static Object reapplyThirstyCrowLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelStyleProperty, labelStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelExtentProperty, extentValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, textProperty, "The Thirsty Crow", textType);
    runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelExtraProperty, labelExtraValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowLabel, labelDetailProperty, thirstyCrowLabelDetail, numberType);
  }

  // Shows the story view with only the 20th story panel visible.
  public Object Label20$Click() throws Throwable {
    // Must come first for the same reason as in Label18$Click.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(storyView, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyListView, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel7, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel8, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel9, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel10, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel11, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel12, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel13, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel14, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel15, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel16, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel17, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel18, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel19, visibleProperty, Boolean.FALSE, booleanType);
    // The one visible panel, matching label 20.
    runtime.setAndCoerceProperty$Ex(storyPanel20, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel21, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel22, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel23, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel24, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel25, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel26, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel27, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel28, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel29, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel30, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel31, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel32, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel33, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel34, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel35, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel37, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel38, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(storyPanel39, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(storyPanel40, visibleProperty, Boolean.FALSE, booleanType);
  }
}
