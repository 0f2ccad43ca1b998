// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while
// TimerEnabled (true at start).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  /**
   * Keeps reposting itself until TimerEnabled(false) is called; unlike App Inventor's Clock, this
   * stub does not stop when the screen is destroyed.
   */
  public void run() {
    handler.postDelayed(this, interval);
    Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
