/*
 * Three composable hosts over two kinds of state. The material overload wraps its state in e0.f4_2
 * and calls the first overload, which hands it to SnackbarHostComposable with a wrapped composer
 * and 0 changed flags. The material3 overload goes straight to the library host, and JvmName fixes
 * the Java class name.
 */
@file:JvmName("SnackbarHostKt")

package snackbar

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.compose2.SnackbarHostComposable

/** The screens' snackbar host, as Kotlin calls it: app.ui.compose2.SnackbarHostComposable draws it. */
@Composable
fun SnackbarHost(state: e0.f4_2) {
    SnackbarHostComposable.SnackbarHost(state, h0.h_2.wrap(currentComposer), 0)
}

/** The same host for a material SnackbarHostState (the phone and code screens). */
@Composable
fun SnackbarHost(state: SnackbarHostState) {
    SnackbarHost(e0.f4_2(state))
}

/** The player's snackbar host: its state is a material3 one, shown by the material3 host. */
@Composable
fun AppSnackbarHost(state: androidx.compose.material3.SnackbarHostState) {
    androidx.compose.material3.SnackbarHost(hostState = state)
}
