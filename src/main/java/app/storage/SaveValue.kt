package app.storage

/** Stores value under key in the app's preferences: prefs.AppPreferences.saveValue. */
fun saveValue(key: String, value: Any?) = prefs.AppPreferences.saveValue(key, value)
