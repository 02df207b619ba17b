/*
 * Content lambda bound to the "movie_detail/{id}" route. invoke reads "id" from the back-stack
 * entry's arguments and renders MovieDetail. It passes a fresh PopBackStackAction for the captured
 * controller, three shared do-nothing lambdas and the wrapped composer.
 */
package app.ui.screens;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.detail.MovieDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MovieDetailContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        BaseBundle arguments = navBackStackEntry.getArguments();
        // String.valueOf turns a missing bundle or a missing "id" into the text "null", so
        // MovieDetail never receives a null id.
        MovieDetailKt.MovieDetail(new PopBackStackAction(this.$navController), NoOpAction.INSTANCE, IdleAction.INSTANCE, IgnoreStringAction.INSTANCE, String.valueOf(arguments != null ? arguments.getString("id") : null), h0.h_2.wrap(composer), 3504);
        return Unit.INSTANCE;
    }

    public MovieDetailContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }
}
