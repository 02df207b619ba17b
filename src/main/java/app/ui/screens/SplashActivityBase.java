/*
 * Activity base for SplashActivity that builds its ActivityComponentManager on first use and
 * injects itself once. A SplashActivityInjector registered in the constructor drives injection
 * through generatedComponent. The injected flag stops repeat runs. ViewModel creation goes through
 * Hilt's activity factory.
 */
package app.ui.screens;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that lazily creates the activity component and injects SplashActivity.
 */
public abstract class SplashActivityBase
  extends ComponentActivity
  implements GeneratedComponentManager {
  /**
   * The field is volatile so the unlocked null check sees a completely constructed manager once
   * another thread has assigned it.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking so the component manager is created only once
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public SplashActivityBase() {
    // Nothing is injected in the constructor; the registered injector's callback does it later.
    addOnContextAvailableListener(new SplashActivityInjector(this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Super's factory becomes the delegate inside Hilt's activity-level ViewModel factory.
    return DefaultViewModelFactories.getActivityFactory(
      this,
      super.getDefaultViewModelProviderFactory()
    );
  }
}
