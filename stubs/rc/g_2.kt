// Stand-in for ir.cafebazaar.poolakey.Connection (Cafebazaar Poolakey billing, obfuscated rc.g_2).
package rc

/**
 * Declares nothing here, unlike Poolakey's Connection, which has disconnect().
 */
interface g_2
