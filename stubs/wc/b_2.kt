// Stand-in for ir.cafebazaar.poolakey.security.SecurityCheck (Cafebazaar Poolakey billing,
// obfuscated wc.b_2; no registry serves it here): a_2 = SecurityCheck.Disable.
package wc

/**
 * Only the Disable case is declared here, while Poolakey's SecurityCheck also has an Enable case
 * that carries the RSA public key.
 */
sealed class b_2 {
    /** SecurityCheck.Disable */
    class a_2 : b_2()
}
