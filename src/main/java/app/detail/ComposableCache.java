/*
 * Builds seven slots once, at class initialization, each from d0.z_2.i with its own key, false and
 * a singleton lambda. TopBarLambda, FabLambda, ActionLambda and ContentLambda all draw
 * NoContentScreen.Content, BottomBarLambda and NavIconLambda draw BottomSheetItem.Content, and
 * MenuLambda draws BottomSheetContent.SheetBody.
 */
package app.detail;

// Cached composable lambda instances.
public final class ComposableCache {
    public static final ComposableCache instance = new ComposableCache();
    public static o0.b_2 topBarSlot = (o0.b_2) d0.z_2.i(603507942, false, TopBarLambda.instance);
    public static o0.b_2 bottomBarSlot = (o0.b_2) d0.z_2.i(1292820443, false, BottomBarLambda.instance);
    public static o0.b_2 fabSlot = (o0.b_2) d0.z_2.i(12190843, false, FabLambda.instance);
    public static o0.b_2 navIconSlot = (o0.b_2) d0.z_2.i(-360971712, false, NavIconLambda.instance);
    public static o0.b_2 actionSlot = (o0.b_2) d0.z_2.i(-342730377, false, ActionLambda.instance);
    public static o0.b_2 menuSlot = (o0.b_2) d0.z_2.i(1272998096, false, MenuLambda.instance);
    public static o0.b_2 contentSlot = (o0.b_2) d0.z_2.i(1831017415, false, ContentLambda.instance);
}
