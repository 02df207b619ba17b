package com.zalrero.android;

/**
 * The build's constants. FLAVOR is the store this build is for: the code was built for
 * "cafebazar" (its inlined flavour checks compare "cafebazar" with "playStore" and "cafebazar").
 */
public final class BuildConfig {
    public static final String FLAVOR = "cafebazar";

    private BuildConfig() {
    }
}
