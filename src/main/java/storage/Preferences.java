/*
 * A static holder that cannot be instantiated; prefs stays null until something assigns it.
 */
package storage;

import android.content.SharedPreferences;

/**
 * The app's preferences file as the logout button reads it, {@code prefs}: the same
 * SharedPreferences as prefs.AppPreferences.preferences, set with it by AppPreferences.init.
 */
public final class Preferences {
    private Preferences() {
    }

    public static SharedPreferences prefs;
}
