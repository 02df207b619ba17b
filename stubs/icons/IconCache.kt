// Not a library class: the cache of the search UI's hand-built clear icon (as the compose icons
// keep theirs in a private static field).
package icons

object IconCache {
    @JvmField
    var clearIcon: vector.ImageVector? = null
}
