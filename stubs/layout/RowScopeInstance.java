// Readable alias (layout.RowScopeInstance, layouts.RowScopeInstance) of v.z0_2 (androidx.compose.foundation.layout.RowScopeInstance).
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** INSTANCE is the real RowScopeInstance seen as a RowScope; weight returns a t0.h_2. */
public final class RowScopeInstance {
    /**
     * Unlike Compose's RowScopeInstance, this class is not itself a RowScope; real holds one.
     */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** The real RowScopeInstance. */
    public final RowScope real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private RowScopeInstance() {}

    public t0.h_2 weight(Modifier modifier, float weight, boolean fill) {
        return t0.h_2.wrap(real.weight(t0.h_2.unwrap(modifier), weight, fill));
    }
}
