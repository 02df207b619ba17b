// Stands for several R8-merged library functions (one obfuscated class, the call shapes decide):
// androidx.compose.ui.res.ColorResources_androidKt (h = colorResource), foundation's SpacerKt
// (c = Spacer), navigation-compose's NavGraphBuilderKt (j = composable) and the material icon
// getter KeyboardArrowDownKt (n = Icons.Filled.KeyboardArrowDown, as the stand-in c1.c_2).
package f0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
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
     * composable(route) { content } on a NavGraphBuilder (h3.w_2 is one); the content is a real
     * ComposableLambda, i.e. a Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(NavGraphBuilder builder, String route, Object content) {
        // arguments, deepLinks and the five transition lambdas as their defaults (empty, null)
        NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) content);
    }

    /** Icons.Filled.KeyboardArrowDown, as the ImageVector stand-in c1.c_2. */
    public static c1.c_2 n() {
        return new c1.c_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
