/*
 * Draws the grid's header cell as a column holding HomeTopBar and then genreToggleRow, using the
 * values GenreByIdGridContent captured. HomeTopBar gets modifier, scope and viewModel, plus a
 * RetryAction around onRetry that is kept across runs. The toggle row gets an ExpandToggleHandler
 * writing isExpanded and a FilterToggleHandler writing isLoading, both built on coroutineScope and
 * navigator. It also gets two flags telling whether selectedIds and expandedIds hold anything.
 */
package app.genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import topbar.HomeTopBarKt;
import app.home.sections.GenreSelectorKt;

import be.CoroutineScope;

import e0.b3_2;

import fd.Unit;

import h0.Composer;
import h0.MutableState;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.v_2$a;

import rd.Function0;
import rd.Function3;
import rd.Function4;

import sd.Lambda;
import sd.y_2;

import t0.Modifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class GenreGridContent extends Lambda implements Function4 {
    public final CoroutineScope coroutineScope;
    public final int flags;
    public final y_2<List<Integer>> expandedIds;
    public final Function0<Unit> onRetry;
    public final CoroutineScope scope;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> isExpanded;
    public final b3_2 viewModel;
    public final b3_2 navigator;
    public final h3.h_2 modifier;
    public final y_2<List<Integer>> selectedIds;

    public GenreGridContent(
        h3.h_2 modifier,
        CoroutineScope scope,
        b3_2 viewModel,
        Function0<Unit> onRetry,
        int flags,
        y_2<List<Integer>> selectedIds,
        y_2<List<Integer>> expandedIds,
        MutableState<Boolean> isExpanded,
        CoroutineScope coroutineScope,
        b3_2 navigator,
        MutableState<Boolean> isLoading) {
        super(4);
        this.modifier = modifier;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.flags = flags;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope itemScope = (LazyGridItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // 641 is 512 + 128 + 1, so the test holds only when bit 128 is set and bits 1 and 512 are
        // clear. For example, 128 passes while 129 and 640 do not; composer.w() then decides
        // whether composer.E() replaces the whole body.
        if ((changed & 641) == 128 && composer.w()) {
            composer.E();
        } else {
            Modifier fullWidth = v.d1_2.f(Modifier.a_2.a, 1.0F);
            h3.h_2 modifier = this.modifier;
            y_2<List<Integer>> selectedIds = this.selectedIds;
            y_2<List<Integer>> expandedIds = this.expandedIds;
            CoroutineScope scope = this.scope;
            b3_2 viewModel = this.viewModel;
            Function0<Unit> onRetry = this.onRetry;
            int flags = this.flags;
            MutableState<Boolean> isExpanded = this.isExpanded;
            MutableState<Boolean> isLoading = this.isLoading;
            CoroutineScope coroutineScope = this.coroutineScope;
            b3_2 navigator = this.navigator;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            // The measure policy and the three composer.c reads are taken before the node calls
            // below. They are then handed to t.a_2.k in the order policy, density, layout
            // direction, while the view configuration goes through c0_2.a.
            e0_2 columnMeasurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> materialized = m1.r_2.a(fullWidth);
            // When composer.z() is not an h0.d_2, l.g_2.u() is called. If that call returns, the
            // throw null raises NullPointerException, so nothing below runs.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // composer.o() chooses between composer.H with the constructor from o1.f_2.a_2.b_4 and
            // composer.J(). Either way, composer.y() follows before the values are set.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, columnMeasurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            // The result of c0_2.a is the argument with which the materialized modifier content is
            // invoked, with a changed value of 0.
            x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            ((o0.b_2) (Object) materialized).H(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(1157296644);
            // A new RetryAction is created and stored with composer.K only when
            // composer.R(onRetry) is true or the stored value equals Composer.a_2.b. Otherwise the
            // earlier object goes to HomeTopBar unchanged.
            boolean shouldUpdate = composer.R(onRetry);
            Object rememberedValue = composer.g();
            if (shouldUpdate || rememberedValue == Composer.a_2.b) {
                rememberedValue = new RetryAction(onRetry);
                composer.K(rememberedValue);
            }
            composer.O();
            // 896 keeps bits 128, 256 and 512 of flags, and 72 adds bits 64 and 8. For example,
            // flags of 1408 (1024 + 384) gives 384 | 72 = 456.
            HomeTopBarKt.HomeTopBar(modifier, scope, viewModel, (kotlin.jvm.functions.Function0) rememberedValue, composer, (flags & 896) | 72);
            // Only emptiness is passed on, and the lists' contents are not read here. Unlike
            // RetryAction, the two handlers are new objects each time this branch runs.
            boolean hasSelected = !selectedIds.a.isEmpty();
            boolean hasExpanded = !expandedIds.a.isEmpty();
            GenreSelectorKt.genreToggleRow(
                new ExpandToggleHandler(isExpanded, coroutineScope, navigator),
                new FilterToggleHandler(isLoading, coroutineScope, navigator),
                hasSelected, hasExpanded, composer, 0);
            q.l_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
