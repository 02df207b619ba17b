/*
 * Gives AppPreferences a second class name; constructing one runs AppPreferences' constructor on
 * the given SharedPreferences, nothing more.
 */
package prefs;

import android.content.SharedPreferences;

/**
 * prefs.AppPreferences under the name the component builds it by (provider id 0, on the
 * component's SharedPreferences); adds nothing.
 */
public final class PreferenceStore extends AppPreferences {
    public PreferenceStore(SharedPreferences prefs) {
        super(prefs);
    }
}
