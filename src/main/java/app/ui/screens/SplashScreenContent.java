/*
 * Content lambda bound to the "Splash" start route in AppNavGraph. invoke ignores the back-stack
 * entry and calls c.a_2.a with true and ReturnUnitAction first. It then renders SplashScreen with
 * the captured controller, the preferences wrapper and the composer, which is passed unwrapped,
 * unlike in the other content classes.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.intro.SplashScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import preferences.SharedPreferencesWrapper;

public final class SplashScreenContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final SharedPreferencesWrapper $sharedPreferences;
    public final int $changed;

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        c.a_2.a(true, ReturnUnitAction.INSTANCE, composer, 54, 0);
        // The changed bits under mask 112 are kept and 72 is ORed in. A captured changed of 16
        // gives 16 | 72, which is 88.
        SplashScreenKt.SplashScreen(this.$navController, this.$sharedPreferences, composer, (this.$changed & 112) | 72);
        return Unit.INSTANCE;
    }

    public SplashScreenContent(NavHostController navController, SharedPreferencesWrapper sharedPreferencesWrapper, int changed) {
        super(3);
        this.$navController = navController;
        this.$sharedPreferences = sharedPreferencesWrapper;
        this.$changed = changed;
    }
}
