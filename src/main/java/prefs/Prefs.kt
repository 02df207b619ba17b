/*
 * Each member forwards straight to an AppPreferences static method, so the object keeps no state
 * and every call sees the same stored values.
 */
package prefs

/**
 * The app's preferences (prefs.AppPreferences, the file "ZalreroPref") as the splash screen reads
 * and writes them: save and get by key, and the login token's expiry ("" when logged out).
 */
object Prefs {
    val expireToken: String
        get() = AppPreferences.getExpireToken()

    fun save(key: String, value: Any?) = AppPreferences.saveValue(key, value)

    fun <T> get(key: String, default: T): T = AppPreferences.getValue(key, default)
}
