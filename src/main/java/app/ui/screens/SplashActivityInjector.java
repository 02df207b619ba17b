/*
 * Callback that SplashActivityBase registers, which injects the activity through its component at
 * most once per flag check.
 */
package app.ui.screens;

import com.zalrero.android.ui.activity.SplashActivity;

public final class SplashActivityInjector implements d.b_2 {
  public final SplashActivityBase activity;

  public SplashActivityInjector(SplashActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (activity.injected) return;
    // The flag is marked before injection, so later calls return early. The activity must be a
    // SplashActivity, or the cast throws.
    activity.injected = true;
    ((SplashActivityEntryPoint) activity.generatedComponent()).injectSplashActivity((SplashActivity) activity);
  }
}
