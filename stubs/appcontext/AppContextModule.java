// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (its context read as a field).
package appcontext;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * ApplicationContextModule under the name the component code uses. The real class is final and
 * keeps its context private, while the component reads {@code applicationContext} directly, so this
 * holds the context beside a real module built on it.
 */
public final class AppContextModule {
    public final Context applicationContext;
    public final ApplicationContextModule real;

    public AppContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.real = new ApplicationContextModule(applicationContext);
    }
}
