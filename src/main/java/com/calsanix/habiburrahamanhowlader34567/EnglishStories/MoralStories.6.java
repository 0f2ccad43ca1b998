package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * Screen whose static handlers each fill one story label. The public static field below has the
 * same name as the class, so "MoralStories.MoralStories" refers to that field, not to a nested
 * type.
 */
public class MoralStories extends Form implements Runnable {
   /**
    * One value is shared across the whole process. None of the handlers below read or write it.
    */
   public static MoralStories MoralStories;
   /**
    * The six label symbols are the first argument to every setAndCoerceProperty$Ex call. Each pair
    * of handlers touches only its own label, so renaming one symbol affects exactly two methods.
    */
   static final SimpleSymbol hungryFoxStoryLabel;
   static final SimpleSymbol gooseStoryLabel;
   static final SimpleSymbol grapesStoryLabel;
   static final SimpleSymbol foxStorkStoryLabel;
   static final SimpleSymbol wolfStoryLabel;
   static final SimpleSymbol appleTreeStoryLabel;
   /**
    * textProperty is always passed with textType, and visibleProperty always with booleanType. The
    * runtime coerces each value to the type symbol it is given, so swapping a pair would coerce a
    * story string as a boolean, or the reverse.
    */
   static final SimpleSymbol textProperty;
   static final SimpleSymbol textType;
   /**
    * The only value ever written through this symbol is Boolean.FALSE. No handler in this class
    * sets it back to true.
    */
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol booleanType;

   // Each handler puts a story's text on its label, then sets the label's boolean property to false.
   static Object setAppleTreeStory1() throws Throwable {
      // The text is set first, then the boolean. If the first call throws, the method exits
      // through its throws clause and the boolean property keeps its old value, so a failed text
      // update never changes that property. Each "\n\n" in the string separates paragraphs as
      // written, and the closing "\n\n\n" leaves three line breaks after the moral.
      runtime.setAndCoerceProperty$Ex(appleTreeStoryLabel, textProperty,
              "The Apple Tree and the Farmer\n\nOnce upon a time, there lived a farmer in a village, beside a forest. He had a big garden that had an old apple tree and other plants, trees and beautiful flowers. When the farmer was a little boy, he spent much of his time playing with the apple tree. Those days, the apple tree had given the choicest of apples to him. However, as time passed, the apple tree became old and stopped bearing fruits.\n\nNow that the farmer was not getting any apples from the tree, he decided that the tree was useless. Therefore, he decided to cut the tree and use its wood to make some new furniture. He felt that since the tree was old and huge, he did not have to cure it, and it would make great furniture. He forgot that as a boy, he had spent his entire childhood climbing the tree and eating its apples.\n\nNow the apple tree was home to several little animals in the neighborhood. This included squirrels, sparrows and a huge variety of birds and insects. When the farmer took his axe and began chopping the tree, all the little animals came rushing down.\n\nThey all began to plead with the farmer. They gathered round the farmer and said, \"Please don't cut the tree. We used to play with you when you were small, under this very tree. This is our home and we have no other place to go\".\n\nThe farmer was adamant. He raised his axe and the commotion grew.\n\n\"Please don't chop and destroy my home and kids,\" cried the squirrel.\n\n\"Please don't chop and destroy my nest,\" cried the little birds.\n\n\"Please don't cut the apple tree,\" cried the grasshopper.\n\nThe farmer, however, forgot his childhood and his animal friends. He began to chop the tree harder. All the little animals became desperate, and wanted to protect the apple tree at any cost.\n\nThe little animals said, \"We will sing for you when you are toiling away in the fields. We will look after your little boy. He will not cry, but instead will be entertained and happy. You will like our songs and will not feel tired.\"\n\nHowever, their cries for help fell on deaf ears. Despite all their requests, the farmer continued to chop down the tree.\n\nAll of a sudden, he noticed something shiny. On inspecting it, he realized that it was a beehive, full of honey. He took a little and put it in his mouth. The taste of the honey woke up the little boy in him. Suddenly, the memories of his childhood came rushing back. The honey tasted so good that he wanted more. It brought a sense of happiness to him. He smiled and exclaimed, \"This tastes amazing.\"\n\nRealizing the change in the farmer's attitude, the little animals spoke in unison: The bee said, \"I will always provide you with sweet honey.\" The squirrel said, \"I will share any amount of nuts that you want.\" The birds cried, \"We will sing as many songs as you want.\"\n\nFinally, the farmer realized his folly, and put down his axe. He understood that the tree was home to many lovely animals that provided him with so many things. He wanted his little boy to have the childhood that he had.\n\nThe farmer realized that the apple tree was not that fruitless. The little boy in him saved the apple tree.\n\nHe threw away the axe and said to the little creatures, \"I promise that I would never cut this tree. I have realized my mistake and you all can now live in peace and harmony.\"\n\nThe little creatures thanked the bee profusely. If the farmer had not found the beehive, they would have been homeless by now. They continued living happily in the old apple tree.\n\nMoral: Each and every living thing in nature is of some use: we should not destroy any living thing.\n\n\n",
              textType);
      // The method returns whatever the runtime gives back for this second call. The result of the
      // text call is discarded.
      return runtime.setAndCoerceProperty$Ex(appleTreeStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Same label, same string and same two steps as setAppleTreeStory1, so calling either one gives
    * the same result. An edit to one string is not carried to the other and must be repeated to
    * keep them matching.
    */
   static Object setAppleTreeStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(appleTreeStoryLabel, textProperty,
              "The Apple Tree and the Farmer\n\nOnce upon a time, there lived a farmer in a village, beside a forest. He had a big garden that had an old apple tree and other plants, trees and beautiful flowers. When the farmer was a little boy, he spent much of his time playing with the apple tree. Those days, the apple tree had given the choicest of apples to him. However, as time passed, the apple tree became old and stopped bearing fruits.\n\nNow that the farmer was not getting any apples from the tree, he decided that the tree was useless. Therefore, he decided to cut the tree and use its wood to make some new furniture. He felt that since the tree was old and huge, he did not have to cure it, and it would make great furniture. He forgot that as a boy, he had spent his entire childhood climbing the tree and eating its apples.\n\nNow the apple tree was home to several little animals in the neighborhood. This included squirrels, sparrows and a huge variety of birds and insects. When the farmer took his axe and began chopping the tree, all the little animals came rushing down.\n\nThey all began to plead with the farmer. They gathered round the farmer and said, \"Please don't cut the tree. We used to play with you when you were small, under this very tree. This is our home and we have no other place to go\".\n\nThe farmer was adamant. He raised his axe and the commotion grew.\n\n\"Please don't chop and destroy my home and kids,\" cried the squirrel.\n\n\"Please don't chop and destroy my nest,\" cried the little birds.\n\n\"Please don't cut the apple tree,\" cried the grasshopper.\n\nThe farmer, however, forgot his childhood and his animal friends. He began to chop the tree harder. All the little animals became desperate, and wanted to protect the apple tree at any cost.\n\nThe little animals said, \"We will sing for you when you are toiling away in the fields. We will look after your little boy. He will not cry, but instead will be entertained and happy. You will like our songs and will not feel tired.\"\n\nHowever, their cries for help fell on deaf ears. Despite all their requests, the farmer continued to chop down the tree.\n\nAll of a sudden, he noticed something shiny. On inspecting it, he realized that it was a beehive, full of honey. He took a little and put it in his mouth. The taste of the honey woke up the little boy in him. Suddenly, the memories of his childhood came rushing back. The honey tasted so good that he wanted more. It brought a sense of happiness to him. He smiled and exclaimed, \"This tastes amazing.\"\n\nRealizing the change in the farmer's attitude, the little animals spoke in unison: The bee said, \"I will always provide you with sweet honey.\" The squirrel said, \"I will share any amount of nuts that you want.\" The birds cried, \"We will sing as many songs as you want.\"\n\nFinally, the farmer realized his folly, and put down his axe. He understood that the tree was home to many lovely animals that provided him with so many things. He wanted his little boy to have the childhood that he had.\n\nThe farmer realized that the apple tree was not that fruitless. The little boy in him saved the apple tree.\n\nHe threw away the axe and said to the little creatures, \"I promise that I would never cut this tree. I have realized my mistake and you all can now live in peace and harmony.\"\n\nThe little creatures thanked the bee profusely. If the farmer had not found the beehive, they would have been homeless by now. They continued living happily in the old apple tree.\n\nMoral: Each and every living thing in nature is of some use: we should not destroy any living thing.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(appleTreeStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Both wolf handlers write one string to wolfStoryLabel. Unlike the other stories, this text
    * has no "Moral" heading; its last paragraph carries the lesson.
    */
   static Object setWolfStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textProperty,
              "The Boy who cried Wolf\n\nOnce there was a shepherd boy, who had to look after a flock of sheep. One day, he felt bored and decided to play a trick on the villagers. He shouted, \"Help! Wolf! Wolf!\"\n\nThe villagers heard his cries and rushed out of the village to help the shepherd boy. When they reached him, they asked, \"Where is the wolf?\"\n\nThe shepherd boy laughed loudly, \"Ha, Ha, Ha! I fooled you all. I was only playing a trick on you.\"\n\nA few days later, the shepherd boy played the trick again.\n\nHe cried, \"Help! Help! Wolf! Wolf!\" Again, the villagers rushed up the hill to help him and again they found that the boy had tricked them. They were very angry with him for being so naughty.\n\nThen, sometime later, a wolf really went into the field. The wolf attacked one sheep, and then another and another. The shepherd boy ran towards the village shouting, \"Help! Help! Wolf! Help! Somebody!\"\n\nThe villagers heard his cries but they laughed because they thought it was just another trick.\n\nThe boy ran to the nearest villager and said, \"A wolf is attacking the sheep. I lied before, but this time it is true!\"\n\nFinally, the villagers went to look. It was true. They could see the wolf running away and many dead sheep lying on the grass.\n\nWe may not believe someone who often tells lies, even when he tells the truth.\n\n\n",
              textType);
      // This runs only after the text call returns normally, so the property is set to false only
      // on a label that already holds the new story.
      return runtime.setAndCoerceProperty$Ex(wolfStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Copy of setWolfStory1. Keep the two strings equal when editing either one.
    */
   static Object setWolfStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(wolfStoryLabel, textProperty,
              "The Boy who cried Wolf\n\nOnce there was a shepherd boy, who had to look after a flock of sheep. One day, he felt bored and decided to play a trick on the villagers. He shouted, \"Help! Wolf! Wolf!\"\n\nThe villagers heard his cries and rushed out of the village to help the shepherd boy. When they reached him, they asked, \"Where is the wolf?\"\n\nThe shepherd boy laughed loudly, \"Ha, Ha, Ha! I fooled you all. I was only playing a trick on you.\"\n\nA few days later, the shepherd boy played the trick again.\n\nHe cried, \"Help! Help! Wolf! Wolf!\" Again, the villagers rushed up the hill to help him and again they found that the boy had tricked them. They were very angry with him for being so naughty.\n\nThen, sometime later, a wolf really went into the field. The wolf attacked one sheep, and then another and another. The shepherd boy ran towards the village shouting, \"Help! Help! Wolf! Help! Somebody!\"\n\nThe villagers heard his cries but they laughed because they thought it was just another trick.\n\nThe boy ran to the nearest villager and said, \"A wolf is attacking the sheep. I lied before, but this time it is true!\"\n\nFinally, the villagers went to look. It was true. They could see the wolf running away and many dead sheep lying on the grass.\n\nWe may not believe someone who often tells lies, even when he tells the truth.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(wolfStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Quotes inside the story are escaped as \" so the whole text stays one Java literal. An
    * unescaped quote would end the string early and break the build.
    */
   static Object setFoxStorkStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foxStorkStoryLabel, textProperty,
              "The Cunning Fox and the Clever Stork\n\nOnce upon a time, there lived a very cunning and mischievous fox. He used to speak to other animals sweetly and gain their trust, before playing tricks on them.\n\nOne day the fox met a stork. He befriended the stork and acted like a very good friend. Soon, he invited the stork to have a feast with him. The stork happily accepted the invitation.\n\nThe day of the feast came, and the stork went to the fox's house. To her surprise and disappointment, the fox said that he could not make a big feast as promised, and just offered some soup. When he brought the soup out of the kitchen, the stork saw that it was in a shallow bowl!\n\nThe poor stork could not have any soup with its long bill, but the fox easily licked the soup from the plate. As the stork just touched the soup with the tip of its bill, the fox asked her, \"How is the soup? Don't you like it?\"\n\nThe hungry stork replied, \"Oh it is good, but my stomach is upset, and I can't take any more soup!\"\n\n\"I'm sorry for troubling you,\" said the fox.\n\nThe stork replied, \"Oh dear, please don't say sorry. I have some health problem and cannot enjoy what you offer.\"\n\nShe left the place after thanking the fox, and inviting him to her house for dinner.\n\nCunning Fox and the Clever Stork StoryThe day arrived and the fox reached the stork's place. After exchanging pleasantries, the stork served soup for both of them, in a narrow jar with a long neck. She was able to have the soup very easily with her long bill, but the fox obviously could not.\n\nAfter finishing hers, the stork asked the fox if he was enjoying the soup. The fox remembered the feast he himself had given the stork, and felt very ashamed. He stammered, \"I...I'd better leave now. I have a tummy ache.\"\n\nHumiliated, he left the place running.\n\nMoral: One bad turn begets another.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(foxStorkStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Copy of setFoxStorkStory1, with the same string and the same order of steps.
    */
   static Object setFoxStorkStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(foxStorkStoryLabel, textProperty,
              "The Cunning Fox and the Clever Stork\n\nOnce upon a time, there lived a very cunning and mischievous fox. He used to speak to other animals sweetly and gain their trust, before playing tricks on them.\n\nOne day the fox met a stork. He befriended the stork and acted like a very good friend. Soon, he invited the stork to have a feast with him. The stork happily accepted the invitation.\n\nThe day of the feast came, and the stork went to the fox's house. To her surprise and disappointment, the fox said that he could not make a big feast as promised, and just offered some soup. When he brought the soup out of the kitchen, the stork saw that it was in a shallow bowl!\n\nThe poor stork could not have any soup with its long bill, but the fox easily licked the soup from the plate. As the stork just touched the soup with the tip of its bill, the fox asked her, \"How is the soup? Don't you like it?\"\n\nThe hungry stork replied, \"Oh it is good, but my stomach is upset, and I can't take any more soup!\"\n\n\"I'm sorry for troubling you,\" said the fox.\n\nThe stork replied, \"Oh dear, please don't say sorry. I have some health problem and cannot enjoy what you offer.\"\n\nShe left the place after thanking the fox, and inviting him to her house for dinner.\n\nCunning Fox and the Clever Stork StoryThe day arrived and the fox reached the stork's place. After exchanging pleasantries, the stork served soup for both of them, in a narrow jar with a long neck. She was able to have the soup very easily with her long bill, but the fox obviously could not.\n\nAfter finishing hers, the stork asked the fox if he was enjoying the soup. The fox remembered the feast he himself had given the stork, and felt very ashamed. He stammered, \"I...I'd better leave now. I have a tummy ache.\"\n\nHumiliated, he left the place running.\n\nMoral: One bad turn begets another.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(foxStorkStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * After the moral, this string carries a second section. Its heading is followed by a single
    * "\n" rather than "\n\n", so the label shows no blank line between that heading and its first
    * paragraph.
    */
   static Object setGrapesStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(grapesStoryLabel, textProperty,
              "The Fox and the Grapes\n\nOne afternoon, a fox was walking through the forest and spotted a bunch of grapes hanging from a lofty branch. \"Just the thing to quench my thirst,\" said the fox.\n\nTaking a few steps back, the fox jumped and just missed the hanging grapes. Again, the fox took a few paces back and tried to reach them, but still failed.\n\nShort StoriesFinally, giving up, the fox turned up his nose and said, \"They're probably sour anyway.\" Then he walked away.\n\nMORAL: IT'S EASY TO DESPISE WHAT YOU CANNOT HAVE.\n\nA note about the story\nThe 'Fox and the Grapes' is often cited as an example for cognitive dissonance: the discomfort people experience when their beliefs/actions are at odds with other beliefs/actions. In the story, the fox sees some grapes on a vine and wants to eat them. He tries to jump up, but cannot reach them because they are too high. When he realizes he will not be able to eat any grapes, the fox becomes disdainful; he tells himself that those grapes were sour and not worthy of desire anyway.\n\nPsychologist and teacher Leon Festinger pointed out in 1957, that often, people hold two conflicting beliefs, or they believe one thing but do something that is against that belief. The resulting cognitive dissonance is psychologically distressful, and we often try to alleviate it by justifying our actions or changing our beliefs. Either way, the goal is to get our beliefs and actions in line with each other.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(grapesStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Copy of setGrapesStory1. Both strings, including the note after the moral, must change
    * together.
    */
   static Object setGrapesStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(grapesStoryLabel, textProperty,
              "The Fox and the Grapes\n\nOne afternoon, a fox was walking through the forest and spotted a bunch of grapes hanging from a lofty branch. \"Just the thing to quench my thirst,\" said the fox.\n\nTaking a few steps back, the fox jumped and just missed the hanging grapes. Again, the fox took a few paces back and tried to reach them, but still failed.\n\nShort StoriesFinally, giving up, the fox turned up his nose and said, \"They're probably sour anyway.\" Then he walked away.\n\nMORAL: IT'S EASY TO DESPISE WHAT YOU CANNOT HAVE.\n\nA note about the story\nThe 'Fox and the Grapes' is often cited as an example for cognitive dissonance: the discomfort people experience when their beliefs/actions are at odds with other beliefs/actions. In the story, the fox sees some grapes on a vine and wants to eat them. He tries to jump up, but cannot reach them because they are too high. When he realizes he will not be able to eat any grapes, the fox becomes disdainful; he tells himself that those grapes were sour and not worthy of desire anyway.\n\nPsychologist and teacher Leon Festinger pointed out in 1957, that often, people hold two conflicting beliefs, or they believe one thing but do something that is against that belief. The resulting cognitive dissonance is psychologically distressful, and we often try to alleviate it by justifying our actions or changing our beliefs. Either way, the goal is to get our beliefs and actions in line with each other.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(grapesStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * This is the only story ending in "\n\n" instead of "\n\n\n", so it leaves one fewer line
    * break below its moral than the other five.
    */
   static Object setGooseStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gooseStoryLabel, textProperty,
              "The Goose with the Golden Eggs\n\nOnce upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.\n\nThey imagined that if the bird is able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the bird.\n\nGoose with the Golden Eggs StoryHowever, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!\n\nMORAL: THINK BEFORE YOU ACT\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(gooseStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Copy of setGooseStory1, including the shorter two-newline ending.
    */
   static Object setGooseStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gooseStoryLabel, textProperty,
              "The Goose with the Golden Eggs\n\nOnce upon a time, a man and his wife had the good fortune to have a goose which laid a golden egg every day. Lucky though they were, they soon began to think they were not getting rich fast enough.\n\nThey imagined that if the bird is able to lay golden eggs, its insides must be made of gold. And they thought that if they could get all that precious metal at once, they would get mighty rich very soon. So the man and his wife decided to kill the bird.\n\nGoose with the Golden Eggs StoryHowever, upon cutting the goose open, they were shocked to find that its innards were like that of any other goose!\n\nMORAL: THINK BEFORE YOU ACT\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(gooseStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Each handler is static and takes no arguments, so it always writes the same fixed text. There
    * is no input that could be empty, null or out of range.
    */
   static Object setHungryFoxStory1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hungryFoxStoryLabel, textProperty,
              "The hungry fox who got caught in the tree trunk\n\nOnce upon a time, there was a hungry fox that was looking for something to eat. He was very hungry. No matter how hard he tried, the fox could not find food. Finally he went to the edge of the forest and searched there for food. Suddenly he caught sight of a big tree with a hole in it.\n\nInside the hole was a package. The hungry fox immediately thought that there might be food in it, and became very happy. He jumped into the hole. When he opened the package, he saw slices of bread, meat and fruit in it!\n\nAn old woodcutter had placed the food in the tree trunk before he began to cut down trees in the forest. He was going to eat it for his lunch.\n\nThe fox happily began to eat. After he finished eating, he felt thirsty and decided to leave the hole and drink some water from a nearby spring. However, no matter how hard he tried, he could not get out of the hole. Do you know why? Yes, the fox had eaten so much food that he became too big to fit through the hole!\n\nThe fox was very sad and upset. He told himself, \"I wish I had thought a little before jumping into the hole.\"\n\nYes children, this is the result of doing something without thinking about it first.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(hungryFoxStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Copy of setHungryFoxStory1. The same text is set first, then the same boolean, on the same
    * label.
    */
   static Object setHungryFoxStory2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hungryFoxStoryLabel, textProperty,
              "The hungry fox who got caught in the tree trunk\n\nOnce upon a time, there was a hungry fox that was looking for something to eat. He was very hungry. No matter how hard he tried, the fox could not find food. Finally he went to the edge of the forest and searched there for food. Suddenly he caught sight of a big tree with a hole in it.\n\nInside the hole was a package. The hungry fox immediately thought that there might be food in it, and became very happy. He jumped into the hole. When he opened the package, he saw slices of bread, meat and fruit in it!\n\nAn old woodcutter had placed the food in the tree trunk before he began to cut down trees in the forest. He was going to eat it for his lunch.\n\nThe fox happily began to eat. After he finished eating, he felt thirsty and decided to leave the hole and drink some water from a nearby spring. However, no matter how hard he tried, he could not get out of the hole. Do you know why? Yes, the fox had eaten so much food that he became too big to fit through the hole!\n\nThe fox was very sad and upset. He told himself, \"I wish I had thought a little before jumping into the hole.\"\n\nYes children, this is the result of doing something without thinking about it first.\n\n\n",
              textType);
      return runtime.setAndCoerceProperty$Ex(hungryFoxStoryLabel, visibleProperty, Boolean.FALSE, booleanType);
   }
}
