/*
 * Composes the search screen. SearchRoute adapts two Function1 callbacks and calls SearchScreen.
 * SearchScreen replaces defaulted callbacks with no-ops, obtains a SearchViewModel from the
 * ViewModelStoreOwner and calls SearchScaffold with defaults 3, so the scaffold substitutes its
 * own modifier and state. SearchScaffold passes the view model's results through k3.f_2.a and
 * shares them, the modifier and the callbacks with local lambda classes for the top bar, snackbar
 * host and body given to k3_2.a. SearchScaffold, SearchScreen, LoadingIndicator and EmptyState
 * each end by registering a restart callback when A() returns a scope.
 */
package app.search.ui;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;

import c0.h1_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d0.z_2;

import e0.c4_2;
import e0.f4_2;
import e0.i3_2;
import e0.k3_2;
import e0.t3_2;

import ef.n0_2;

import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import s.n1_2;

import v.d1_2;
import v.r0_2;
import v.w0_2;

public final class SearchScreenKt {
    /**
     * Bit 1 of defaults replaces modifier with t0.h_2.a_2.a, and bit 2 replaces scaffoldState with
     * k3_2.c. The restart passes the same defaults, so replaced arguments are computed again on
     * every restart.
     */
    public static final void SearchScaffold(t0.h_2 modifier, t3_2 scaffoldState, final SearchViewModel viewModel,
            final rd.l_2<? super Integer, fd.s_2> onItemClick,
            final rd.l_2<? super Integer, fd.s_2> onSecondaryItemClick, h0.h_2 composer, final int changed,
            final int defaults) {
        h0.h_2 restartComposer = composer.t(2092512132);
        t0.h_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = t0.h_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        t3_2 actualState;
        int dirty;
        if ((defaults & 2) != 0) {
            actualState = k3_2.c(restartComposer);
            // A substituted state is not the caller's, so its 0x70 bits are cleared: changed 0x7E
            // gives dirty 0x0E, and 0 then reaches k3_2.a in that group.
            dirty = changed & ~0x70;
        } else {
            actualState = scaffoldState;
            dirty = changed;
        }
        r_2$b marker = h0.r_2.a_5;
        // Computed once per call and captured by BodyContent, which forwards it to
        // SearchResultsContent.
        k3.a_2 results = k3.f_2.a((ee.g_2) viewModel.results.getValue(), restartComposer);
        // actualModifier is assigned in two branches and so is not effectively final; this copy
        // lets the local classes below capture it.
        t0.h_2 contentModifier = actualModifier;
        final class TopBarContent extends sd.k_2 implements rd.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.E();
                } else {
                    r_2$b innerMarker = h0.r_2.a_5;
                    // The bar and each snackbar are built on the caller's modifier, while the body
                    // list starts from t0.h_2.a_2.a, so a modifier passed in does not reach the
                    // list.
                    t0.h_2 barModifier = d1_2.h(d1_2.i(contentModifier, 90));
                    float padding = 16;
                    t0.h_2 paddedModifier = r.o_2.t(barModifier, padding, padding, padding, 0.0F, 8);
                    t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                    SearchViewModel model = viewModel;
                    innerComposer.f(693286680);
                    v.c_2 arrangement = v.c_2.a;
                    e0_2 measurePolicy = w0_2.a(v.c_2.b, verticalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    g2.c_2 density = (g2.c_2) innerComposer.c(v0_2.e_4);
                    g2.k_2 layoutDirection = (g2.k_2) innerComposer.c(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) innerComposer.c(v0_2.o_3);
                    o1.f_2.H.getClass();
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materialized = m1.r_2.a(paddedModifier);
                    // As in the other layouts here, composer.z() must be an h0.d_2, or the method
                    // throws after l.g_2.u().
                    if (!(innerComposer.z() instanceof h0.d_2)) {
                        l.g_2.u();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.H(nodeFactory);
                    } else {
                        innerComposer.J();
                    }
                    innerComposer.y();
                    t.a_2.k(innerComposer, measurePolicy, o1.f_2.a_2.e_4);
                    t.a_2.k(innerComposer, density, o1.f_2.a_2.d_4);
                    t.a_2.k(innerComposer, layoutDirection, o1.f_2.a_2.f);
                    x1_2 updater = c0_2.a(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer);
                    ((o0.b_2) (Object) materialized).H(updater, innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    // Only the view model reaches the bar, with 8 as its changed value;
                    // contentModifier is not passed on.
                    SearchBarKt.SearchBar(model, innerComposer, 8);
                    innerComposer.O();
                    innerComposer.O();
                    innerComposer.P();
                    innerComposer.O();
                    innerComposer.O();
                }
                return fd.s_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        o0.a_2 topBar = z_2.h(restartComposer, 153196937, new TopBarContent());
        final class SnackbarHostContent extends sd.k_2 implements rd.q_2 {
            @Override
            public final Object H(Object hostStateArg, Object composerArg, Object changedArg) {
                f4_2 hostState = (f4_2) hostStateArg;
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                n0.e_2.p(hostState, "it");
                // When the 0xe bits are zero, R(hostState) fills them: true sets 4 and false sets
                // 2, so changedArg 16 becomes 20 or 18.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.R(hostState) ? 4 : 2;
                }
                // Continuing that example, 18 & 0x5b = 18, so w() decides whether E() replaces the
                // content, while 20 & 0x5b = 16, so the host is always composed.
                if ((innerChanged & 0x5b) == 18 && innerComposer.w()) {
                    innerComposer.E();
                } else {
                    r_2$b innerMarker = h0.r_2.a_5;
                    // Only the host state's 0xe bits are forwarded, combined with 0x180, and each
                    // pass wraps a new SearchTextContent around contentModifier.
                    c4_2.b(hostState, null,
                            (rd.q_2) z_2.h(innerComposer, 1750480272, new SearchTextContent(contentModifier)),
                            innerComposer, innerChanged & 0xe | 0x180, 2);
                }
                return fd.s_2.a;
            }

            public SnackbarHostContent() {
                super(3);
            }
        }
        o0.a_2 snackbarHost = z_2.h(restartComposer, 1972362621, new SnackbarHostContent());
        // dirty is assigned in two branches, so it is copied into an effectively final local that
        // BodyContent can capture.
        int capturedDirty = dirty;
        final class BodyContent extends sd.k_2 implements rd.q_2 {
            @Override
            public final Object H(Object paddingArg, Object composerArg, Object changedArg) {
                r0_2 padding = (r0_2) paddingArg;
                h0.h_2 innerComposer = (h0.h_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                n0.e_2.p(padding, "padding");
                // changedArg 16 or 20 gives 16 & 0x51 = 16, so w() decides whether to skip; 17
                // gives 17, so the list is always built.
                if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                    innerComposer.E();
                } else {
                    r_2$b innerMarker = h0.r_2.a_5;
                    t0.h_2 listModifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
                    float horizontalPadding = 16;
                    // SearchResultsContent receives the results, the view model, both callbacks
                    // and capturedDirty, so item clicks go to the caller's callbacks; 16 is used
                    // both for the list's sides and as the second value of r.o_2.a.
                    w.e_2.a(r.o_2.r(listModifier, horizontalPadding, 0.0F, 2), null,
                            r.o_2.a(0.0F, horizontalPadding, 1), false, null, null, null, false,
                            new SearchResultsContent(results, viewModel, onItemClick, onSecondaryItemClick,
                                    capturedDirty),
                            innerComposer, 390, 250);
                }
                return fd.s_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        o0.a_2 body = z_2.h(restartComposer, -636574782, new BodyContent());
        t0.h_2 restartModifier = actualModifier;
        // topBar, snackbarHost and body fill the third, fifth and eighteenth parameters. The 0x70
        // group of dirty is forwarded with 0x6180: dirty 0x0E gives 0x6180, and 0x30 gives 0x61B0.
        k3_2.a(null, actualState, (rd.p_2) topBar, null, (rd.q_2) snackbarHost, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (rd.q_2) body, restartComposer, dirty & 0x70 | 0x6180, 12582912, 131049);
        v1_2 scope = restartComposer.A();
        // restartModifier and restartState hold the substituted values, but defaults is passed
        // back unchanged. A restart with bits 1 and 2 set therefore recomputes both, and with
        // SearchScreen's defaults of 3 they are always recomputed.
        if (scope != null) {
            t3_2 restartState = actualState;
            final class SearchScaffoldRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchScaffold(restartModifier, restartState, viewModel, onItemClick,
                            onSecondaryItemClick, innerComposer, changed | 1, defaults);
                    return fd.s_2.a;
                }

                public SearchScaffoldRestart() {
                    super(2);
                }
            }
            scope.a(new SearchScaffoldRestart());
        }
    }

    public static final void LoadingIndicator(h0.h_2 composer, int changed) {
        h0.h_2 restartComposer = composer.t(-2101586359);
        // Only changed 0 with w() true skips the box. The restart through LoadingIndicatorContent
        // passes changed | 1, so a first call with 0 restarts with 1 and always rebuilds.
        if (changed == 0 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2 boxModifier = r.o_2.p(d1_2.h(t0.h_2.a_2.a), 24);
            restartComposer.f(733328855);
            e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            o1.f_2.H.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materialized = m1.r_2.a(boxModifier);
            if (!(restartComposer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) materialized).H(updater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            t0.b_2 center = t0.a_2.a_3.f;
            k1_2$a noInspectorInfo = k1_2.a_5;
            k1_2$a noInspectorInfoAgain = k1_2.a_5;
            i3_2.b(new v.e_2(center), 0L, 0.0F, restartComposer, 0, 6);
            q.l_2.a(restartComposer);
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a(new LoadingIndicatorContent(changed));
        }
    }

    public static final void EmptyState(h0.h_2 composer, int changed) {
        h0.h_2 restartComposer = composer.t(-1688948131);
        // Same skip rule as LoadingIndicator: only changed 0 can skip, and the EmptyStateContent
        // restart passes changed | 1.
        if (changed == 0 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            // The center alignment feeds the measure policy here, whereas LoadingIndicator hands
            // it to i3_2.b.
            t0.h_2 boxModifier = r.o_2.t(d1_2.h(t0.h_2.a_2.a), 0.0F, 60, 0.0F, 0.0F, 13);
            t0.b_2 center = t0.a_2.a_3.f;
            restartComposer.f(733328855);
            e0_2 measurePolicy = v.f_2.d(center, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            o1.f_2.H.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materialized = m1.r_2.a(boxModifier);
            if (!(restartComposer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            ((o0.b_2) (Object) materialized).H(updater, restartComposer, 0);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // The search_looking drawable is loaded through n3.k_2.p and drawn by n1_2.a with null
            // as its second argument.
            n1_2.a(n3.k_2.p(com.zalrero.designsystem.R.drawable.search_looking, restartComposer), null, null, null,
                    null, 0.0F, null, restartComposer, 56, 124);
            q.l_2.a(restartComposer);
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a(new EmptyStateContent(changed));
        }
    }

    /**
     * The search_content destination: SearchScreen with the route's two callbacks (movie results
     * go to the first, every other type to the second).
     */
    public static final void SearchRoute(kotlin.jvm.functions.Function1 onMovieClick,
            kotlin.jvm.functions.Function1 onSeriesClick, h0.h_2 composer, final int changed, final int defaults) {
        // The method references turn the Function1 values into rd.l_2 values; changed and defaults
        // pass through unchanged. Binding a method reference evaluates its receiver, so a null
        // argument throws NullPointerException here even if its defaults bit is set.
        SearchScreen((rd.l_2) onMovieClick::invoke, (rd.l_2) onSeriesClick::invoke, composer, changed, defaults);
    }

    public static final void SearchScreen(rd.l_2<? super Integer, fd.s_2> onItemClick,
            rd.l_2<? super Integer, fd.s_2> onSecondaryItemClick, h0.h_2 composer, final int changed,
            final int defaults) {
        h0.h_2 restartComposer = composer.t(-2016825362);
        int firstDefault = defaults & 1;
        int dirty;
        // A defaulted callback sets its group to 6 or 0x30. A group whose bits are 0 is filled
        // from R(callback): 4 or 32 if true, 2 or 16 if false. Example: changed 0 with defaults 3
        // gives dirty 0x36.
        if (firstDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.R(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        if (secondDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.R(onSecondaryItemClick) ? 32 : 16;
        }
        // 0x36 & 0x5b = 0x12 = 18, so with both callbacks defaulted w() decides whether to skip.
        // Dirty 0x14 (R true for the first callback, false for the second) gives 0x10 and always
        // composes.
        if ((dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            // Missing callbacks fall back to no-ops.
            if (firstDefault != 0) {
                onItemClick = NoOpIntCallback.INSTANCE;
            }
            if (secondDefault != 0) {
                onSecondaryItemClick = SecondaryNoOpIntCallback.INSTANCE;
            }
            r_2$b marker = h0.r_2.a_5;
            restartComposer.f(-550968255);
            androidx.lifecycle.e0_2 storeOwner = f3.a_2.a_5.a(restartComposer);
            // Without a store owner the view model cannot be obtained, so an IllegalStateException
            // is thrown.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.c0_2.b_2 factory = h1_2.A(storeOwner, restartComposer);
            restartComposer.f(564614654);
            ViewModel created = n0_2.D(SearchViewModel.class, storeOwner, factory, restartComposer);
            restartComposer.O();
            restartComposer.O();
            SearchViewModel model = (SearchViewModel) created;
            // Shifting by 9 moves the 0xe and 0x70 groups to 0x1c00 and 0xe000, the groups of
            // SearchScaffold's fourth and fifth parameters. Dirty 0x36 shifts to 0x6C00, giving
            // 0x0C00 | 0x200 | 0x6000 = 0x6E00.
            int shifted = dirty << 9;
            // A null modifier and state with defaults 3 make SearchScaffold substitute both.
            SearchScaffold(null, null, model, onItemClick, onSecondaryItemClick, restartComposer,
                    shifted & 0x1c00 | 0x200 | shifted & 0xe000, 3);
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            // onItemClick and onSecondaryItemClick may have been reassigned to no-ops, so they are
            // not effectively final. The restart captures these copies and passes the substituted
            // callbacks back together with the original defaults.
            rd.l_2 firstCallback = onItemClick;
            rd.l_2 secondCallback = onSecondaryItemClick;
            final class SearchScreenRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchScreenKt.SearchScreen(firstCallback, secondCallback, innerComposer, changed | 1, defaults);
                    return fd.s_2.a;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SearchScreenRestart());
        }
    }

    /**
     * Replacement for a defaulted onItemClick. invoke unboxes its argument, so a non-Number throws
     * ClassCastException and null throws NullPointerException; otherwise it returns fd.s_2.a.
     */
    public static final class NoOpIntCallback extends sd.k_2 implements rd.l_2 {
        public static final NoOpIntCallback INSTANCE = new NoOpIntCallback();

        public NoOpIntCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            ((Number) value).intValue();
            return fd.s_2.a;
        }
    }

    /**
     * Same behavior as NoOpIntCallback, kept as a separate singleton for a defaulted
     * onSecondaryItemClick.
     */
    public static final class SecondaryNoOpIntCallback extends sd.k_2 implements rd.l_2 {
        public static final SecondaryNoOpIntCallback INSTANCE = new SecondaryNoOpIntCallback();

        public SecondaryNoOpIntCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            ((Number) value).intValue();
            return fd.s_2.a;
        }
    }
}
