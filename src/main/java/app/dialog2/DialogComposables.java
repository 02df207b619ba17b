/*
 * Holds three static content lambdas, each built once at class load by z_2.i from a singleton: the
 * empty dialog slot and the Yes and No labels.
 */
package app.dialog2;

import d0.z_2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();

    public static o0.b_2 emptyContent = (o0.b_2) z_2.i(1130148681, false, EmptyContentLambda.INSTANCE);

    public static o0.b_2 yesButton = (o0.b_2) z_2.i(156627980, false, YesButtonContent.INSTANCE);

    public static o0.b_2 noButton = (o0.b_2) z_2.i(1559170627, false, NoButtonContent.INSTANCE);
}
