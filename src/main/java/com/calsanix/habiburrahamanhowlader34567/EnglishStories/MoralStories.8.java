package com.calsanix.habiburrahamanhowlader34567.EnglishStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * This screen holds the moral story labels. Every label method below leaves its label with fixed
 * text and visible set to false, so no story appears until its label is made visible.
 */
public class MoralStories extends Form implements Runnable {
	/**
	 * Because this field has the same name as the class, a bare MoralStories in an expression
	 * inside this class means the field, not the type. Use the fully qualified name when the type
	 * is meant.
	 */
	public static MoralStories MoralStories;
	/**
	 * The label symbols run from 184 down to 130 in steps of 3. Each one is set only by the
	 * methods below that carry the same number in their name.
	 */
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
	/**
	 * textProperty is always passed with textType, and visibleProperty with booleanType. Swapping
	 * the pairs would coerce a value to the wrong type for that property.
	 */
	static final SimpleSymbol textProperty;
	static final SimpleSymbol textType;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol booleanType;

	// Each method below sets a story label's text and hides the label.

	static Object reinitStory130Label() throws Throwable {
		// The three trailing newlines leave blank lines below the moral when the label is shown.
		// Remove them only if that spacing is not wanted.
		runtime.setAndCoerceProperty$Ex(story130Label, textProperty,
				"The Wolf in Sheep's Clothing\n\nA Wolf found great difficulty in getting at the sheep owing to the vigilance of the shepherd and his dogs. But one day it found the skin of a sheep that had been flayed and thrown aside, so it put it on over its own pelt and strolled down among the sheep. The Lamb that belonged to the sheep, whose skin the Wolf was wearing, began to follow the Wolf in the Sheep's clothing; so, leading the Lamb a little apart, he soon made a meal off her, and for some time he succeeded in deceiving the sheep, and enjoying hearty meals.\n\nAppearances are deceptive.\n\n\n",
				textType);
		// This method returns the result of the visibility call, not the text call. If the text
		// call above throws, this line never runs and the label's visibility stays as it was.
		return runtime.setAndCoerceProperty$Ex(story130Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Both calls can throw, because the method declares Throwable. A failure in the first call
	 * leaves the label with whatever text and visibility it had before.
	 */
	static Object initStory133Label() throws Throwable {
		// This story uses single quotes for speech, so none of its quotes need escaping.
		// Paragraphs are separated by \n\n, and the text ends with two newlines.
		runtime.setAndCoerceProperty$Ex(story133Label, textProperty,
				"Think Before You Speak\n\nIt was a sunny day, but the climate was enjoyable. Everyone in the railway station was waiting for the train to arrive. Among the crowd, there was a group of friends, youngsters who were on board for vacation.\n\nIt was a busy station with juice shop, mobile restaurants, coffee and tea stalls, newspaper shop, restaurants, etc. The announcement regarding the arrival of the train was made and everyone prepared to get into the train to their appropriate places.\n\nThe group of friends made loud noise to welcome the train as it entered the station. They ran to get their reserved seats before anyone could get into the train.\n\nThe empty seats were filled and the train whistled to move. An old man with a young boy aged around 15 years came running to catch the train. They entered the train and the train started to move. They had their seats just adjacent to the friends' group.\n\nThe young boy was so surprised to see everything.\n\nHe acclaimed at his father, 'Dad, the train is moving and the things are moving backwards.'\n\nHis father smiled and nodded his head.\n\nAs the train started moving fast, the young boy again screamed, 'Dad the trees are green in colour and run backward very fast.' His father said, 'Yes dear' and smiled.\n\nJust like a kid, he was watching everything with great enthusiasm and happiness loaded with tons of surprises.\n\nA fruit seller passed selling apples and oranges. The young boy asked his dad, 'I want to eat apples.' His father bought him apples. He said, 'Oh apple looks so sweet than it tastes' I love this colour.'\n\nThe group was watching all the activities of this boy and asked the boy's father 'Is your son having any problem? Why is he behaving very differently?'\n\nA friend from the group made fun of him and shouted, 'His son is mad I think.'\n\nThe father of the young boy, with patience, replied to the friend-group.\n\n'My son was born blind. Only a few days before he was operated and got the vision. He is seeing various things in his life for the first time.'\n\nThe young friends became very quiet and apologized to his father and son.\n\nThink Before You Speak.\n\n",
				textType);
		// Boolean.FALSE goes through booleanType, so after this call the label stays hidden until
		// its visible property is set to true.
		return runtime.setAndCoerceProperty$Ex(story133Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This method sets the same text and visibility as initStory133Label. Edit both together, or a
	 * reinit will leave the label in a different state from a first init.
	 */
	static Object reinitStory133Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story133Label, textProperty,
				"Think Before You Speak\n\nIt was a sunny day, but the climate was enjoyable. Everyone in the railway station was waiting for the train to arrive. Among the crowd, there was a group of friends, youngsters who were on board for vacation.\n\nIt was a busy station with juice shop, mobile restaurants, coffee and tea stalls, newspaper shop, restaurants, etc. The announcement regarding the arrival of the train was made and everyone prepared to get into the train to their appropriate places.\n\nThe group of friends made loud noise to welcome the train as it entered the station. They ran to get their reserved seats before anyone could get into the train.\n\nThe empty seats were filled and the train whistled to move. An old man with a young boy aged around 15 years came running to catch the train. They entered the train and the train started to move. They had their seats just adjacent to the friends' group.\n\nThe young boy was so surprised to see everything.\n\nHe acclaimed at his father, 'Dad, the train is moving and the things are moving backwards.'\n\nHis father smiled and nodded his head.\n\nAs the train started moving fast, the young boy again screamed, 'Dad the trees are green in colour and run backward very fast.' His father said, 'Yes dear' and smiled.\n\nJust like a kid, he was watching everything with great enthusiasm and happiness loaded with tons of surprises.\n\nA fruit seller passed selling apples and oranges. The young boy asked his dad, 'I want to eat apples.' His father bought him apples. He said, 'Oh apple looks so sweet than it tastes' I love this colour.'\n\nThe group was watching all the activities of this boy and asked the boy's father 'Is your son having any problem? Why is he behaving very differently?'\n\nA friend from the group made fun of him and shouted, 'His son is mad I think.'\n\nThe father of the young boy, with patience, replied to the friend-group.\n\n'My son was born blind. Only a few days before he was operated and got the vision. He is seeing various things in his life for the first time.'\n\nThe young friends became very quiet and apologized to his father and son.\n\nThink Before You Speak.\n\n",
				textType);
		return runtime.setAndCoerceProperty$Ex(story133Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory136Label() throws Throwable {
		// Double quotes inside this story are escaped as \" so the literal does not end early. Any
		// quote added while editing needs the same escape.
		runtime.setAndCoerceProperty$Ex(story136Label, textProperty,
				"Three Sons and a Bundle of Sticks\n\nOnce upon a time, an old man lived with his three sons in a village. The three sons were hard workers. Still, they quarrelled all the time. The old man tried a lot to unite them but he failed. Though the villagers appreciated their hard work and efforts, they made fun of them on their fights.\n\nMonths passed by and the old man fell sick. He told his sons to stay united, but they didn't listen to him. So, he decided to teach them a practical lesson so that they would forget their differences and stay united.\n\nThe old man called his sons. He told them, \"I will give you a bundle of sticks. Separate each stick and you will have to break each stick into two. The one who breaks the sticks quickly will be rewarded more.\"\nThe sons agreed.\n\nThe old man gave a bundle of 10 sticks to each of them and asked them to break each stick into pieces. They broke the sticks into pieces in minutes.\n\nAnd again they started to quarrel among themselves as to who came first.\n\nThe old man said, \"Dear sons, the game is not over. Now I will give another bundle of sticks to each of you. You will have to break the sticks as a bundle, not as separate sticks.\"\n\nThe sons agreed and tried to break the bundle of sticks. Though they tried their best, they could not break the bundle. They failed to complete the task.\n\nThe three sons reported their failure to their father.\n\nBreaking bundle of sticksThe old man replied, \"Dear sons, See! You could easily break the single sticks into pieces, but you were not able to break the bundle! So, if you stay united, nobody can do any harm to you. If you quarrel every time with your brothers, anyone can easily defeat you. I request you to stay united.\"\n\nThe three sons understood the power of unity and promised their father that whatever be the situation, they would all stay together.\n\nMoral: Unity is Strength!\n\n\n",
				textType);
		return runtime.setAndCoerceProperty$Ex(story136Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This method sets the same text and visibility as initStory136Label. Keep the two literals
	 * identical when editing either one.
	 */
	static Object reinitStory136Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story136Label, textProperty,
				"Three Sons and a Bundle of Sticks\n\nOnce upon a time, an old man lived with his three sons in a village. The three sons were hard workers. Still, they quarrelled all the time. The old man tried a lot to unite them but he failed. Though the villagers appreciated their hard work and efforts, they made fun of them on their fights.\n\nMonths passed by and the old man fell sick. He told his sons to stay united, but they didn't listen to him. So, he decided to teach them a practical lesson so that they would forget their differences and stay united.\n\nThe old man called his sons. He told them, \"I will give you a bundle of sticks. Separate each stick and you will have to break each stick into two. The one who breaks the sticks quickly will be rewarded more.\"\nThe sons agreed.\n\nThe old man gave a bundle of 10 sticks to each of them and asked them to break each stick into pieces. They broke the sticks into pieces in minutes.\n\nAnd again they started to quarrel among themselves as to who came first.\n\nThe old man said, \"Dear sons, the game is not over. Now I will give another bundle of sticks to each of you. You will have to break the sticks as a bundle, not as separate sticks.\"\n\nThe sons agreed and tried to break the bundle of sticks. Though they tried their best, they could not break the bundle. They failed to complete the task.\n\nThe three sons reported their failure to their father.\n\nBreaking bundle of sticksThe old man replied, \"Dear sons, See! You could easily break the single sticks into pieces, but you were not able to break the bundle! So, if you stay united, nobody can do any harm to you. If you quarrel every time with your brothers, anyone can easily defeat you. I request you to stay united.\"\n\nThe three sons understood the power of unity and promised their father that whatever be the situation, they would all stay together.\n\nMoral: Unity is Strength!\n\n\n",
				textType);
		return runtime.setAndCoerceProperty$Ex(story136Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory139Label() throws Throwable {
		// Double quotes in this dialogue are escaped as \". The text ends with three newlines,
		// like the other stories in this file.
		runtime.setAndCoerceProperty$Ex(story139Label, textProperty,
				"True Wealth\n\nOnce upon a time, there lived a very rich and wealthy man in a big town. He led a luxurious life. He always boasted about his wealth to his friends and relatives.\n\nHis son was studying in a distant city and he returned home for vacation. The rich man wanted to show off to his son how rich he was. But his son wasn't fond of any luxurious lifestyle. However, the rich man wanted to make his son realize that his lifestyle was extremely rich and that poor people suffered a lot. He planned a day's visit to the entire town to show him the life of the poor people.\n\nThe father and the son took a chariot and visited the entire town. They returned home after two days. The father was happy that his son was very quiet after seeing the poor people honouring the rich man and after witnessing the sufferings of the poor due to lack of facilities.\n\nThe rich man asked his son, \"Dear boy, how was the trip? Have you enjoyed it?\"\n\n\"Yes my dad, it was a great trip with you,\" the son replied.\n\n\"So, what did you learn from the trip?\" the father asked.\n\nThe son was silent.\n\n\"Finally you have realized how the poor suffer and how they actually live,\" said the father.\n\n\"No father,\" replied the son. He added, \"We have only two dogs, they have 10 dogs. We have a big pool in our garden, but they have a massive bay without any end! We have luxurious and expensive lights imported from various countries, but they have countless stars lighting their nights. We have a house on a small piece of land, but they have abundant fields that go beyond the horizon. We are protected by huge and strong walls around our property, but they bond with each other and surround themselves with their fellow beings. We have to buy food from them, but they are so rich that they can cultivate their own food.\"\n\nThe rich father was stunned and speechless, on hearing his son's words.\n\nFinally the son added, \"Dad, thank you so much for showing me who is rich and who is poor. Thank you for letting me understand how poor we really are!\"\n\nTrue wealth is not measured by money and property! True wealth is created in good friendships and compassionate relationships.\n\n\n",
				textType);
		return runtime.setAndCoerceProperty$Ex(story139Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This method sets the same text and visibility as initStory139Label. Both literals must
	 * change together to keep init and reinit in step.
	 */
	static Object reinitStory139Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story139Label, textProperty,
				"True Wealth\n\nOnce upon a time, there lived a very rich and wealthy man in a big town. He led a luxurious life. He always boasted about his wealth to his friends and relatives.\n\nHis son was studying in a distant city and he returned home for vacation. The rich man wanted to show off to his son how rich he was. But his son wasn't fond of any luxurious lifestyle. However, the rich man wanted to make his son realize that his lifestyle was extremely rich and that poor people suffered a lot. He planned a day's visit to the entire town to show him the life of the poor people.\n\nThe father and the son took a chariot and visited the entire town. They returned home after two days. The father was happy that his son was very quiet after seeing the poor people honouring the rich man and after witnessing the sufferings of the poor due to lack of facilities.\n\nThe rich man asked his son, \"Dear boy, how was the trip? Have you enjoyed it?\"\n\n\"Yes my dad, it was a great trip with you,\" the son replied.\n\n\"So, what did you learn from the trip?\" the father asked.\n\nThe son was silent.\n\n\"Finally you have realized how the poor suffer and how they actually live,\" said the father.\n\n\"No father,\" replied the son. He added, \"We have only two dogs, they have 10 dogs. We have a big pool in our garden, but they have a massive bay without any end! We have luxurious and expensive lights imported from various countries, but they have countless stars lighting their nights. We have a house on a small piece of land, but they have abundant fields that go beyond the horizon. We are protected by huge and strong walls around our property, but they bond with each other and surround themselves with their fellow beings. We have to buy food from them, but they are so rich that they can cultivate their own food.\"\n\nThe rich father was stunned and speechless, on hearing his son's words.\n\nFinally the son added, \"Dad, thank you so much for showing me who is rich and who is poor. Thank you for letting me understand how poor we really are!\"\n\nTrue wealth is not measured by money and property! True wealth is created in good friendships and compassionate relationships.\n\n\n",
				textType);
		return runtime.setAndCoerceProperty$Ex(story139Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory142Label() throws Throwable {
		// This method sets the same text as reinitStory142Label. The init and reinit pairs from
		// here through story184Label each repeat one short literal, so edit both members of a
		// pair.
		runtime.setAndCoerceProperty$Ex(story142Label, textProperty, "Text for Label66", textType);
		return runtime.setAndCoerceProperty$Ex(story142Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory142Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story142Label, textProperty, "Text for Label66", textType);
		return runtime.setAndCoerceProperty$Ex(story142Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory145Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story145Label, textProperty, "Text for Label67", textType);
		return runtime.setAndCoerceProperty$Ex(story145Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory145Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story145Label, textProperty, "Text for Label67", textType);
		return runtime.setAndCoerceProperty$Ex(story145Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory148Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story148Label, textProperty, "Text for Label68", textType);
		return runtime.setAndCoerceProperty$Ex(story148Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory148Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story148Label, textProperty, "Text for Label68", textType);
		return runtime.setAndCoerceProperty$Ex(story148Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Like every method in this file, this one sets text first and visibility second. A caller
	 * that uses the return value gets the result of the visibility call.
	 */
	static Object initStory151Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story151Label, textProperty, "Text for Label69", textType);
		return runtime.setAndCoerceProperty$Ex(story151Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory151Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story151Label, textProperty, "Text for Label69", textType);
		return runtime.setAndCoerceProperty$Ex(story151Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory154Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story154Label, textProperty, "Text for Label70", textType);
		return runtime.setAndCoerceProperty$Ex(story154Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory154Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story154Label, textProperty, "Text for Label70", textType);
		return runtime.setAndCoerceProperty$Ex(story154Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory157Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story157Label, textProperty, "Text for Label71", textType);
		return runtime.setAndCoerceProperty$Ex(story157Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory157Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story157Label, textProperty, "Text for Label71", textType);
		return runtime.setAndCoerceProperty$Ex(story157Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory160Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story160Label, textProperty, "Text for Label72", textType);
		return runtime.setAndCoerceProperty$Ex(story160Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory160Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story160Label, textProperty, "Text for Label72", textType);
		return runtime.setAndCoerceProperty$Ex(story160Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory163Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story163Label, textProperty, "Text for Label73", textType);
		return runtime.setAndCoerceProperty$Ex(story163Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory163Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story163Label, textProperty, "Text for Label73", textType);
		return runtime.setAndCoerceProperty$Ex(story163Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory166Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story166Label, textProperty, "Text for Label74", textType);
		return runtime.setAndCoerceProperty$Ex(story166Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory166Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story166Label, textProperty, "Text for Label74", textType);
		return runtime.setAndCoerceProperty$Ex(story166Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory169Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story169Label, textProperty, "Text for Label75", textType);
		return runtime.setAndCoerceProperty$Ex(story169Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory169Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story169Label, textProperty, "Text for Label75", textType);
		return runtime.setAndCoerceProperty$Ex(story169Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory172Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story172Label, textProperty, "Text for Label76", textType);
		return runtime.setAndCoerceProperty$Ex(story172Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory172Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story172Label, textProperty, "Text for Label76", textType);
		return runtime.setAndCoerceProperty$Ex(story172Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory175Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story175Label, textProperty, "Text for Label77", textType);
		return runtime.setAndCoerceProperty$Ex(story175Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory175Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story175Label, textProperty, "Text for Label77", textType);
		return runtime.setAndCoerceProperty$Ex(story175Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory178Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story178Label, textProperty, "Text for Label78", textType);
		return runtime.setAndCoerceProperty$Ex(story178Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory178Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story178Label, textProperty, "Text for Label78", textType);
		return runtime.setAndCoerceProperty$Ex(story178Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initStory181Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story181Label, textProperty, "Text for Label79", textType);
		return runtime.setAndCoerceProperty$Ex(story181Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory181Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story181Label, textProperty, "Text for Label79", textType);
		return runtime.setAndCoerceProperty$Ex(story181Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * This is the highest-numbered label. It follows the same rule as the others: its text is set,
	 * then it is hidden, and reinitStory184Label repeats exactly the same values.
	 */
	static Object initStory184Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story184Label, textProperty, "Text for Label80", textType);
		return runtime.setAndCoerceProperty$Ex(story184Label, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object reinitStory184Label() throws Throwable {
		runtime.setAndCoerceProperty$Ex(story184Label, textProperty, "Text for Label80", textType);
		return runtime.setAndCoerceProperty$Ex(story184Label, visibleProperty, Boolean.FALSE, booleanType);
	}
}
