/*
 * Draws the tab row and keeps its highlight in step with navigation. The back-stack entry is
 * observed as Compose state, so each navigation recomposes the row with the new route. Each tab
 * gets its own NavigateRouteAction and VectorIconComposable, built fresh on every recomposition,
 * while its label comes straight from ScreenArgs.title.
 */
@file:JvmName("c_2")

package db

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import screen.ScreenArgs

/**
 * The home screen's bottom bar: one item per tab (ScreenArgs.tabs()); the icon is tinted when its
 * route is the current one (VectorIconComposable), a click switches the tabs' NavHost
 * (NavigateRouteAction).
 */
@Composable
fun a(navController: h3.y_2) {
    // Delegated state: reading it subscribes this composable, so a change of destination redraws
    // the bar.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Falls back to "" when there is no entry yet or the destination has no route, so every tab is
    // compared against a non-null string.
    val currentRoute = backStackEntry?.destination?.route ?: ""
    // SpaceEvenly spreads the tabs with equal gaps however many tabs() returns.
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (screenArgs in ScreenArgs.tabs()) {
            // Built per tab so that each click navigates to that tab's own route.
            val onClick = NavigateRouteAction(screenArgs, navController)
            // The whole column, icon and label together, is the click target; padding is applied
            // after clickable, so it lies inside the touch area.
            Column(
                modifier = Modifier.clickable { onClick.invoke() }.padding(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon gets currentRoute so it can decide its own tint, and it is invoked at
                // once with the current composer and changed flag 0.
                VectorIconComposable(screenArgs, currentRoute).invoke(h0.h_2.wrap(currentComposer), 0)
                Text(screenArgs.title, style = MaterialTheme.typography.caption)
            }
        }
    }
}
