/*
 * Starts the app. After BaseApplication's own onCreate has run, it initializes AppPreferences with
 * this application, so static preference reads work.
 */
package com.zalrero.android;

import app.component.BaseApplication;

import prefs.AppPreferences;

/**
 * The application (named in the manifest). BaseApplication builds the singleton component on the
 * first call for it and injects this application in onCreate; then the app's preferences file is
 * opened for the screens that read it statically (AppPreferences.preferences and its other
 * names).
 */
public final class App extends BaseApplication {
    @Override
    public void onCreate() {
        // super runs first, so the component and injection are set up before preferences are
        // opened.
        super.onCreate();
        AppPreferences.init(this);
    }
}
