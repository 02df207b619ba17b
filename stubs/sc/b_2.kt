// Stand-in for Poolakey's receiver observer (obfuscated sc.b_2): hands BillingReceiver's
// broadcasts to its ReceiverBillingConnection.
package sc

import android.content.Intent
import ir.cafebazaar.poolakey.receiver.BillingReceiverCommunicator

class b_2(private val connection: c_2) : BillingReceiverCommunicator {
    override fun onNewBroadcastReceived(intent: Intent?) = connection.onNewBroadcastReceived(intent)
}
