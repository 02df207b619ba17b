/*
 * Wraps one SharedPreferences file two ways. The instance side is built on a given
 * SharedPreferences and reads through the inherited prefs field. The static side reads the static
 * preferences field, so init must run before any static method, or the first use of preferences
 * throws NullPointerException. The static side stores only text and reads text or booleans.
 */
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

    /**
     * The given prefs goes to PreferenceStore, so isConnected reads that object and not the static
     * field.
     */
    public AppPreferences(SharedPreferences prefs) {
        super(prefs);
    }

    /** Opens the preferences file for the static readers; App calls it from onCreate. */
    public static void init(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Both statics point at the same instance, so a write through one is seen through the
        // other.
        storage.Preferences.prefs = preferences;
    }

    /** Stores a text value under key (putString: a null value removes the key). */
    public static void saveValue(String key, Object value) {
        // value must be a String or null; any other type throws ClassCastException. apply()
        // updates memory at once and writes to disk in the background.
        preferences.edit().putString(key, (String) value).apply();
    }

    /** Reads key as the type of defaultValue (Boolean or text); defaultValue when the key is not stored. */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(String key, T defaultValue) {
        Object value;
        // The type of the default picks the getter: getValue(key, false) calls getBoolean, and
        // getValue(key, "") calls getString.
        if (defaultValue instanceof Boolean) {
            // The unboxing cannot hit null, because instanceof has already ruled null out.
            value = preferences.getBoolean(key, (Boolean) defaultValue);
        } else {
            // Any other default is turned into text first, so a default of 5 is passed as "5" and
            // the value returned is a String whatever T is. A null default stays null.
            value = preferences.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
        }
        return (T) value;
    }

    /** The login token's expiry as the server sent it ("yyyy-MM-ddT..."), "" when logged out. */
    public static String getExpireToken() {
        // A missing key gives "", and the check below keeps the result non-null for every caller.
        String value = preferences.getString("expire_token", "");
        return value == null ? "" : value;
    }

    /**
     * Whether the user ticked "do not ask again" in the delete-download dialog ("checked_state",
     * written by DeleteDialog): then a download is deleted without the dialog.
     */
    public boolean isConnected() {
        // Reads the instance's prefs with false as the default, so an untouched install shows the
        // dialog.
        return prefs.getBoolean("checked_state", false);
    }
}
