// Stand-in for ir.cafebazaar.poolakey.exception.BazaarNotFoundException (obfuscated yc.a_2).
package yc

class a_2 : IllegalStateException() {
    override val message: String get() = "Bazaar is not installed"
}
