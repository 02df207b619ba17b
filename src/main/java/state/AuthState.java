package state;

/**
 * prefs.AppPreferences as the confirm-code destination receives it (handed on to LoginScreen);
 * declares nothing.
 */
public interface AuthState extends prefs.SharedPreferencesManager {
}
