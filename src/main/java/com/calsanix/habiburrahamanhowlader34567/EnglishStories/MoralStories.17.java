package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class MoralStories extends Form implements Runnable {

    public static MoralStories MoralStories;

    /**
     * The per-story constants come in groups of text colour, label, width, height, background
     * colour and arrangement. The wolf story has no height constant.
     */
    static final IntNum thinkBeforeTextColor;
    static final SimpleSymbol thinkBeforeLabel;
    static final IntNum thinkBeforeWidth;
    static final IntNum thinkBeforeHeight;
    static final IntNum thinkBeforeBackgroundColor;
    static final SimpleSymbol thinkBeforeArrangement;
    static final IntNum wolfStoryTextColor;
    static final SimpleSymbol wolfStoryLabel;
    static final IntNum wolfStoryWidth;
    static final IntNum wolfStoryBackgroundColor;
    static final SimpleSymbol wolfStoryArrangement;
    static final IntNum copperCoinTextColor;
    static final SimpleSymbol copperCoinLabel;
    static final IntNum copperCoinWidth;
    static final IntNum copperCoinHeight;
    static final IntNum copperCoinBackgroundColor;
    static final SimpleSymbol copperCoinArrangement;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * There is one symbol per story page, 1 to 40. Each click handler names all forty, so adding
     * or removing a page means editing every handler.
     */
    static final SimpleSymbol storyPage40;
    static final SimpleSymbol storyPage39;
    static final SimpleSymbol storyPage38;
    static final SimpleSymbol storyPage37;
    static final SimpleSymbol storyPage36;
    static final SimpleSymbol storyPage35;
    static final SimpleSymbol storyPage34;
    static final SimpleSymbol storyPage33;
    static final SimpleSymbol storyPage32;
    static final SimpleSymbol storyPage31;
    static final SimpleSymbol storyPage30;
    static final SimpleSymbol storyPage29;
    static final SimpleSymbol storyPage28;
    static final SimpleSymbol storyPage27;
    static final SimpleSymbol storyPage26;
    static final SimpleSymbol storyPage25;
    static final SimpleSymbol storyPage24;
    static final SimpleSymbol storyPage23;
    static final SimpleSymbol storyPage22;
    static final SimpleSymbol storyPage21;
    static final SimpleSymbol storyPage20;
    static final SimpleSymbol storyPage19;
    static final SimpleSymbol storyPage18;
    static final SimpleSymbol storyPage17;
    static final SimpleSymbol storyPage16;
    static final SimpleSymbol storyPage15;
    static final SimpleSymbol storyPage14;
    static final SimpleSymbol storyPage13;
    static final SimpleSymbol storyPage12;
    static final SimpleSymbol storyPage11;
    static final SimpleSymbol storyPage10;
    static final SimpleSymbol storyPage9;
    static final SimpleSymbol storyPage8;
    static final SimpleSymbol storyPage7;
    static final SimpleSymbol storyPage6;
    static final SimpleSymbol storyPage5;
    static final SimpleSymbol storyPage4;
    static final SimpleSymbol storyPage3;
    static final SimpleSymbol storyPage2;
    static final SimpleSymbol storyPage1;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * This value serves as both the vertical alignment of the arrangements and the font typeface
     * of the titles. If either needs a new value, the constant has to be split first.
     */
    static final IntNum commonSettingValue;
    static final SimpleSymbol verticalAlignProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol storyListScreen;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol storyScreen;
    static final IntNum titleTextAlignment;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol horizontalAlignProperty;

    public final ModuleMethod Label21$Click;
    public final ModuleMethod Label22$Click;

    /**
     * Each value is coerced to the type symbol passed last before it is applied. The method
     * returns whatever the final width set returns.
     */
    static Object setUpCopperCoinArrangement() throws Throwable {
        // horizontalAlignValue and commonSettingValue are shared by all three arrangements, so
        // changing either one moves every story's layout, not just this one.
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, backgroundColorProperty, copperCoinBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, heightProperty, copperCoinHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(copperCoinArrangement, widthProperty, copperCoinWidth, numberType);
    }

    /**
     * This must stay line-for-line the same as setUpCopperCoinArrangement. Otherwise a reset would
     * leave the arrangement looking different from its first set-up.
     */
    static Object resetCopperCoinArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, backgroundColorProperty, copperCoinBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinArrangement, heightProperty, copperCoinHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(copperCoinArrangement, widthProperty, copperCoinWidth, numberType);
    }

    /**
     * Bold, titleFontSize and titleTextAlignment are shared by the three title labels, so a change
     * to any of them applies to all titles.
     */
    static Object setUpCopperCoinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontTypefaceProperty, commonSettingValue, numberType);
        // The title is a literal here and again in resetCopperCoinLabel. Editing only one copy
        // makes the title change after a reset.
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, textProperty, "The value of a copper coin", textType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(copperCoinLabel, textColorProperty, copperCoinTextColor, numberType);
    }

    /**
     * This must mirror setUpCopperCoinLabel exactly, including the title text and colour.
     */
    static Object resetCopperCoinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, fontTypefaceProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, textProperty, "The value of a copper coin", textType);
        runtime.setAndCoerceProperty$Ex(copperCoinLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(copperCoinLabel, textColorProperty, copperCoinTextColor, numberType);
    }

    // Shows the story screen with story 21 and hides the list and every other story.
    public Object Label21$Click() throws Throwable {
        // This makes this form current before any property set, because the symbols below are
        // looked up as components of the current form.
        runtime.setThisForm();

        // Showing the story screen and hiding the list in the same handler means that, once it
        // returns normally, the two are never both shown or both hidden.
        runtime.setAndCoerceProperty$Ex(storyScreen, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyListScreen, visibleProperty, Boolean.FALSE, booleanType);

        // Every page from 1 to 40 is set, not just the one that was open, so the result does not
        // depend on the previous story. Afterwards only page 21 is visible. A new page needs a
        // hidden line here and in every other click handler.
        runtime.setAndCoerceProperty$Ex(storyPage1, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage2, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage3, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage4, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage5, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage6, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage7, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage8, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage9, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage10, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage11, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage12, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage13, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage14, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage15, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage16, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage17, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage18, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage19, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage20, visibleProperty, Boolean.FALSE, booleanType);

        // This is the only page set to true. To make this label open a different story, swap this
        // TRUE with that page's FALSE.
        runtime.setAndCoerceProperty$Ex(storyPage21, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage22, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage23, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage24, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage25, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage26, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage27, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage28, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage29, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage30, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage31, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage32, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage33, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage34, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage35, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage36, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage37, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage38, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage39, visibleProperty, Boolean.FALSE, booleanType);

        // The value returned is that of this last set, not a flag saying which story opened.
        return runtime.setAndCoerceProperty$Ex(storyPage40, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike the copper coin and think-before arrangements, this one sets no height, so the
     * arrangement keeps whatever height it already has.
     */
    static Object setUpWolfStoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, backgroundColorProperty, wolfStoryBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, widthProperty, wolfStoryWidth, numberType);
    }

    /**
     * This must stay identical to setUpWolfStoryArrangement, including leaving height unset.
     */
    static Object resetWolfStoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, backgroundColorProperty, wolfStoryBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(wolfStoryArrangement, widthProperty, wolfStoryWidth, numberType);
    }

    /**
     * It has the same shape as the other title set-ups; only the text and colour differ.
     */
    static Object setUpWolfStoryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontTypefaceProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textProperty, "The Wolf in Sheep's Clothing", textType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textColorProperty, wolfStoryTextColor, numberType);
    }

    /**
     * This mirrors setUpWolfStoryLabel, so keep the title literal and colour in step with it.
     */
    static Object resetWolfStoryLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, fontTypefaceProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textProperty, "The Wolf in Sheep's Clothing", textType);
        runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textColorProperty, wolfStoryTextColor, numberType);
    }

    // Shows the story screen with story 22 and hides the list and every other story.
    public Object Label22$Click() throws Throwable {
        // As in Label21$Click, the form is made current before anything else.
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(storyScreen, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyListScreen, visibleProperty, Boolean.FALSE, booleanType);

        // All forty pages are set again here so that page 22 ends up the only visible one,
        // whichever story was showing before.
        runtime.setAndCoerceProperty$Ex(storyPage1, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage2, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage3, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage4, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage5, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage6, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage7, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage8, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage9, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage10, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage11, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage12, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage13, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage14, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage15, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage16, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage17, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage18, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage19, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage20, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage21, visibleProperty, Boolean.FALSE, booleanType);

        // This is the one page shown; every other page is set hidden.
        runtime.setAndCoerceProperty$Ex(storyPage22, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage23, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage24, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage25, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage26, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage27, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage28, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage29, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage30, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage31, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage32, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage33, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage34, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage35, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage36, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage37, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage38, visibleProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(storyPage39, visibleProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(storyPage40, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * It sets the same five properties in the same order as the copper coin arrangement, using
     * this story's own background, height and width.
     */
    static Object setUpThinkBeforeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, backgroundColorProperty, thinkBeforeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, heightProperty, thinkBeforeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, widthProperty, thinkBeforeWidth, numberType);
    }

    /**
     * This must stay identical to setUpThinkBeforeArrangement.
     */
    static Object resetThinkBeforeArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, horizontalAlignProperty, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, verticalAlignProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, backgroundColorProperty, thinkBeforeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, heightProperty, thinkBeforeHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(thinkBeforeArrangement, widthProperty, thinkBeforeWidth, numberType);
    }

    /**
     * It follows the same order as the other title set-ups: bold, size, typeface, text, alignment,
     * colour.
     */
    static Object setUpThinkBeforeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontTypefaceProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textProperty, "Think Before You Speak", textType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textColorProperty, thinkBeforeTextColor, numberType);
    }

    /**
     * This mirrors setUpThinkBeforeLabel, so a title or colour change has to be made in both.
     */
    static Object resetThinkBeforeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, fontTypefaceProperty, commonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textProperty, "Think Before You Speak", textType);
        runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textAlignmentProperty, titleTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(thinkBeforeLabel, textColorProperty, thinkBeforeTextColor, numberType);
    }

}
