// Stands for androidx.navigation.NavHostController (m = popBackStack); remember = navigation-compose rememberNavController.
package h3

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Stand-in for androidx.navigation.NavHostController: a real NavHostController (through [h_2]),
 * so it goes straight to the real NavHost, navigate and currentBackStackEntryAsState.
 * Instances come from [remember], which does what navigation-compose's rememberNavController
 * does (ComposeNavigator + DialogNavigator, state saved with saveState/restoreState), but
 * creates this class so the decompiled code can hold it as `h3.y_2`.
 */
open class y_2(context: Context) : h_2(context) {

    /** popBackStack() */
    fun m(): Boolean = popBackStack()

    companion object {
        private fun create(context: Context): y_2 = y_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }

        private fun saver(context: Context): Saver<y_2, *> = Saver<y_2, Bundle>(
            save = { it.saveState() },
            restore = { create(context).apply { restoreState(it) } }
        )

        /** rememberNavController(vararg navigators) returning a y_2. */
        @JvmStatic
        @Composable
        fun remember(navigators: Array<out Navigator<out NavDestination>>): y_2 {
            val context = LocalContext.current
            return rememberSaveable(inputs = navigators, saver = saver(context)) { create(context) }
                .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
        }
    }
}
