// Stand-in for ir.cafebazaar.poolakey.BillingConnection (Cafebazaar Poolakey billing; its
// obfuscated name is not written in the code, which reads its fields): a = the connection
// callback, c = the communicator in use, d = context, e = payment configuration, f = background
// executor, g = the purchase source (none here: nothing is reported purchased, so billing answers
// unpaid), h/j = the trial-check and parser slots, k = main-thread handler.
package ir.cafebazaar.poolakey

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class BillingConnection(context: Context, config: wc.a_2) {
    @JvmField var a: vc.a_2? = null
    @JvmField var c: sc.a_2? = null
    @JvmField val d: Context = context
    @JvmField val e: wc.a_2 = config
    @JvmField val f: Executor = Executors.newSingleThreadExecutor()
    @JvmField val g: Any = Unit
    @JvmField val h: Any = Unit
    @JvmField val j: Any = Unit
    @JvmField val k: Handler = Handler(Looper.getMainLooper())

    /** disconnect(): stop the communicator and tell the callback. */
    fun disconnect() {
        c?.stopConnection()
        c = null
        a?.onDisconnected()
    }
}
