// Stands for androidx.navigation.NavController (l = the static NavController.navigate$default(route)).
package h3;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/**
 * Stand-in for androidx.navigation.NavController. The code holds the controller it gets from
 * rememberNavController as {@code h3.y_2} (NavHostController) and passes that where an h_2 is
 * asked for, so h_2 sits between the real NavHostController and y_2: every h_2 is a real
 * NavHostController (and NavController). Only {@link y_2} is instantiated.
 */
public abstract class h_2 extends NavHostController {

    protected h_2(Context context) {
        super(context);
    }

    /**
     * NavController.navigate$default(controller, route, navOptions, navigatorExtras, mask, marker):
     * navigate(route, navOptions, navigatorExtras) with the Kotlin defaults (null) applied by mask.
     */
    public static void l(NavController controller, Object route, NavOptions navOptions,
                         Navigator.Extras navigatorExtras, int mask, Object marker) {
        if ((mask & 2) != 0) navOptions = null;
        if ((mask & 4) != 0) navigatorExtras = null;
        if (route instanceof String) {
            controller.navigate((String) route, navOptions, navigatorExtras);
        } else {
            controller.navigate(route, navOptions, navigatorExtras);
        }
    }
}
