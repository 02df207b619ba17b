package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope. It IS a LazyGridScope (a
 * Kotlin sealed interface: Java may extend it, the sealing lives in Kotlin metadata only); wrap
 * turns the real one LazyVerticalGrid hands its content into one.
 * b(count, key, span, contentType, itemContent) = items(...), see GridAdapters.
 */
public interface l0_2 extends LazyGridScope {

    static l0_2 wrap(LazyGridScope scope) {
        if (scope instanceof l0_2) return (l0_2) scope;
        return scope == null ? null : new Impl(scope);
    }

    default void b(int count, Function1<?, ?> key, Function2<?, ?, ?> span, Function1<?, ?> contentType,
                   Function4<?, ?, ?, ?, ?> itemContent) {
        GridAdapters.items(this, count, key, span, contentType, itemContent);
    }

    /** A real LazyGridScope seen as an l0_2. */
    final class Impl implements l0_2 {
        final LazyGridScope real;

        Impl(LazyGridScope real) { this.real = real; }

        @Override
        public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
                         Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ?> key,
                          Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
                          Function1<? super Integer, ?> contentType,
                          Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
