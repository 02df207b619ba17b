/*
 * Emits the list item shown when there are no downloads: a node made through nodeFactory whose
 * only child is NoContentScreen.Content. It is a stateless singleton that EmptyStateSlots wraps
 * once and DownloadScreen adds as a single item for an empty list. The node setup follows the same
 * steps as the header in DownloadItemContent.
 */
package app.dialog2;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import ui.emptystate.NoContentScreen;

import v.d1_2;

public final class EmptyStateContent extends sd.k_2 implements rd.q_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(3);
    }

    @Override
    public final Object H(Object itemScopeArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) itemScopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$item");
        // When the changed bits match and w() is true, E() is called and NoContentScreen is not
        // composed.
        if ((changed & 0x51) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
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
            // If composer.z() is not an h0.d_2, l.g_2.u() runs, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composer.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            composer.v();
            // o() decides whether H() creates the node from nodeFactory or J() is called instead.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.J();
            }
            composer.y();
            // Node properties are set in order: measure policy, density and layout direction, then
            // view configuration inside c0_2.a.
            t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(composer, density, o1.f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
            x1_2 skippableComposer = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) skippableUpdate).H(skippableComposer, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            NoContentScreen.Content(composer, 0);
            // Each closing call pairs, in reverse order, with an opening above: the two inner f()
            // calls, the node started by v() (closed by P()), then the two outer f() calls.
            composer.O();
            composer.O();
            composer.P();
            composer.O();
            composer.O();
        }
        return fd.s_2.a;
    }

}
