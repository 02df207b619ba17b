// Stand-in for ir.cafebazaar.poolakey.config.PaymentConfiguration (Cafebazaar Poolakey billing,
// obfuscated wc.a_2).
package wc

class a_2(@JvmField val localSecurityCheck: b_2)
