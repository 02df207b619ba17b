// Stands for androidx.navigation.compose.NavHostControllerKt (e = rememberNavController).
package d8;

/** rememberNavController(navigators) as the decompiled code calls it: the controller is an h3.y_2. */
public final class g_2 {
    private g_2() {}

    public static h3.y_2 e(h3.d0_2[] navigators, h0.h_2 composer) {
        return h3.y_2.remember(navigators, composer, 0);
    }
}
