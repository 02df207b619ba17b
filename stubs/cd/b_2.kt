// Stand-in for Poolakey's Bazaar check (obfuscated cd.b_2): a(context) = the Bazaar app is
// installed.
package cd

import android.content.Context

object b_2 {
    @JvmStatic
    fun a(context: Context): Boolean = rc.i_2.a(context) != null
}
