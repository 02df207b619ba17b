/*
 * Content lambda bound to the "intro_page_one" route in AppNavGraph. invoke ignores the back-stack
 * entry and its changed argument, and renders IntroPageOne with the captured controller and the
 * wrapped composer.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.intro.IntroPageOneKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IntroPageOneContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast throws unless the controller is also an h3.h_2.
        IntroPageOneKt.IntroPageOne((h3.h_2) this.$navController, h0.h_2.wrap(composer), 8);
        return Unit.INSTANCE;
    }

    public IntroPageOneContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
