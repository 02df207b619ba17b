// Stand-in for Poolakey's disconnect function reference (BillingConnection::disconnect,
// obfuscated rc.c_2), handed to the ConnectionCallback.
package rc

import ir.cafebazaar.poolakey.BillingConnection

class c_2(private val connection: BillingConnection) : () -> Unit {
    override fun invoke() = connection.disconnect()
}
