/*
 * Holds three o0.b_2 values that d0.z_2.i builds from fixed keys and singleton lambdas: two
 * placeholders that emit nothing, and the back-button content.
 */
package app.home;

public final class HomeComposables {
    public final static HomeComposables instance = new HomeComposables();

    public static o0.b_2 emptyLambda1 = (o0.b_2) d0.z_2.i(1867311913, false, PlaceholderLambda1.instance);


    public static o0.b_2 emptyLambda2 = (o0.b_2) d0.z_2.i(1430647072, false, PlaceholderLambda2.instance);


    public static o0.b_2 backButtonLambda = (o0.b_2) d0.z_2.i(872663009, false, BackButtonContent.instance);


}
