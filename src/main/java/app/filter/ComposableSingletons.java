/*
 * Holds three lambda fields, each built once at class load from a fixed integer key and one
 * ComposableLambda singleton, with a different key for each field.
 */
package app.filter;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static o0.b_2 itemsLambda = (o0.b_2) d0.z_2.i(-2135315207, false, ComposableLambda1.INSTANCE);
    public static o0.b_2 tabLambda = (o0.b_2) d0.z_2.i(-1354541141, false, ComposableLambda2.INSTANCE);
    public static o0.b_2 contentLambda = (o0.b_2) d0.z_2.i(-751911157, false, ComposableLambda3.INSTANCE);
}
