/*
 * Composes one list item that shows the no-content screen and ignores the item index.
 * ComposableSingletons wraps the shared INSTANCE as itemsLambda.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import ui.emptystate.NoContentScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda1 extends Lambda implements Function4 {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changed).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // The item is skipped only when flags masked with 0x281 equal exactly 128 and the composer
        // allows skipping. Flags 130 give 128, so it can skip; flags 129 give 129, so it always
        // composes.
        if ((flags & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.r_2$b unused = h0.r_2.a_5;
            NoContentScreen.Content(h0.h_2.wrap(composer), 0);
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda1() {
        super(4);
    }
}
