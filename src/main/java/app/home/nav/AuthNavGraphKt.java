/*
 * Declares the app's root navigation graph, "root_graph", which starts at "home_graph", and
 * registers itself so the same setup runs again on recomposition. setupAuthNavGraph checks its
 * four object arguments, creates a flag state seeded by InitialFalseProvider, and hands
 * NavGraphSetup to i3.s_2.b with navController. NavGraphSetup lays out home_graph, the nested menu
 * and login graphs, the category, popular, bookmark, more and search graphs, and the two detail
 * routes that OpenMovieDetailAction and OpenSectionDetail build paths for. The content lambdas
 * created here capture the same navController.
 */
package app.home.nav;

import androidx.activity.result.ActivityResultRegistry;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.AppPreferences;

public final class AuthNavGraphKt {

   

        public static final void setupAuthNavGraph(
            final h3.y_2 navController,
            final AppPreferences sharedPreferences,
            final AuthViewModel authViewModel,

            final ActivityResultRegistry activityResultRegistry,
            h0.h_2 composer,
            final int changed
        ) {
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
            Intrinsics.checkNotNullParameter(activityResultRegistry, "activityResultRegistry");


            h0.h_2 scopedComposer = composer.t(194395827);
            r_2$b composerMarker = h0.r_2.a_5;
            // flagState is created before the graph lambda so NavGraphSetup can capture it. It
            // reaches only the home_graph content, SearchScreenContent, and starts from the value
            // InitialFalseProvider builds from Boolean.FALSE.
            final h0.w0_2 flagState = (h0.w0_2) q0.e_2.e(new Object[0], null, InitialFalseProvider.INSTANCE, scopedComposer, 6);

            // Builds the root navigation graph with all nested graphs.
            final class NavGraphSetup extends Lambda implements Function1 {
                NavGraphSetup() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    h3.w_2 navGraphBuilder = (h3.w_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // home_graph sits directly on the root builder and matches the start route
                    // passed to i3.s_2.b below.
                    f0.a_2.j(navGraphBuilder, "home_graph", d0.z_2.i(1133612536, true, new SearchScreenContent(sharedPreferences, flagState, navController)));
                    Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
                    Intrinsics.checkNotNullParameter(authViewModel, "authViewModel");
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    Intrinsics.checkNotNullParameter(activityResultRegistry, "activityResultRegistry");
                    // menu_graph starts at the nested login_graph, whose start "login" is
                    // registered only inside login_graph.
                    h3.w_2 menuGraph = new h3.w_2(navGraphBuilder.g, "login_graph", "menu_graph");
                    // Both login routes use authViewModel, and confirm_code also gets
                    // sharedPreferences.
                    h3.w_2 loginGraph = new h3.w_2(menuGraph.g, "login", "login_graph");
                    f0.a_2.j(loginGraph, "login", d0.z_2.i(1829852934, true, new AuthScreenContent(authViewModel, navController)));
                    f0.a_2.j(loginGraph, "confirm_code", d0.z_2.i(-719155779, true, new AuthDialogContent(sharedPreferences, authViewModel, navController)));
                    // loginGraph has both of its routes before it is passed to menuGraph.c.
                    // Likewise, menuGraph has all of its routes before navGraphBuilder.c receives
                    // it.
                    menuGraph.c(loginGraph);
                    f0.a_2.j(menuGraph, "buy", d0.z_2.i(-1778828553, true, new DrawerContent(activityResultRegistry, navController)));
                    f0.a_2.j(menuGraph, "question", d0.z_2.i(-243389280, true, new DownloadContent(navController)));
                    f0.a_2.j(menuGraph, "privacy", d0.z_2.i(-1623174593, true, new PrivacyItemContent(navController)));
                    f0.a_2.j(menuGraph, "usage", d0.z_2.i(1292007390, true, new UsageItemContent(navController)));
                    f0.a_2.j(menuGraph, "about", d0.z_2.i(-87777923, true, new AboutUsItemContent(navController)));
                    f0.a_2.j(menuGraph, "contact", d0.z_2.i(-1467563236, true, new SearchContent(navController)));
                    NavGraphHolder navGraphHolder = NavGraphHolder.INSTANCE;
                    // rating reuses the single NavGraphHolder.ratingContent object instead of
                    // building a new lambda.
                    f0.a_2.j(menuGraph, "rating", NavGraphHolder.ratingContent);
                    navGraphBuilder.c(menuGraph);
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // category_graph, popular_graph and bookmark_graph share one pattern: a graph
                    // with its own start name, one destination whose path carries an {id}
                    // argument, then attachment to the root builder.
                    h3.w_2 categoryGraph = new h3.w_2(navGraphBuilder.g, "category", "category_graph");
                    f0.a_2.j(categoryGraph, "category/{id}", d0.z_2.i(-468326636, true, new BookmarkContent(navController)));
                    navGraphBuilder.c(categoryGraph);
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    h3.w_2 popularGraph = new h3.w_2(navGraphBuilder.g, "popular", "popular_graph");
                    f0.a_2.j(popularGraph, "popular/{id}", d0.z_2.i(-1274919646, true, new SectionDetailContent(navController)));
                    navGraphBuilder.c(popularGraph);
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    h3.w_2 bookmarkGraph = new h3.w_2(navGraphBuilder.g, "bookmark", "bookmark_graph");
                    f0.a_2.j(bookmarkGraph, "bookmark/{id}", d0.z_2.i(1183541780, true, new HomeContent(navController)));
                    navGraphBuilder.c(bookmarkGraph);
                    MoreGraphKt.addMoreGraph(navGraphBuilder, navController);
                    Intrinsics.checkNotNullParameter(navController, "navController");
                    // In the search graph the start name and the only destination are both
                    // "search_content", rendered by SearchRouteContent.
                    h3.w_2 searchGraph = new h3.w_2(navGraphBuilder.g, "search_content", "search");
                    f0.a_2.j(searchGraph, "search_content", d0.z_2.i(1145014100, true, new SearchRouteContent(navController)));
                    navGraphBuilder.c(searchGraph);
                    // The two detail routes sit on the root builder, not in a nested graph, so
                    // paths such as "movie_detail/42" from OpenMovieDetailAction or
                    // "series_detail/7" from OpenSectionDetail match them from anywhere.
                    f0.a_2.j(navGraphBuilder, "movie_detail/{id}", d0.z_2.i(-332401937, true, new MovieDetailsContent(navController)));
                    f0.a_2.j(navGraphBuilder, "series_detail/{id}", d0.z_2.i(885877680, true, new ReviewsContent(navController)));
                    return Unit.INSTANCE;
                }
            }
            i3.s_2.b(navController, "home_graph", null, "root_graph", new NavGraphSetup(), scopedComposer, 3128, 4);
            h0.v1_2 updateScope = scopedComposer.A();
            // When scopedComposer.A() returns null, there is nothing to attach Recompose to and
            // the method ends.
            if (updateScope == null) {
                return;
            }

            // Re-runs this composable on recomposition.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 composer2 = (h0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same captured arguments, the new composer, and changed
                    // with bit 0 set: 6 becomes 7, and an odd value stays as it is.
                    AuthNavGraphKt.setupAuthNavGraph(navController, sharedPreferences, authViewModel, activityResultRegistry, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new Recompose());
        }
    
}
