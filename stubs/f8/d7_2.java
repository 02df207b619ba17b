// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE, d = align).
package f8;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for BoxScopeInstance: it IS a BoxScope (every member hands on to the real instance);
 * {@code a} = INSTANCE, {@code d(modifier, alignment)} = align(modifier, alignment) as a t0.h_2.
 */
public final class d7_2 implements BoxScope {
    public static final d7_2 a = new d7_2();

    private d7_2() {}

    /** align(modifier, alignment) */
    public t0.h_2 d(Modifier modifier, Object alignment) {
        return t0.h_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, (Alignment) alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
