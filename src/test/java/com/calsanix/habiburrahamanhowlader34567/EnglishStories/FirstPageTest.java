/*
 * Robolectric tests that start First_page and check it through its views and through its frame
 * procedures. start() builds the activity and drains the main looper; each test then reads the
 * screen with Screens.visibleTexts, clicks buttons and reads the intent each click started,
 * answers the back-press dialog, or calls the frame's procedures directly. The visit count and the
 * Firebase notice are read on each start, so those tests start the screen twice and compare the
 * second screen with the first.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {
  /**
   * The 21 menu entries in screen order, which is the order visibleTexts reports them after the
   * title.
   */
  static final List<String> MENU = Arrays.asList("Moral Stories", "Honesty", "Kindness", "Friendship", "Hard Work",
      "Greed", "Patience", "Wisdom", "Courage", "Respect", "Values", "Family", "Sharing", "Gratitude", "Character",
      "Humility", "Together", "Unity", "Trust", "Forgiveness", "Hope");

  static First_page start() {
    First_page screen = Robolectric.buildActivity(First_page.class).setup().get();
    // Drains work queued on the main looper while the screen starts, so tests read the screen only
    // after that work has run.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void startShowsTitleMenuAndFirstVisit() {
    List<String> texts = Screens.visibleTexts(start());
    assertEquals("English Stories", texts.get(0));
    // Indices 1 to 21 hold the menu. Index 0 is the title and index 22 is the counter, which gives
    // 23 texts. Label2 is empty before any notice is stored, so visibleTexts leaves it out.
    assertEquals(MENU, texts.subList(1, 22));
    assertEquals("Visits: 1", texts.get(22));
    assertEquals(23, texts.size());
  }

  @Test
  public void storyButtonsOpenMoralStoriesAndHeadingsAreDisabled() {
    First_page screen = start();
    // The 18 buttons that should open MoralStories. Together with the three disabled headings
    // Button13, Button17 and Button19, they account for the 21 menu entries.
    List<Button> buttons = Arrays.asList(screen.Button1.getView(), screen.Button4.getView(), screen.Button5.getView(),
        screen.Button6.getView(), screen.Button7.getView(), screen.Button8.getView(), screen.Button9.getView(),
        screen.Button10.getView(), screen.Button11.getView(), screen.Button12.getView(), screen.Button14.getView(),
        screen.Button15.getView(), screen.Button16.getView(), screen.Button18.getView(), screen.Button20.getView(),
        screen.Button21.getView(), screen.Button2.getView(), screen.Button3.getView()).stream().map(Button.class::cast).toList();
    for (Button button : buttons) {
      assertTrue(button.performClick());
      // getNextStartedActivity removes the intent it returns, so each pass sees only the intent
      // from that click.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // The button's text is the assertion message, so a failure names the button that failed.
      assertEquals(button.getText().toString(), First_page.class.getPackage().getName() + ".MoralStories", started.getComponent().getClassName());
    }
    for (com.google.appinventor.components.runtime.Button heading : Arrays.asList(screen.Button13, screen.Button17, screen.Button19)) {
      assertFalse(heading.getView().isEnabled());
    }
  }

  @Test
  public void backAsksBeforeExiting() {
    First_page screen = start();
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The dialog's click work is posted, so the looper must be drained before checking
    // isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void visitsCountEachStart() {
    start();
    // The first start shows 1 and this second start shows 2, so the count outlives an activity
    // instance within one test.
    assertTrue(Screens.visibleTexts(start()).contains("Visits: 2"));
  }

  @Test
  public void noticeShowsWhatFirebaseHolds() {
    First_page first = start();
    assertEquals("", ((TextView) first.Label2.getView()).getText().toString());
    first.FirebaseDB1.StoreValue("notice", "New stories every week");
    // A value stored through the first screen appears on a newly started screen, so the notice is
    // read on start.
    assertEquals("New stories every week", ((TextView) start().Label2.getView()).getText().toString());
  }

  @Test
  public void frameRefusesArgumentsOfTheWrongType() throws Throwable {
    First_page screen = start();
    // A String name is refused where a symbol is expected. number 1 marks the first argument as
    // the wrong one.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2"));
    assertEquals(1, refused.number);
    assertEquals(screen.Label2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(First_page.symLabel2));
  }

  @Test
  public void frameRunsAnEventAndAnExceptionThroughTheirProcedures() throws Throwable {
    First_page screen = start();
    // Returns TRUE because Button1 has a Click handler, and that handler starts MoralStories just
    // as a tap does.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(First_page.class.getPackage().getName() + ".MoralStories", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // A reported exception appears as a "Runtime Error" dialog whose message is the exception's
    // message.
    screen.process$Mnexception.apply1(new RuntimeException("Lost connection"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Lost connection", shadowOf(alert).getMessage().toString());
  }
}
