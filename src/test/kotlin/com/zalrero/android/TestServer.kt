package com.zalrero.android

import app.component.ApiUrls
import server.ApiServer

/**
 * The stand-in API server, started once per test sandbox; the app's base URLs point at it
 * (zalrero.api.url). The property is JVM-wide and each Robolectric sandbox has its own server, so
 * every read points it at this sandbox's server again.
 */
object TestServer {
    private val started: ApiServer by lazy { ApiServer().also { it.start() } }

    val server: ApiServer
        get() = started.also { System.setProperty(ApiUrls.PROPERTY, it.baseUrl()) }
}
