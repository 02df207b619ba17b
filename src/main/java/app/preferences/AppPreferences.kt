package app.preferences

/**
 * prefs.AppPreferences as the OTP screen receives it from LoginScreen (typed there
 * prefs.SharedPreferencesManager, which prefs.AppPreferences is); the screen only passes it on.
 */
typealias AppPreferences = prefs.SharedPreferencesManager
