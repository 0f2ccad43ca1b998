package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * A screen that holds eight story components. Each setup method below writes one story into its
 * component's Text and then sets Visible to false. Every story therefore ends up filled in but
 * hidden, and some other code has to show it.
 */
public class MoralStories extends Form implements Runnable {
  /**
   * This static field has the same name as its class. When a simple name could mean either a
   * variable or a type, Java picks the variable. So inside this class, a bare MoralStories
   * followed by a dot reads through this field, not the type.
   */
  public static MoralStories MoralStories;
  /**
   * Each of these symbols names one story's component for the runtime. Every setup method reads
   * its own symbol, so these must hold their values before any setup method is called.
   */
  static final SimpleSymbol wolfInSheepsClothingComponent;
  static final SimpleSymbol copperCoinComponent;
  static final SimpleSymbol thirstyCrowComponent;
  static final SimpleSymbol strangerInGardenComponent;
  static final SimpleSymbol shipComponent;
  static final SimpleSymbol monkeyAndDolphinComponent;
  static final SimpleSymbol milkmaidComponent;
  static final SimpleSymbol lionAndMouseComponent;
  /**
   * This symbol and Visible are property-name symbols. Text holds the story and Visible controls
   * whether the component is shown. The same pair is passed for every story.
   */
  static final SimpleSymbol Text;
  /**
   * This symbol and booleanType tell the runtime what type to coerce each value into. textType
   * goes with every Text value and booleanType with every Visible value. Pairing a value with the
   * other symbol would change which coercion is attempted.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol Visible;
  static final SimpleSymbol booleanType;

  // Each story has two setup methods; the second does the same work as the first.
  static Object setupLionAndMouse() throws Throwable {
    // Text is set before Visible. If this call throws, the method exits here, the Throwable
    // reaches the caller and Visible keeps whatever value it had. Paragraphs are separated by
    // "\n\n", which shows as one empty line: "Title\n\nBody" gives the title, a blank line, then
    // the body. The trailing "\n\n\n" leaves empty lines after the moral.
    runtime.setAndCoerceProperty$Ex(lionAndMouseComponent, Text, "The Lion and the Mouse\n\nOnce when a lion, the king of the jungle, was asleep, a little mouse began running up and down on him. This soon awakened the lion, who placed his huge paw on the mouse, and opened his big jaws to swallow him.\n\n\"Pardon, O King!\" cried the little mouse. \"Forgive me this time. I shall never repeat it and I shall never forget your kindness. And who knows, I may be able to do you a good turn one of these days!\"\n\nThe lion was so tickled by the idea of the mouse being able to help him that he lifted his paw and let him go.\n\nSometime later, a few hunters captured the lion, and tied him to a tree. After that they went in search of a wagon, to take him to the zoo.\n\nShort StoriesJust then the little mouse happened to pass by. On seeing the lion's plight, he ran up to him and gnawed away the ropes that bound him, the king of the jungle.\n\n\"Was I not right?\" said the little mouse, very happy to help the lion.\n\nMORAL: Small acts of kindness will be rewarded greatly.\n\n\n", textType);
    // Hiding is the last step, and its result is what the method returns. The result of the Text
    // call above is dropped.
    return runtime.setAndCoerceProperty$Ex(lionAndMouseComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This writes the same Text and Visible values as setupLionAndMouse. Running either one, both,
   * or one twice ends in the same state, because each step only overwrites. A change to the story
   * must be made in both methods, or the final text depends on which ran last.
   */
  static Object setupLionAndMouseCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lionAndMouseComponent, Text, "The Lion and the Mouse\n\nOnce when a lion, the king of the jungle, was asleep, a little mouse began running up and down on him. This soon awakened the lion, who placed his huge paw on the mouse, and opened his big jaws to swallow him.\n\n\"Pardon, O King!\" cried the little mouse. \"Forgive me this time. I shall never repeat it and I shall never forget your kindness. And who knows, I may be able to do you a good turn one of these days!\"\n\nThe lion was so tickled by the idea of the mouse being able to help him that he lifted his paw and let him go.\n\nSometime later, a few hunters captured the lion, and tied him to a tree. After that they went in search of a wagon, to take him to the zoo.\n\nShort StoriesJust then the little mouse happened to pass by. On seeing the lion's plight, he ran up to him and gnawed away the ropes that bound him, the king of the jungle.\n\n\"Was I not right?\" said the little mouse, very happy to help the lion.\n\nMORAL: Small acts of kindness will be rewarded greatly.\n\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(lionAndMouseComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupMilkmaid() throws Throwable {
    // These are the same two steps for the milkmaid story: fill Text, then hide. Nothing here
    // parses the text, so its wording and spacing can change without affecting the Visible step.
    // This one ends with "\n\n", one line fewer than the lion story.
    runtime.setAndCoerceProperty$Ex(milkmaidComponent, Text, "The Milkmaid and her Pail\n\nPatty the Milkmaid was going to the market carrying milk in a pail on her head.\n\nAs she went along, she began calculating what she would do with the money she would get for the milk. \"I'll buy some fowls from Farmer Brown,\" said she, \"and they will lay eggs each morning, which I will sell to the parson's wife. With the money that I get from the sale of these eggs, I'll buy myself a new dimity frock and a chip hat, and when I go to the market, won't all the young men come up and speak to me! Polly Shaw will be so jealous, but I don't care. I shall just look at her and toss my head like this.\" Short Stories\n\nAs she spoke that, she tossed her head back and the pail fell off it, and all the milk was spilt!\n\nMORAL: DO NOT COUNT YOUR CHICKENS BEFORE THEY ARE HATCHED.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(milkmaidComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * The text must match setupMilkmaid word for word, or the shown story depends on which of the
   * two ran last.
   */
  static Object setupMilkmaidCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(milkmaidComponent, Text, "The Milkmaid and her Pail\n\nPatty the Milkmaid was going to the market carrying milk in a pail on her head.\n\nAs she went along, she began calculating what she would do with the money she would get for the milk. \"I'll buy some fowls from Farmer Brown,\" said she, \"and they will lay eggs each morning, which I will sell to the parson's wife. With the money that I get from the sale of these eggs, I'll buy myself a new dimity frock and a chip hat, and when I go to the market, won't all the young men come up and speak to me! Polly Shaw will be so jealous, but I don't care. I shall just look at her and toss my head like this.\" Short Stories\n\nAs she spoke that, she tossed her head back and the pail fell off it, and all the milk was spilt!\n\nMORAL: DO NOT COUNT YOUR CHICKENS BEFORE THEY ARE HATCHED.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(milkmaidComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupMonkeyAndDolphin() throws Throwable {
    // Only the literal and the component symbol differ from the other setup methods; the order is
    // still Text first, then Visible false.
    runtime.setAndCoerceProperty$Ex(monkeyAndDolphinComponent, Text, "The Monkey and the Dolphin\n\nOne day long ago, some sailors set out to sea in their sailing ship. One of them brought his pet monkey along for the long journey.\n\nWhen they were far out at sea, a terrible storm overturned their ship. Everyone fell into the sea, and the monkey was sure that he would drown. Suddenly a dolphin appeared and picked him up.\n\nThey soon reached the island and the monkey came down from the dolphin's back. The dolphin asked the monkey, \"Do you know this place?\"\n\nThe monkey replied, \"Yes, I do. In fact, the king of the island is my best friend. Do you know that I am actually a prince?\"\n\nKnowing that no one lived on the island, the dolphin said, \"Well, well, so you are a prince! Now you can be a king!\" The monkey asked, \"How can I be a king?\"\n\nAs the dolphin started swimming away, he answered, \"That is easy. As you are the only creature on this island, you will naturally be the king!\"\n\nThose who lie and boast may end up in trouble.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(monkeyAndDolphinComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This must stay identical to setupMonkeyAndDolphin for either call to leave the same result.
   */
  static Object setupMonkeyAndDolphinCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(monkeyAndDolphinComponent, Text, "The Monkey and the Dolphin\n\nOne day long ago, some sailors set out to sea in their sailing ship. One of them brought his pet monkey along for the long journey.\n\nWhen they were far out at sea, a terrible storm overturned their ship. Everyone fell into the sea, and the monkey was sure that he would drown. Suddenly a dolphin appeared and picked him up.\n\nThey soon reached the island and the monkey came down from the dolphin's back. The dolphin asked the monkey, \"Do you know this place?\"\n\nThe monkey replied, \"Yes, I do. In fact, the king of the island is my best friend. Do you know that I am actually a prince?\"\n\nKnowing that no one lived on the island, the dolphin said, \"Well, well, so you are a prince! Now you can be a king!\" The monkey asked, \"How can I be a king?\"\n\nAs the dolphin started swimming away, he answered, \"That is easy. As you are the only creature on this island, you will naturally be the king!\"\n\nThose who lie and boast may end up in trouble.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(monkeyAndDolphinComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupShip() throws Throwable {
    // This is the longest story. A Java string constant is limited to 65535 bytes in its stored
    // UTF-8 form, so a single literal like this one cannot grow past that.
    runtime.setAndCoerceProperty$Ex(shipComponent, Text, "The Ship\n\nA voyaging ship was wrecked during a storm at sea and only two of the men on it were able to swim to a small, desert like island.\n\nThe two survivors, not knowing what else to do, agreed that they had no other recourse but to pray to God. However, to find out whose prayer was more powerful, they agreed to divide the territory between them and stay on opposite sides of the island.\n\nThe first thing they prayed for was food. The next morning, the first man saw a fruit-bearing tree on his side of the land, and he was able to eat its fruit. The other man's parcel of land remained barren.\n\nAfter a week, the first man was lonely and he decided to pray for a wife. The next day, another ship was wrecked, and the only survivor was a woman who swam to his side of the land. On the other side of the island, there was nothing.\n\nSoon the first man prayed for a house, clothes, more food. The next day, like magic, all of these were given to him. However, the second man still had nothing.\n\nFinally, the first man prayed for a ship, so that he and his wife could leave the island. In the morning, he found a ship docked at his side of the island. The first man boarded the ship with his wife and decided to leave the second man on the island.\n\nHe considered the other man unworthy to receive God's blessings, since none of his prayers had been answered.\n\nAs the ship was about to leave, the first man heard a voice from heaven booming, \"Why are you leaving your companion on the island?\"\n\n\"My blessings are mine alone, since I was the one who prayed for them,\" the first man answered. \"His prayers were all unanswered and so he does not deserve anything.\"\n\n\"You are mistaken!\" the voice rebuked him. \"He had only one prayer, which I answered. If not for that, you would not have received any of my blessings.\"\n\n\"Tell me,\" the first man asked the voice, \"What did he pray for that I should owe him anything?\"\n\n\"He prayed that all your prayers be answered.\"\n\nFor all we know, our blessings are not the fruits of our prayers alone, but those of another praying for us.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(shipComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This must stay identical to setupShip; the two literals are kept separately, so editing one
   * does not change the other.
   */
  static Object setupShipCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shipComponent, Text, "The Ship\n\nA voyaging ship was wrecked during a storm at sea and only two of the men on it were able to swim to a small, desert like island.\n\nThe two survivors, not knowing what else to do, agreed that they had no other recourse but to pray to God. However, to find out whose prayer was more powerful, they agreed to divide the territory between them and stay on opposite sides of the island.\n\nThe first thing they prayed for was food. The next morning, the first man saw a fruit-bearing tree on his side of the land, and he was able to eat its fruit. The other man's parcel of land remained barren.\n\nAfter a week, the first man was lonely and he decided to pray for a wife. The next day, another ship was wrecked, and the only survivor was a woman who swam to his side of the land. On the other side of the island, there was nothing.\n\nSoon the first man prayed for a house, clothes, more food. The next day, like magic, all of these were given to him. However, the second man still had nothing.\n\nFinally, the first man prayed for a ship, so that he and his wife could leave the island. In the morning, he found a ship docked at his side of the island. The first man boarded the ship with his wife and decided to leave the second man on the island.\n\nHe considered the other man unworthy to receive God's blessings, since none of his prayers had been answered.\n\nAs the ship was about to leave, the first man heard a voice from heaven booming, \"Why are you leaving your companion on the island?\"\n\n\"My blessings are mine alone, since I was the one who prayed for them,\" the first man answered. \"His prayers were all unanswered and so he does not deserve anything.\"\n\n\"You are mistaken!\" the voice rebuked him. \"He had only one prayer, which I answered. If not for that, you would not have received any of my blessings.\"\n\n\"Tell me,\" the first man asked the voice, \"What did he pray for that I should owe him anything?\"\n\n\"He prayed that all your prayers be answered.\"\n\nFor all we know, our blessings are not the fruits of our prayers alone, but those of another praying for us.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(shipComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupStrangerInGarden() throws Throwable {
    // Each \" in the literal shows as a plain double quotation mark in the story. The text ends
    // with "\n\n\n", leaving empty lines below the last paragraph.
    runtime.setAndCoerceProperty$Ex(strangerInGardenComponent, Text, "The Stranger in the Garden\n\nOnce upon a time, there was a man who had a big garden. He had planted many fruit trees and cared for them till they bore fruits. Now he wanted to harvest the fruits and sell them to make money for his family.\n\nOne fine day, while picking the fruits with his son, the man saw a stranger sitting on the branch of a tree and picking fruits. The man became angry and shouted, \"Hey you! What are you doing on my tree? Aren't you ashamed of stealing?\"\n\nThe stranger sitting on the branch looked at the gardener, but didn't reply, and continued picking the fruits. The gardener was very angry and shouted again, \"For a whole year I have taken care of these trees. You have no right to take the fruits without my permission. So come down at once!\"\n\nThe stranger on the tree answered, \"Why should I come down? This is the garden of God and I am the servant of God, so I have the right to pick these fruits. You should not interfere with the work of God and his servant.\"\n\nThe gardener was very surprised at this answer and thought of a plan. He told the stranger to come down from the tree. As the stranger climbed down the tree, the gardener tied him to the tree and began beating him with a stick. The stranger began to scream, \"Why are you beating me? You have no right to do this.\"\n\nThe gardener paid no attention and continued beating him. The stranger screamed, \"Don't you fear God? You are beating an innocent man. The gardener answered, \"Why should I fear? This wood in my hand belongs to God and I am the servant of God. You shouldn't interfere with the work of God and his servant.\"\n\nThe stranger hesitated and then spoke, \"Wait. Don't beat me, I am sorry for taking the fruits. This is your garden and I should seek your permission before taking the fruits. So, please forgive me and set me free.\" The gardener smiled and said, \"Don't use God's name to justify your ill-conceived actions.\"\n\nThen the gardener untied him and let him go free.\n\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This must stay identical to setupStrangerInGarden for both methods to leave the component in
   * the same state.
   */
  static Object setupStrangerInGardenCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(strangerInGardenComponent, Text, "The Stranger in the Garden\n\nOnce upon a time, there was a man who had a big garden. He had planted many fruit trees and cared for them till they bore fruits. Now he wanted to harvest the fruits and sell them to make money for his family.\n\nOne fine day, while picking the fruits with his son, the man saw a stranger sitting on the branch of a tree and picking fruits. The man became angry and shouted, \"Hey you! What are you doing on my tree? Aren't you ashamed of stealing?\"\n\nThe stranger sitting on the branch looked at the gardener, but didn't reply, and continued picking the fruits. The gardener was very angry and shouted again, \"For a whole year I have taken care of these trees. You have no right to take the fruits without my permission. So come down at once!\"\n\nThe stranger on the tree answered, \"Why should I come down? This is the garden of God and I am the servant of God, so I have the right to pick these fruits. You should not interfere with the work of God and his servant.\"\n\nThe gardener was very surprised at this answer and thought of a plan. He told the stranger to come down from the tree. As the stranger climbed down the tree, the gardener tied him to the tree and began beating him with a stick. The stranger began to scream, \"Why are you beating me? You have no right to do this.\"\n\nThe gardener paid no attention and continued beating him. The stranger screamed, \"Don't you fear God? You are beating an innocent man. The gardener answered, \"Why should I fear? This wood in my hand belongs to God and I am the servant of God. You shouldn't interfere with the work of God and his servant.\"\n\nThe stranger hesitated and then spoke, \"Wait. Don't beat me, I am sorry for taking the fruits. This is your garden and I should seek your permission before taking the fruits. So, please forgive me and set me free.\" The gardener smiled and said, \"Don't use God's name to justify your ill-conceived actions.\"\n\nThen the gardener untied him and let him go free.\n\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(strangerInGardenComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupThirstyCrow() throws Throwable {
    // The crow story follows the same pattern: the text is set, then the component is hidden. If
    // the Text call fails, the hide step is skipped.
    runtime.setAndCoerceProperty$Ex(thirstyCrowComponent, Text, "The Thirsty Crow\n\nOne hot day, a thirsty crow flew all over the fields looking for water. For a long time, she could not find any. She felt very weak, almost giving up hope.\n\nSuddenly, she saw a water jug below her. She flew straight down to see if there was any water inside. Yes, she could see some water inside the jug!\n\nThe crow tried to push her head into the jug. Sadly, she found that the neck of the jug was too narrow. Then she tried to push the jug down for the water to flow out. She found that the jug was too heavy.\n\nThe crow thought hard for a while. Then looking around her, she saw some pebbles. She suddenly had a good idea. She started picking up the pebbles one by one, dropping each into the jug. As more and more pebbles filled the jug, the water level kept rising. Soon it was high enough for the crow to drink. Her plan had worked!\n\nIf you try hard enough, you may soon find an answer to your problem.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This must stay identical to setupThirstyCrow; only the method name differs.
   */
  static Object setupThirstyCrowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirstyCrowComponent, Text, "The Thirsty Crow\n\nOne hot day, a thirsty crow flew all over the fields looking for water. For a long time, she could not find any. She felt very weak, almost giving up hope.\n\nSuddenly, she saw a water jug below her. She flew straight down to see if there was any water inside. Yes, she could see some water inside the jug!\n\nThe crow tried to push her head into the jug. Sadly, she found that the neck of the jug was too narrow. Then she tried to push the jug down for the water to flow out. She found that the jug was too heavy.\n\nThe crow thought hard for a while. Then looking around her, she saw some pebbles. She suddenly had a good idea. She started picking up the pebbles one by one, dropping each into the jug. As more and more pebbles filled the jug, the water level kept rising. Soon it was high enough for the crow to drink. Her plan had worked!\n\nIf you try hard enough, you may soon find an answer to your problem.\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(thirstyCrowComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupCopperCoin() throws Throwable {
    // The single quotes in this text need no escaping in a Java string; only the double quotes
    // around speech do.
    runtime.setAndCoerceProperty$Ex(copperCoinComponent, Text, "The value of a copper coin\n\nMahatma Gandhi, honoured as the father of India, was a very special person. The following story illustrates one of the reasons for him to be called 'Mahatma' (great soul).\n\nOnce, Gandhi was on an expedition to collect funds from various cities and villages for an organization to help the poor. He went to several places and finally reached Orissa. He organized a meeting in Orissa.\n\nThere, he gave a speech to the public, requesting them to give him funds for the organization. At the end of his speech, a very old woman with bent back, tattered clothing, white hair, and shrunken skin got up. She requested the volunteers to allow her to reach Gandhi. However, the volunteers stopped her. She did not give up. She fought with them and reached Gandhi.\n\nShe touched the feet of Gandhi. Then she took out a copper coin kept in the folds of her saree and placed it at his feet. Then the old lady left the stage.\n\nGandhi very carefully took the coin. The treasurer of the organization for the poor asked Gandhi for the copper coin, but he refused to give it.\n\n\"I keep cheques worth thousands of rupees,\" said the treasurer. \"Yet you won't trust me with a copper coin!\"\n\nGandhi said, \"This copper coin is worth much more than those thousands. If a man has several lakhs and he gives away a thousand or two, it doesn't mean much.\"\n\nYes, the coin might have been the only thing that the poor old woman possessed. She did not even have proper clothes and could not afford good food. Still she gave everything she had. That is why Gandhi regarded the coin as very precious.\n\nOffering help when we have nothing or very little makes it more valuable.\n\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(copperCoinComponent, Visible, Boolean.FALSE, booleanType);
  }

  /**
   * This must stay identical to setupCopperCoin, or the component's final text depends on call
   * order.
   */
  static Object setupCopperCoinCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copperCoinComponent, Text, "The value of a copper coin\n\nMahatma Gandhi, honoured as the father of India, was a very special person. The following story illustrates one of the reasons for him to be called 'Mahatma' (great soul).\n\nOnce, Gandhi was on an expedition to collect funds from various cities and villages for an organization to help the poor. He went to several places and finally reached Orissa. He organized a meeting in Orissa.\n\nThere, he gave a speech to the public, requesting them to give him funds for the organization. At the end of his speech, a very old woman with bent back, tattered clothing, white hair, and shrunken skin got up. She requested the volunteers to allow her to reach Gandhi. However, the volunteers stopped her. She did not give up. She fought with them and reached Gandhi.\n\nShe touched the feet of Gandhi. Then she took out a copper coin kept in the folds of her saree and placed it at his feet. Then the old lady left the stage.\n\nGandhi very carefully took the coin. The treasurer of the organization for the poor asked Gandhi for the copper coin, but he refused to give it.\n\n\"I keep cheques worth thousands of rupees,\" said the treasurer. \"Yet you won't trust me with a copper coin!\"\n\nGandhi said, \"This copper coin is worth much more than those thousands. If a man has several lakhs and he gives away a thousand or two, it doesn't mean much.\"\n\nYes, the coin might have been the only thing that the poor old woman possessed. She did not even have proper clothes and could not afford good food. Still she gave everything she had. That is why Gandhi regarded the coin as very precious.\n\nOffering help when we have nothing or very little makes it more valuable.\n\n\n", textType);
    return runtime.setAndCoerceProperty$Ex(copperCoinComponent, Visible, Boolean.FALSE, booleanType);
  }

  static Object setupWolfInSheepsClothing() throws Throwable {
    // This is the shortest story, set the same way: Text first, then Visible false. The return
    // value is the result of the hide step.
    runtime.setAndCoerceProperty$Ex(wolfInSheepsClothingComponent, Text, "The Wolf in Sheep's Clothing\n\nA Wolf found great difficulty in getting at the sheep owing to the vigilance of the shepherd and his dogs. But one day it found the skin of a sheep that had been flayed and thrown aside, so it put it on over its own pelt and strolled down among the sheep. The Lamb that belonged to the sheep, whose skin the Wolf was wearing, began to follow the Wolf in the Sheep's clothing; so, leading the Lamb a little apart, he soon made a meal off her, and for some time he succeeded in deceiving the sheep, and enjoying hearty meals.\n\nAppearances are deceptive.\n\n\n", textType);
    // Boolean.FALSE is passed as an object because the runtime call takes an Object value, which
    // booleanType then coerces.
    return runtime.setAndCoerceProperty$Ex(wolfInSheepsClothingComponent, Visible, Boolean.FALSE, booleanType);
  }
}
