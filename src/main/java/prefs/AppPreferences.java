package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: the file "ZalreroPref" in private mode (token, msisdn, expire_token,
 * country_code, login_check, checked_state). The code names this one thing in many ways; all of
 * them are this class:
 * <ul>
 * <li>instances (built by the component as prefs.PreferenceStore and injected into the
 * activities): prefs.AppPreferences, preferences.AppPreferences, app.viewmodel.HomeViewModel (the
 * home graph's contents) and, in Home.kt and DownloadContent.kt, app.preferences.AppPreferences
 * and DownloadPreferences (imports pointed here); the pass-through types it is handed on as,
 * preferences.SharedPreferencesWrapper (Kotlin: app.data.AppPreferences),
 * data.PreferencesRepository, state.AuthState, prefs.SharedPreferencesManager (Kotlin, in the
 * OTP screen: app.preferences.AppPreferences), and its base app.prefs.PreferenceStore (the
 * {@code prefs} field);</li>
 * <li>the static side, set once by App: {@link #preferences}, also read as
 * storage.AppPreferences.preferences (import pointed here), util.PreferenceStore.preferences,
 * prefs.PreferencesHolder.preferences and storage.Preferences.prefs; {@link #saveValue} is also
 * i2.x_2.g and the Kotlin app.storage.saveValue; the Kotlin object Prefs reads and writes through
 * it.</li>
 * </ul>
 */
public class AppPreferences extends app.prefs.PreferenceStore
        implements preferences.SharedPreferencesWrapper, state.AuthState {

    /** The preferences file; every reader opens this one in private mode. */
    public static final String FILE_NAME = "ZalreroPref";

    /** The app's preferences file, set by {@link #init} when the application starts. */
    public static SharedPreferences preferences;

    public AppPreferences(SharedPreferences prefs) {
        super(prefs);
    }

    /** Opens the preferences file for the static readers; App calls it from onCreate. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        storage.Preferences.prefs = preferences;
    }

    /**
     * Stores one value under key, by its type (String, Boolean, Integer, Long, Float; anything
     * else as its text). A null value removes the key.
     */
    public static void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** Reads key as the type of defaultValue; defaultValue when the key is not stored. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(String key, T defaultValue) {
        Object value;
        if (defaultValue instanceof Boolean) {
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = preferences.getFloat(key, (Float) defaultValue);
        } else {
            value = preferences.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
        }
        return (T) value;
    }

    /** The login token's expiry as the server sent it ("yyyy-MM-ddT..."), "" when logged out. */
    public static String getExpireToken() {
        String value = preferences.getString("expire_token", "");
        return value == null ? "" : value;
    }

    /**
     * Whether the user ticked "do not ask again" in the delete-download dialog ("checked_state",
     * written by DeleteDialog): then a download is deleted without the dialog.
     */
    public boolean isConnected() {
        return prefs.getBoolean("checked_state", false);
    }
}
