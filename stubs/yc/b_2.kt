// Stand-in for ir.cafebazaar.poolakey.exception.BazaarNotSupportedException (obfuscated yc.b_2).
package yc

class b_2 : IllegalStateException() {
    override val message: String get() = "Bazaar is not updated"
}
