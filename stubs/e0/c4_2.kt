// Stands for androidx.compose.material.SnackbarHostKt (b = SnackbarHost).
@file:JvmName("c4_2")

package e0

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Stand-in for androidx.compose.material.SnackbarHostKt: b = SnackbarHost(hostState, modifier,
 * snackbar). The snackbar slot from Java is a real ComposableLambda (Function3<SnackbarData,
 * Composer, Int, ..>); it receives the data as the stand-in e0.w3_2 (the code casts it so).
 */
@Composable
fun b(
    hostState: f4_2,
    modifier: Modifier? = Modifier,
    snackbar: Function3<Any?, Composer, Int, Any?>? = null,
) {
    val slot = snackbar
    SnackbarHost(hostState.real, modifier ?: Modifier) { data ->
        if (slot == null) Snackbar(data) else slot.invoke(w3_2.wrap(data), currentComposer, 0)
    }
}
