package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt: a = CompositionLocalProvider. */
public final class y_2 {
    private y_2() {}

    /**
     * CompositionLocalProvider(values, content). values: h0.g1_2 / h0.ProvidedValue stand-ins or
     * real ProvidedValues; content: a ComposableLambda (from d0.z_2) or a project Function2, called
     * with a wrapped composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            real[i] = v instanceof ProvidedValue ? ((ProvidedValue) v).real() : (androidx.compose.runtime.ProvidedValue) v;
        }
        final Function2 f = (Function2) content;
        Function2<Composer, Integer, Unit> body = f instanceof androidx.compose.runtime.internal.ComposableLambda
                ? f
                : (c, ch) -> { f.invoke(h_2.wrap(c), ch); return Unit.INSTANCE; };
        CompositionLocalKt.CompositionLocalProvider(real, body, composer, changed);
    }
}
