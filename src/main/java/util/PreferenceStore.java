/*
 * Another alias that cannot be instantiated; references through it resolve to AppPreferences'
 * statics.
 */
package util;

/**
 * prefs.AppPreferences under the name the second intro page reads its static
 * {@code preferences} by; adds nothing.
 */
public final class PreferenceStore extends prefs.AppPreferences {
    private PreferenceStore() {
        super(null);
    }
}
