// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android view,
// with App Inventor's Visible, Width and Height properties (-1 automatic, -2 fill parent, -10xx a
// percentage of the screen, other values pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = length(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = length(height, false);
    getView().setLayoutParams(params);
  }

  private int length(int value, boolean across) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return (-1000 - value) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(value * metrics.density);
  }
}
