/*
 * Callback that MainActivityBase registers, which injects the activity once through its generated
 * component.
 */
package app.ui.screens;

import com.zalrero.android.ui.activity.MainActivity;

public final class MainActivityInjector implements d.b_2 {
  public final MainActivityBase activity;

  public MainActivityInjector(MainActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (activity.injected) return;
    // The flag is set before injecting, so a second call returns early. The activity must really
    // be a MainActivity, or the cast throws.
    activity.injected = true;
    ((MainActivityEntryPoint) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
  }
}
