/*
 * Holds one o0.b_2 that d0.z_2.i builds from a fixed key and EmptyLambda3.
 */
package app.home;

public final class HomeComposables2 {

    public  final static HomeComposables2 instance = new HomeComposables2();

    public static o0.b_2 itemLambda = (o0.b_2) d0.z_2.i(-1188843792, false, EmptyLambda3.instance);
}
