package prefs;

/**
 * prefs.AppPreferences as the login screen receives it (passed on to the OTP screen); declares
 * nothing.
 */
public interface SharedPreferencesManager {
}
