package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * Screen holding the story labels. Every loader here does the same two steps on one label: it
 * writes the whole story into the label's Text, then sets the label hidden. No loader ever makes a
 * label visible, so a story is shown only when something else turns its label on after a loader
 * has run.
 */
public class MoralStories extends Form implements Runnable {

	  /**
	   * Inside this class the simple name MoralStories resolves to this field, not to the type,
	   * because Java picks a variable over a type of the same name. Every MoralStories.x below is
	   * therefore a static access through this field. Its value is evaluated and discarded, so the
	   * loaders do not throw even while the field is null.
	   */
	  public static MoralStories MoralStories;

	// Component and property symbols, assigned in the class's static initializer.
	static final SimpleSymbol antAndDoveLabel;

	static final SimpleSymbol sandAndStoneLabel;

	static final SimpleSymbol moneyVsFamilyLabel;

	static final SimpleSymbol moneyCantBuyLabel;

	static final SimpleSymbol goldCoinsLabel;

	static final SimpleSymbol foolsLabel2;

	/**
	 * Passed as the last argument of every Text write, so it is the coercion type applied to the
	 * story string.
	 */
	static final SimpleSymbol textProperty;

	/**
	 * Used only as the coercion type for Text writes, never as a property name.
	 */
	static final SimpleSymbol textFlag;

	/**
	 * Property written with Boolean.FALSE at the end of every loader.
	 */
	static final SimpleSymbol visibleFlagProperty;

	/**
	 * Coercion type paired with visibleFlagProperty, so Boolean.FALSE is written as a boolean.
	 */
	static final SimpleSymbol booleanType;

	/**
	 * Sets foolsLabel2's text to the fireflies story and leaves the label hidden. Any Throwable
	 * from the runtime is passed to the caller.
	 */
	static Object loadFoolsStory() throws Throwable {
		// Each story string has the same layout: a title line, one blank line, then paragraphs
		// separated by single blank lines, with line breaks as \n and quotes inside the text
		// escaped as \". This one ends with two empty lines after its last sentence.
		runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel2, MoralStories.textProperty, "Fools\n" +
			"\n" +
			"It was a cold and silent night. The weather was freezing cold. A group of monkeys were on a tree. They were clinging to its branches. One of the monkeys said, \"I wish we could find some fire. It will help us to keep warm.\"\n" +
			"\n" +
			"Suddenly they noticed a flock of fireflies. One of the young monkeys thought it was fire. He caught a firefly. He put it under a dry leaf and started blowing at it. Some other monkeys also joined in his efforts.\n" +
			"\n" +
			"In the meanwhile, a sparrow came flying to its nest which was on the same tree the monkeys were sitting on. She noticed what they were doing. The sparrow laughed. She said, \"Hey silly monkeys, that is a firefly, not real fire. I think all of you should take shelter in a cave.\"\n" +
			"\n" +
			"The monkeys did not listen to the sparrow. They continued to blow at the poor firefly.\n" +
			"\n" +
			"After some time, the monkeys became very tired. Now they realized that what the sparrow had said was correct. They set free the firefly and moved to a nearby cave.\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		// This runs only after the Text write has returned. If that write throws, the label keeps
		// whatever visibility it had, while its text may already have changed. The caller receives
		// the result of this visibility write, not of the text write.
		return runtime.setAndCoerceProperty$Ex(MoralStories.foolsLabel2, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Gold coins story; same text-then-hide order as the other loaders. Exceptions are passed to
	 * the caller.
	 */
	static Object loadGoldCoinsStory() throws Throwable {
		// The coin counts must stay consistent: the 75 coins Sam claims minus the 50 handed back
		// gives the 25 he says were stolen. The judge's ruling repeats all three figures, so edit
		// them all together.
		runtime.setAndCoerceProperty$Ex(MoralStories.goldCoinsLabel, MoralStories.textProperty, "Gold Coins and a Selfish Man\n" +
			"\n" +
			"Sam was a greedy and selfish man. He always desired to have lots and lots of money and never hesitated to cheat others to make money. Also, he never wished to share anything with others. He paid very low wages to his servants.\n" +
			"\n" +
			"However, one day, he learned a lesson that changed his life forever.\n" +
			"\n" +
			"It so happened that one day, a small bag that belonged to Sam was missing. The bag had 50 gold coins in it. Sam searched high and low for the bag, but could not find it. Sam's friends and neighbours also joined in the search, but all their efforts were in vain.\n" +
			"\n" +
			"After a couple of days, the ten year old daughter of a man working for Sam found the bag. She told her father about it. Her father identified the bag as the one that was missing, and immediately decided to take it to his master.\n" +
			"\n" +
			"He gave the bag back to his master Sam, and asked him to check whether the bag had 50 gold coins. Sam was exultant to get the coins back, but he decided to play a trick. He shouted at his worker, \"there were 75 gold coins in this bag but you gave me only 50! Where are the other coins? You have stolen them!\"\n" +
			"\n" +
			"The worker was shocked to hear this and pleaded his innocence. Selfish and greedy, Sam did not accept the worker's story, and decided to take the issue to court.\n" +
			"\n" +
			"The judge heard both the sides. He questioned the daughter and the worker about the number of coins they had found in the bag, and they assured it was only 50.\n" +
			"\n" +
			"He cross-examined Sam and Sam replied, \"Yes my lord, I had 75 gold coins in my bag, and they gave me only 50. Hence, it is quite obvious that they have stolen 25 coins!\"\n" +
			"\n" +
			"The judge then asked, \"Are you sure that your bag had 75 coins?\"\n" +
			"\n" +
			"Sam nodded vigorously.\n" +
			"\n" +
			"The judge then made his judgment.\n" +
			"\n" +
			"\"Since Sam lost a bag of 75 gold coins and the bag found by the girl had only 50 coins, it is obvious that the bag that was found does not belong to Sam. It was lost by someone else. If anyone finds a bag of 75 gold coins, I will declare that it belongs to Sam. As there are no complaints about the loss of 50 coins, I order the girl and his father to take those 50 coins as a token of appreciation for their honesty!\"\n" +
			"\n" +
			"Honesty will always be rewarded and greed punished!\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.goldCoinsLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Writes the same text and the same hidden state as loadGoldCoinsStory. The two copies must be
	 * edited together, or what the label says will depend on which of the two ran last.
	 */
	static Object reloadGoldCoinsStory() throws Throwable {
		// The coin figures here (75 claimed, 50 returned, 25 said to be stolen) must match those
		// in loadGoldCoinsStory.
		runtime.setAndCoerceProperty$Ex(MoralStories.goldCoinsLabel, MoralStories.textProperty, "Gold Coins and a Selfish Man\n" +
			"\n" +
			"Sam was a greedy and selfish man. He always desired to have lots and lots of money and never hesitated to cheat others to make money. Also, he never wished to share anything with others. He paid very low wages to his servants.\n" +
			"\n" +
			"However, one day, he learned a lesson that changed his life forever.\n" +
			"\n" +
			"It so happened that one day, a small bag that belonged to Sam was missing. The bag had 50 gold coins in it. Sam searched high and low for the bag, but could not find it. Sam's friends and neighbours also joined in the search, but all their efforts were in vain.\n" +
			"\n" +
			"After a couple of days, the ten year old daughter of a man working for Sam found the bag. She told her father about it. Her father identified the bag as the one that was missing, and immediately decided to take it to his master.\n" +
			"\n" +
			"He gave the bag back to his master Sam, and asked him to check whether the bag had 50 gold coins. Sam was exultant to get the coins back, but he decided to play a trick. He shouted at his worker, \"there were 75 gold coins in this bag but you gave me only 50! Where are the other coins? You have stolen them!\"\n" +
			"\n" +
			"The worker was shocked to hear this and pleaded his innocence. Selfish and greedy, Sam did not accept the worker's story, and decided to take the issue to court.\n" +
			"\n" +
			"The judge heard both the sides. He questioned the daughter and the worker about the number of coins they had found in the bag, and they assured it was only 50.\n" +
			"\n" +
			"He cross-examined Sam and Sam replied, \"Yes my lord, I had 75 gold coins in my bag, and they gave me only 50. Hence, it is quite obvious that they have stolen 25 coins!\"\n" +
			"\n" +
			"The judge then asked, \"Are you sure that your bag had 75 coins?\"\n" +
			"\n" +
			"Sam nodded vigorously.\n" +
			"\n" +
			"The judge then made his judgment.\n" +
			"\n" +
			"\"Since Sam lost a bag of 75 gold coins and the bag found by the girl had only 50 coins, it is obvious that the bag that was found does not belong to Sam. It was lost by someone else. If anyone finds a bag of 75 gold coins, I will declare that it belongs to Sam. As there are no complaints about the loss of 50 coins, I order the girl and his father to take those 50 coins as a token of appreciation for their honesty!\"\n" +
			"\n" +
			"Honesty will always be rewarded and greed punished!\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.goldCoinsLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Money Can't Buy Everything story. The label is left hidden after the text is set.
	 */
	static Object loadMoneyCantBuyStory() throws Throwable {
		// The figures in this text depend on each other. At 25 dollars an hour, the 50 dollars in
		// the piggy bank buys exactly the two hours the boy asks for, so changing one number means
		// changing the other.
		runtime.setAndCoerceProperty$Ex(MoralStories.moneyCantBuyLabel, MoralStories.textProperty, "Money Can't Buy Everything\n" +
			"\n" +
			"Nick was a 10 year old boy. He was the only son to his parents. Nick's father was a very busy businessman who could not spend time with his son. He came home after Nick slept, and was off to office before Nick woke up in the morning. Nick yearned for his father's attention. He wanted to go outdoors and play with his father just like his friends did.\n" +
			"\n" +
			"One day, Nick was surprised to see his father at home in the evening.\n" +
			"\n" +
			"\"Dad, it is a big surprise to see you at home,\" Nick said.\n" +
			"\n" +
			"\"Yes son, my meeting was cancelled. So I'm at home. But after two hours I have to catch a flight,\" his father replied.\n" +
			"\n" +
			"\"When will you be back?\"\n" +
			"\n" +
			"\"Tomorrow noon.\"\n" +
			"\n" +
			"Nick was in deep thought for a while. Then he asked, \"Dad, how much do you earn in a year?\"\n" +
			"\n" +
			"Nick's father was taken aback. He said, \"My dear son, it's a very big amount and you won't be able to understand it.\"\n" +
			"\n" +
			"\"Ok dad, are you happy with the amount you earn?\"\n" +
			"\n" +
			"\"Yes my dear. I'm very happy, and in fact I'm planning to launch our new branch and a new business in a few months. Isn't that great?\"\n" +
			"\n" +
			"\"Yes, dad. I'm happy to hear that. Can I ask you one more question?\"\n" +
			"\n" +
			"\"Yes, dear.\"\n" +
			"\n" +
			"\"Dad, can you tell me how much you earn in a day or even half a day?\"\n" +
			"\n" +
			"\"Nick, why are you asking this question?\" Nick's father was perplexed.\n" +
			"\n" +
			"But Nick was persistent. \"Please answer me. Can you please tell me how much you earn in an hour?\"\n" +
			"\n" +
			"Nick's father gave in and replied, \"It will be around $ 25/- per hour.\"\n" +
			"\n" +
			"Nick ran to his room upstairs, and came down with his piggy bank that contained his savings.\n" +
			"\n" +
			"\"Dad, I have $50 in my piggy bank. Can you spare two hours for me? I want to go to the beach and have dinner with you tomorrow evening. Can you please mark this in your schedule?\"\n" +
			"\n" +
			"Nick's father was speechless!\n" +
			"\n" +
			"The greatest gift a parent can give his child is time. Money can't buy everything!\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.moneyCantBuyLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Identical in effect to loadMoneyCantBuyStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadMoneyCantBuyStory() throws Throwable {
		// The 25 dollars an hour and the 50 dollars for two hours must match the figures in
		// loadMoneyCantBuyStory.
		runtime.setAndCoerceProperty$Ex(MoralStories.moneyCantBuyLabel, MoralStories.textProperty, "Money Can't Buy Everything\n" +
			"\n" +
			"Nick was a 10 year old boy. He was the only son to his parents. Nick's father was a very busy businessman who could not spend time with his son. He came home after Nick slept, and was off to office before Nick woke up in the morning. Nick yearned for his father's attention. He wanted to go outdoors and play with his father just like his friends did.\n" +
			"\n" +
			"One day, Nick was surprised to see his father at home in the evening.\n" +
			"\n" +
			"\"Dad, it is a big surprise to see you at home,\" Nick said.\n" +
			"\n" +
			"\"Yes son, my meeting was cancelled. So I'm at home. But after two hours I have to catch a flight,\" his father replied.\n" +
			"\n" +
			"\"When will you be back?\"\n" +
			"\n" +
			"\"Tomorrow noon.\"\n" +
			"\n" +
			"Nick was in deep thought for a while. Then he asked, \"Dad, how much do you earn in a year?\"\n" +
			"\n" +
			"Nick's father was taken aback. He said, \"My dear son, it's a very big amount and you won't be able to understand it.\"\n" +
			"\n" +
			"\"Ok dad, are you happy with the amount you earn?\"\n" +
			"\n" +
			"\"Yes my dear. I'm very happy, and in fact I'm planning to launch our new branch and a new business in a few months. Isn't that great?\"\n" +
			"\n" +
			"\"Yes, dad. I'm happy to hear that. Can I ask you one more question?\"\n" +
			"\n" +
			"\"Yes, dear.\"\n" +
			"\n" +
			"\"Dad, can you tell me how much you earn in a day or even half a day?\"\n" +
			"\n" +
			"\"Nick, why are you asking this question?\" Nick's father was perplexed.\n" +
			"\n" +
			"But Nick was persistent. \"Please answer me. Can you please tell me how much you earn in an hour?\"\n" +
			"\n" +
			"Nick's father gave in and replied, \"It will be around $ 25/- per hour.\"\n" +
			"\n" +
			"Nick ran to his room upstairs, and came down with his piggy bank that contained his savings.\n" +
			"\n" +
			"\"Dad, I have $50 in my piggy bank. Can you spare two hours for me? I want to go to the beach and have dinner with you tomorrow evening. Can you please mark this in your schedule?\"\n" +
			"\n" +
			"Nick's father was speechless!\n" +
			"\n" +
			"The greatest gift a parent can give his child is time. Money can't buy everything!\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.moneyCantBuyLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Money Vs Family story. The label is left hidden after the text is set.
	 */
	static Object loadMoneyVsFamilyStory() throws Throwable {
		// Like the Ant and Dove text, this one ends with a single empty line after its last
		// sentence.
		runtime.setAndCoerceProperty$Ex(MoralStories.moneyVsFamilyLabel, MoralStories.textProperty, "Money Vs Family\n" +
			"\n" +
			"Rama's family is very big. Rama is a hard worker and he is the sole bread winner of the family. He has three kids, two sons and a daughter. He lives along with father and mother. Rama used to work too hard to feed his family.\n" +
			"\n" +
			"He works for more than 16 hours a day. The kids cannot see him as he will leave home early in the morning before they wake-up and reach home around midnight when kids would sleep every day. The entire family eagerly wait to spend quality time with him and the kids miss him so much.\n" +
			"\n" +
			"The children were too curious about Sundays as his father would spend the entire day with them. Unfortunately, to meet the increasing household expenses and educational expenses, Rama took a weekend job to work even on Sundays. The kids were very shattered and even Rama's wife and parents too!\n" +
			"\n" +
			"The typical routine continued for several weeks and year passed. All the hard work of Rama earned a lot of benefits and he was offered promotion with attractive increment.\n" +
			"\n" +
			"The family moved to a new house, got better clothes and ate healthy foods. However, as usual, Rama continues to earn more and more money. One day his wife asked him 'why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Rama replied, 'I want to give the best available in the world to all of you and want you to stay happy always.'\n" +
			"\n" +
			"Two years passed and Rama hardly spent time with his family. The children yearned to have their father at home. Meanwhile, the sincere efforts of Rama reaped him a fortune. He was offered partnership and share in profits. He continued to earn more and more wealth.\n" +
			"\n" +
			"Now, Rama's family is one of the richest families in the city. They have all the facilities and luxuries. Still, Rama's children strove to meet their father as he was hardly seen at home.\n" +
			"\n" +
			"His children turned teens and they are no more kids. Now, Rama earned enough wealth to provide a luxurious life to his next five generations.\n" +
			"\n" +
			"Rama's family went to their beach house to spend their vacation. His daughter asked, 'Dad will you please spend one day at home and stay with us here?'\n" +
			"\n" +
			"Rama replied, 'Yes darling, tomorrow for sure, I will join you for the lunch and be with you all for next few days. I'm tired of work and need refreshment!'\n" +
			"\n" +
			"The entire family became very happy.\n" +
			"\n" +
			"Unfortunately, the next day, none in Rama's family were alive as they were washed out in Tsunami!\n" +
			"\n" +
			"Rama was too busy even to hear the news about Tsunami. When he tried to reach his beach house, he saw sea and water everywhere and screamed for his family, He could not even find the dead bodies of his family.\n" +
			"\n" +
			"He can never have them again, cannot even see them and even by paying millions he cannot get them back to life!\n" +
			"\n" +
			"He remembered his wife's words, 'Why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Money can't buy everything!\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.moneyVsFamilyLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Identical in effect to loadMoneyVsFamilyStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadMoneyVsFamilyStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.moneyVsFamilyLabel, MoralStories.textProperty, "Money Vs Family\n" +
			"\n" +
			"Rama's family is very big. Rama is a hard worker and he is the sole bread winner of the family. He has three kids, two sons and a daughter. He lives along with father and mother. Rama used to work too hard to feed his family.\n" +
			"\n" +
			"He works for more than 16 hours a day. The kids cannot see him as he will leave home early in the morning before they wake-up and reach home around midnight when kids would sleep every day. The entire family eagerly wait to spend quality time with him and the kids miss him so much.\n" +
			"\n" +
			"The children were too curious about Sundays as his father would spend the entire day with them. Unfortunately, to meet the increasing household expenses and educational expenses, Rama took a weekend job to work even on Sundays. The kids were very shattered and even Rama's wife and parents too!\n" +
			"\n" +
			"The typical routine continued for several weeks and year passed. All the hard work of Rama earned a lot of benefits and he was offered promotion with attractive increment.\n" +
			"\n" +
			"The family moved to a new house, got better clothes and ate healthy foods. However, as usual, Rama continues to earn more and more money. One day his wife asked him 'why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Rama replied, 'I want to give the best available in the world to all of you and want you to stay happy always.'\n" +
			"\n" +
			"Two years passed and Rama hardly spent time with his family. The children yearned to have their father at home. Meanwhile, the sincere efforts of Rama reaped him a fortune. He was offered partnership and share in profits. He continued to earn more and more wealth.\n" +
			"\n" +
			"Now, Rama's family is one of the richest families in the city. They have all the facilities and luxuries. Still, Rama's children strove to meet their father as he was hardly seen at home.\n" +
			"\n" +
			"His children turned teens and they are no more kids. Now, Rama earned enough wealth to provide a luxurious life to his next five generations.\n" +
			"\n" +
			"Rama's family went to their beach house to spend their vacation. His daughter asked, 'Dad will you please spend one day at home and stay with us here?'\n" +
			"\n" +
			"Rama replied, 'Yes darling, tomorrow for sure, I will join you for the lunch and be with you all for next few days. I'm tired of work and need refreshment!'\n" +
			"\n" +
			"The entire family became very happy.\n" +
			"\n" +
			"Unfortunately, the next day, none in Rama's family were alive as they were washed out in Tsunami!\n" +
			"\n" +
			"Rama was too busy even to hear the news about Tsunami. When he tried to reach his beach house, he saw sea and water everywhere and screamed for his family, He could not even find the dead bodies of his family.\n" +
			"\n" +
			"He can never have them again, cannot even see them and even by paying millions he cannot get them back to life!\n" +
			"\n" +
			"He remembered his wife's words, 'Why are you running for money? We can be happy with what we have now.'\n" +
			"\n" +
			"Money can't buy everything!\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.moneyVsFamilyLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Sand and Stone story. The label is left hidden after the text is set.
	 */
	static Object loadSandAndStoneStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.sandAndStoneLabel, MoralStories.textProperty, "Sand and Stone\n" +
			"\n" +
			"John and James were best friends. They fought for many reasons, but never gave up their friendship. They went in search of a job and visited many places to earn some money. They passed through various places, villages, towns, forests, and beaches. They supported each other throughout their journey.\n" +
			"\n" +
			"One day, they reached a desert. They had a very little food and water. John said that they should save the food and water for later use. However, James disagreed. He wanted to drink water, as he was very thirsty. They quarrelled with each other for water. John slapped James, and they walked in silence. James wrote on the sand, \"My best friend slapped me!\"\n" +
			"\n" +
			"Finally, they reached an oasis. They were very happy, and had a lot of fun in the water. While they both were bathing, James was a bit careless and began to drown. John rushed to him and saved him.\n" +
			"\n" +
			"James hugged his friend and thanked him. They had a little nap and decided to leave the place. When they were about to leave, James carved something on the rock.\n" +
			"\n" +
			"It was \"My best friend saved my life!\"\n" +
			"\n" +
			"He said to John, \"When you slapped me, I recorded it on sand. The wind would have blown it away by now. However, when you saved my life, I recorded it on rock. It will remain there forever.\"\n" +
			"\n" +
			"We have to forget the bad things and cherish the good things done to us.\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.sandAndStoneLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Identical in effect to loadSandAndStoneStory; change both strings together or they will
	 * drift apart.
	 */
	static Object reloadSandAndStoneStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.sandAndStoneLabel, MoralStories.textProperty, "Sand and Stone\n" +
			"\n" +
			"John and James were best friends. They fought for many reasons, but never gave up their friendship. They went in search of a job and visited many places to earn some money. They passed through various places, villages, towns, forests, and beaches. They supported each other throughout their journey.\n" +
			"\n" +
			"One day, they reached a desert. They had a very little food and water. John said that they should save the food and water for later use. However, James disagreed. He wanted to drink water, as he was very thirsty. They quarrelled with each other for water. John slapped James, and they walked in silence. James wrote on the sand, \"My best friend slapped me!\"\n" +
			"\n" +
			"Finally, they reached an oasis. They were very happy, and had a lot of fun in the water. While they both were bathing, James was a bit careless and began to drown. John rushed to him and saved him.\n" +
			"\n" +
			"James hugged his friend and thanked him. They had a little nap and decided to leave the place. When they were about to leave, James carved something on the rock.\n" +
			"\n" +
			"It was \"My best friend saved my life!\"\n" +
			"\n" +
			"He said to John, \"When you slapped me, I recorded it on sand. The wind would have blown it away by now. However, when you saved my life, I recorded it on rock. It will remain there forever.\"\n" +
			"\n" +
			"We have to forget the bad things and cherish the good things done to us.\n" +
			"\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.sandAndStoneLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Ant and Dove story. The label is left hidden after the text is set.
	 */
	static Object loadAntAndDoveStory() throws Throwable {
		// This story ends with a single empty line after its last sentence, one fewer than most of
		// the others.
		runtime.setAndCoerceProperty$Ex(MoralStories.antAndDoveLabel, MoralStories.textProperty, "The Ant and the Dove\n" +
			"\n" +
			"One hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water.\n" +
			"\n" +
			"She could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up onto it. Soon, the leaf drifted to dry ground, and the ant jumped out. She was safe at last.\n" +
			"\n" +
			"Just at that time, a hunter nearby was about to throw his net over the dove, hoping to trap it.\n" +
			"\n" +
			"Guessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety.\n" +
			"\n" +
			"One good turn begets another.\n" +
			"\n", MoralStories.textFlag);
		// Hides the label after its text is set, as in every loader, and returns the result of
		// this write.
		return runtime.setAndCoerceProperty$Ex(MoralStories.antAndDoveLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

	/**
	 * Identical in effect to loadAntAndDoveStory; change both strings together or they will drift
	 * apart.
	 */
	static Object reloadAntAndDoveStory() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MoralStories.antAndDoveLabel, MoralStories.textProperty, "The Ant and the Dove\n" +
			"\n" +
			"One hot day, an ant was searching for some water. After walking around for some time, she came to a spring. To reach the spring, she had to climb up a blade of grass. While making her way up, she slipped and fell into the water.\n" +
			"\n" +
			"She could have drowned if a dove up a nearby tree had not seen her. Seeing that the ant was in trouble, the dove quickly plucked a leaf and dropped it into the water near the struggling ant. The ant moved towards the leaf and climbed up onto it. Soon, the leaf drifted to dry ground, and the ant jumped out. She was safe at last.\n" +
			"\n" +
			"Just at that time, a hunter nearby was about to throw his net over the dove, hoping to trap it.\n" +
			"\n" +
			"Guessing what he was about to do, the ant quickly bit him on the heel. Feeling the pain, the hunter dropped his net. The dove was quick to fly away to safety.\n" +
			"\n" +
			"One good turn begets another.\n" +
			"\n", MoralStories.textFlag);
		return runtime.setAndCoerceProperty$Ex(MoralStories.antAndDoveLabel, MoralStories.visibleFlagProperty, Boolean.FALSE, MoralStories.booleanType);
	}

}
