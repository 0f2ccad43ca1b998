package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that show one story panel and hide the others, and the lambdas that
// apply the design-time properties of the story panels and their title labels.
public class MoralStories extends Form implements Runnable {
    public static MoralStories MoralStories;
    static final IntNum gooseImage;
    static final SimpleSymbol gooseLabel;
    static final IntNum goosePanelHeight;
    static final IntNum goosePanelWidth;
    static final SimpleSymbol goosePanel;
    static final IntNum foxGrapesImage;
    static final SimpleSymbol foxGrapesLabel;
    static final IntNum foxGrapesPanelHeight;
    /**
     * Used only by the fox-and-grapes panel, for its second height symbol.
     */
    static final IntNum foxGrapesPanelHeightAlt;
    static final IntNum foxGrapesPanelWidth;
    static final SimpleSymbol foxGrapesPanel;
    static final IntNum foxStorkImage;
    static final SimpleSymbol foxStorkLabel;
    static final IntNum foxStorkPanelHeight;
    static final IntNum foxStorkPanelWidth;
    static final SimpleSymbol foxStorkPanel;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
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
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    /**
     * One style value shared by all three title labels.
     */
    static final IntNum styleValue;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol heightPropAlt;
    static final SimpleSymbol widthPropAlt;
    /**
     * Used as the top for all three panels and as the width for all three title labels, so one
     * change here affects six settings.
     */
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol headerLabel;
    /**
     * The visibility symbol used by the click handlers. The label setup uses visibleProperty
     * instead, which is a separate field.
     */
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol storyContainer;
    /**
     * One height shared by all three title labels.
     */
    static final IntNum labelHeightValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * The left position shared by all three story panels.
     */
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    public final ModuleMethod Label11$Click;
    public final ModuleMethod Label12$Click;

    /**
     * Places the fox-and-stork panel. Left and top come from the shared leftValue and topValue,
     * and width and height from the panel's own constants. Keep this identical to
     * reconfigureFoxStorkPanel, because the panel ends up with whichever of the two ran last.
     */
    static Object configureFoxStorkPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, widthPropAlt, foxStorkPanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(foxStorkPanel, heightProp, foxStorkPanelHeight, numberType);
    }

    /**
     * Uses the same steps and values as configureFoxStorkPanel; keep the two in step.
     */
    static Object reconfigureFoxStorkPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkPanel, widthPropAlt, foxStorkPanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(foxStorkPanel, heightProp, foxStorkPanelHeight, numberType);
    }

    /**
     * Sets up the fox-and-stork title label in this order: visible, style, width, text, height,
     * image. The width comes from topValue, the same constant the panels use for top. So changing
     * topValue also resizes all three title labels.
     */
    static Object configureFoxStorkLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, textProperty, "The Cunning Fox and the Clever Stork", textType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, heightProperty, labelHeightValue, numberType);
        // The image constant is passed with the number type, like the other numeric settings, and
        // its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(foxStorkLabel, imageProperty, foxStorkImage, numberType);
    }

    /**
     * Must match configureFoxStorkLabel line for line, including the title text.
     */
    static Object reconfigureFoxStorkLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, textProperty, "The Cunning Fox and the Clever Stork", textType);
        runtime.setAndCoerceProperty$Ex(foxStorkLabel, heightProperty, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxStorkLabel, imageProperty, foxStorkImage, numberType);
    }

    /**
     * Shows the story container and story panel 11, and hides the header label and every other
     * story panel from 1 to 40. Exactly one panel is left visible. A new story panel must be added
     * here and in Label12$Click, or it stays visible when another story is opened.
     */
    public Object Label11$Click() throws Throwable {
        // Runs before any property is set, so the component symbols below are resolved against
        // this form.
        runtime.setThisForm();
        // The steps run one after another with no rollback. If one throws, the panels before it
        // already have their new visibility and the ones after it keep their old one.
        runtime.setAndCoerceProperty$Ex(storyContainer, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel1, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel2, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel3, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel4, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel5, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel6, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel7, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel8, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel9, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel10, visibleFlagProperty, Boolean.FALSE, booleanType);
        // This is the only panel set to true. Every other panel in the sequence is set to false,
        // so the order of the calls does not change the final state.
        runtime.setAndCoerceProperty$Ex(storyPanel11, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel12, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel13, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel14, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel15, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel16, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel17, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel18, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel19, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel20, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel21, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel22, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel23, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel24, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel25, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel26, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel27, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel28, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel29, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel30, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel31, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel32, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel33, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel34, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel35, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel36, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel37, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel38, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel39, visibleFlagProperty, Boolean.FALSE, booleanType);
        // The handler returns whatever the last setter returns, which is the result for
        // storyPanel40.
        return runtime.setAndCoerceProperty$Ex(storyPanel40, visibleFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike the other two panels, this one sets two height symbols, heightPropAlt and heightProp,
     * each from its own constant. heightProp is set last.
     */
    static Object configureFoxGrapesPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, widthPropAlt, foxGrapesPanelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, heightPropAlt, foxGrapesPanelHeightAlt, numberType);
        return runtime.setAndCoerceProperty$Ex(foxGrapesPanel, heightProp, foxGrapesPanelHeight, numberType);
    }

    /**
     * Must match configureFoxGrapesPanel, including both height settings and their order.
     */
    static Object reconfigureFoxGrapesPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, widthPropAlt, foxGrapesPanelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesPanel, heightPropAlt, foxGrapesPanelHeightAlt, numberType);
        return runtime.setAndCoerceProperty$Ex(foxGrapesPanel, heightProp, foxGrapesPanelHeight, numberType);
    }

    /**
     * Follows the same pattern as configureFoxStorkLabel, with the fox-and-grapes title and image.
     * The width again comes from topValue.
     */
    static Object configureFoxGrapesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, textProperty, "The Fox and the Grapes", textType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, heightProperty, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxGrapesLabel, imageProperty, foxGrapesImage, numberType);
    }

    /**
     * Must match configureFoxGrapesLabel line for line.
     */
    static Object reconfigureFoxGrapesLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, textProperty, "The Fox and the Grapes", textType);
        runtime.setAndCoerceProperty$Ex(foxGrapesLabel, heightProperty, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxGrapesLabel, imageProperty, foxGrapesImage, numberType);
    }

    /**
     * Same as Label11$Click, except that panel 12 is the one shown. The two handlers differ only
     * in which panel gets true, so any change to the list of hidden panels belongs in both.
     */
    public Object Label12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(storyContainer, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel1, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel2, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel3, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel4, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel5, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel6, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel7, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel8, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel9, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel10, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel11, visibleFlagProperty, Boolean.FALSE, booleanType);
        // This is the only panel this handler leaves visible.
        runtime.setAndCoerceProperty$Ex(storyPanel12, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel13, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel14, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel15, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel16, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel17, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel18, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel19, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel20, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel21, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel22, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel23, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel24, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel25, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel26, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel27, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel28, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel29, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel30, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel31, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel32, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel33, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel34, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel35, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel36, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel37, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel38, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(storyPanel39, visibleFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(storyPanel40, visibleFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places the goose panel with the shared left and top values and its own width and height.
     * Unlike the fox-and-grapes panel, it sets only one height symbol.
     */
    static Object configureGoosePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goosePanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(goosePanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(goosePanel, widthPropAlt, goosePanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goosePanel, heightProp, goosePanelHeight, numberType);
    }

    /**
     * Must match configureGoosePanel, since the panel ends up with whichever of the two ran last.
     */
    static Object reconfigureGoosePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goosePanel, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(goosePanel, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(goosePanel, widthPropAlt, goosePanelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(goosePanel, heightProp, goosePanelHeight, numberType);
    }

    /**
     * Follows the same pattern as the other title labels, with the goose title and image. The
     * width comes from topValue.
     */
    static Object configureGooseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gooseLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, textProperty, "The Goose with the Golden Eggs", textType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, heightProperty, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gooseLabel, imageProperty, gooseImage, numberType);
    }

    /**
     * Must match configureGooseLabel line for line.
     */
    static Object reconfigureGooseLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gooseLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, styleProperty, styleValue, numberType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, widthProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, textProperty, "The Goose with the Golden Eggs", textType);
        runtime.setAndCoerceProperty$Ex(gooseLabel, heightProperty, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gooseLabel, imageProperty, gooseImage, numberType);
    }
}
