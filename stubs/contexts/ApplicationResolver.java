// Stands for dagger.hilt.android.internal.Contexts (getApplication).
package contexts;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

/** Contexts under the name the component code uses: hands on to the real one. */
public final class ApplicationResolver {
    private ApplicationResolver() {}

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
