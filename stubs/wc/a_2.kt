// Stand-in for ir.cafebazaar.poolakey.config.PaymentConfiguration (Cafebazaar Poolakey billing,
// obfuscated wc.a_2).
package wc

class a_2 @JvmOverloads constructor(
    @JvmField val localSecurityCheck: b_2,
    @JvmField val shouldSupportSubscription: Boolean = true
)
