package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts First_page under Robolectric and prints what its screen
 * shows. An example, not a test: its name is outside surefire's test patterns, so it runs only
 * when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFirstPage {
  @Test
  public void start() {
    First_page screen = Robolectric.buildActivity(First_page.class).setup().get();
    System.out.println("First_page shows:");
    for (String text : Screens.visibleTexts(screen)) {
      System.out.println("  " + text);
    }
  }
}
