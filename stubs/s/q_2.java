package s;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.CanvasKt: a(modifier, onDraw, composer, $changed) = Canvas. */
public final class q_2 {
    private q_2() {}

    /** onDraw gets the DrawScope as the stand-in a1.g_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = new Draw(onDraw);
        CanvasKt.Canvas(modifier, draw, composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Draw extends kotlin.jvm.internal.Lambda<Unit> implements Function1<DrawScope, Unit> {
        final Function1 inner;

        Draw(Function1 inner) { super(1); this.inner = inner; }

        @Override public Unit invoke(DrawScope scope) {
            inner.invoke(v.Obf.as(scope, "a1.g_2"));
            return Unit.INSTANCE;
        }

        // Equality follows onDraw, so a new Draw around one lambda compares equal.
        @Override public boolean equals(Object o) { return o instanceof Draw && ((Draw) o).inner.equals(inner); }
        @Override public int hashCode() { return inner.hashCode(); }
    }
}
