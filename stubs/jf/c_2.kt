// Part of the download-library stand-in: its application-context holder (obfuscated jf.c_2).
// a() = the context: the running Application, else the last one a() found.
package jf

import android.annotation.SuppressLint
import android.content.Context

object c_2 {
    @Volatile
    private var context: Context? = null

    @JvmStatic
    @SuppressLint("PrivateApi")
    fun a(): Context {
        // The running Application first: one set earlier may belong to an app instance since gone.
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        if (app != null) return app.also { context = it }
        return context ?: throw IllegalStateException("no application context")
    }
}
