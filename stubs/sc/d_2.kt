// Stand-in for ir.cafebazaar.poolakey.ServiceBillingConnection (Cafebazaar Poolakey billing,
// obfuscated sc.d_2): the bound-service connection to Bazaar. c = weak callback, d = weak context.
// Bazaar's in-app billing service is not present here, so it connects only if one is bound.
package sc

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import java.lang.ref.WeakReference

class d_2(
    @JvmField val context: Context,
    @JvmField val mainThread: Any,
    @JvmField val backgroundThread: Any,
    @JvmField val config: wc.a_2,
    @JvmField val purchaseSource: Any,
    @JvmField val checkTrial: Any,
    @JvmField val parser: Any,
    private val onServiceDisconnected: () -> Unit
) : ServiceConnection, a_2 {
    @JvmField var c: WeakReference<vc.a_2>? = null
    @JvmField var d: WeakReference<Context>? = null

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        // The binder is never used. Whatever service binds counts as connected, and no
        // billing-support check is made on it.
        c?.get()?.onConnected()
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        onServiceDisconnected.invoke()
    }

    override fun stopConnection() {
        try {
            d?.get()?.unbindService(this)
        } catch (e: IllegalArgumentException) {
            // not bound
        }
    }
}
