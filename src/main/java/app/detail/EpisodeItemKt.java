/*
 * Builds one episode row for a series detail screen as Jetpack Compose UI calls. EpisodeItemCard
 * wraps EpisodeTitleAndDuration in a padded box. That function lays out a column holding a row
 * with the title, a minutes label and a left-to-right block, then a thin divider. The block calls
 * EpisodeItemWithStatus with the status "0", which splits its row into StatusPlayButton and
 * PlayLinkButton. The selectedPlayLink and selectedItem callbacks are passed down unchanged and
 * receive the row's Content. Each function then registers a restart that calls it again with the
 * same captured arguments.
 */
package app.detail;

import androidx.compose.ui.platform.k1_2$a;

import com.zalrero.android.data.model.seriesdetail.Content;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import h0.r_2$b;

import java.util.Objects;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.c_2$b;
import v.c_2$j;

/**
 * A holder for static functions only, with no fields. Each function takes the parent composer and
 * an int bitmask as its last two arguments, then opens its own composer from the parent before
 * building any nodes.
 */
public final class EpisodeItemKt {
    /**
     * Stacks a row inside a column. The row's two children sit at weights 0.3 and 0.7: the status
     * button on the left and the play button on the right. Both callbacks are forwarded, but only
     * selectedItem reaches the status button, and the play button always reports contentItem
     * itself.
     */
    public static final void EpisodeItemWithStatus(final String status, final Content contentItem,
            final rd.l_2<? super Content, fd.s_2> selectedPlayLink,
            final rd.l_2<? super Content, fd.s_2> selectedItem, h0.h_2 parentComposer, final int changed) {
        n0.e_2.p(status, "status");
        n0.e_2.p(contentItem, "contentItem");
        n0.e_2.p(selectedPlayLink, "selectedPlayLink");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 composer = parentComposer.t(-1950607967);
        r_2$b runtimeMarker = h0.r_2.a_5;
        composer.f(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        v.c_2 arrangements = v.c_2.a;
        // The same vertical arrangement and horizontal alignment are reused later for the status
        // column and the play column, so all three columns stack their children the same way.
        c_2$j verticalArrangement = v.c_2.d;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        m1.e0_2 columnPolicy = v.m_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        // The density, layout direction and view configuration keys are read once here. Each
        // nested node below reads the same keys again into its own local before it is built.
        h0.o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.c_2 density = (g2.c_2) composer.c(localDensity);
        h0.o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        h0.o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        // This one node factory is reused by every nested row and column in the function. Only the
        // measure policy and modifier differ between them.
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(modifier);
        // A node is built only when z() returns an h0.d_2. Otherwise l.g_2.u() runs, and if it
        // returns, `throw null` raises a NullPointerException.
        if (!(composer.z() instanceof h0.d_2)) {
            l.g_2.u();
            throw null;
        }
        composer.v();
        // On the o() branch a fresh node is created from nodeFactory; on the other branch J() is
        // called instead. Every nested node below repeats this same two-way choice.
        if (composer.o()) {
            composer.H(nodeFactory);
        } else {
            composer.J();
        }
        composer.y();
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        t.a_2.k(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        h0.x1_2 columnUpdater = l.c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // Each content invocation here gets a fixed 0 as its changed value, rather than any bits
        // from the caller's changed.
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // The inner row is built from the bare modifier wrapped by v.d1_2.h, not from the column's
        // content, so the row's own size does not depend on the status or play children.
        t0.h_2 rowModifier = v.d1_2.h(modifier);
        composer.f(693286680);
        m1.e0_2 rowPolicy = v.w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        g2.c_2 rowDensity = (g2.c_2) composer.c(localDensity);
        g2.k_2 rowLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        androidx.compose.ui.platform.j2_2 rowViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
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
        h0.x1_2 rowUpdater = e0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        v.z0_2 rowScope = v.z0_2.a;
        // The 0.3 given to the status column pairs with the 0.7 given to the play column at 129,
        // so together they sum to 1.0 across the row.
        t0.h_2 statusModifier = rowScope.a(modifier, 0.3F, true);
        composer.f(-483455358);
        m1.e0_2 statusPolicy = v.m_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        g2.c_2 statusDensity = (g2.c_2) composer.c(localDensity);
        g2.k_2 statusLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        androidx.compose.ui.platform.j2_2 statusViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> statusContent = m1.r_2.a(statusModifier);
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
        h0.x1_2 statusUpdater = e0.a_2.a(composer, composer, statusPolicy, setMeasurePolicy, composer, statusDensity, setDensity,
                composer, statusLayoutDirection, setLayoutDirection, composer, statusViewConfiguration, setViewConfiguration, composer);
        Integer statusChanged = 0;
        ((o0.b_2) (Object) statusContent).H(statusUpdater, composer, statusChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Repacks the caller's bits for the shorter parameter list. Bits 1-3 (status) are kept,
        // 0x40 is set in the contentItem slot, and bits 10-12 (selectedItem, fourth parameter
        // here) move down to bits 7-9, selectedItem's slot in StatusPlayButton. For example,
        // changed = 0x1c02 gives 0x2 | 0x40 | 0x380 = 0x3c2.
        StatusPlayButton(status, contentItem, selectedItem, composer, changed & 0xe | 0x40 | changed >> 3 & 0x380);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // The play column takes the remaining 0.7 of the row, beside the 0.3 status column.
        t0.h_2 playModifier = rowScope.a(modifier, 0.7F, true);
        composer.f(-483455358);
        m1.e0_2 playPolicy = v.m_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.f(-1323940314);
        g2.c_2 playDensity = (g2.c_2) composer.c(localDensity);
        g2.k_2 playLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        androidx.compose.ui.platform.j2_2 playViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> playContent = m1.r_2.a(playModifier);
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
        h0.x1_2 playUpdater = e0.a_2.a(composer, composer, playPolicy, setMeasurePolicy, composer, playDensity, setDensity,
                composer, playLayoutDirection, setLayoutDirection, composer, playViewConfiguration, setViewConfiguration, composer);
        Integer playChanged = 0;
        ((o0.b_2) (Object) playContent).H(playUpdater, composer, playChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Always reports this row's own item, whatever the button passes on
        final class PlayLinkSelection extends sd.k_2 implements rd.l_2 {
            @Override
            public final Object invoke(Object item) {
                // The argument is only checked and then dropped. The callback is always given the
                // captured contentItem.
                n0.e_2.p((Content) item, "it");
                selectedPlayLink.invoke(contentItem);
                return fd.s_2.a;
            }

            public PlayLinkSelection() {
                super(1);
            }
        }
        // A new PlayLinkSelection is built on every pass. The fixed 8 is passed as the changed
        // value, so none of this function's own changed bits reach PlayLinkButton.
        PlayLinkButton(contentItem, new PlayLinkSelection(), composer, 8);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // A() can return null, in which case no restart is registered and the function is not
        // re-entered on its own.
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            final class EpisodeItemWithStatusRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h0.h_2 nextComposer = (h0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Re-enters with the exact arguments captured by this call and ignores
                    // restartChanged. changed | 1 sets bit 0, so 0x3c2 becomes 0x3c3; a value with
                    // bit 0 already set is unchanged.
                    EpisodeItemKt.EpisodeItemWithStatus(status, contentItem, selectedPlayLink, selectedItem, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public EpisodeItemWithStatusRestart() {
                    super(2);
                }
            }
            scope.a(new EpisodeItemWithStatusRestart());
        }
    }

    /**
     * Draws a single rounded button in a row. Its colour and its click behaviour both depend on
     * whether status equals "0". Only in that case is selectedItem invoked with contentItem; any
     * other status, empty included, gives a gray button whose clicks do nothing.
     */
    public static final void StatusPlayButton(final String status, final Content contentItem,
            final rd.l_2<? super Content, fd.s_2> selectedItem, h0.h_2 parentComposer, final int changed) {
        n0.e_2.p(status, "status");
        n0.e_2.p(contentItem, "contentItem");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 composer = parentComposer.t(1907733443);
        r_2$b runtimeMarker = h0.r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 rowModifier = v.d1_2.h(modifier);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
        composer.f(693286680);
        v.c_2 arrangements = v.c_2.a;
        m1.e0_2 rowPolicy = v.w0_2.a(v.c_2.b, verticalAlignment, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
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
        t.a_2.k(composer, rowPolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        h0.x1_2 rowUpdater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        // The modifier arguments 0, 0, 8, 0, 11 and the corner value 15 are the same as in
        // PlayLinkButton, so the two buttons share spacing and shape.
        t0.h_2 buttonModifier = r.o_2.t(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
        b0.f_2 buttonShape = b0.g_2.a(15);
        e0.s_2 buttonDefaults = e0.s_2.a;
        int backgroundColorRes;
        // Only status "0" gets the accent colour and reacts to clicks
        if (n0.e_2.k(status, "0")) {
            // Each branch opens with its own key: 208439982 for the accent case and 208440043 for
            // the gray case. The single O() after the branch follows whichever key was used.
            composer.f(208439982);
            backgroundColorRes = com.zalrero.android.R.color.colorAccent;
        } else {
            composer.f(208440043);
            backgroundColorRes = com.zalrero.android.R.color.gray7;
        }
        // Resolves the chosen colour resource to a packed long before it is handed to the button
        // colours.
        long backgroundColor = f0.a_2.h(backgroundColorRes, composer);
        composer.O();
        // colorPrimary is the second colour for both this button and the play button. Only the
        // first colour differs: colorAccent or gray7 here, colorPrimaryDark in PlayLinkButton.
        e0.r_2 buttonColors = buttonDefaults.a(backgroundColor, f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer), composer, 32768, 12);
        v.r0_2 paddings = r.o_2.a(0.0F, 0.0F, 3);
        final class StatusClick extends sd.k_2 implements rd.a_2 {
            @Override
            public final Object invoke() {
                // The status test is repeated at click time rather than relying on the colour
                // choice made while drawing. A gray button still receives clicks but forwards
                // nothing.
                if (n0.e_2.k(status, "0")) {
                    selectedItem.invoke(contentItem);
                }
                return fd.s_2.a;
            }

            public StatusClick() {
                super(0);
            }
        }
        StatusClick onClick = new StatusClick();
        ButtonComposables singletons = ButtonComposables.INSTANCE;
        // Passes the downloadButtonContent lambda from ButtonComposables as the button body. The
        // trailing constants 905969712 and 92 match the PlayLinkButton call exactly.
        e0.w_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, paddings,
                (rd.q_2) ButtonComposables.downloadButtonContent, composer, 905969712, 92);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            final class StatusPlayButtonRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h0.h_2 nextComposer = (h0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EpisodeItemKt.StatusPlayButton(status, contentItem, selectedItem, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public StatusPlayButtonRestart() {
                    super(2);
                }
            }
            scope.a(new StatusPlayButtonRestart());
        }
    }

    /**
     * Wraps EpisodeTitleAndDuration in a box padded by 8 and aligned with t0.a_2.a_3.b. title and
     * the two callbacks are passed on in a different parameter order, which is why the changed
     * bits are repacked below.
     */
    public static final void EpisodeItemCard(final Content contentItem, final String title,
            final rd.l_2<? super Content, fd.s_2> selectedPlayLink,
            final rd.l_2<? super Content, fd.s_2> selectedItem, h0.h_2 parentComposer, final int changed) {
        n0.e_2.p(contentItem, "contentItem");
        n0.e_2.p(title, "title");
        n0.e_2.p(selectedPlayLink, "selectedPlayLink");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 composer = parentComposer.t(-910885764);
        r_2$b runtimeMarker = h0.r_2.a_5;
        // The 8 is passed as the second argument to r.o_2.r, after the modifier from v.d1_2.h.
        t0.h_2 boxModifier = r.o_2.r(v.d1_2.h(t0.h_2.a_2.a), 8, 0.0F, 2);
        composer.f(733328855);
        m1.e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> boxContent = m1.r_2.a(boxModifier);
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
        t.a_2.k(composer, boxPolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        h0.x1_2 boxUpdater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        Integer boxChanged = 0;
        ((o0.b_2) (Object) boxContent).H(boxUpdater, composer, boxChanged);
        composer.f(2058660585);
        composer.f(-2137368960);
        // Maps slots between the two signatures. The outer order is (contentItem, title,
        // selectedPlayLink, selectedItem) and the inner order is (contentItem, selectedPlayLink,
        // selectedItem, title). Shifting right by 3 moves bits 7-9 to 4-6 and bits 10-12 to 7-9.
        // Shifting left by 6 moves title's bits 4-6 to 10-12, and 8 is a fixed bit in the first
        // slot. For example, changed = 0x70 gives 8 | 0x1c00 = 0x1c08.
        int shiftedChanged = changed >> 3;
        EpisodeTitleAndDuration(contentItem, selectedPlayLink, selectedItem, title, composer,
                shiftedChanged & 0x380 | (8 | shiftedChanged & 0x70) | changed << 6 & 0x1c00);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            final class EpisodeItemCardRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h0.h_2 nextComposer = (h0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EpisodeItemKt.EpisodeItemCard(contentItem, title, selectedPlayLink, selectedItem, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public EpisodeItemCardRestart() {
                    super(2);
                }
            }
            scope.a(new EpisodeItemCardRestart());
        }
    }

    /**
     * A rounded button in a row that always forwards contentItem to selectedPlayLink on click,
     * with no status test. Its body is ButtonComposables.playButtonContent.
     */
    public static final void PlayLinkButton(final Content contentItem,
            final rd.l_2<? super Content, fd.s_2> selectedPlayLink, h0.h_2 parentComposer, final int changed) {
        n0.e_2.p(contentItem, "contentItem");
        n0.e_2.p(selectedPlayLink, "selectedPlayLink");
        h0.h_2 composer = parentComposer.t(-974034756);
        r_2$b runtimeMarker = h0.r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 rowModifier = v.d1_2.h(modifier);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
        composer.f(693286680);
        v.c_2 arrangements = v.c_2.a;
        m1.e0_2 rowPolicy = v.w0_2.a(v.c_2.b, verticalAlignment, composer);
        composer.f(-1323940314);
        g2.c_2 density = (g2.c_2) composer.c(androidx.compose.ui.platform.v0_2.e_4);
        g2.k_2 layoutDirection = (g2.k_2) composer.c(androidx.compose.ui.platform.v0_2.k_3);
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(androidx.compose.ui.platform.v0_2.o_3);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(rowModifier);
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
        t.a_2.k(composer, rowPolicy, o1.f_2.a_2.e_4);
        t.a_2.k(composer, density, o1.f_2.a_2.d_4);
        t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
        h0.x1_2 rowUpdater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        t0.h_2 buttonModifier = r.o_2.t(v.d1_2.h(modifier), 0.0F, 0.0F, 8, 0.0F, 11);
        b0.f_2 buttonShape = b0.g_2.a(15);
        // colorPrimaryDark is the first colour here, against colorAccent or gray7 on the status
        // button. The second colour, colorPrimary, is shared by both buttons.
        e0.r_2 buttonColors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, composer),
                f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer), composer, 32768, 12);
        v.r0_2 paddings = r.o_2.a(0.0F, 0.0F, 3);
        final class PlayLinkClick extends sd.k_2 implements rd.a_2 {
            @Override
            public final Object invoke() {
                selectedPlayLink.invoke(contentItem);
                return fd.s_2.a;
            }

            public PlayLinkClick() {
                super(0);
            }
        }
        PlayLinkClick onClick = new PlayLinkClick();
        ButtonComposables singletons = ButtonComposables.INSTANCE;
        e0.w_2.a(onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, paddings,
                (rd.q_2) ButtonComposables.playButtonContent, composer, 905969712, 92);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            final class PlayLinkButtonRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h0.h_2 nextComposer = (h0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    EpisodeItemKt.PlayLinkButton(contentItem, selectedPlayLink, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public PlayLinkButtonRestart() {
                    super(2);
                }
            }
            scope.a(new PlayLinkButtonRestart());
        }
    }

    /**
     * Builds the padded column that makes up the whole row. On top, a row holds the episode title,
     * the duration shown as minutes and the left-to-right button block. Below it sits a thin
     * divider. The duration conversion is done on every call.
     */
    public static final void EpisodeTitleAndDuration(final Content contentItem,
            final rd.l_2<? super Content, fd.s_2> selectedPlayLink,
            final rd.l_2<? super Content, fd.s_2> selectedItem, final String title, h0.h_2 parentComposer,
            final int changed) {
        n0.e_2.p(contentItem, "contentItem");
        n0.e_2.p(selectedPlayLink, "selectedPlayLink");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(title, "title");
        h0.h_2 composer = parentComposer.t(685369361);
        r_2$b runtimeMarker = h0.r_2.a_5;
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 fullWidthModifier = v.d1_2.f(modifier, 1.0F);
        // The same padding value of 8 pads the column here and offsets the divider at 648.
        float padding = 8;
        t0.h_2 columnModifier = r.o_2.p(fullWidthModifier, padding);
        v.c_2 arrangements = v.c_2.a;
        // v.c_2.f is used both for the column's vertical arrangement and for the inner row's
        // horizontal arrangement.
        c_2$b mainArrangement = v.c_2.f;
        composer.f(-483455358);
        m1.e0_2 columnPolicy = v.m_2.a(mainArrangement, t0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        h0.o2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.c_2 density = (g2.c_2) composer.c(localDensity);
        h0.o2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.k_2 layoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        h0.o2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        androidx.compose.ui.platform.j2_2 viewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        Objects.requireNonNull(o1.f_2.H);
        v_2$a nodeFactory = o1.f_2.a_2.b_4;
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> columnContent = m1.r_2.a(columnModifier);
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
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        t.a_2.k(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        t.a_2.k(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        t.a_2.k(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        h0.x1_2 columnUpdater = l.c0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
        composer.f(693286680);
        m1.e0_2 rowPolicy = v.w0_2.a(mainArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        g2.c_2 rowDensity = (g2.c_2) composer.c(localDensity);
        g2.k_2 rowLayoutDirection = (g2.k_2) composer.c(localLayoutDirection);
        androidx.compose.ui.platform.j2_2 rowViewConfiguration = (androidx.compose.ui.platform.j2_2) composer.c(localViewConfiguration);
        // The inner row is built from the bare modifier, while the column above uses the padded,
        // fraction-1.0 modifier.
        rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> rowContent = m1.r_2.a(modifier);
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
        h0.x1_2 rowUpdater = e0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((o0.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-678309503);
        v.z0_2 rowScope = v.z0_2.a;
        // The title and duration slots both use 0.3, and the button block uses 0.6, giving a 0.3 :
        // 0.3 : 0.6 ratio across the row.
        t0.h_2 titleModifier = rowScope.a(modifier, 0.3F, true);
        // The episode title without the series title
        String titleText = ae.k_2.x(contentItem.getTitle(), title, "", false);
        u1.y_2 titleStyle = ((x5_2) composer.c(y5_2.a_5)).l;
        u5_2.b(titleText, titleModifier, f0.a_2.h(com.zalrero.android.R.color.download_title_black, composer), 0L, null,
                null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, titleStyle, composer, 0, 3120, 22008);
        t0.h_2 durationModifier = rowScope.a(modifier, 0.3F, true);
        // duration is reassigned inside the try block only after its digits parse, so on any
        // failure it keeps the raw text from getDuration().
        String duration = contentItem.getDuration();
        n0.e_2.p(duration, "time");
        // Converts an "HH:MM..." duration into a total number of minutes
        try {
            String hourDigits;
            int hourMinutes;
            String minuteDigits;
            // Reads only indexes 0, 1, 3 and 4; index 2 and anything after index 4, such as
            // seconds, is never read. If both tens digits are '0', only the units are used:
            // "01:05" gives 1*60 + 5 = 65.
            if (duration.charAt(0) == '0' && duration.charAt(3) == '0') {
                hourDigits = String.valueOf(duration.charAt(1));
                hourMinutes = Integer.parseInt(hourDigits) * 60;
                minuteDigits = String.valueOf(duration.charAt(4));
                duration = String.valueOf(hourMinutes + Integer.parseInt(minuteDigits));
            } else if (duration.charAt(0) == '0' || duration.charAt(3) != '0') {
                char minuteTens;
                char minuteUnits;
                StringBuilder builder;
                // Hour tens digit is '0' and minute tens digit is not, for example "01:25", which
                // gives 1*60 + 25 = 85.
                if (duration.charAt(0) == '0' && duration.charAt(3) != '0') {
                    hourMinutes = Integer.parseInt(String.valueOf(duration.charAt(1))) * 60;
                    minuteTens = duration.charAt(3);
                    minuteUnits = duration.charAt(4);
                    builder = new StringBuilder();
                    minuteDigits = builder.append(minuteTens).append(minuteUnits).toString();
                    duration = String.valueOf(hourMinutes + Integer.parseInt(minuteDigits));
                } else if (duration.charAt(0) == '0' || duration.charAt(3) == '0') {
                    System.err.println("ERROR");
                } else {
                    // Both tens digits are non-zero, so both hour digits and both minute digits
                    // are used: "12:45" gives 12*60 + 45 = 765.
                    hourMinutes = Integer.parseInt("" + duration.charAt(0) + duration.charAt(1)) * 60;
                    minuteTens = duration.charAt(3);
                    minuteUnits = duration.charAt(4);
                    builder = new StringBuilder();
                    minuteDigits = builder.append(minuteTens).append(minuteUnits).toString();
                    duration = String.valueOf(hourMinutes + Integer.parseInt(minuteDigits));
                }
            } else {
                // Hour tens digit is non-zero and minute tens digit is '0': "10:05" gives 10*60 +
                // 5 = 605.
                hourDigits = "" + duration.charAt(0) + duration.charAt(1);
                hourMinutes = Integer.parseInt(hourDigits) * 60;
                minuteDigits = String.valueOf(duration.charAt(4));
                duration = String.valueOf(hourMinutes + Integer.parseInt(minuteDigits));
            }
        } catch (Exception error) {
            System.err.println("ERROR");
        }
        // Built from whatever duration holds after the try block, either the computed minute count
        // or the raw text, together with a space and the minutes string resource.
        String durationText = h0.q_2.a(duration, " ", b9.a_2.u(com.zalrero.android.R.string.minutes, composer));
        r_2$b textMarker = h0.r_2.a_5;
        u1.y_2 durationStyle = ((x5_2) composer.c(y5_2.a_5)).l;
        // Uses the same colour resource, text style and trailing constants as the title text, so
        // both labels render alike apart from their weights.
        u5_2.b(durationText, durationModifier, f0.a_2.h(com.zalrero.android.R.color.download_title_black, composer), 0L,
                null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, durationStyle, composer, 0, 3120, 22008);
        // Lays out the status and play buttons left to right
        final class LtrButtonsContent extends sd.k_2 implements rd.p_2 {
            @Override
            public final Object invoke(Object scopeComposer, Object scopeChanged) {
                h0.h_2 innerComposer = (h0.h_2) scopeComposer;
                // When the low bits of scopeChanged, masked with 0xb, equal 2 and w() is true, the
                // column is not rebuilt and E() is called instead. Only the else branch creates
                // the nested content.
                if ((((Number) scopeChanged).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.E();
                } else {
                    r_2$b innerMarker = h0.r_2.a_5;
                    if ((0.6F > 0.0 ? 1 : 0) == 0) {
                        String message = new StringBuilder().append("invalid weight ").append(0.6F)
                                .append("; must be greater than zero").toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    k1_2$a inspectorInfo = androidx.compose.ui.platform.k1_2.a_5;
                    k1_2$a inspectorValue = androidx.compose.ui.platform.k1_2.a_5;
                    // The 0.6 weight is applied directly through v.m0_2 rather than through the
                    // row scope used for the two 0.3 slots.
                    v.m0_2 weightModifier = new v.m0_2(0.6F, true);
                    // Local copies of the captured outer values, used only for the
                    // EpisodeItemWithStatus call below.
                    Content content = contentItem;
                    rd.l_2<? super Content, fd.s_2> playLink = selectedPlayLink;
                    rd.l_2<? super Content, fd.s_2> itemSelection = selectedItem;
                    int outerChanged = changed;
                    innerComposer.f(-483455358);
                    v.c_2 innerArrangements = v.c_2.a;
                    m1.e0_2 innerPolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, innerComposer);
                    innerComposer.f(-1323940314);
                    g2.c_2 innerDensity = (g2.c_2) innerComposer.c(androidx.compose.ui.platform.v0_2.e_4);
                    g2.k_2 innerLayoutDirection = (g2.k_2) innerComposer.c(androidx.compose.ui.platform.v0_2.k_3);
                    androidx.compose.ui.platform.j2_2 innerViewConfiguration = (androidx.compose.ui.platform.j2_2) innerComposer.c(androidx.compose.ui.platform.v0_2.o_3);
                    Objects.requireNonNull(o1.f_2.H);
                    v_2$a innerNodeFactory = o1.f_2.a_2.b_4;
                    rd.q_2<h0.x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> innerContent = m1.r_2.a(weightModifier);
                    if (!(innerComposer.z() instanceof h0.d_2)) {
                        l.g_2.u();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.H(innerNodeFactory);
                    } else {
                        innerComposer.J();
                    }
                    innerComposer.y();
                    t.a_2.k(innerComposer, innerPolicy, o1.f_2.a_2.e_4);
                    t.a_2.k(innerComposer, innerDensity, o1.f_2.a_2.d_4);
                    t.a_2.k(innerComposer, innerLayoutDirection, o1.f_2.a_2.f);
                    h0.x1_2 innerUpdater = l.c0_2.a(innerComposer, innerViewConfiguration, o1.f_2.a_2.g, innerComposer);
                    Integer innerChanged = 0;
                    ((o0.b_2) (Object) innerContent).H(innerUpdater, innerComposer, innerChanged);
                    // Passes three keys in one call where the other functions use separate f()
                    // calls. Note that the closing run below has one O() more before its P() than
                    // the other blocks.
                    h0.j_2.b(innerComposer, 2058660585, -1163856341, 1881550709);
                    // Shifting left by 3 moves this function's selectedPlayLink bits from 4-6 to
                    // 7-9 and its selectedItem bits from 7-9 to 10-12, matching
                    // EpisodeItemWithStatus. 0x46 fixes the bits for the literal "0" and the
                    // content slot. For example, changed = 0x70 gives 0x380 | 0x46 = 0x3c6.
                    int shiftedChanged = outerChanged << 3;
                    // The status is always the literal "0" on this path, so the status button
                    // drawn here is always the accent one and always forwards clicks.
                    EpisodeItemKt.EpisodeItemWithStatus("0", content, playLink, itemSelection, innerComposer,
                            shiftedChanged & 0x380 | 0x46 | shiftedChanged & 0x1c00);
                    innerComposer.O();
                    innerComposer.O();
                    innerComposer.O();
                    innerComposer.P();
                    innerComposer.O();
                    innerComposer.O();
                }
                return fd.s_2.a;
            }

            public LtrButtonsContent() {
                super(2);
            }
        }
        // Provides g2.k_2.Ltr for the same key that was read into layoutDirection at 466. This
        // override applies only to the wrapped content, so the status button stays left of the
        // play button even when the surrounding direction is right to left.
        h0.y_2.a(new h0.g1_2[]{androidx.compose.ui.platform.v0_2.k_3.b(g2.k_2.Ltr)},
                (rd.p_2) d0.z_2.h(composer, 718229803, new LtrButtonsContent()), composer, 56);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // The divider colour comes from transparent7. It is drawn after the title row is closed,
        // offset by the shared padding, with a height argument of 1 and corner value 16.
        long dividerColor = f0.a_2.h(com.zalrero.android.R.color.transparent7, composer);
        e0.p0_2.a(ke.i_2.n(v.d1_2.i(r.o_2.t(v.d1_2.h(t0.h_2.a_2.a), 0.0F, padding, 0.0F, 0.0F, 13), 1),
                b0.g_2.c(16)), dividerColor, 0.0F, 0.0F, composer, 0, 12);
        composer.O();
        composer.O();
        composer.P();
        composer.O();
        composer.O();
        // Same restart scheme as the other functions: the same four arguments are captured and
        // re-entered with bit 0 of changed set.
        h0.v1_2 scope = composer.A();
        if (scope != null) {
            final class EpisodeTitleAndDurationRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    h0.h_2 nextComposer = (h0.h_2) restartComposer;
                    ((Number) restartChanged).intValue();
                    // restartChanged is read but not used; only the original changed, with bit 0
                    // set, is passed on.
                    EpisodeItemKt.EpisodeTitleAndDuration(contentItem, selectedPlayLink, selectedItem, title, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public EpisodeTitleAndDurationRestart() {
                    super(2);
                }
            }
            scope.a(new EpisodeTitleAndDurationRestart());
        }
    }
}
