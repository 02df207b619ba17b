// Stands for androidx.navigation.compose.NavHostKt (b = NavHost(navController, startDestination, modifier, route, builder)).
@file:JvmName("s_2")

package i3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, startDestination, modifier, route, builder). The real one builds the
 * graph with a plain NavGraphBuilder; the decompiled builder lambdas cast theirs to `h3.w_2`, so
 * the graph is built here the way the real NavHost builds it (remembered on route, start and
 * builder: navController.createGraph), with an h3.w_2, then handed to the real NavHost(graph).
 * Compiled signature: b(NavHostController, Object, Object, String, Function1, Composer, int, int).
 */
@Composable
fun b(
    navController: NavHostController,
    startDestination: Any?,
    modifier: Any? = null,
    route: String? = null,
    builder: Function1<Any?, Any?>
) {
    val graph = remember(route, startDestination, builder) {
        // A null startDestination becomes the literal route "null" here, whereas
        // navigation-compose's NavHost accepts only a non-null String.
        h3.w_2(navController.navigatorProvider, startDestination.toString(), route)
            .apply { builder.invoke(this) }
            .build()
    }
    NavHost(navController, graph, (modifier as? Modifier) ?: Modifier)
}
