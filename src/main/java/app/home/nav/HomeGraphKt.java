/*
 * Declares the "home_graph" navigation graph, which starts at the Sections route and holds four
 * destinations keyed by ScreenArgs routes. setupHomeGraph checks its object parameters and then
 * hands NavGraphSetup to i3.s_2.b. NavGraphSetup pairs each route with a content lambda that
 * captures the caller's callbacks together with navController, scope and state. Afterwards the
 * method registers Recompose, so a later pass calls setupHomeGraph again with the same arguments.
 */
package app.home.nav;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.model.BookmarkModel;

import e0.b3_2;

import h0.r_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.AppPreferences;
import screen.ScreenArgs;

public final class HomeGraphKt {

   

        /**
         * composer is not null-checked and is used only through the value composer.t returns.
         * changed reaches all four content lambdas as given; BookmarkScreenContent, for one,
         * shifts it before use.
         */
        public static final void setupHomeGraph(
            final Function1<? super SectionItem, Unit> sectionItem,
            final Function1<? super String, Unit> openMovieDetail,
            final Function1<? super String, Unit> openSeriesDetail,
            final Function1<? super GenreByIdItems, Unit> selectedContentItem,
            final Function1<? super BookmarkModel, Unit> openBookmark,
            final Function1<? super String, Unit> more,
            final Function0<Unit> searchSelected,
            final h3.y_2 navController,
            final be.f0_2 scope,
            final b3_2 state,
            final AppPreferences sharedPreferences,
            h0.h_2 composer,
            final int changed,
            final int defaults
        ) {
            Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
            Intrinsics.checkNotNullParameter(openMovieDetail, "openMovieDetail");
            Intrinsics.checkNotNullParameter(openSeriesDetail, "openSeriesDetail");
            Intrinsics.checkNotNullParameter(selectedContentItem, "selectedContentItem");
            Intrinsics.checkNotNullParameter(openBookmark, "openBookmark");
            Intrinsics.checkNotNullParameter(more, "more");
            Intrinsics.checkNotNullParameter(searchSelected, "searchSelected");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(scope, "scope");
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
            h0.h_2 scopedComposer = composer.t(903955930);
            r_2$b composerMarker = h0.r_2.a_5;

            // Builds the home graph destinations.
            final class NavGraphSetup extends Lambda implements Function1 {
                NavGraphSetup() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    h3.w_2 navGraphBuilder = (h3.w_2) obj;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Sections receives the widest set of callbacks, including more and
                    // searchSelected, along with the shared navController, scope and state.
                    f0.a_2.j(navGraphBuilder, ScreenArgs.Sections.INSTANCE.route, d0.z_2.i(-1531665057, true, new SectionListContent(sectionItem, changed, openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state)));
                    // For Genres, the two detail callbacks and searchSelected are wrapped in
                    // lambdas that return fd.Unit.a. Each wrapper passes its id through to
                    // openMovieDetail or openSeriesDetail unchanged.
                    f0.a_2.j(navGraphBuilder, ScreenArgs.Genres.INSTANCE.route, d0.z_2.i(805436694, true, new GenreListContent(navController, scope, state, id -> { openMovieDetail.invoke(id); return fd.Unit.a; }, id -> { openSeriesDetail.invoke(id); return fd.Unit.a; }, changed, () -> { searchSelected.invoke(); return fd.Unit.a; })));
                    // Lists is the only destination here that receives sharedPreferences.
                    f0.a_2.j(navGraphBuilder, ScreenArgs.Lists.INSTANCE.route, d0.z_2.i(651663639, true, new ListContent(navController, scope, state, () -> { searchSelected.invoke(); return fd.Unit.a; }, changed, sharedPreferences)));
                    // Bookmarks gets the raw callbacks, and BookmarkScreenContent wraps them
                    // itself.
                    f0.a_2.j(navGraphBuilder, ScreenArgs.Bookmarks.INSTANCE.route, d0.z_2.i(497890584, true, new BookmarkScreenContent(navController, scope, state, openMovieDetail, openSeriesDetail, changed, searchSelected)));
                    return Unit.INSTANCE;
                }
            }
            // The Sections route is both a destination above and the start route given here, and
            // "home_graph" names the graph.
            i3.s_2.b(navController, ScreenArgs.Sections.INSTANCE.route, null, "home_graph", new NavGraphSetup(), scopedComposer, 3080, 4);
            h0.v1_2 updateScope = scopedComposer.A();
            // If scopedComposer.A() returns null, no Recompose is registered.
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
                    // Every captured argument goes back unchanged except composer, now composer2,
                    // and changed, which gets bit 0 set (6 becomes 7).
                    HomeGraphKt.setupHomeGraph(sectionItem, openMovieDetail, openSeriesDetail, selectedContentItem, openBookmark, more, searchSelected, navController, scope, state, sharedPreferences, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new Recompose());
        }
    }
