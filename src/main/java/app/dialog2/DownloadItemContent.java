/*
 * Emits the header item of the lazy download list, with HomeTopBar as the only child of a node
 * made through nodeFactory. DownloadScreen supplies the fields when it builds the list content,
 * and H runs each time the item composes. The search callback is wrapped in a remembered
 * ThunkAction so the top bar receives the same object across recompositions. Only part of flags is
 * forwarded as the top bar's changed bits.
 */
package app.dialog2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import be.f0_2;

import e0.b3_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import topbar.HomeTopBarKt;

import v.d1_2;

/**
 * Top item of the download list: a full-width column holding HomeTopBar.
 */
public final class DownloadItemContent extends sd.k_2 implements rd.q_2 {
    /**
     * navController, scope and state are forwarded unchanged to HomeTopBar.
     */
    public final h3.h_2 navController;

    public final f0_2 scope;

    public final b3_2 state;

    /**
     * Never passed to HomeTopBar directly; only the remembered ThunkAction wrapping it is.
     */
    public final rd.a_2<fd.s_2> searchSelected;

    /**
     * The changed bits DownloadScreen received; only the bits under the 0x380 mask reach
     * HomeTopBar.
     */
    public final int flags;

    public DownloadItemContent(h3.h_2 navController, f0_2 scope, b3_2 state, rd.a_2<fd.s_2> searchSelected, int flags) {
        super(3);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.searchSelected = searchSelected;
        this.flags = flags;
    }

    @Override
    public final Object H(Object itemScopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) itemScopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$item");
        // When the changed bits match and w() is true, E() skips the whole item and HomeTopBar is
        // not called.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
            h3.h_2 navController = this.navController;
            f0_2 scope = this.scope;
            b3_2 state = this.state;
            rd.a_2<fd.s_2> searchSelected = this.searchSelected;
            int flags = this.flags;
            composer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> skippableUpdate = m1.r_2.a(modifier);
            // The node can only be inserted when composer.z() is an h0.d_2; otherwise l.g_2.u()
            // runs, and if that call returns, throw null raises a NullPointerException.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // When o() is true, a new node is made from nodeFactory via H(); otherwise J() is
            // called, so the node is only created on the first path.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            // Measure policy, density and layout direction are written to the node in this order,
            // followed by view configuration inside c0_2.a, before the modifier update runs.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableComposer = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).H(skippableComposer, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            composer.f(1157296644);
            boolean searchSelectedChanged = composer.R(searchSelected);
            Object rememberedValue = composer.g();
            // The ThunkAction is rebuilt only when R(searchSelected) reports a change or g()
            // returns the empty marker; otherwise the stored one is reused, so HomeTopBar keeps
            // receiving the same object.
            if (searchSelectedChanged || rememberedValue == h0.h_2.a_2.b) {
                rememberedValue = new ThunkAction(searchSelected);
                composer.K(rememberedValue);
            }
            composer.O();
            HomeTopBarKt.HomeTopBar(navController, scope, state, (rd.a_2) rememberedValue, composer,
                    flags & 0x380 | 0x48);
            q.l_2.a(composer);
        }
        return fd.s_2.a;
    }

}
