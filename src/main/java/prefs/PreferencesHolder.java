/*
 * An alias class that cannot be instantiated; code naming it reaches AppPreferences' static
 * members.
 */
package prefs;

/**
 * prefs.AppPreferences under the name the drawer reads its static {@code preferences} by; adds
 * nothing.
 */
public final class PreferencesHolder extends AppPreferences {
    private PreferencesHolder() {
        super(null);
    }
}
