/*
 * Has the same body as ComposableLambda1 and composes the no-content screen for each item.
 * ComposableSingletons wraps its INSTANCE separately, as contentLambda, under a key of its own.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import ui.emptystate.NoContentScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda3 extends Lambda implements Function4 {
    public static final ComposableLambda3 INSTANCE = new ComposableLambda3();

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changed).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // Flags 0 mask to 0, so the no-content screen is composed again; only a masked 128 with
        // skipping on reuses the earlier output.
        if ((flags & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.r_2$b unused = h0.r_2.a_5;
            NoContentScreen.Content(h0.h_2.wrap(composer), 0);
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda3() {
        super(4);
    }
}
