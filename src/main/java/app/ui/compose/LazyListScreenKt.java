/*
 * Lays out a full-width row holding one list whose content lambda is cached in the composer. The
 * list has a SectionItem2 built from the title, label, icon and back button, followed by the
 * shared itemContent from ComposableSingletons. LazyListScreen builds a dirty bitmask for its four
 * parameters, then either emits the row or calls E(), and finally registers Restart for replay.
 * The same dirty value is captured into SectionItem2, which shifts its bits into TopBar and
 * CircleItem.
 */
package app.ui.compose;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import fd.s_2;

import g2.k_2;

import h0.h_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import n0.e_2;

import o1.f_2;
import o1.v_2$a;

import rd.l_2;
import rd.p_2;
import rd.q_2;

import v.d1_2;
import v.w0_2;

import w.j0_2;

public final class LazyListScreenKt {

    /**
     * The slots in changed and dirty are titleRes 0xe, labelRes 0x70, iconRes 0x380 and backButton
     * 0x1c00. Each zero slot gets the larger value (4, 32, 256, 2048) when j(...) or R(...)
     * returns true, else the smaller one.
     */
    public static final void LazyListScreen(final int titleRes, final int labelRes, final int iconRes, final rd.a_2 backButton, h_2 composer, final int changed) {
        int partialDirty = changed;
        e_2.p(backButton, "backButton");
        h_2 current = composer.t(-298934133);
        if ((changed & 0xe) == 0) {
            partialDirty |= current.j(titleRes) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= current.j(labelRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= current.j(iconRes) ? 256 : 128;
        }
        // backButton is an object and goes through R instead of j. dirty is final because
        // ListContent and SectionItem2 capture it.
        final int dirty = (changed & 0x1c00) == 0 ? partialDirty | (current.R(backButton) ? 2048 : 1024) : partialDirty;
        // Example: changed 0 with all four checks false gives 2 + 16 + 128 + 1024 = 1170, and 1170
        // & 0x16db = 1170. The E() path then depends on w(). A replay sets bit 0, so it always
        // emits.
        if ((dirty & 0x16db) != 1170 || !current.w()) {
            r_2$b runtimeMarker = r_2.a_5;
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.a;
            t0.h_2 fullWidthModifier = d1_2.f(emptyModifier, 1.0F);
            current.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            e0_2 rowMeasurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, current);
            current.f(-1323940314);
            g2.c_2 density = (g2.c_2) current.c(v0_2.e_4);
            k_2 layoutDirection = (k_2) current.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) current.c(v0_2.o_3);
            Objects.requireNonNull(f_2.H);
            v_2$a nodeFactory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h_2, Integer, s_2> materializer = m1.r_2.a(fullWidthModifier);
            if (!(current.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            current.v();
            if (current.o()) {
                current.H(nodeFactory);
            } else {
                current.J();
            }
            current.y();
            t.a_2.k(current, rowMeasurePolicy, f_2.a_2.e_4);
            t.a_2.k(current, density, f_2.a_2.d_4);
            t.a_2.k(current, layoutDirection, f_2.a_2.f);
            x1_2 updater = c0_2.a(current, viewConfiguration, f_2.a_2.g, current);
            // index is declared here and later serves as the counter of the key loop.
            int index = 0;
            ((o0.b_2) (Object) materializer).H(updater, current, 0);
            current.f(2058660585);
            current.f(-678309503);
            t0.h_2 listModifier = d1_2.e(d1_2.h(emptyModifier));
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
            Object[] keys = {titleRes, backButton, labelRes, iconRes};
            current.f(-568225417);
            boolean keysChanged = false;
            // |= does not short-circuit, so R(...) is called on every key even after one has
            // returned true.
            for (; index < 4; index++) {
                keysChanged |= current.R(keys[index]);
            }
            // g() returns the value K last stored; the value h_2.a_2.b is also treated as needing
            // a fresh lambda.
            Object target = current.g();
            // Rebuild the list content only when one of the keys changed
            if (keysChanged || target == h_2.a_2.b) {
                final class ListContent extends sd.k_2 implements l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        j0_2 lazyListScope = (j0_2) receiver;
                        e_2.p(lazyListScope, "$this$LazyColumn");
                        // The SectionItem2 becomes the first list item; its constructor order is
                        // titleRes, flags, onClick, labelRes, iconRes.
                        lazyListScope.b(null, null, (q_2) z_2.i(586613891, true, new SectionItem2(titleRes, dirty, backButton, labelRes, iconRes)));
                        ComposableSingletons singletons = ComposableSingletons.instance;
                        // The second item is the shared itemContent, which wraps
                        // ListItemContent.instance, so every list reuses one object.
                        lazyListScope.b(null, null, (q_2) ComposableSingletons.itemContent);
                        return s_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                // K stores the new lambda for the next g(). A reused lambda keeps the dirty value
                // captured when it was built, since dirty is not among the keys.
                current.K(target = new ListContent());
            }
            // Closes the f(-568225417) group opened before the key checks.
            current.O();
            // target is cast to l_2 and passed as the list content together with listModifier and
            // horizontalAlignment.
            w.e_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, (l_2) target, current, 196614, 222);
            q.l_2.a(current);
            r_2$b runtimeMarker2 = r_2.a_5;
        } else {
            current.E();
        }
        v1_2 restartScope = current.A();
        if (restartScope != null) {
            // Re-runs this composable on recomposition
            final class Restart extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces bit 0, so the masked dirty value cannot equal 1170 and
                    // the replay always emits.
                    LazyListScreenKt.LazyListScreen(titleRes, labelRes, iconRes, backButton, restartComposer, changed | 1);
                    return s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
