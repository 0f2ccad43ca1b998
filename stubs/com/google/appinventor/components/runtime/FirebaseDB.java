// Stand-in for App Inventor's FirebaseDB: a server that can't be had here, replaced by values kept
// on the device for each FirebaseURL and ProjectBucket. It never contacts the URL. GetValue answers
// with GotValue on the main looper.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import gnu.math.IntNum;

public class FirebaseDB implements Component {
  private final Form form;
  private String firebaseUrl = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public void FirebaseURL(String url) {
    firebaseUrl = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private SharedPreferences store() {
    return form.getSharedPreferences("FirebaseDB", 0);
  }

  private String key(String tag) {
    return firebaseUrl + "|" + projectBucket + "|" + tag;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String stored = store().getString(key(tag), null);
    Object value = valueIfTagNotThere;
    if (stored != null) {
      try {
        value = IntNum.make(Long.parseLong(stored));
      } catch (NumberFormatException notWhole) {
        value = stored;
      }
    }
    Object answer = value;
    new Handler(Looper.getMainLooper()).post(() -> GotValue(tag, answer));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().edit().putString(key(tag), String.valueOf(valueToStore)).apply();
  }
}
