package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class MoralStories extends Form implements Runnable {
    /**
     * A static field of this class's own type, named the same as the class. References to
     * MoralStories inside the class resolve to this field where a field is expected and to the
     * type where a type is expected.
     */
    public static MoralStories MoralStories;
    static final IntNum lionStoryImageValue;
    static final SimpleSymbol lionStoryLabel;
    static final IntNum lionBackdropHeightValue;
    static final IntNum lionBackdropHeightAltValue;
    static final IntNum lionBackdropWidthValue;
    static final SimpleSymbol lionBackdropLabel;
    static final IntNum foxImageValue;
    static final SimpleSymbol foxStoryLabel;
    static final IntNum backdropHeightValue;
    static final IntNum backdropWidthValue;
    static final SimpleSymbol foxBackdropLabel;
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
    static final SimpleSymbol sandAndStoneLabel;
    static final SimpleSymbol antAndDoveLabel;
    static final SimpleSymbol moneyVsFamilyLabel;
    static final SimpleSymbol moneyCantBuyLabel;
    static final SimpleSymbol goldCoinsLabel;
    static final SimpleSymbol foolsLabel2;
    static final SimpleSymbol story70Label;
    static final SimpleSymbol story67Label;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol textProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol heightPropAlt;
    static final SimpleSymbol widthPropAlt;
    /**
     * zeroValue is shared. It is the top of both backdrops and the width of both titles, so
     * changing it moves the backdrops and resizes the titles together.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol textFlag;
    static final SimpleSymbol headerLabel;
    /**
     * The click handlers toggle visibility through this symbol. The title setups use
     * visibleProperty instead, so the two are separate entries and are not interchangeable.
     */
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol pageLabel;
    static final IntNum heightValueAlt;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol replaceFlag;
    /**
     * leftValue is the left position used by both backdrops. Changing it moves the fox and lion
     * backdrops together.
     */
    static final IntNum leftValue;
    static final SimpleSymbol leftProperty;
    /**
     * These fields share their names with the handler methods below. Java keeps field and method
     * names in separate namespaces, so each pair can coexist under one name.
     */
    public final ModuleMethod Label13$Click;
    public final ModuleMethod Label14$Click;
    public final ModuleMethod Label15$Click;

    /**
     * Shows the story for this label and hides every other one. The handler writes all 40 story
     * labels on each click: 39 are set to FALSE and story103Label to TRUE. Because every label is
     * set explicitly, the result does not depend on which story was open before. A story label
     * added to the form must be added to all three click handlers, or it stays visible after a
     * switch.
     */
    public Object Label13$Click() throws Throwable {
        // This must stay the first call. Every property set that follows runs against the form
        // bound here, so moving it lower would send the earlier sets to whatever form was current
        // before.
        runtime.setThisForm();
        // The page is shown and the header hidden before any story is touched. Each click
        // therefore switches away from the header view even when the chosen story was already
        // visible.
        runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        // This is the one TRUE among the story lines. It marks story103Label as the target of this
        // handler.
        runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(story106Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story109Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story112Label, visibleFlagProperty, Boolean.FALSE, booleanType);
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
        // The handler returns the result of its last property set. Callers get only that value,
        // not a summary of the earlier 41 calls.
        return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Places the fox backdrop with the shared left value, a top of zeroValue, and its own width
     * and height. Only heightProp is set here, not heightPropAlt. Edits must be mirrored in
     * setupFoxBackdrop, which repeats these four calls.
     */
    static Object initFoxBackdrop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, widthPropAlt, backdropWidthValue, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(foxBackdropLabel, heightProp, backdropHeightValue, replaceFlag);
    }

    // Same property block as initFoxBackdrop.
    static Object setupFoxBackdrop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxBackdropLabel, widthPropAlt, backdropWidthValue, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(foxBackdropLabel, heightProp, backdropHeightValue, replaceFlag);
    }

    /**
     * Makes the fox title visible and gives it the shared font size and height, a width of
     * zeroValue, its text and its image. The visible flag is coerced with booleanType, while the
     * numeric values use replaceFlag and the text uses textFlag. Keep each value paired with its
     * own coercion symbol when copying lines. Any change here must also go into setupFoxTitle.
     */
    static Object initFoxTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, textProperty, "The Hungry Fox Who Got Caught in the Tree Trunk", textFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, heightProperty, heightValueAlt, replaceFlag);
        // The image is the last property set, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(foxStoryLabel, imageProperty, foxImageValue, replaceFlag);
    }

    // Same property block as initFoxTitle.
    static Object setupFoxTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, textProperty, "The Hungry Fox Who Got Caught in the Tree Trunk", textFlag);
        runtime.setAndCoerceProperty$Ex(foxStoryLabel, heightProperty, heightValueAlt, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(foxStoryLabel, imageProperty, foxImageValue, replaceFlag);
    }

    /**
     * Same 42-call pattern as Label13$Click, but the only story set to TRUE is story106Label. Keep
     * the label list in the same order as the other handlers so a missing or extra line is easy to
     * spot by comparison.
     */
    public Object Label14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story106Label, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(story109Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story112Label, visibleFlagProperty, Boolean.FALSE, booleanType);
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
        return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Unlike the fox backdrop, the lion backdrop sets two height symbols, heightPropAlt and
     * heightProp, each with its own value. Dropping either one changes which height the backdrop
     * ends up with. Edits must be mirrored in setupLionBackdrop, which repeats this block.
     */
    static Object initLionBackdrop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, widthPropAlt, lionBackdropWidthValue, replaceFlag);
        // heightPropAlt is written before heightProp, so heightProp's value is the last height
        // applied. Swapping the two calls changes which one is set last.
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, heightPropAlt, lionBackdropHeightAltValue, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(lionBackdropLabel, heightProp, lionBackdropHeightValue, replaceFlag);
    }

    // Same property block as initLionBackdrop.
    static Object setupLionBackdrop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, widthPropAlt, lionBackdropWidthValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionBackdropLabel, heightPropAlt, lionBackdropHeightAltValue, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(lionBackdropLabel, heightProp, lionBackdropHeightValue, replaceFlag);
    }

    /**
     * Same six settings as the fox title, with the lion text and lionStoryImageValue. The font
     * size, width and height values are shared with the fox title, so changing fontSizeValue or
     * heightValueAlt resizes both titles. Any change here must also go into setupLionTitle.
     */
    static Object initLionTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, textProperty, "The Lion and the Mouse", textFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, heightProperty, heightValueAlt, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(lionStoryLabel, imageProperty, lionStoryImageValue, replaceFlag);
    }

    // Same property block as initLionTitle.
    static Object setupLionTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, textProperty, "The Lion and the Mouse", textFlag);
        runtime.setAndCoerceProperty$Ex(lionStoryLabel, heightProperty, heightValueAlt, replaceFlag);
        return runtime.setAndCoerceProperty$Ex(lionStoryLabel, imageProperty, lionStoryImageValue, replaceFlag);
    }

    /**
     * Same pattern again, with story109Label as the one visible story. Exactly one story line in
     * each handler should carry TRUE. A second TRUE shows two stories at once, and none leaves
     * only the page and an empty area.
     */
    public Object Label15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story106Label, visibleFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(story109Label, visibleFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(story112Label, visibleFlagProperty, Boolean.FALSE, booleanType);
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
        return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
    }
}
