/*
 * The activity component is cast to this interface so that MainActivityInjector can inject a
 * MainActivity.
 */
package app.ui.screens;

import com.zalrero.android.ui.activity.MainActivity;

public interface MainActivityEntryPoint {
  void injectMainActivity(MainActivity mainActivity);
}
