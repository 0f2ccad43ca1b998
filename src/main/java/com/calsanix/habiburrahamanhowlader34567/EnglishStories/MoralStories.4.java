package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The `MoralStories` class is the screen that shows the moral stories.
 * It also loads ads and handles back navigation.
 */
public class MoralStories extends Form implements Runnable {
    public static MoralStories MoralStories;

    // Story text labels
    static final SimpleSymbol foolsStoryLabel;
    static final SimpleSymbol butterflyStoryLabel;
    static final SimpleSymbol lessonStoryLabel;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol adUnitIdProperty;
    /**
     * The IntNum constants are always passed with numberType and the text values with textType, so
     * each property setter coerces the value to the type named beside it.
     */
    static final IntNum middleBackgroundColor;
    static final SimpleSymbol middleArrangement;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum titleHeight;
    static final IntNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleLabel;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum topHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum topBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum verticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol bannerAd;
    static final SimpleSymbol textType;
    /**
     * Each position is passed to callYailPrimitive with the primitive's display name, one for each
     * primitive call in MoralStories$BackPressed.
     */
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition listStateCheckPosition;
    static final SimpleSymbol storyListArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol storyArrangement;
    /**
     * listPageState and storyPageState are the only values of pageStateVar that
     * MoralStories$BackPressed acts on; with any other value a back press does nothing beyond
     * setting the back press flag.
     */
    static final IntNum listPageState;
    static final PairWithPosition storyStateCheckPosition;
    static final SimpleSymbol backPressFlagProperty;
    static final SimpleSymbol backPressTarget;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum formSettingValue;
    static final SimpleSymbol formSettingProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum horizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum storyPageState;
    static final SimpleSymbol pageStateVar;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod MoralStories$BackPressed;
    public final ModuleMethod MoralStories$Initialize;

    // Initial value of the page state global variable
    static IntNum pageStateInitialValue() {
        // Starting in the story state means the first back press takes the story branch unless the
        // variable is changed before then, so a second press is needed to reach First_page.
        return storyPageState;
    }

    /**
     * Sets the form's properties in order and returns the result of the last setter. Title is
     * given a value but TitleVisible is set to false, so the title bar text is not shown.
     */
    static Object configureFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "paragraph", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formSettingProperty, formSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "MoralStories", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // From a story, the first back press returns to the story list; from the list it opens First_page.
    public Object MoralStories$BackPressed() throws Throwable {
        // Must run before any property is set or any global is read, so that the lookups below
        // resolve against this form's environment.
        runtime.setThisForm();
        // Set on every back press, before the state is read and whichever branch runs afterwards.
        runtime.setAndCoerceProperty$Ex(backPressTarget, backPressFlagProperty, Boolean.TRUE, booleanType);
        Object result;
        // Any result other than Boolean.FALSE counts as a match. If pageStateVar was never
        // defined, the lookup yields the null value, which equals neither state, so neither branch
        // acts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageStateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                storyPageState), storyStateCheckPosition, "=") != Boolean.FALSE) {
            // The state changes before the visibility swap, so the next press takes the list
            // branch. If a setter below throws, the state has already moved to the list.
            runtime.addGlobalVarToCurrentFormEnvironment(pageStateVar, listPageState);
            // Hiding the story and then showing the list swaps which arrangement is visible. Both
            // setters use the same visibleProperty and booleanType as the initial hiding in
            // configureStoryArrangement.
            runtime.setAndCoerceProperty$Ex(storyArrangement, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(storyListArrangement, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // Reached only when the state was not storyPageState. In the list state it opens
            // First_page; otherwise it returns Values.empty and nothing on screen changes.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageStateVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    listPageState), listStateCheckPosition, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("First_page"), openScreenPosition,
                    "open another screen") : Values.empty;
        }
        // The result is the last setter's value, the open-screen result or Values.empty, depending
        // on the branch taken.
        return result;
    }

    /**
     * Loads the banner first and the interstitial second, both through loadAdMethod with empty
     * argument lists. If the banner call throws, the interstitial is never requested. The returned
     * value comes from the interstitial call alone.
     */
    public Object MoralStories$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bannerAd, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Centres the top bar's content, gives it a fixed height of topHeight and stretches it to the
     * parent's width.
     */
    static Object configureTopArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same five properties as configureTopArrangement, with the same values and in the
     * same order.
     */
    static Object configureTopArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * The label stretches to the parent's width like the top bar. Its text "Moral Stories" is
     * separate from the form Title "MoralStories", which is hidden anyway. Text colour is set
     * last, and that setter's result is returned.
     */
    static Object configureTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Moral Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Sets the same seven properties as configureTitleLabel, with the same values and in the same
     * order.
     */
    static Object configureTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, titleHeight, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Moral Stories", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Sets alignment and background only. Unlike the other arrangements, no height or width is set
     * here.
     */
    static Object configureMiddleArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, backgroundColorProperty, middleBackgroundColor, numberType);
    }

    /**
     * Sets the same three properties as configureMiddleArrangementCopy; height and width are left
     * at their defaults.
     */
    static Object configureMiddleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangement, alignVerticalProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangement, backgroundColorProperty, middleBackgroundColor, numberType);
    }

    /**
     * Sets an ad unit only on bannerAd; nothing here sets one for interstitialAd, though
     * MoralStories$Initialize asks both to load.
     */
    static Object configureAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object configureAdUnitCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bannerAd, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    /**
     * Fills the parent in both directions, so this arrangement takes whatever space the
     * fixed-height top bar leaves.
     */
    static Object configureContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    static Object configureContentArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Starts hidden. The story branch of MoralStories$BackPressed hides it again and shows
     * storyListArrangement instead.
     */
    static Object configureStoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storyArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(storyArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(storyArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(storyArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureStoryArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(storyArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(storyArrangement, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(storyArrangement, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(storyArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The text opens with the story title and a blank line. It ends with three newlines, which
     * leave empty space below the last sentence when scrolled to the end.
     */
    static Object configureLessonStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lessonStoryLabel, textProperty,
                "Abc learns a lesson\n\nAbc is a middle aged man. Although he was born in a poor family, he was raised well by his father and mother. His father owned a welding shop, and used to work for more than 12 hours a day, so that his family could lead a comfortable life.\n\nHowever, abc's father could not earn sufficient money to provide a decent life to his family. abc was an average student in school, and used to score around 70 percent marks. abc's dream was to become a doctor. Since his marks weren't very high, he could not get the desired course that he wanted to study. Instead, he joined a bachelor's degree course, completed the course successfully, and got a job in a company.\n\nWhile his life was going on with no dramatic change, his father continued to work in his welding shop, so that he did not have to depend on abc. After getting a permanent job, abc's parents wanted him to marry. He got married to a girl from his native town, and at the same time was also promoted in his job. After a few years, his wife gave birth to beautiful twin boys.\n\nLater, abc began to earn a handsome salary, and started to live luxuriously. He bought a new house and a new car. Some of the luxuries were really unnecessary. Although his company provided him with a car, abc purchased a new car!\n\nAfter an extravagant life that spanned almost 6 to 7 years, abc was neither able to manage all the household expenses, nor pay for the children's education and other basic necessities.\n\nIt so happened that abc's father fell sick, and as a result, could not continue his work in the welding shop. He requested abc to give some money for his treatment and other household expenses.\n\nabc, who was already suffering from financial crisis, shouted at his parents and told them that he had no money to provide. He complained to his parents, \"You never sent me to a big school. I was not provided with expensive clothes. You rarely fed me with my favorite food. I was not able to taste different varieties of food. When I got low marks you didn't have enough money to provide me with private tuition, and it took me more than 10 years to get settled. Now, while I am again struggling for money, you are not doing anything to help me, but instead are a burden to me! So, please don't come to me again.\"\n\nHis parents were left shattered.\n\nAfter a week, while abc was on an official tour, he met a small boy aged about 10 years selling toys. The boy requested abc to buy something. abc asked the boy why he was selling toys instead of studying. The boy replied, \"My father met with an accident a year ago and he lost one hand. He cannot work now. My mother works as a maid in a few houses. I'm helping my parents by selling these toys. I go to school in the morning, and sell toys in the evenings. I work for 3 hours a day and study at night!\"\n\nabc purchased a few toys from the little boy. He thought about what the boy had said. He realized that he had been wrong in the way he treated his parents. He had learnt a lesson from the small boy. At a very small age, this boy was helping his parents, but abc, in order to meet the demands of his lavish lifestyle, had neglected his parents.\n\nSo, what can we learn from abc and this poor, small boy?\n\nRespect is the foundation of love, and it is our duty to take care of our parents, when we get older and mature.\n\n\n",
                textType);
        // Every story label starts hidden, so a story shows only after its label's visibleProperty
        // is set to true.
        return runtime.setAndCoerceProperty$Ex(lessonStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureLessonStoryCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lessonStoryLabel, textProperty,
                "Abc learns a lesson\n\nAbc is a middle aged man. Although he was born in a poor family, he was raised well by his father and mother. His father owned a welding shop, and used to work for more than 12 hours a day, so that his family could lead a comfortable life.\n\nHowever, abc's father could not earn sufficient money to provide a decent life to his family. abc was an average student in school, and used to score around 70 percent marks. abc's dream was to become a doctor. Since his marks weren't very high, he could not get the desired course that he wanted to study. Instead, he joined a bachelor's degree course, completed the course successfully, and got a job in a company.\n\nWhile his life was going on with no dramatic change, his father continued to work in his welding shop, so that he did not have to depend on abc. After getting a permanent job, abc's parents wanted him to marry. He got married to a girl from his native town, and at the same time was also promoted in his job. After a few years, his wife gave birth to beautiful twin boys.\n\nLater, abc began to earn a handsome salary, and started to live luxuriously. He bought a new house and a new car. Some of the luxuries were really unnecessary. Although his company provided him with a car, abc purchased a new car!\n\nAfter an extravagant life that spanned almost 6 to 7 years, abc was neither able to manage all the household expenses, nor pay for the children's education and other basic necessities.\n\nIt so happened that abc's father fell sick, and as a result, could not continue his work in the welding shop. He requested abc to give some money for his treatment and other household expenses.\n\nabc, who was already suffering from financial crisis, shouted at his parents and told them that he had no money to provide. He complained to his parents, \"You never sent me to a big school. I was not provided with expensive clothes. You rarely fed me with my favorite food. I was not able to taste different varieties of food. When I got low marks you didn't have enough money to provide me with private tuition, and it took me more than 10 years to get settled. Now, while I am again struggling for money, you are not doing anything to help me, but instead are a burden to me! So, please don't come to me again.\"\n\nHis parents were left shattered.\n\nAfter a week, while abc was on an official tour, he met a small boy aged about 10 years selling toys. The boy requested abc to buy something. abc asked the boy why he was selling toys instead of studying. The boy replied, \"My father met with an accident a year ago and he lost one hand. He cannot work now. My mother works as a maid in a few houses. I'm helping my parents by selling these toys. I go to school in the morning, and sell toys in the evenings. I work for 3 hours a day and study at night!\"\n\nabc purchased a few toys from the little boy. He thought about what the boy had said. He realized that he had been wrong in the way he treated his parents. He had learnt a lesson from the small boy. At a very small age, this boy was helping his parents, but abc, in order to meet the demands of his lavish lifestyle, had neglected his parents.\n\nSo, what can we learn from abc and this poor, small boy?\n\nRespect is the foundation of love, and it is our duty to take care of our parents, when we get older and mature.\n\n\n",
                textType);
        return runtime.setAndCoerceProperty$Ex(lessonStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same pattern as configureLessonStory: it sets the full story text first and then hides the
     * label.
     */
    static Object configureButterflyStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(butterflyStoryLabel, textProperty,
                "Cocoon and the Butterfly\n\nMany of us know that a beautiful and colourful butterfly comes from an unappealing worm! Here is the story of a butterfly that was never able to live its life as a normal butterfly.\n\nOne day, a man saw a cocoon. He loved butterflies and had a craze for its wonderful combination of colours. In fact, he used to spend a lot of time around butterflies. He knew how a butterfly would struggle to transform from an ugly caterpillar into a beautiful one.\n\nHe saw the cocoon with a tiny opening. It meant that the butterfly was trying to make its way out to enjoy the world. He decided to watch how the butterfly would come out of the cocoon. He was watching the butterfly struggling to break the shell for several hours. He spent almost more than 10 hours with the cocoon and the butterfly. The butterfly had been struggling very hard for hours to come out through the tiny opening. Unfortunately, even after continuous attempts for several hours, there was no progress. It seemed that the butterfly had tried its best and could not give any more try.\n\nThe man, who had a passion and love for butterflies, decided to help the butterfly. He got a pair of scissors and tweaked the cocoon to make larger opening for the butterfly and removed the remaining cocoon. The butterfly emerged without any struggle!\n\nUnfortunately, the butterfly looked no longer beautiful and had a swollen body with small and withered wings.\n\nThe man was happy that he had made the butterfly come out of the cocoon without any more struggles. He continued to watch the butterfly and was quite eager to see it fly with its beautiful wings. He thought that at any time, the butterfly might expand its wings, shrink the body and the wings could support the body. Unfortunately, neither did the wings expand nor the swollen body reduce.\n\nUnfortunately, the butterfly just crawled around with withered wings and a huge body. It was never able to fly. Although the man did it with a good intention, he did not know that only by going through struggles the butterfly can emerge to be beautiful, with strong wings.\n\nThe continuous effort from the butterfly to come out of its cocoon would let the fluid stored in the body be converted into wings. Thus, the body would become lighter and smaller, and the wings would be beautiful and large.\n\nIf we don't want to undergo any struggle, we won't be able to fly!\n\nStruggles make us shine!\n\n\n",
                textType);
        return runtime.setAndCoerceProperty$Ex(butterflyStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureButterflyStoryCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(butterflyStoryLabel, textProperty,
                "Cocoon and the Butterfly\n\nMany of us know that a beautiful and colourful butterfly comes from an unappealing worm! Here is the story of a butterfly that was never able to live its life as a normal butterfly.\n\nOne day, a man saw a cocoon. He loved butterflies and had a craze for its wonderful combination of colours. In fact, he used to spend a lot of time around butterflies. He knew how a butterfly would struggle to transform from an ugly caterpillar into a beautiful one.\n\nHe saw the cocoon with a tiny opening. It meant that the butterfly was trying to make its way out to enjoy the world. He decided to watch how the butterfly would come out of the cocoon. He was watching the butterfly struggling to break the shell for several hours. He spent almost more than 10 hours with the cocoon and the butterfly. The butterfly had been struggling very hard for hours to come out through the tiny opening. Unfortunately, even after continuous attempts for several hours, there was no progress. It seemed that the butterfly had tried its best and could not give any more try.\n\nThe man, who had a passion and love for butterflies, decided to help the butterfly. He got a pair of scissors and tweaked the cocoon to make larger opening for the butterfly and removed the remaining cocoon. The butterfly emerged without any struggle!\n\nUnfortunately, the butterfly looked no longer beautiful and had a swollen body with small and withered wings.\n\nThe man was happy that he had made the butterfly come out of the cocoon without any more struggles. He continued to watch the butterfly and was quite eager to see it fly with its beautiful wings. He thought that at any time, the butterfly might expand its wings, shrink the body and the wings could support the body. Unfortunately, neither did the wings expand nor the swollen body reduce.\n\nUnfortunately, the butterfly just crawled around with withered wings and a huge body. It was never able to fly. Although the man did it with a good intention, he did not know that only by going through struggles the butterfly can emerge to be beautiful, with strong wings.\n\nThe continuous effort from the butterfly to come out of its cocoon would let the fluid stored in the body be converted into wings. Thus, the body would become lighter and smaller, and the wings would be beautiful and large.\n\nIf we don't want to undergo any struggle, we won't be able to fly!\n\nStruggles make us shine!\n\n\n",
                textType);
        return runtime.setAndCoerceProperty$Ex(butterflyStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same pattern as the other story labels: the text starts with its title line and ends with
     * three newlines, and the label starts hidden.
     */
    static Object configureFoolsStory() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foolsStoryLabel, textProperty,
                "Fools\n\nIt was a cold and silent night. The weather was freezing cold. A group of monkeys were on a tree. They were clinging to its branches. One of the monkeys said, \"I wish we could find some fire. It will help us to keep warm.\"\n\nSuddenly they noticed a flock of fireflies. One of the young monkeys thought it was fire. He caught a firefly. He put it under a dry leaf and started blowing at it. Some other monkeys also joined in his efforts.\n\nIn the meanwhile, a sparrow came flying to its nest which was on the same tree the monkeys were sitting on. She noticed what they were doing. The sparrow laughed. She said, \"Hey silly monkeys, that is a firefly, not real fire. I think all of you should take shelter in a cave.\"\n\nThe monkeys did not listen to the sparrow. They continued to blow at the poor firefly.\n\nAfter some time, the monkeys became very tired. Now they realized that what the sparrow had said was correct. They set free the firefly and moved to a nearby cave.\n\n\n",
                textType);
        return runtime.setAndCoerceProperty$Ex(foolsStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
    }
}
