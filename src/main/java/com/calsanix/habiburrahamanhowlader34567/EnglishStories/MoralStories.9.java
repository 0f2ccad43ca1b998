package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class MoralStories extends Form implements Runnable {
    /**
     * Inside this class the simple name MoralStories resolves to this static field, not to the
     * class, because in Java a variable obscures a type of the same name. Every member read
     * through it below is static, so the reference is never dereferenced and those reads work even
     * while this field is still null.
     */
    public static MoralStories MoralStories;

    /**
     * The IntNum fields hold the integer property values, and the SimpleSymbol fields name either
     * a component or a property. Many of them are read by several methods, so one edit here can
     * change more than one component.
     */
    static final IntNum foolsTextColor;
    static final SimpleSymbol foolsLabel;
    static final IntNum foolsArrangementWidth;
    static final IntNum foolsArrangementHeight;
    static final IntNum foolsArrangementColor;
    static final SimpleSymbol foolsArrangement;
    static final IntNum cocoonTextColor;
    static final SimpleSymbol cocoonLabel;
    static final IntNum cocoonArrangementWidth;
    static final IntNum cocoonArrangementHeight;
    static final IntNum cocoonArrangementColor;
    static final SimpleSymbol cocoonArrangement;
    static final IntNum abcTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol abcLabel;
    static final IntNum abcArrangementWidth;
    static final IntNum abcArrangementHeight;
    static final IntNum abcArrangementColor;
    static final SimpleSymbol abcArrangement;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol story40Page;
    static final SimpleSymbol story39Page;
    static final SimpleSymbol story38Page;
    static final SimpleSymbol story37Page;
    static final SimpleSymbol story36Page;
    static final SimpleSymbol story35Page;
    static final SimpleSymbol story34Page;
    static final SimpleSymbol story33Page;
    static final SimpleSymbol story32Page;
    static final SimpleSymbol story31Page;
    static final SimpleSymbol story30Page;
    static final SimpleSymbol story29Page;
    static final SimpleSymbol story28Page;
    static final SimpleSymbol story27Page;
    static final SimpleSymbol story26Page;
    static final SimpleSymbol story25Page;
    static final SimpleSymbol story24Page;
    static final SimpleSymbol story23Page;
    static final SimpleSymbol story22Page;
    static final SimpleSymbol story21Page;
    static final SimpleSymbol story20Page;
    static final SimpleSymbol story19Page;
    static final SimpleSymbol story18Page;
    static final SimpleSymbol story17Page;
    static final SimpleSymbol story16Page;
    static final SimpleSymbol story15Page;
    static final SimpleSymbol story14Page;
    static final SimpleSymbol story13Page;
    static final SimpleSymbol story12Page;
    static final SimpleSymbol story11Page;
    static final SimpleSymbol story10Page;
    static final SimpleSymbol story9Page;
    static final SimpleSymbol story8Page;
    static final SimpleSymbol story7Page;
    static final SimpleSymbol story6Page;
    static final SimpleSymbol story5Page;
    static final SimpleSymbol story4Page;
    static final SimpleSymbol story3Page;
    static final SimpleSymbol story2Page;
    static final SimpleSymbol story1Page;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * All three title labels read this size. Changing it resizes every title.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum headerSizeValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol pageLabel;
    /**
     * All three title labels read this value, so they are always aligned alike.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * All four arrangements read this value for horizontal alignment.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;

    /**
     * This sets the header arrangement's horizontal alignment, background colour, height and
     * width. Vertical alignment is left untouched here, unlike in the story arrangements.
     */
    static Object applyHeaderLabelLayout() throws Throwable {
        // The properties are set one after another. If any set throws, the later ones in this
        // method are not applied. Each value is passed with the type symbol it is coerced to, and
        // numberType here must match the IntNum values.
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, backgroundColorProperty, headerBackgroundColor, MoralStories.numberType);
        // Height and width both take headerSizeValue, so the header always gets the same value in
        // both dimensions. Changing that constant changes both.
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, heightProperty, headerSizeValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, widthProperty, headerSizeValue, MoralStories.numberType);
    }

    /**
     * This sets the same four properties to the same values, in the same order, as
     * applyHeaderLabelLayout, so either call leaves the header in the same state. An edit to one
     * has to be copied to the other to keep that true.
     */
    static Object applyHeaderLabelLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, backgroundColorProperty, headerBackgroundColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, heightProperty, headerSizeValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, widthProperty, headerSizeValue, MoralStories.numberType);
    }

    /**
     * This sets alignment, background colour and size for the abc story's arrangement. The two
     * alignment constants are shared with the cocoon and fools arrangements. Colour, height and
     * width come from constants used only for this story.
     */
    static Object abcArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, backgroundColorProperty, abcArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, heightProperty, abcArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, widthProperty, abcArrangementWidth, MoralStories.numberType);
    }

    /**
     * This has the same effect as abcArrangementLayout, property for property. Keep the two in
     * step.
     */
    static Object abcArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, backgroundColorProperty, abcArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, heightProperty, abcArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.abcArrangement, widthProperty, abcArrangementWidth, MoralStories.numberType);
    }

    /**
     * This styles the abc title label. Bold is passed as a Boolean with booleanType, the text as a
     * String with textType, and the rest as IntNum with numberType. Each value has to fit the type
     * symbol passed beside it.
     */
    static Object abcLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        // The typeface is set from alignVerticalValue, the same constant the arrangement methods
        // use for vertical alignment. Changing that constant changes the typeface of every title
        // label and the vertical alignment of every arrangement at once. Give the typeface its own
        // constant before editing either.
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textProperty, "Abc learns a lesson", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textColorProperty, abcTextColor, MoralStories.numberType);
    }

    /**
     * This has the same effect as abcLabelProps, including the shared typeface constant. Keep the
     * two in step.
     */
    static Object abcLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textProperty, "Abc learns a lesson", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.abcLabel, textColorProperty, abcTextColor, MoralStories.numberType);
    }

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

    // Shows the first story page and hides the header and all other story pages.
    public Object Label1$Click() throws Throwable {
        // The component symbols below are resolved against the current form, so this call has to
        // come before any property set.
        runtime.setThisForm();
        // Each story click shows pageLabel and hides the header arrangement. Neither click handler
        // makes the header visible again.
        runtime.setAndCoerceProperty$Ex(MoralStories.pageLabel, visibleProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        // All forty story pages are written on every click, not just the one shown last, so the
        // result never depends on which page was visible before. A new page needs a line here and
        // in every other click handler, or it can stay visible under the chosen story.
        runtime.setAndCoerceProperty$Ex(MoralStories.story1Page, visibleProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story2Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story3Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story4Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story5Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story6Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story7Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story8Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story9Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story10Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story11Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story12Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story13Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story14Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story15Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story16Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story17Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story18Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story19Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story20Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story21Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story22Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story23Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story24Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story25Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story26Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story27Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story28Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story29Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story30Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story31Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story32Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story33Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story34Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story35Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story36Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story37Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story38Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story39Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        // The handler returns the result of the last property set, the one that hides story40Page.
        return runtime.setAndCoerceProperty$Ex(MoralStories.story40Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
    }

    /**
     * This sets the cocoon arrangement the same way abcArrangementLayout sets the abc one. Only
     * the colour, height and width constants differ.
     */
    static Object cocoonArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, backgroundColorProperty, cocoonArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, heightProperty, cocoonArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, widthProperty, cocoonArrangementWidth, MoralStories.numberType);
    }

    /**
     * This has the same effect as cocoonArrangementLayout. Keep the two in step.
     */
    static Object cocoonArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, backgroundColorProperty, cocoonArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, heightProperty, cocoonArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.cocoonArrangement, widthProperty, cocoonArrangementWidth, MoralStories.numberType);
    }

    /**
     * This styles the cocoon title label. It shares font size, typeface and text alignment with
     * the other title labels, so changing those constants restyles all three.
     */
    static Object cocoonLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textProperty, "Cocoon and the Butterfly", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textColorProperty, cocoonTextColor, MoralStories.numberType);
    }

    /**
     * This has the same effect as cocoonLabelProps. Keep the two in step.
     */
    static Object cocoonLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textProperty, "Cocoon and the Butterfly", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.cocoonLabel, textColorProperty, cocoonTextColor, MoralStories.numberType);
    }

    // Shows the second story page and hides the header and all other story pages.
    public Object Label2$Click() throws Throwable {
        // This must come first for the same reason as in Label1$Click: this form has to be current
        // before any component symbol is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(MoralStories.pageLabel, visibleProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.headerArrangement, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story1Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        // This line and the story1Page line are the only places where this handler differs from
        // Label1$Click. Exactly one page is set TRUE. Keep both handlers' lists in the same order
        // and length so that rule stays easy to check.
        runtime.setAndCoerceProperty$Ex(MoralStories.story2Page, visibleProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story3Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story4Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story5Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story6Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story7Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story8Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story9Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story10Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story11Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story12Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story13Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story14Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story15Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story16Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story17Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story18Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story19Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story20Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story21Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story22Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story23Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story24Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story25Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story26Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story27Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story28Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story29Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story30Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story31Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story32Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story33Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story34Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story35Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story36Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story37Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story38Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.story39Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.story40Page, visibleProperty, Boolean.FALSE, MoralStories.booleanType);
    }

    /**
     * This sets the fools arrangement the same way as the abc and cocoon ones. Only the colour,
     * height and width constants are specific to it.
     */
    static Object foolsArrangementLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, backgroundColorProperty, foolsArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, heightProperty, foolsArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, widthProperty, foolsArrangementWidth, MoralStories.numberType);
    }

    /**
     * This has the same effect as foolsArrangementLayout. Keep the two in step.
     */
    static Object foolsArrangementLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, alignHorizontalProperty, alignHorizontalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, alignVerticalProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, backgroundColorProperty, foolsArrangementColor, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, heightProperty, foolsArrangementHeight, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.foolsArrangement, widthProperty, foolsArrangementWidth, MoralStories.numberType);
    }

    /**
     * This styles the fools title label with the shared bold, size, typeface and alignment
     * settings, plus its own text and text colour.
     */
    static Object foolsLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textProperty, "Fools", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textColorProperty, foolsTextColor, MoralStories.numberType);
    }

    /**
     * This has the same effect as foolsLabelProps. Keep the two in step.
     */
    static Object foolsLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontBoldProperty, Boolean.TRUE, MoralStories.booleanType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontSizeProperty, fontSizeValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, fontTypefaceProperty, alignVerticalValue, MoralStories.numberType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textProperty, "Fools", MoralStories.textType);
        runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textAlignmentProperty, textAlignmentValue, MoralStories.numberType);
        return runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel, textColorProperty, foolsTextColor, MoralStories.numberType);
    }
}
