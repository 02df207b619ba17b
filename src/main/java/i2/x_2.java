/*
 * Static forwarder: g passes key and value straight to prefs.AppPreferences.saveValue, so the same
 * String-or-null rule applies.
 */
package i2;

/**
 * The app's preferences helper under its shrunk name: {@code g(key, value)} is
 * prefs.AppPreferences.saveValue.
 */
public final class x_2 {
    private x_2() {
    }

    public static void g(String key, Object value) {
        prefs.AppPreferences.saveValue(key, value);
    }
}
