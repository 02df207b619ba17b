// Stand-in: androidx.compose.ui.ComposedModifierKt (a = composed).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.k1_2$a;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {}

    /**
     * composed(modifier, inspectorInfo, factory). The factory (a project/library lambda called
     * with (Modifier, Composer, Int)) gets an h0.h_2 composer and a t0.h_2 receiver.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        // Also takes a k1_2$a holder and passes on its real function; composed itself takes only
        // the function.
        Function1 info = inspectorInfo instanceof k1_2$a ? ((k1_2$a) inspectorInfo).real : (Function1) inspectorInfo;
        Function3 f = (Function3) factory;
        Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> real =
                (m, c, changed) -> h_2.unwrap((androidx.compose.ui.Modifier) f.invoke(h_2.wrap(m), h0.h_2.wrap(c), changed));
        return h_2.wrap(ComposedModifierKt.composed(h_2.unwrap(modifier), info, real));
    }
}
