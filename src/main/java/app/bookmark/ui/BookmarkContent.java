/*
 * Renders the first, single-cell block of the bookmark grid: a layout holding HomeTopBar and a
 * SectionList of the film and series tabs. BookmarkScreen creates one instance per composition,
 * capturing its navigation, scope, state, search callback, flags, the searchText state and the
 * tabs list, and the grid calls invoke through O. The top bar action and the tab callback are kept
 * in the composer and rebuilt only when their captured input changes. Choosing a tab writes that
 * tab's label into searchText, which BookmarkScreen then compares with the film label to pick
 * which bookmarks to load.
 */
package app.bookmark.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import be.f0_2;

import e0.b3_2;

import fd.s_2;

import h0.r_2$b;
import h0.w0_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import rd.r_2;

import app.home.sections.SectionListKt;

import topbar.HomeTopBarKt;

import v.d1_2;

import x.v_2;

public final class BookmarkContent extends sd.k_2 implements r_2 {
    public final int changedFlags;

    public final h3.h_2 navController;

    public final rd.a_2<s_2> onSearchSelected;

    public final b3_2 state;

    public final f0_2 scope;

    public final w0_2<String> searchText;

    public final List<String> tabs;

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((v_2) scopeArg, ((Number) indexArg).intValue(), (h0.h_2) composerArg, ((Number) changedArg).intValue());
        return s_2.a;
    }

    public final void invoke(v_2 $this$items, int index, h0.h_2 composer, int changed) {
        n0.e_2.p($this$items, "$this$items");
        if ((changed & 641) == 128 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b traceInfo = h0.r_2.a_5;
        t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0f);
        h3.h_2 navController = this.navController;
        f0_2 scope = this.scope;
        b3_2 state = this.state;
        rd.a_2<s_2> onSearchSelected = this.onSearchSelected;
        int flags = this.changedFlags;
        w0_2<String> searchText = this.searchText;
        List<String> tabs = this.tabs;
        composer.f(-483455358);
        v.c_2 arrangement = v.c_2.a;
        e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(modifier);
        if (!(composer.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        composer.v();
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.J();
        }
        composer.y();
        // The measure policy, density and layout direction read above are stored through t.a_2.k
        // under matching o1.f_2.a_2 keys, and the view configuration goes through c0_2.a, whose
        // result is the updater handed to the modifier content.
        t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        ((o0.b_2) (Object) content).H(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.f(1157296644);
        // The ActionLambda is cached: a new one is built and stored only when actionChanged is
        // true or the value read back is the empty marker, so recompositions with the same
        // onSearchSelected give HomeTopBar the same object.
        boolean actionChanged = composer.R(onSearchSelected);
        Object action = composer.g();
        Object empty = h0.h_2.a_2.b;
        if (actionChanged || action == empty) {
            action = new ActionLambda(onSearchSelected);
            composer.K(action);
        }
        composer.O();
        HomeTopBarKt.HomeTopBar(navController, scope, state, (rd.a_2) action, composer, flags & 896 | 72);
        composer.f(1157296644);
        // The same caching applies here, keyed on the searchText state object: a SearchTextLambda
        // is rebuilt only when that object changes or the slot is empty.
        boolean textChanged = composer.R(searchText);
        Object onTabSelected = composer.g();
        if (textChanged || onTabSelected == empty) {
            onTabSelected = new SearchTextLambda(searchText);
            composer.K(onTabSelected);
        }
        composer.O();
        // If SectionList calls the callback with, say, the series label, searchText takes that
        // value, and on the next composition BookmarkScreen computes isFilm as false.
        SectionListKt.SectionList((rd.Function1) onTabSelected, tabs, (h0.Composer) composer, 0);
        // These O calls and the single P close, in reverse order, the six f calls and the v call
        // opened above, so both sides must change together.
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
    }

    public BookmarkContent(h3.h_2 navController, f0_2 scope, b3_2 state, rd.a_2<s_2> onSearchSelected, int changedFlags, w0_2<String> searchText, List<String> tabs) {
        super(4);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.onSearchSelected = onSearchSelected;
        this.changedFlags = changedFlags;
        this.searchText = searchText;
        this.tabs = tabs;
    }
}
