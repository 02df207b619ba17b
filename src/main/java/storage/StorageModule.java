package storage;

/**
 * The module that provides the app's SharedPreferences (the file "ZalreroPref", private mode).
 * Its provide method is written out in SingletonComponentImpl (provider id 1), which only checks
 * that the module is there, so it has no members of its own.
 */
public final class StorageModule {
}
