// Stand-in for ir.cafebazaar.poolakey.receiver.BillingReceiver (Cafebazaar Poolakey): a = the
// observers' lock, b = the observers; every broadcast received goes to each observer.
package ir.cafebazaar.poolakey.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BillingReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val copy = synchronized(a) { ArrayList(b) }
        for (observer in copy) observer.onNewBroadcastReceived(intent)
    }

    companion object {
        @JvmField val a = Any()
        @JvmField val b: MutableList<BillingReceiverCommunicator> = ArrayList()
    }
}
