// Part of the Cafebazaar Poolakey billing stand-in (no registry serves Poolakey, and no Bazaar
// app runs here): the purchases the stand-in reports. Empty by default, so every query answers
// UNPAID; only a test's own call (setPurchased) makes a product purchased.
package ir.cafebazaar.poolakey

object PurchaseStore {
    private val purchased = LinkedHashSet<String>()

    @JvmStatic
    @Synchronized
    fun setPurchased(productId: String) { purchased.add(productId) }

    @JvmStatic
    @Synchronized
    fun clear() { purchased.clear() }

    @JvmStatic
    @Synchronized
    fun purchasedProducts(): List<String> = purchased.toList()

    @JvmStatic
    @Synchronized
    fun isPurchased(productId: String): Boolean = productId in purchased
}
