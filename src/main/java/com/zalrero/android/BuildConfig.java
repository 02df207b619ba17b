package com.zalrero.android;

/**
 * The build's constants. FLAVOR is the store this build is for: the code was built for
 * "cafebazar" (its inlined flavour checks compare "cafebazar" with "playStore" and "cafebazar").
 * VERSION_NAME is the version the API requests send (AuthInterceptor's AppVersion header).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zalrero.android";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "cafebazar";
    public static final String VERSION_NAME = "1.0.2";

    private BuildConfig() {
    }
}
