/*
 * Composes one list item by calling ListItem with a null first argument and ignores the item
 * index. ComposableSingletons wraps the shared INSTANCE as tabLambda.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import app.bottomsheet.ListItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements Function4 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changed).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // This uses the same skip rule as the other item lambdas. Flags 640 mask to 640, not 128,
        // so the item is composed even when the composer allows skipping.
        if ((flags & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.r_2$b unused = h0.r_2.a_5;
            ListItemKt.ListItem(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda2() {
        super(4);
    }
}
