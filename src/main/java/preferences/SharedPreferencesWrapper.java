package preferences;

/**
 * prefs.AppPreferences as the start graph (splash and intro routes) receives it; declares
 * nothing. The Kotlin SplashScreen names it app.data.AppPreferences.
 */
public interface SharedPreferencesWrapper extends data.PreferencesRepository {
}
