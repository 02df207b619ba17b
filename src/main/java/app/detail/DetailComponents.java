/*
 * Draws a detail panel: drawDetailInfo lays out four labeled rows through drawInfoRow, then the
 * summary block through drawSummary. Each function takes a child composer from composer.t with its
 * own key, folds per-argument bits from R(...) into a dirty mask, and runs its body unless that
 * mask reports no change and w() is true, in which case it calls E(). Afterwards, when A() is
 * non-null, each passes it a restart object that calls the same function again with the captured
 * arguments and changed | 1.
 */
package app.detail;

import com.zalrero.android.R;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.r_2$b;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

public final class DetailComponents {
      /**
       * Draws one line of text with style l, color over_line_text and the padding from r.o_2.r.
       * infoName already holds its label, since drawDetailInfo builds it.
       */
      public static final void drawInfoRow(String infoName, h0.h_2 composer, int changed) {
        n0.e_2.p(infoName, "infoName");
        // Everything below uses current, the composer returned by t(1690260334), not the one
        // passed in.
        h0.h_2 current = composer.t(1690260334);
        int dirty = changed;
        // The values 2, 4 and 8 (mask 14) carry infoName's state from the caller. Only when all
        // three are zero is R asked, which yields 4 for true and 2 for false.
        if ((changed & 14) == 0) {
            dirty = (current.R(infoName) ? 4 : 2) | changed;
        }
        // Mask 11 also keeps the value 1, so a restart's changed | 1 never equals 2 and the text
        // is drawn. With changed 0 and R false, dirty is 2 and E() runs when w() is true.
        if ((dirty & 11) != 2 || !current.w()) {
            r_2$b marker = h0.r_2.a_5;
            u1.y_2 textStyle = ((x5_2) current.c(y5_2.a_5)).l;
            // dirty & 14 | 48 keeps only infoName's bits and adds 48. For dirty 4 the value passed
            // is 52.
            u5_2.b(infoName, r.o_2.r(t0.h_2.a_2.a, 0.0F, 8, 1), f0.a_2.h(R.color.over_line_text, current), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, textStyle, current, dirty & 14 | 48, 3120, 22008);
        } else {
            current.E();
        }
        // A() is read after either branch. A null result registers no restart, and the method
        // returns.
        h0.v1_2 updateScope = current.A();
        if (updateScope == null) {
            return;
        }
        // Re-runs this composable when its scope is invalidated.
        final class InfoRowRestart extends sd.k_2 implements rd.p_2 {
            InfoRowRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 restartComposer = (h0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The changed argument handed to the restart is unboxed and dropped. The call
                // reuses the original changed with 1 set, which always draws the text, as traced
                // above.
                DetailComponents.drawInfoRow(infoName, restartComposer, changed | 1);
                return fd.s_2.a;
            }
        }
        updateScope.a(new InfoRowRestart());
    }

      /**
       * Shows genre, director, author and country as four rows, with the summary below them. Each
       * argument owns three bits of changed, in argument order: 2–8, 16–64, 128–512, 1024–4096 and
       * 8192–32768.
       */
      public static final void drawDetailInfo(String genre, String director, String author, String country, String summary, h0.h_2 composer, int changed) {
        h0.h_2 current = composer.t(-430391424);
        int dirty = changed;
        // Each check asks R only when the caller left that argument's three bits at zero. It then
        // sets the higher bit for true and the lower bit for false.
        if ((changed & 14) == 0) {
            dirty |= current.R(genre) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= current.R(director) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.R(author) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.R(country) ? 2048 : 1024;
        }
        // Example: with changed 0 and R(summary) true, this adds 16384. Shifted right by 12 and
        // masked with 14, that reaches drawSummary as 4, so drawSummary does not ask R again.
        if ((changed & 57344) == 0) {
            dirty |= current.R(summary) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lowest bit of each field. Mask 46811 keeps the
        // lowest and highest bit of each field plus the value 1, so E() is reached only when every
        // field reports its lower bit, 1 is clear and w() is true.
        if ((dirty & 46811) != 9362 || !current.w()) {
            r_2$b marker = h0.r_2.a_5;
            // n4.l_2.u gets a four-element array. Each element is built by h0.q_2.a from a label
            // read through b9.a_2.u, a space and one argument; the summary is not among them.
            List infoLines = n4.l_2.u(new String[]{h0.q_2.a(b9.a_2.u(R.string.genre, current), " ", genre), h0.q_2.a(b9.a_2.u(R.string.director, current), " ", director), h0.q_2.a(b9.a_2.u(R.string.author, current), " ", author), h0.q_2.a(b9.a_2.u(R.string.Country, current), " ", country)});
            t0.h_2 modifier = r.o_2.t(t0.h_2.a_2.a, 8, 0.0f, 8, 32, 2);
            current.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, current);
            current.f(-1323940314);
            g2.c_2 density = (g2.c_2) current.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) current.c(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) current.c(androidx.compose.ui.platform.v0_2.o_3);
            // Objects.requireNonNull throws NullPointerException if o1.f_2.H is null, before any
            // of the layout calls below.
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializerOf = m1.r_2.a(modifier);
            // If z() does not return an h0.d_2, l.g_2.u() is called, and should it return, throw
            // null raises a NullPointerException.
            if (!(current.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            current.v();
            // o() chooses between H(constructor) and J(). The calls from v() through
            // materializerOf.H run in this same order in drawSummary.
            if (current.o()) {
                current.H(constructor);
            } else {
                current.J();
            }
            current.y();
            t.a_2.k(current, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(current, density, o1.f_2.a_2.d_4);
            t.a_2.k(current, layoutDirection, o1.f_2.a_2.f);
            h0.x1_2 skippableUpdater = l.c0_2.a(current, viewConfiguration, o1.f_2.a_2.g, current);
            // The modifier built above reaches the layout only through materializerOf, which
            // m1.r_2.a made from it.
            materializerOf.H(skippableUpdater, current, 0);
            h0.j_2.b(current, 2058660585, -1163856341, 2150954);
            // The bound 4 matches the array given to n4.l_2.u. Each row gets changed 0, so
            // drawInfoRow asks R for every label.
            for (int i = 0; i < 4; i++) {
                drawInfoRow((String) infoLines.get(i), current, 0);
            }
            current.O();
            // Passes on the summary's change bits.
            drawSummary(summary, current, dirty >> 12 & 14);
            current.O();
            current.O();
            current.P();
            current.O();
            current.O();
            r_2$b marker2 = h0.r_2.a_5;
        } else {
            current.E();
        }
        // As in drawInfoRow, a null A() result skips the restart.
        h0.v1_2 updateScope = current.A();
        if (updateScope == null) {
            return;
        }
        final class DetailInfoRestart extends sd.k_2 implements rd.p_2 {
            DetailInfoRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 restartComposer = (h0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Captures all five strings and the original changed. Passing changed | 1 leaves
                // the value 1 in dirty & 46811, so it can never equal 9362 and the body runs.
                DetailComponents.drawDetailInfo(genre, director, author, country, summary, restartComposer, changed | 1);
                return fd.s_2.a;
            }
        }
        updateScope.a(new DetailInfoRestart());
    }

      /**
       * Draws a box with the summary title and, when summary is non-null, the summary text under
       * it. When called from drawDetailInfo, its changed arrives already shifted into the values
       * 2–8.
       */
      public static final void drawSummary(String summary, h0.h_2 composer, int changed) {
        h0.h_2 current = composer.t(-575145305);
        int dirty = changed;
        // Skipped when the caller already set these bits, such as 4 from drawDetailInfo, so
        // R(summary) is not asked then.
        if ((changed & 14) == 0) {
            dirty |= current.R(summary) ? 4 : 2;
        }
        // Same test as drawInfoRow: dirty 2 without the value 1 allows E(), and a restart's
        // changed | 1 forces the body.
        if ((dirty & 11) != 2 || !current.w()) {
            r_2$b marker = h0.r_2.a_5;
            t0.h_2 modifier = q.t0_2.i(ke.i_2.n(v.d1_2.h(r.o_2.r(t0.h_2.a_2.a, 0.0F, 16, 1)), b0.g_2.c(6)), f0.a_2.h(R.color.transparent7, current));
            current.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, current);
            current.f(-1323940314);
            g2.c_2 density = (g2.c_2) current.c(androidx.compose.ui.platform.v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) current.c(androidx.compose.ui.platform.v0_2.k_3);
            androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) current.c(androidx.compose.ui.platform.v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializerOf = m1.r_2.a(modifier);
            if (!(current.z() instanceof h0.d_2)) {
                l.g_2.u();
                throw null;
            }
            current.v();
            if (current.o()) {
                current.H(constructor);
            } else {
                current.J();
            }
            current.y();
            t.a_2.k(current, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(current, density, o1.f_2.a_2.d_4);
            t.a_2.k(current, layoutDirection, o1.f_2.a_2.f);
            h0.x1_2 skippableUpdater = l.c0_2.a(current, viewConfiguration, o1.f_2.a_2.g, current);
            materializerOf.H(skippableUpdater, current, 0);
            current.f(2058660585);
            current.f(-1163856341);
            // The title comes from the summary string resource. It is drawn with style g and
            // changed 0, whatever dirty holds.
            String title = b9.a_2.u(R.string.summary, current);
            u1.y_2 titleStyle = ((x5_2) current.c(y5_2.a_5)).g;
            u5_2.b(title, r.o_2.t(t0.h_2.a_2.a, 16, 16, 16, 0.0f, 8), f0.a_2.h(R.color.over_line_text, current), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, titleStyle, current, 0, 3120, 22008);
            // A null summary leaves only the title in the box.
            if (summary != null) {
                u1.y_2 summaryStyle = ((x5_2) current.c(y5_2.a_5)).m;
                // The summary text uses style m, the same color resource as the title, and passes
                // 4 where the title passes 1.
                u5_2.b(summary, r.o_2.s(t0.h_2.a_2.a, 16, 8, 16, 16), f0.a_2.h(R.color.over_line_text, current), 0L, null, null, null, 0L, null, new f2.h_2(4), 0L, 2, false, 4, null, summaryStyle, current, 0, 3120, 22008);
            }
            q.l_2.a(current);
        } else {
            current.E();
        }
        h0.v1_2 updateScope = current.A();
        if (updateScope == null) {
            return;
        }
        final class SummaryRestart extends sd.k_2 implements rd.p_2 {
            SummaryRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.h_2 restartComposer = (h0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Restarts with the captured summary, which may be null, and changed | 1.
                DetailComponents.drawSummary(summary, restartComposer, changed | 1);
                return fd.s_2.a;
            }
        }
        updateScope.a(new SummaryRestart());
    }
}
