package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: e(inputs, saver, init,
 * composer, changed) = rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init). The
 * init's result is handed to the runtime as the REAL MutableState (a stand-in h0.w0_2 is unwrapped,
 * or the state registry could not save it), and the result is seen as an h0.w0_2 again.
 */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        final Function0 f = (Function0) init;
        Function0<Object> realInit = () -> h0.w0_2.unwrap(f.invoke());
        Object saverArg = saver instanceof n_2 ? ((n_2) saver).real : saver;
        Object v = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saverArg, null, realInit, composer, changed & 0x70, saverArg == null ? 6 : 4);
        return v instanceof androidx.compose.runtime.MutableState ? h0.w0_2.wrap((androidx.compose.runtime.MutableState) v) : v;
    }
}
