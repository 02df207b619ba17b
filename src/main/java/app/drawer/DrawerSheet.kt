@file:JvmName("DrawerSheet")

package app.drawer

/** Hides the drawer sheet (suspends until the sheet is hidden). */
suspend fun hide(state: e0.b3_2) {
    state.m()
}
