/*
 * Builds the top-level navigation graph inside a Compose restart group. buildNavGraph creates a
 * builder lambda which, given a NavGraphBuilder, binds five fixed routes to content lambdas and
 * splices in the More graph. The content lambdas capture the controller, the preferences wrapper
 * or the changed flags. The builder lambda is passed to i3.s_2.b together with the start route
 * "Splash". After the group closes, a restart lambda is registered so Compose can call
 * buildNavGraph again with the same arguments.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.home.nav.MoreGraphKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import preferences.SharedPreferencesWrapper;

/**
 * Hosts the app's navigation graph, starting at the splash screen.
 */
public final class AppNavGraph {
    public static final void buildNavGraph(NavHostController navController, SharedPreferencesWrapper sharedPreferencesWrapper, Composer composer, int changed) {
        // The endRestartGroup call below must close this group on the same composer. The fixed key
        // identifies the group across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(2044564721);
        final class GraphBuilder extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                // The {id} segment in the two detail routes is what MovieDetailContent and
                // SeriesDetailContent later read back as the "id" argument.
                NavGraphBuilder builder = (NavGraphBuilder) o;
                f0.a_2.j(builder, "Splash", ComposableLambdaKt.composableLambdaInstance(2126987212, true, new SplashScreenContent(navController, sharedPreferencesWrapper, changed)));
                f0.a_2.j(builder, "intro_page_one", ComposableLambdaKt.composableLambdaInstance(-1579894219, true, new IntroPageOneContent(navController)));
                f0.a_2.j(builder, "intro_page_two", ComposableLambdaKt.composableLambdaInstance(-818012908, true, new IntroPageTwoContent(navController, sharedPreferencesWrapper, changed)));
                // The More graph's routes join the same builder, between the intro routes and the
                // detail routes. The casts throw unless the builder is an h3.w_2 and the
                // controller an h3.y_2.
                MoreGraphKt.addMoreGraph((h3.w_2) builder, (h3.y_2) navController);
                f0.a_2.j(builder, "movie_detail/{id}", ComposableLambdaKt.composableLambdaInstance(-56131597, true, new MovieDetailContent(navController)));
                f0.a_2.j(builder, "series_detail/{id}", ComposableLambdaKt.composableLambdaInstance(705749714, true, new SeriesDetailContent(navController)));
                return Unit.INSTANCE;
            }

            public GraphBuilder() {
                super(1);
            }
        }
        // The graph is emitted through the composer returned by startRestartGroup, so it lands
        // inside the group opened above.
        i3.s_2.b(navController, "Splash", (Modifier) null, (String) null, new GraphBuilder(), startRestartGroup, 8, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when Compose needs no restart scope; in that case no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs this composable when the restart scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    // Compose re-enters with its own composer and the captured arguments. changed
                    // | 1 sets the lowest bit, so a changed of 8 becomes 9.
                    AppNavGraph.buildNavGraph(navController, sharedPreferencesWrapper, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
