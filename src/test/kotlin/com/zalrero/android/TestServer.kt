/*
 * Provides the API server the tests talk to and logs phones in through its OTP endpoints.
 * TestServer starts one ApiServer on first use. Every read of server writes that server's base URL
 * into the ApiUrls property. ServerLogin posts to that base URL with OkHttp and stores the
 * resulting token, phone and expiry in ZalreroPref. It can also read the local bookmark table
 * through the app's database provider.
 */
package com.zalrero.android

import android.content.Context
import app.component.ApiUrls
import app.component.SingletonComponentImpl
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import server.ApiServer

/**
 * The stand-in API server, started once per test sandbox; the app's base URLs point at it
 * (zalrero.api.url). The property is JVM-wide and each Robolectric sandbox has its own server, so
 * every read points it at this sandbox's server again.
 */
object TestServer {
    /**
     * lazy runs start() once, on the first read; Kotlin's default lazy mode is synchronized, so
     * concurrent first reads still start only one server.
     */
    private val started: ApiServer by lazy { ApiServer().also { it.start() } }

    val server: ApiServer
        get() = started.also { System.setProperty(ApiUrls.PROPERTY, it.baseUrl()) }
}

/** A login through the stand-in server's OTP flow, stored in the prefs as the OTP screen stores it. */
object ServerLogin {
    private val http = OkHttpClient()

    /**
     * The call is synchronous, and use closes the response. The body is returned whatever the
     * status code, and a missing body fails on body!!.
     */
    private fun post(path: String, json: String): String =
        http.newCall(Request.Builder().url(TestServer.server.baseUrl() + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }

    /**
     * Logs [phone] in (code from the server's "SMS") and stores token, msisdn and expiry; with [paid]
     * the test's own call on the server pays 30 days for the account. Answers the phone.
     */
    fun logIn(context: Context, phone: String, paid: Boolean = false): String {
        // The OTP request goes first so that the server holds a code for this phone before otpFor
        // reads it.
        post("auth/Otp", """{"mobile":"$phone"}""")
        val code = TestServer.server.otpFor(phone)
        // The login answer must contain an accessToken object with token and expireAt. Otherwise
        // the JSON calls below fail.
        val access = JsonParser.parseString(post("auth/Login/Otp?remindMe=false", """{"mobile":"$phone","otp":"$code"}"""))
            .asJsonObject.getAsJsonObject("accessToken")
        context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit()
            .putString("token", "Token " + access.get("token").asString).putString("msisdn", phone)
            .putString("expire_token", access.get("expireAt").asString).apply()
        // Payment comes after login because it is keyed by the phone that was just registered.
        if (paid) TestServer.server.pay(phone, "sub30")
        return phone
    }

    /** The content ids in the local bookmark table. */
    fun bookmarkRows(context: Context): List<Int> {
        // The cast fails if the object that a() returns is not a SingletonComponentImpl.
        val db = ((context.applicationContext as App).a() as SingletonComponentImpl).databaseProvider.get()
        // generateSequence ends at the first null, which comes once moveToNext passes the last
        // row. An empty table therefore gives an empty list, and use closes the cursor.
        return db.openHelper.readableDatabase.query("SELECT contentId FROM bookmark_table").use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
        }
    }
}
