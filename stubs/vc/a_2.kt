// Stand-in for ir.cafebazaar.poolakey.callback.ConnectionCallback (Cafebazaar Poolakey billing,
// obfuscated vc.a_2): it is the Connection (rc.g_2) the app keeps. a_4 = connectionSucceed,
// c_4 = connectionFailed, d_4 = disconnected.
package vc

/**
 * The disconnect lambda is dropped here, while Poolakey's ConnectionCallback keeps it and runs it
 * when the connection is asked to disconnect.
 */
class a_2(@Suppress("UNUSED_PARAMETER") disconnect: () -> Unit) : rc.g_2 {
    @JvmField var a_4: () -> Unit = {}
    @JvmField var c_4: (Throwable) -> Unit = {}
    @JvmField var d_4: () -> Unit = {}

    fun onConnected() { a_4() }
    fun onDisconnected() { d_4() }
}
