// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose; not material): a_5 = the object, a_5.a(composer) = getCurrent, handed back as the
// ViewModelStoreOwner stand-in androidx.lifecycle.e0_2 (itself a real ViewModelStoreOwner).
package f3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static final Local a_5 = new Local();

    /** The LocalViewModelStoreOwner object. */
    public static final class Local {
        private Local() {}

        /** LocalViewModelStoreOwner.current (null when none is provided). */
        public <T extends ViewModelStoreOwner> T a(Composer composer) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            return e0.Stand.as(owner, "androidx.lifecycle.e0_2");
        }
    }
}
