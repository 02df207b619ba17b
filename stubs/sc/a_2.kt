// Stand-in for ir.cafebazaar.poolakey.BillingConnectionCommunicator (Cafebazaar Poolakey billing,
// obfuscated sc.a_2).
package sc

interface a_2 {
    fun stopConnection()
}
