/*
 * Builds two fixed tab labels once, at class load, each a TabLabel wrapped with its own key, and
 * keeps them in static fields for reuse.
 */
package app.home.sections;

import d0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The genre selector's fixed tab contents: the "genres" tab and the "content" tab labels. */
public final class GenreSelectorLambdas {
    public static final GenreSelectorLambdas INSTANCE = new GenreSelectorLambdas();

    public static o0.b_2 genresButtonContent = (o0.b_2) z_2.i(-1219946711, false, new TabLabel("ژانر"));

    public static o0.b_2 contentButtonContent = (o0.b_2) z_2.i(1503357858, false, new TabLabel("محتوا"));

    static final class TabLabel extends Lambda implements Function2 {
        private final String label;

        TabLabel(String label) {
            super(2);
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h0.h_2 composer = (h0.h_2) composerArg;
            // Example: changed 2 masks to 2 and may skip; changed 0 masks to 0 and draws the
            // label.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
                composer.E();
            } else {
                // Flags 0 are passed on, not the caller's changed value.
                GenreSelectorTabs.GenreSelectorTab(label, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
