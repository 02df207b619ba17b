/*
 * Builds the intro button's label content once, when the class loads. ButtonContentLambda is
 * wrapped by d0.z_2.i under a fixed key, and the result is kept in buttonContent, which
 * IntroPageTwoSingletons reuses as the same object. The lambda takes three arguments (row scope,
 * composer, changed flags) and returns Unit on both of its paths.
 */
package app.intro;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the stateless content of the intro pages' button, wrapped once when the class loads
 * and shared by every run of the page.
 */
public final class IntroPageOneSingletons {

    public static final IntroPageOneSingletons INSTANCE = new IntroPageOneSingletons();

    public static o0.b_2 buttonContent = (o0.b_2) d0.z_2.i(1405342331, false, ButtonContentLambda.INSTANCE);

    /** The button's label, in the button's row. */
    public static final class ButtonContentLambda extends Lambda implements Function3 {
        public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

        public ButtonContentLambda() {
            // The arity of 3 matches Function3's invoke, which takes rowScope, composerObject and
            // changedObject.
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
            h0.h_2 composer = (h0.h_2) composerObject;
            if (((((Number) changedObject).intValue() & 81) == 16) && composer.w()) {
                composer.E();
            } else {
                // The label is built only in this branch: the string resource next is read through
                // the composer and passed as the first argument of e0.u5_2.b.
                String text = b9.a_2.u(com.zalrero.android.R.string.next, composer);
                e0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
