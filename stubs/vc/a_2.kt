// Stand-in for ir.cafebazaar.poolakey.callback.ConnectionCallback (Cafebazaar Poolakey billing,
// obfuscated vc.a_2): it is the Connection (rc.g_2) the app keeps. c_4 = connectionFailed;
// connectionSucceed/connectionFailed/disconnected set the callbacks as in Poolakey.
package vc

class a_2(private val disconnect: () -> Unit) : rc.g_2 {
    @JvmField var a_4: () -> Unit = {}
    @JvmField var c_4: (Throwable) -> Unit = {}
    @JvmField var d_4: () -> Unit = {}

    @Volatile private var state = "Disconnected"

    fun connectionSucceed(block: () -> Unit) { a_4 = block }
    fun connectionFailed(block: (Throwable) -> Unit) { c_4 = block }
    fun disconnected(block: () -> Unit) { d_4 = block }

    fun onConnected() { state = "Connected"; a_4() }
    fun onFailed(t: Throwable) { state = "FailedToConnect"; c_4(t) }
    fun onDisconnected() { state = "Disconnected"; d_4() }

    override fun getState(): String = state

    override fun disconnect() = disconnect.invoke()
}
