/*
 * Holds four content lambdas as static singletons, each wrapped once at class load by d0.z_2.i
 * with a fixed int key and false, so callers share one o0.b_2 per slot. One lambda takes only a
 * composer and flags. The other three also take a receiver, which they first pass with its name to
 * n0.e_2.p. Each invoke either runs only composer.E() or draws its content, and returns Unit in
 * both cases.
 */
package app.detail;

import ui.emptystate.NoItemScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import sheet.SheetBodyKt;

public final class ComposableSingletons {

    /**
     * Singleton holder; the static fields below carry the wrapped content.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Static fields are assigned in declaration order during class initialization. The cast to
     * o0.b_2 throws ClassCastException if d0.z_2.i returns another type.
     */
    public static o0.b_2 emptyContent = (o0.b_2) d0.z_2.i(250130932, false, EmptyContentLambda.INSTANCE);

    public static o0.b_2 emptyItem = (o0.b_2) d0.z_2.i(1187690660, false, EmptyItemLambda.INSTANCE);

    /**
     * The wrapped lambda renders NoItemScreen.Content, whatever the slot name suggests.
     */
    public static o0.b_2 itemTopBar = (o0.b_2) d0.z_2.i(-934249607, false, ItemTopBarLambda.INSTANCE);

    public static o0.b_2 downloadButtonIcon = (o0.b_2) d0.z_2.i(-1979887391, false, DownloadButtonLambda.INSTANCE);

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            h0.h_2 composer = (h0.h_2) composerObject;
            // Changed 2 or 6 masks with 11 to 2, and if w() is true only E() runs. The other
            // branch draws nothing either, so this slot gives empty content in both cases.
            if (((((Number) changedObject).intValue() & 11) == 2) && composer.w()) {
                composer.E();
            } else {
                h0.r_2.b marker = h0.r_2.a_5;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyItemLambda extends Lambda implements Function3 {
        public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

        public EmptyItemLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object itemScopeObject, Object composerObject, Object changedObject) {
            x.v_2 lazyItemScope = (x.v_2) itemScopeObject;
            h0.h_2 composer = (h0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            n0.e_2.p(lazyItemScope, "$this$item");
            // Receiver lambdas use mask 81. Changed 16 or 18 gives 16, so with w() true only E()
            // runs; 17 gives 17 and SheetBody is drawn.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.E();
            } else {
                h0.r_2.b marker = h0.r_2.a_5;
                // SheetBody gets null as its first argument together with flags 0 and 1.
                SheetBodyKt.SheetBody(null, composer, 0, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ItemTopBarLambda extends Lambda implements Function3 {
        public static final ItemTopBarLambda INSTANCE = new ItemTopBarLambda();

        public ItemTopBarLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object itemScopeObject, Object composerObject, Object changedObject) {
            x.v_2 lazyItemScope = (x.v_2) itemScopeObject;
            h0.h_2 composer = (h0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            n0.e_2.p(lazyItemScope, "$this$item");
            // Same mask-81 check as above; only when it falls through is the no-item screen drawn.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.E();
            } else {
                h0.r_2.b marker = h0.r_2.a_5;
                NoItemScreen.Content(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DownloadButtonLambda extends Lambda implements Function3 {
        public static final DownloadButtonLambda INSTANCE = new DownloadButtonLambda();

        public DownloadButtonLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object buttonScopeObject, Object composerObject, Object changedObject) {
            v.y0_2 buttonScope = (v.y0_2) buttonScopeObject;
            h0.h_2 composer = (h0.h_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            n0.e_2.p(buttonScope, "$this$Button");
            if ((intValue & 81) == 16 && composer.w()) {
                composer.E();
            } else {
                h0.r_2.b marker = h0.r_2.a_5;
                // The modifier is built from the inside out: r.o_2.p with 4 on the base modifier,
                // then v.d1_2.m with 13, then v.d1_2.i with 17. Changing the nesting changes the
                // order in which these steps apply.
                t0.h_2 modifier = v.d1_2.i(v.d1_2.m(r.o_2.p(t0.h_2.a_2.a, 4), 13), 17);
                // The download drawable is resolved through the composer and drawn with null as
                // its second argument.
                s.n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_nav_download, composer), null, modifier, null, null, 0.0f, null, composer, 440, 120);
            }
            return Unit.INSTANCE;
        }
    }
}
