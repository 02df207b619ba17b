package data;

/** prefs.AppPreferences as the second intro page receives it; declares nothing. */
public interface PreferencesRepository {
}
