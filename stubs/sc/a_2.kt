// Stand-in for ir.cafebazaar.poolakey.BillingConnectionCommunicator (Cafebazaar Poolakey billing,
// obfuscated sc.a_2). purchasedProducts answers from PurchaseStore: none (UNPAID) unless a test
// set one.
package sc

interface a_2 {
    fun purchasedProducts(): List<String> = ir.cafebazaar.poolakey.PurchaseStore.purchasedProducts()

    fun stopConnection()
}
