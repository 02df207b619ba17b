// Part of the download-library stand-in (no registry serves the app's download library): the
// progress of a download (obfuscated kf.a_2). a = bytes received so far; a() = that size as text,
// b() = percent done (0..100), c() = total size as text.
package kf

import java.util.Locale

class a_2(@JvmField val a: Long, @JvmField val total: Long) {
    fun a(): String = size(a)

    fun b(): Double = if (total <= 0L) 0.0 else (a * 100.0 / total).coerceIn(0.0, 100.0)

    fun c(): String = size(total)

    override fun toString(): String = "${a()} / ${c()}"

    companion object {
        @JvmStatic
        fun size(bytes: Long): String {
            if (bytes < 1024) return "$bytes B"
            val kb = bytes / 1024.0
            if (kb < 1024) return String.format(Locale.US, "%.1f KB", kb)
            val mb = kb / 1024.0
            if (mb < 1024) return String.format(Locale.US, "%.1f MB", mb)
            return String.format(Locale.US, "%.2f GB", mb / 1024.0)
        }
    }
}
