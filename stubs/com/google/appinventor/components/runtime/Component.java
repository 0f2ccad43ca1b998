// Stand-in for App Inventor's Component: a part of a screen whose events go to that screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that this component's events are dispatched to. */
  Form getDispatchDelegate();
}
