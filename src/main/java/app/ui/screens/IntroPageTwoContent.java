/*
 * Content lambda bound to the "intro_page_two" route. It captures the controller, the preferences
 * wrapper and the changed flags that buildNavGraph received. invoke ignores the back-stack entry
 * and renders IntroPageTwo with the wrapped composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.intro.IntroPageTwoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import preferences.SharedPreferencesWrapper;

public final class IntroPageTwoContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final SharedPreferencesWrapper $sharedPreferences;
    public final int $changed;

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keeps only the bits of the captured changed value under mask 112 and ORs in 72. For
        // example, 48 & 112 gives 48, and 48 | 72 gives 120.
        IntroPageTwoKt.IntroPageTwo((h3.h_2) this.$navController, this.$sharedPreferences, h0.h_2.wrap(composer), (this.$changed & 112) | 72);
        return Unit.INSTANCE;
    }

    public IntroPageTwoContent(NavHostController navController, SharedPreferencesWrapper sharedPreferencesWrapper, int changed) {
        super(3);
        this.$navController = navController;
        this.$sharedPreferences = sharedPreferencesWrapper;
        this.$changed = changed;
    }
}
