package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists moral stories. Each story has a card with text and a picture, and an image;
 * each has a pair of layout methods. The LabelN$Click handlers change which single story label is
 * visible. Properties are set through the runtime by component symbol, not through Java fields.
 */
public class MoralStories extends Form implements Runnable {
	
	/**
	 * This field has the same name as the class. Where both could be meant, Java treats a bare
	 * MoralStories as this field rather than the type, so static members are best reached through
	 * the full class name.
	 */
	public static MoralStories MoralStories;
	static final IntNum antAndDovePicture;
	static final SimpleSymbol antAndDoveCard;
	
	static final IntNum antAndDoveImageHeight;
	
	
	static final IntNum antAndDoveImageHeightAlt;
	static final IntNum antAndDoveImageWidth;
	
	static final SimpleSymbol antAndDoveImage;
	static final IntNum sandAndStonePicture;
	static final SimpleSymbol sandAndStoneCard;
	
	static final IntNum sandAndStoneImageHeight;
	static final IntNum sandAndStoneImageHeightAlt;
	static final IntNum sandAndStoneImageWidth;
	static final SimpleSymbol sandAndStoneImage;
	static final IntNum moneyVsFamilyPicture;
	static final SimpleSymbol moneyVsFamilyCard;
	
	static final IntNum moneyVsFamilyImageHeight;
	static final IntNum moneyVsFamilyImageHeightAlt;
	static final IntNum moneyVsFamilyImageWidth;
	static final SimpleSymbol moneyVsFamilyImage;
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
	
	static final IntNum fontSizeValue;
	static final SimpleSymbol fontSizeProperty;
	
	
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol heightPropAlt;
	static final SimpleSymbol widthPropAlt;
	static final IntNum zeroValue;
	static final SimpleSymbol topProperty;
	static final SimpleSymbol textFlag;
	static final SimpleSymbol headerLabel;
	
	static final SimpleSymbol visibleFlagProperty;
	static final SimpleSymbol pageLabel;
	static final IntNum heightValueAlt;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol replaceFlag;
	static final IntNum leftValue;
	static final SimpleSymbol leftProperty;
	
	

	/**
	 * Places the Money Vs Family image: left at leftValue, top at zeroValue, then width and two
	 * height properties. leftValue and zeroValue also place the other two images, so changing
	 * either moves all three together.
	 */
	static Object moneyVsFamilyImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, widthPropAlt, moneyVsFamilyImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, heightPropAlt, moneyVsFamilyImageHeightAlt, replaceFlag);
		// Both heightPropAlt and heightProp are set on the same image. Only this last call's
		// result is returned.
		return runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, heightProp, moneyVsFamilyImageHeight, replaceFlag);
	}
    
    /**
     * Matches moneyVsFamilyImageLayout call for call and value for value. Change both together, or
     * the image's layout will depend on which method ran last.
     */
    static Object moneyVsFamilyImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, widthPropAlt, moneyVsFamilyImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, heightPropAlt, moneyVsFamilyImageHeightAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(moneyVsFamilyImage, heightProp, moneyVsFamilyImageHeight, replaceFlag);
	}
    
	/**
	 * Sets up the Money Vs Family card. fontSizeValue, zeroValue and heightValueAlt are shared by
	 * all three cards, so the cards stay the same size unless one gets its own constant.
	 */
	static Object moneyVsFamilyCardLayout() throws Throwable {
        // setAndCoerceProperty$Ex coerces the value to the type given as its last argument. Here
        // booleans go with booleanType and text with textFlag, so a new property must pass the
        // type that fits its value.
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, textProperty, "Money Vs Family", textFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, heightProperty, heightValueAlt, replaceFlag);
		// The picture is set last, so the caller gets the result of setting the image.
		return runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, imageProperty, moneyVsFamilyPicture, replaceFlag);
	}
    
    /**
     * Matches moneyVsFamilyCardLayout exactly. Keep text, picture and sizes the same in both, or
     * the card will differ depending on which method ran.
     */
    static Object moneyVsFamilyCardLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, textProperty, "Money Vs Family", textFlag);
        runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, heightProperty, heightValueAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(moneyVsFamilyCard, imageProperty, moneyVsFamilyPicture, replaceFlag);
	}

	
	/**
	 * Holds this handler as a ModuleMethod. Java keeps fields and methods in separate namespaces,
	 * so this field and the method below can share a name.
	 */
	public final ModuleMethod Label6$Click;
	// Shows the "Money Vs Family" story label and hides the other story labels.
	public Object Label6$Click() throws Throwable {
		// Makes this form the runtime's current form before the symbol-based property sets below,
		// so the component names are resolved on this screen.
		runtime.setThisForm();
		// pageLabel is shown and headerLabel hidden on every story click, before the story labels
		// are switched.
		runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		// Every story label is listed here, and exactly one is set to TRUE. A story label added to
		// the screen must be added to every click handler, or a label shown by one handler stays
		// visible after another runs.
		runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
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
		// The handler returns the result of this last property set.
		return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
	}
	
	/**
	 * Same pattern as moneyVsFamilyImageLayout, with the Sand and Stone width and heights; left
	 * and top still come from the shared constants.
	 */
	static Object sandAndStoneImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, widthPropAlt, sandAndStoneImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, heightPropAlt, sandAndStoneImageHeightAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(sandAndStoneImage, heightProp, sandAndStoneImageHeight, replaceFlag);
	}
    
    /**
     * Matches sandAndStoneImageLayout call for call; edit both together.
     */
    static Object sandAndStoneImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, widthPropAlt, sandAndStoneImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneImage, heightPropAlt, sandAndStoneImageHeightAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(sandAndStoneImage, heightProp, sandAndStoneImageHeight, replaceFlag);
	}
    
	/**
	 * Same steps as the Money Vs Family card with this story's title and picture. Only the text
	 * and picture differ between cards.
	 */
	static Object sandAndStoneCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, textProperty, "Sand and Stone", textFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, heightProperty, heightValueAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(sandAndStoneCard, imageProperty, sandAndStonePicture, replaceFlag);
	}
    
    /**
     * Matches sandAndStoneCardLayout exactly; a title or picture change must go into both.
     */
    static Object sandAndStoneCardLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, textProperty, "Sand and Stone", textFlag);
        runtime.setAndCoerceProperty$Ex(sandAndStoneCard, heightProperty, heightValueAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(sandAndStoneCard, imageProperty, sandAndStonePicture, replaceFlag);
	}
    
    /**
     * Handler object for Label7's click; it shares its name with the method below.
     */
    public final ModuleMethod Label7$Click;
	// Shows the "Sand and Stone" story label and hides the other story labels.
	public Object Label7$Click() throws Throwable {
		// Sets the current form first, as in Label6$Click, before any component is looked up by
		// symbol.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(pageLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(headerLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story67Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story70Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(foolsLabel2, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(goldCoinsLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(moneyCantBuyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(moneyVsFamilyLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		// This is the one story label set to TRUE here. The list must stay in step with
		// Label6$Click so that every other story label is hidden.
		runtime.setAndCoerceProperty$Ex(sandAndStoneLabel, visibleFlagProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(antAndDoveLabel, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story91Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story94Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story97Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story100Label, visibleFlagProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(story103Label, visibleFlagProperty, Boolean.FALSE, booleanType);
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
		return runtime.setAndCoerceProperty$Ex(story184Label, visibleFlagProperty, Boolean.FALSE, booleanType);
	}
	
	/**
	 * Same pattern as the other image layouts, with the Ant and the Dove width and heights. Its
	 * left and top match the other images because the constants are shared.
	 */
	static Object antAndDoveImageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, widthPropAlt, antAndDoveImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, heightPropAlt, antAndDoveImageHeightAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(antAndDoveImage, heightProp, antAndDoveImageHeight, replaceFlag);
	}

	/**
	 * Matches antAndDoveImageLayout call for call; edit both together.
	 */
	static Object antAndDoveImageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, leftProperty, leftValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, topProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, widthPropAlt, antAndDoveImageWidth, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveImage, heightPropAlt, antAndDoveImageHeightAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(antAndDoveImage, heightProp, antAndDoveImageHeight, replaceFlag);
	}
	
	/**
	 * Card for the Ant and the Dove, sized by the same shared font and height constants as the
	 * other two cards.
	 */
	static Object antAndDoveCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, textProperty, "The Ant and the Dove", textFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, heightProperty, heightValueAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(antAndDoveCard, imageProperty, antAndDovePicture, replaceFlag);
	}
    
    /**
     * Matches antAndDoveCardLayout exactly; keep the title, picture and sizes the same in both.
     */
    static Object antAndDoveCardLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, fontSizeProperty, fontSizeValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, widthProperty, zeroValue, replaceFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, textProperty, "The Ant and the Dove", textFlag);
        runtime.setAndCoerceProperty$Ex(antAndDoveCard, heightProperty, heightValueAlt, replaceFlag);
		return runtime.setAndCoerceProperty$Ex(antAndDoveCard, imageProperty, antAndDovePicture, replaceFlag);
	}
	
	
	
}
