// Stand-in for ir.cafebazaar.poolakey.ReceiverBillingConnection (Cafebazaar Poolakey billing,
// obfuscated sc.c_2): the broadcast connection to Bazaar. a = weak callback, b = weak context,
// c = the registered observer; c() = a new intent addressed to Bazaar.
package sc

import android.content.Context
import android.content.Intent
import ir.cafebazaar.poolakey.receiver.BillingReceiver
import java.lang.ref.WeakReference

class c_2(@JvmField val config: wc.a_2, @JvmField val purchaseSource: Any) : a_2 {
    @JvmField var a: WeakReference<vc.a_2>? = null
    @JvmField var b: WeakReference<Context>? = null
    @JvmField var c: b_2? = null

    fun c(): Intent {
        val intent = Intent()
        intent.setPackage(rc.i_2.BAZAAR_PACKAGE)
        val ctx = b?.get()
        if (ctx != null) intent.putExtra("packageName", ctx.packageName)
        intent.putExtra("secure", false)
        return intent
    }

    /** A broadcast from Bazaar reached the observer. */
    fun onNewBroadcastReceived(intent: Intent?) {
        // Any intent with this action counts as a connection. Its extras are never read, and an
        // intent with any other action is dropped.
        if (intent?.action == "com.farsitel.bazaar.billingSupport") a?.get()?.onConnected()
    }

    override fun stopConnection() {
        val observer = c ?: return
        synchronized(BillingReceiver.a) { BillingReceiver.b.remove(observer) }
        c = null
    }
}
