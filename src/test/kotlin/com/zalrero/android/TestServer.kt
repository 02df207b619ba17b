package com.zalrero.android

import app.component.ApiUrls
import server.ApiServer

/** The stand-in API server, started once; the app's base URLs point at it (zalrero.api.url). */
object TestServer {
    val server: ApiServer by lazy {
        ApiServer().also { System.setProperty(ApiUrls.PROPERTY, it.start()) }
    }
}
