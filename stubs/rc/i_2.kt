// Stand-in for Poolakey's package helpers (obfuscated rc.i_2): a = the Bazaar app's PackageInfo
// (null when not installed), b = its version code.
package rc

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

object i_2 {
    const val BAZAAR_PACKAGE = "com.farsitel.bazaar"

    @JvmStatic
    fun a(context: Context): PackageInfo? = try {
        context.packageManager.getPackageInfo(BAZAAR_PACKAGE, 0)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun b(info: PackageInfo): Long =
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
}
