// Stand-in for Poolakey's on-service-disconnected function (obfuscated rc.d_2): the service
// connection calls it when Bazaar's service goes away; the BillingConnection disconnects.
package rc

import ir.cafebazaar.poolakey.BillingConnection

class d_2(private val connection: BillingConnection) : () -> Unit {
    override fun invoke() = connection.disconnect()
}
