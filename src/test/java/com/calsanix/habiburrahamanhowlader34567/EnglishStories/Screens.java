/*
 * Reads and taps a screen by walking its view tree from the decor view, depth first, each parent
 * before its children. Any view that is not VISIBLE cuts off its whole subtree, so views inside a
 * hidden layout count as hidden. visibleTexts lists non-empty TextView texts, including button
 * labels, and tap clicks the first view whose text matches exactly.
 */
package com.calsanix.habiburrahamanhowlader34567.EnglishStories;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a screen as a user sees it: the texts of its visible views, in order. */
final class Screens {
  /**
   * Holds only static helpers and is never instantiated.
   */
  private Screens() {
  }

  static List<String> visibleTexts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /** Taps the visible view that shows this text. */
  static void tap(Activity activity, String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    if (view == null) {
      // Fails the test when nothing visible shows the text, rather than doing nothing.
      throw new AssertionError("no visible view shows " + text);
    }
    view.performClick();
  }

  private static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    // Needs an exact match, and the first match in walk order wins when several views show the
    // same text.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts, such as an unset label, are left out of the list.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
