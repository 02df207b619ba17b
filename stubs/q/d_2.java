package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt, the decompiled shapes being the
 * real ones (the real function applies the $default mask):
 *   d(visible, modifier, enter, exit, label, content, composer, $changed, $default)
 *   b(columnScope | rowScope, visible, modifier, enter, exit, label, content, composer, $changed, $default)
 * The content gets its scope as the stand-in q.e_2 and an h0.h_2 composer.
 */
public final class d_2 {
    private d_2() {}

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
                         Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, new Content(content), composer,
                changed, defaults);
    }

    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                         String label, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, new Content(content),
                composer, changed, defaults);
    }

    public static void b(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
                         String label, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, new Content(content),
                composer, changed, defaults);
    }

    /** The project's content seen with a q.e_2 scope and an h0.h_2 composer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Content extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
        final Function3 inner;

        Content(Function3<?, ?, ?, ?> inner) { super(3); this.inner = inner; }

        @Override
        public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
            // Unlike the library, which hands content the scope and composer as they are, content
            // here gets them through e_2.wrap and h0.h_2.wrap; changed passes through unchanged.
            inner.invoke(e_2.wrap(scope), h0.h_2.wrap(composer), changed);
            return Unit.INSTANCE;
        }

        // Equality follows the wrapped content, so a new Content around the same lambda compares
        // equal to the last one, as the bare lambda would.
        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).inner.equals(inner); }
        @Override public int hashCode() { return inner.hashCode(); }
    }
}
