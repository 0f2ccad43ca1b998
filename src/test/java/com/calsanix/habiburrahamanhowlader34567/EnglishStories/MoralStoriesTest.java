/*
 * Robolectric tests for MoralStories, reached as a user reaches it: open() taps "Moral Stories" on
 * First_page and starts the activity with the intent that tap produced. Tests advance
 * Robolectric's main-looper clock with idle() to fire the screen's clocks. Back-press behaviour
 * depends on timing: shortly after returning to the list, a second back opens First_page, but once
 * Clock2 has fired it does not. Ad requests are checked through the log lines the AdMob components
 * write, which logged() collects by tag.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MoralStoriesTest {
  /**
   * Story titles in the order they are listed under the "Moral Stories" heading.
   */
  static final List<String> TITLES = Arrays.asList("Abc learns a lesson", "Cocoon and the Butterfly", "Fools",
      "Gold Coins and a Selfish Man", "Money Can't Buy Everything", "Money Vs Family", "Sand and Stone",
      "The Ant and the Dove", "The Apple Tree and the Farmer", "The Boy who cried Wolf",
      "The Cunning Fox and the Clever Stork", "The Fox and the Grapes", "The Goose with the Golden Eggs",
      "The Hungry Fox Who Got Caught in the Tree Trunk", "The Lion and the Mouse", "The Milkmaid and her Pail",
      "The Monkey and the Dolphin", "The Ship", "The Stranger in the Garden", "The Thirsty Crow",
      "The value of a copper coin", "The Wolf in Sheep's Clothing", "Think Before You Speak",
      "Three Sons and a Bundle of Sticks", "True Wealth");

  /** From the start: First_page, tap "Moral Stories", then the MoralStories activity that this started. */
  static MoralStories open() {
    First_page menu = FirstPageTest.start();
    Screens.tap(menu, "Moral Stories");
    Intent started = shadowOf(menu).getNextStartedActivity();
    // Drops First_page's log lines, so logged() sees only what MoralStories writes.
    ShadowLog.clear();
    MoralStories screen = Robolectric.buildActivity(MoralStories.class, started).setup().get();
    // Idling for zero runs only the tasks already due, so the screen's clock delays are measured
    // from here.
    idle(Duration.ZERO);
    return screen;
  }

  static void idle(Duration time) {
    // Moves Robolectric's clock forward by the given time and runs every task that falls due in
    // between.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static List<String> listed() {
    List<String> listed = new ArrayList<>(TITLES);
    // The heading comes before the titles, which matches what open() shows.
    listed.add(0, "Moral Stories");
    return listed;
  }

  static List<String> logged(String tag) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      messages.add(item.msg);
    }
    return messages;
  }

  @Test
  public void openShowsTheTitlesAndNoStory() {
    assertEquals(listed(), Screens.visibleTexts(open()));
  }

  @Test
  public void eachTitleShowsItsOwnStory() {
    MoralStories screen = open();
    for (String title : TITLES) {
      Screens.tap(screen, title);
      List<String> shown = Screens.visibleTexts(screen);
      // While a story is shown, only the heading and the story text are visible.
      assertEquals(title, 2, shown.size());
      assertEquals("Moral Stories", shown.get(0));
      // The story text starts with its title, compared case-insensitively, followed by a newline.
      assertTrue(title, shown.get(1).toLowerCase().startsWith(title.toLowerCase() + "\n"));
      screen.onBackPressed();
      // Idles 3 s, which is longer than the 2.6 s after which backAfterClock2FiredOnlyShowsTheList
      // finds that Clock2 has fired. Each round therefore starts from that same state.
      idle(Duration.ofSeconds(3));
    }
  }

  @Test
  public void backShowsTheListThenASecondBackOpensFirstPage() {
    MoralStories screen = open();
    Screens.tap(screen, "Fools");
    screen.onBackPressed();
    assertEquals(listed(), Screens.visibleTexts(screen));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // After 1 s Clock2 has not fired yet, so a back press on the list starts First_page.
    idle(Duration.ofSeconds(1));
    screen.onBackPressed();
    assertEquals(First_page.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backAfterClock2FiredOnlyShowsTheList() {
    MoralStories screen = open();
    Screens.tap(screen, "Fools");
    screen.onBackPressed();
    // Clock2 has fired by 2600 ms, so a later back press from a story only returns to the list.
    idle(Duration.ofMillis(2600));
    Screens.tap(screen, "The Ship");
    screen.onBackPressed();
    assertEquals(listed(), Screens.visibleTexts(screen));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void initializeLoadsBothBanners() {
    open();
    // Initialize loads the two banners in this order, one LoadAd line each.
    assertEquals(Arrays.asList("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", "LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_1"),
        logged("AdMob"));
  }

  @Test
  public void clock1LoadsTheInterstitialAndAdLoadedShowsIt() {
    open();
    idle(Duration.ofMinutes(2));
    // Nothing has happened after 2 minutes. By 3 minutes Clock1 has loaded the interstitial, and
    // its posted AdLoaded event has shown it.
    assertEquals(0, logged("AdMobInterstitial").size());
    idle(Duration.ofMinutes(1));
    assertEquals(Arrays.asList("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2", "ShowInterstitialAd ca-app-pub-XXXXXXXXXXXXXXXX/AD_UNIT_ID_2"),
        logged("AdMobInterstitial"));
  }

  @Test
  public void dispatchRunsOnlyTheBoundComponentsHandlerAndReportsItsErrors() {
    MoralStories screen = open();
    // Label2 passed under the name "Label1" is not the bound component. No handler runs, the
    // result is false, and the list stays as it was.
    assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", new Object[0]));
    assertEquals(listed(), Screens.visibleTexts(screen));
    // An extra argument makes the handler fail. The failure is reported as a Runtime Error dialog,
    // and the result is false.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] {"unexpected"}));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The right component with no arguments runs Label1's Click handler, which opens the first
    // story.
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertEquals("Moral Stories", Screens.visibleTexts(screen).get(0));
    assertTrue(Screens.visibleTexts(screen).get(1).startsWith("Abc learns a lesson\n"));
  }

  @Test
  public void frameRefusesANonSymbolName() {
    MoralStories screen = open();
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertEquals("lookup-in-form-environment", refused.procname);
  }
}
