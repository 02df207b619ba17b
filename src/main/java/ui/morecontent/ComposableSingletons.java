/*
 * Holds three static grid-item content lambdas that MoreContentKt picks by the paging refresh
 * state: firstItemLambda when the state is a j3.c0_2.c_2 and no items arrived, secondItemLambda
 * for j3.c0_2.b_2, and thirdItemLambda for any other state. The first and third compose
 * NoContentScreen.Content, while the second composes ListItem with null and default arguments.
 * Each field is filled once at class initialization from z_2.i with its own key and is then read
 * on every composition, so every composition gets the same object.
 */
package ui.morecontent;

import app.bottomsheet.ListItemKt;

import d0.z_2;

import h0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.emptystate.NoContentScreen;

/**
 * Holds the composable lambdas for the empty, loading and error items of the more-content grid.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static o0.b_2 firstItemLambda = (o0.b_2) z_2.i(
            -1677939358, false,
            ComposableSingletons.FirstItemLambda.INSTANCE
    );
    public static o0.b_2 secondItemLambda = (o0.b_2) z_2.i(
            -851676652, false,
            ComposableSingletons.SecondItemLambda.INSTANCE
    );
    public static o0.b_2 thirdItemLambda = (o0.b_2) z_2.i(
            -819283596, false,
            ComposableSingletons.ThirdItemLambda.INSTANCE
    );
    public static final class FirstItemLambda extends Lambda implements Function4 {
        public static final ComposableSingletons.FirstItemLambda INSTANCE = new ComposableSingletons.FirstItemLambda();

        public FirstItemLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            // Bridge for the untyped Function4 call: casts the scope and composer, unboxes index
            // and flags, and always returns Unit.
            this.invoke((x.v_2) p1, ((Number) p2).intValue(), (h_2) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(x.v_2 item, int index, h_2 composer, int changed) {
            n0.e_2.p(item, "$this$items");
            // 0x281 keeps bits 0x1, 0x80 and 0x200, and the screen is composed unless exactly 0x80
            // of these is set and composer.w() returns true; for example changed = 0x80 with w()
            // true goes to E(), while changed = 0x81 composes regardless of w().
            if ((changed & 0x281) != 128 || !composer.w()) {
                NoContentScreen.Content(composer, 0);
            } else composer.E();
        }
    }
    public static final class SecondItemLambda extends Lambda implements Function4 {
        public static final ComposableSingletons.SecondItemLambda INSTANCE = new ComposableSingletons.SecondItemLambda();

        public SecondItemLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((x.v_2) p1, ((Number) p2).intValue(), (h_2) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(x.v_2 item, int index, h_2 composer, int changed) {
            n0.e_2.p(item, "$this$items");
            // Same flag test as the first lambda; only the content differs.
            if ((changed & 0x281) != 128 || !composer.w()) {
                ListItemKt.ListItem(null, composer, 0, 1);
            } else composer.E();
        }
    }
    public static final class ThirdItemLambda extends Lambda implements Function4 {
        public static final ComposableSingletons.ThirdItemLambda INSTANCE = new ComposableSingletons.ThirdItemLambda();

        public ThirdItemLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((x.v_2) p1, ((Number) p2).intValue(), (h_2) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(x.v_2 item, int index, h_2 composer, int changed) {
            n0.e_2.p(item, "$this$items");
            if ((changed & 0x281) != 128 || !composer.w()) {
                NoContentScreen.Content(composer, 0);
            } else composer.E();
        }
    }
}
