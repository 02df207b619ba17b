/*
 * A function object passed as the NavOptionsBuilder block when a tab is navigated to.
 */
package db

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * The options of a bottom-bar tab switch: pop back to the tabs' start destination (saving the
 * state of the tab left), no second copy of the tab on top, restore the tab's saved state.
 */
class NavigateRouteOptions(private val navController: h3.y_2) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // findStartDestination follows nested graphs down to their start destination, so the pop
        // always reaches the innermost start, even when the graph's own start is another graph.
        builder.popUpTo(navController.graph.findStartDestination().id) {
            saveState = true
        }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
