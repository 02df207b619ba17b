// Stand-in for ir.cafebazaar.poolakey.Payment (Cafebazaar Poolakey billing, obfuscated rc.j_2):
// c = its BillingConnection.
package rc

import android.content.Context
import ir.cafebazaar.poolakey.BillingConnection

class j_2(context: Context, config: wc.a_2) {
    @JvmField val c: BillingConnection = BillingConnection(context.applicationContext ?: context, config)
}
