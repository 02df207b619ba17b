// Stands for several R8-merged library functions (one obfuscated class, the call shapes decide):
// androidx.compose.ui.res.ColorResources_androidKt (h = colorResource), foundation's SpacerKt
// (c = Spacer), navigation-compose's NavGraphBuilderKt (j = composable) and the material icon
// getter KeyboardArrowDownKt (n = Icons.Filled.KeyboardArrowDown).
package f0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {}

    /** colorResource(id): the Color as its raw long. */
    public static long h(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * composable(route) { content } on a NavGraphBuilder. The project's content is a 3-argument
     * composable lambda (entry, Composer, changed); navigation-compose calls a 4-argument one
     * (AnimatedContentScope, entry, Composer, changed). The entry is handed on as an h3.f_2 when
     * the graph is built with an h3.w_2 (as i3.s_2.b does), and the composer as an h0.h_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(NavGraphBuilder builder, String route, Object content) {
        final boolean wrapEntry = builder instanceof h3.w_2;
        final Function3 body = (Function3) content;
        Function4 destination = new Function4() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                return body.invoke(wrapEntry ? h3.f_2.wrap(entry) : entry, h0.h_2.wrap((Composer) composer), changed);
            }
        };
        // arguments, deepLinks and the five transition lambdas as their defaults (empty, null)
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, destination);
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static ImageVector n() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
    }
}
