/*
 * Builds the drawer's four fixed composable lambdas once, when the class is first used, and keeps
 * them in static fields so every composition reuses the same objects. Three share the Content
 * class and differ only by kind. The logout one is a three-argument ButtonContent because a button
 * passes its row scope first. Each lambda either skips or calls one DrawerCards function with
 * flags 0.
 */
package app.drawer;

import d0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's fixed composable lambdas: the user card, the subscription card, the close button
 * and the logout button's label (contents in DrawerCards).
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static o0.b_2 userCardContent = (o0.b_2) z_2.i(1300152862, false, new Content(0));

    public static o0.b_2 subscriptionCardContent = (o0.b_2) z_2.i(-1539282930, false, new Content(1));

    public static o0.b_2 menuButtonContent = (o0.b_2) z_2.i(-1058106340, false, new Content(2));

    /** The logout button's content (a button's RowScope lambda). */
    public static o0.b_2 contentLambda = (o0.b_2) z_2.i(1950542427, false, new ButtonContent());

    /** A card's or icon button's content: which one by kind. */
    static final class Content extends Lambda implements Function2 {
        private final int kind;

        Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // Example: changed 2 gives 2 & 11 = 2, so when composer.w() is true the body is
            // skipped through composer.E(); changed 3 gives 3, and the card is drawn.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else if (kind == 0) {
                DrawerCards.UserCardContent(composer, 0);
            } else if (kind == 1) {
                DrawerCards.SubscriptionCardContent(composer, 0);
            } else {
                DrawerCards.MenuButtonContent(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // Example: changed 16 gives 16 & 81 = 16 and may skip; changed 17 gives 17 and always
            // draws.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.w()) {
                composer.E();
            } else {
                DrawerCards.LogoutButtonContent(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
