/*
 * Two singleton states only, so a when over them needs no else branch.
 */
package app.connectivity

/** Network connectivity as Home.kt reads it: anything but Available counts as offline. */
sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}
