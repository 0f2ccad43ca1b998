// Stand-in for App Inventor's AdMob banner, an ad service that is not rebuilt: a view that shows
// nothing; LoadAd only logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdMob", "LoadAd " + adUnitId);
  }
}
