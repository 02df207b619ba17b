// Part of the download-library stand-in: its application-context holder (obfuscated jf.c_2).
// a() = the context; b(context) sets it; when unset, the running Application is used.
package jf

import android.annotation.SuppressLint
import android.content.Context

object c_2 {
    @Volatile
    private var context: Context? = null

    @JvmStatic
    fun b(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    @SuppressLint("PrivateApi")
    fun a(): Context {
        context?.let { return it }
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
            ?: throw IllegalStateException("no application context")
        context = app
        return app
    }
}
