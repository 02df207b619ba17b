/*
 * SplashActivityInjector casts the activity component to this interface to inject a
 * SplashActivity.
 */
package app.ui.screens;

import com.zalrero.android.ui.activity.SplashActivity;

public interface SplashActivityEntryPoint {
  void injectSplashActivity(SplashActivity splashActivity);
}
