/*
 * Keeps one SharedPreferences instance for subclasses; it is fixed at construction and public, so
 * other code can write through it.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The base of prefs.AppPreferences (the app's one preferences class): holds its preferences file,
 * which the delete-download dialog writes through ({@code prefs}).
 */
public abstract class PreferenceStore {
    public final SharedPreferences prefs;

    protected PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
