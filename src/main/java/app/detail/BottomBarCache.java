/*
 * Builds three slots once, at class initialization, each by d0.z_2.i from a fixed key, false and
 * one singleton lambda. FabContentLambda reads bottomAppBarSlot from here.
 */
package app.detail;

public final class BottomBarCache {
    public static final BottomBarCache instance = new BottomBarCache();
    public static o0.b_2 contentSlot = (o0.b_2) d0.z_2.i(388189087, false, EmptyContentLambda.instance);
    public static o0.b_2 bottomAppBarSlot = (o0.b_2) d0.z_2.i(-227754426, false, BottomAppBarLambda.instance);
    public static o0.b_2 fabSlot = (o0.b_2) d0.z_2.i(-2029509314, false, FabContentLambda.instance);
}
