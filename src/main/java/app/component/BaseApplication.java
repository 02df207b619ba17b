package app.component;

import android.app.Application;

import com.zalrero.android.App;

public abstract class BaseApplication extends Application implements pc.b_2 {
  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        /**
         * Builds the singleton component once (the manager keeps it) on this application's
         * context; its providers create everything else lazily.
         */
        @Override
        public Object get() {
          return new SingletonComponentImpl(new appcontext.AppContextModule(BaseApplication.this),
              new storage.StorageModule());
        }
      });

  @Override
  public final Object a() {
    return componentManager.a();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The flag limits the cast and inject() to the first onCreate call. Injection always finishes
    // before super.onCreate runs.
    if (!injected) {
      injected = true;
      AppInjector injector = (AppInjector) componentManager.a();
      // Fails early if this application is not the App subclass.
      App app = (App) this;
      injector.inject();
    }
    super.onCreate();
  }
}
