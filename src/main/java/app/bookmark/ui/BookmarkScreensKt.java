/*
 * Draws one bookmark entry and a saved-state icon as composable functions. BookmarkItem builds
 * BookmarkItemContent: taps on the bookmark area reach the selectedItem callback, and the button
 * given deleteButtonContent reaches deleteBookmark. BookmarkCard, placed inside that content,
 * draws the image, an optional title, a rating and the year. Each function first turns its changed
 * argument into a dirty bitmask and may skip its body. It then registers a restart object that
 * calls the same function again with bit 0 of changed set. The three action objects in this
 * package are kept in the composer and reused between calls.
 */
package app.bookmark.ui;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.R;

import d0.z_2;

import e0.u5_2;
import e0.v1_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import h0.g1_2;
import h0.o2_2;
import h0.r_2;
import h0.x1_2;

import l.c0_2;

import m1.e0_2;

import app.model.Bookmark;

import app.ui.compose2.RatingBarComposable;

import s.n1_2;

import u1.y_2;

import v.d1_2;
import v.w0_2;

public final class BookmarkScreensKt {
    /**
     * Draws outer_saved and then inner_saved through n1_2.a, so the inner image is drawn second.
     * The outer image gets the values 29 and 48, and the inner image gets 24 for both.
     */
    public static final void SavedIcon(h0.h_2 composer, int changed) {
        h0.h_2 startRestartGroup = composer.t(-850061585);
        // Only a call with changed equal to 0 can take the skip branch. The restart at 65 passes
        // changed | 1, which is never 0, so a restart always draws both images again.
        if (changed == 0 && startRestartGroup.w()) {
            startRestartGroup.E();
        } else {
            r_2.b traceMarker = r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 outerModifier = d1_2.i(d1_2.m(modifierCompanion, 29), 48);
            n1_2.a(n3.k_2.p(R.drawable.outer_saved, startRestartGroup), null, outerModifier, null, null, 0.0F, null, startRestartGroup, 440, 120);
            float innerSize = 24;
            t0.h_2 innerModifier = d1_2.i(d1_2.m(modifierCompanion, innerSize), innerSize);
            n1_2.a(n3.k_2.p(R.drawable.inner_saved, startRestartGroup), null, innerModifier, null, null, 0.0F, null, startRestartGroup, 440, 120);
        }
        // A() may return null; the restart object is registered only when it does not, so with
        // null nothing calls SavedIcon again from here.
        h0.v1_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.A();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class SavedIconRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but its value is not used; the flags come from the
                    // captured changed, so 0 becomes 1 and 4 becomes 5.
                    BookmarkScreensKt.SavedIcon(composer2, changed | 1);
                    return s_2.a;
                }

                public SavedIconRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new SavedIconRestart());
        }
    }

    /**
     * Requires a non-null bookmark and non-null callbacks, each checked by n0.e_2.p with the
     * parameter name as its message. Builds dirty from three-bit slots: bookmark under mask 14,
     * selectedItem under 112 and deleteBookmark under 896. A slot the caller already filled is
     * kept. Otherwise R sets the larger value (4, 32 or 256) when it returns true and the smaller
     * one (2, 16 or 128) when it returns false.
     */
    public static final void BookmarkItem(final Bookmark bookmark, final rd.l_2<? super Bookmark, s_2> selectedItem, final rd.l_2<? super Bookmark, s_2> deleteBookmark, h0.h_2 composer, final int changed) {
        n0.e_2.p(bookmark, "bookmark");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(deleteBookmark, "deleteBookmark");
        h0.h_2 composerStartRestartGroup = composer.t(-1055664706);
        int dirty = (changed & 14) == 0 ? (composerStartRestartGroup.R(bookmark) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.R(selectedItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.R(deleteBookmark) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. The skip therefore
        // needs every slot at its small value, bit 0 clear and w() true. For example, dirty 146
        // can skip, but dirty 148 (bookmark slot 4) masks to 144, so the content is rebuilt.
        if ((dirty & 731) == 146 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.E();
        } else {
            r_2.b traceMarker = r_2.a_5;
            t0.h_2 paddedRow = r.o_2.t(d1_2.f(t0.h_2.a_2.a, 1.0F), 8, 16, 8, 0.0F, 8);
            // The four equal 15 corner values are combined with paddedRow at 212 into the modifier
            // handed to h2_2.c.
            b0.d_2 cornerSize = new b0.d_2(15);
            b0.f_2 roundedCornerShape = b0.g_2.a;
            // dirty is copied into a final local so BookmarkItemContent can read it when it runs
            // later; only its bookmark slot is forwarded, at 183.
            final int dirtyFlags = dirty;
            // Body handed to h2_2.c through z_2.h. It runs with its own composer and changed
            // value, and it captures bookmark, both callbacks and dirtyFlags from the enclosing
            // call.
            final class BookmarkItemContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    // Mask 11 keeps bits 0, 1 and 3, and the skip needs exactly 2 plus w() true. A
                    // changedArg of 2 or 6 can skip, but 3 cannot.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.w()) {
                        composer2.E();
                    } else {
                        r_2.b innerTraceMarker = r_2.a_5;
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
                        t0.h_2 paddedModifier = r.o_2.r(d1_2.f(modifierCompanion, 1.0F), 16, 0.0F, 2);
                        // g() supplies the object kept from an earlier run. A new
                        // SelectBookmarkAction is built and passed to K only when R reports a
                        // change for selectedItem or bookmark, or when g() returns the
                        // h0.h_2.a_2.b marker. The non-short-circuit | makes both R calls run
                        // every time.
                        composer2.f(511388516);
                        boolean selectChanged = composer2.R(selectedItem) | composer2.R(bookmark);
                        Object selectAction = composer2.g();
                        if (selectChanged || selectAction == h0.h_2.a_2.b) {
                            selectAction = new SelectBookmarkAction(selectedItem, bookmark);
                            composer2.K(selectAction);
                        }
                        composer2.O();
                        // The box modifier gets selectAction, and the column inside it gets
                        // openAction at 159. Both actions call selectedItem with this bookmark, so
                        // a tap on either reaches the same callback.
                        t0.h_2 modifierClickable = s.s_2.d(paddedModifier, (rd.a_2) selectAction);
                        composer2.f(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.b;
                        // The box's measure policy is applied together with the density, layout
                        // direction and view configuration read through c() from the v0_2 locals.
                        // They are applied in that order by the setters at 140 to 146, after the
                        // node step at 133.
                        e0_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, composer2);
                        composer2.f(-1323940314);
                        o2_2 localDensity = v0_2.e_4;
                        g2.c_2 density = (g2.c_2) composer2.c(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) composer2.c(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) composer2.c(localViewConfiguration);
                        o1.v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializer = m1.r_2.a(modifierClickable);
                        // When z() is not an h0.d_2, l.g_2.u() is called and the throw ends the
                        // call before any node is built.
                        if (!(composer2.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        composer2.v();
                        // o() decides whether H runs with nodeConstructor or J runs instead; the
                        // setters that follow are applied on both paths.
                        if (composer2.o()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.J();
                        }
                        composer2.y();
                        o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(composer2, boxMeasurePolicy, setMeasurePolicy);
                        o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(composer2, density, setDensity);
                        o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(composer2, layoutDirection, setLayoutDirection);
                        o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        x1_2 skippableUpdater = c0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                        ((o0.b_2) materializer).H(skippableUpdater, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-2137368960);
                        t0.h_2 wrapContent = d1_2.p(d1_2.n(modifierCompanion));
                        composer2.f(511388516);
                        // Same caching rule as at 108, but through its own g() and K pair.
                        // OpenBookmarkAction is therefore a separate object from
                        // SelectBookmarkAction, even though both target selectedItem.
                        boolean openChanged = composer2.R(selectedItem) | composer2.R(bookmark);
                        Object openAction = composer2.g();
                        if (openChanged || openAction == h0.h_2.a_2.b) {
                            openAction = new OpenBookmarkAction(selectedItem, bookmark);
                            composer2.K(openAction);
                        }
                        composer2.O();
                        t0.h_2 modifierClickable2 = s.s_2.d(wrapContent, (rd.a_2) openAction);
                        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.o;
                        composer2.f(-483455358);
                        v.c_2 arrangement = v.c_2.a;
                        e0_2 columnMeasurePolicy = v.m_2.a(v.c_2.d, columnAlignment, composer2);
                        composer2.f(-1323940314);
                        // The same three locals are read again for the column. They go through
                        // e0.a_2.a with columnMeasurePolicy and the setters from 139 to 145, in
                        // the same order as for the box.
                        g2.c_2 density2 = (g2.c_2) composer2.c(localDensity);
                        g2.k_2 layoutDirection2 = (g2.k_2) composer2.c(localLayoutDirection);
                        j2_2 viewConfiguration2 = (j2_2) composer2.c(localViewConfiguration);
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializer2 = m1.r_2.a(modifierClickable2);
                        if (!(composer2.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.o()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.J();
                        }
                        x1_2 skippableUpdater2 = e0.a_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
                        ((o0.b_2) materializer2).H(skippableUpdater2, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-1163856341);
                        // Only dirtyFlags & 14, the bookmark slot, is passed on. A slot of 4 stays
                        // 4 in BookmarkCard and cannot skip, a slot of 2 stays 2 and may skip, and
                        // 0 makes BookmarkCard ask R itself.
                        BookmarkScreensKt.BookmarkCard(bookmark, composer2, dirtyFlags & 14);
                        // BookmarkCard is the only content placed between the column's
                        // materializer call and these closing calls; the delete button is added
                        // after them.
                        composer2.O();
                        composer2.O();
                        composer2.P();
                        composer2.O();
                        composer2.O();
                        composer2.f(511388516);
                        // Same caching rule, keyed on deleteBookmark and bookmark. An unchanged
                        // pair keeps the earlier DeleteBookmarkAction instance.
                        boolean deleteChanged = composer2.R(deleteBookmark) | composer2.R(bookmark);
                        Object deleteAction = composer2.g();
                        if (deleteChanged || deleteAction == h0.h_2.a_2.b) {
                            deleteAction = new DeleteBookmarkAction(deleteBookmark, bookmark);
                            composer2.K(deleteAction);
                        }
                        composer2.O();
                        rd.a_2 deleteClick = (rd.a_2) deleteAction;
                        androidx.compose.ui.platform.k1_2$a inspectableInfo = k1_2.a_5;
                        androidx.compose.ui.platform.k1_2$a inspectableInfo2 = k1_2.a_5;
                        // alignModifier reuses boxAlignment, the same value given to the box's
                        // measure policy at 118.
                        v.e_2 alignModifier = new v.e_2(boxAlignment);
                        BookmarkScreenComposables composables = BookmarkScreenComposables.INSTANCE;
                        // The button gets deleteClick, the aligned modifier and
                        // deleteButtonContent. A tap invokes DeleteBookmarkAction, which passes
                        // this bookmark to deleteBookmark.
                        v1_2.a(deleteClick, alignModifier, false, null, (rd.p_2) BookmarkScreenComposables.deleteButtonContent, composer2, 24576, 12);
                        q.l_2.a(composer2);
                    }
                    return s_2.a;
                }

                public BookmarkItemContent() {
                    super(2);
                }
            }
            // The content object is wrapped by z_2.h with this composer and handed to h2_2.c. The
            // modifier is paddedRow combined with the four equal corner values.
            h2_2.c(ke.i_2.n(paddedRow, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, 0L, null, 0.0F, z_2.h(composerStartRestartGroup, -1101043807, new BookmarkItemContent()), composerStartRestartGroup, 1572864, 62);
        }
        // Same registration as in SavedIcon; nothing is registered when A() returns null.
        h0.v1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.A();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class BookmarkItemRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same three arguments and changed | 1. Bit 0 survives into
                    // dirty, and mask 731 keeps bit 0, so the check at 89 fails and the content is
                    // rebuilt.
                    BookmarkScreensKt.BookmarkItem(bookmark, selectedItem, deleteBookmark, composer2, changed | 1);
                    return s_2.a;
                }

                public BookmarkItemRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new BookmarkItemRestart());
        }
    }

    /**
     * Requires a non-null bookmark. Draws the image, then the title only when it is non-null, then
     * BookmarkCardContent with the rating and year. The skip needs (dirty & 11) equal to 2 and w()
     * true.
     */
    public static final void BookmarkCard(final Bookmark bookmark, h0.h_2 composer, final int changed) {
        n0.e_2.p(bookmark, "bookmark");
        h0.h_2 composerStartRestartGroup = composer.t(227042722);
        // Same slot rule as BookmarkItem's first parameter: a value the caller set under mask 14
        // is kept, otherwise R gives 4 when it returns true and 2 when it returns false.
        int dirty = (changed & 14) == 0 ? (composerStartRestartGroup.R(bookmark) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerStartRestartGroup.w()) {
            composerStartRestartGroup.E();
        } else {
            r_2.b traceMarker = r_2.a_5;
            // The builder takes the Context read from b0_2.b_4. Its c is set to imageUrl and its L
            // to 1 before a() builds the request passed to z_2.t, whose result is drawn with
            // contentScale.
            i4.h_2.a_2 builder = new i4.h_2.a_2((Context) composerStartRestartGroup.c(b0_2.b_4));
            builder.c = bookmark.imageUrl;
            builder.b();
            builder.L = 1;
            y3.a_2 painterRememberImagePainter = z_2.t(builder.a(), composerStartRestartGroup);
            m1.f_2$a_2$a contentScale = m1.f_2.a_2.b;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 modifierPadding = r.o_2.t(d1_2.m(d1_2.i(modifierCompanion, 200), 140), 0.0F, 8, 0.0F, 0.0F, 13);
            b0.d_2 cornerSize = new b0.d_2(10);
            b0.f_2 roundedCornerShape = b0.g_2.a;
            n1_2.a(painterRememberImagePainter, null, ke.i_2.n(modifierPadding, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0F, null, composerStartRestartGroup, 24624, 104);
            // title is read once, so the null check and the text call see the same value.
            final String title = bookmark.title;
            // f and O are called whether or not title is null; only the u5_2.b call depends on it,
            // and with a null title it is not called at all.
            composerStartRestartGroup.f(796439975);
            if (title != null) {
                t0.h_2 titleModifier = d1_2.m(r.o_2.t(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 150);
                // The title style is field m of the value read through c(y5_2.a_5), and its color
                // comes from R.color.over_line_text.
                y_2 overline = ((x5_2) composerStartRestartGroup.c(y5_2.a_5)).m;
                u5_2.b(title, titleModifier, f0.a_2.h(R.color.over_line_text, composerStartRestartGroup), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, overline, composerStartRestartGroup, 48, 3120, 22008);
            }
            composerStartRestartGroup.O();
            // Row body run by h0.y_2.a. It reads layoutDirection from the same v0_2.k_3 local that
            // 351 binds to Ltr, so the rating and year are laid out with Ltr.
            final class BookmarkCardContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer3 = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer3.w()) {
                        composer3.E();
                    } else {
                        r_2.b innerTraceMarker = r_2.a_5;
                        t0.h_2.a_2 companion = t0.h_2.a_2.a;
                        t0.h_2 paddedModifier = r.o_2.r(d1_2.m(companion, 150), 8, 0.0F, 2);
                        composer3.f(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.b;
                        e0_2 boxMeasurePolicy = v.f_2.d(boxAlignment, false, composer3);
                        composer3.f(-1323940314);
                        o2_2 localDensity = v0_2.e_4;
                        g2.c_2 density = (g2.c_2) composer3.c(localDensity);
                        o2_2 localLayoutDirection = v0_2.k_3;
                        g2.k_2 layoutDirection = (g2.k_2) composer3.c(localLayoutDirection);
                        o2_2 localViewConfiguration = v0_2.o_3;
                        j2_2 viewConfiguration = (j2_2) composer3.c(localViewConfiguration);
                        o1.v_2$a nodeConstructor = o1.f_2.a_2.b_4;
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializer = m1.r_2.a(paddedModifier);
                        if (!(composer3.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        composer3.v();
                        if (composer3.o()) {
                            composer3.H(nodeConstructor);
                        } else {
                            composer3.J();
                        }
                        composer3.y();
                        o1.f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        t.a_2.k(composer3, boxMeasurePolicy, setMeasurePolicy);
                        o1.f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        t.a_2.k(composer3, density, setDensity);
                        o1.f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        t.a_2.k(composer3, layoutDirection, setLayoutDirection);
                        o1.f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        x1_2 skippableUpdater = c0_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                        ((o0.b_2) materializer).H(skippableUpdater, composer3, 0);
                        composer3.f(2058660585);
                        composer3.f(-2137368960);
                        androidx.compose.ui.platform.k1_2$a inspectableInfo = k1_2.a_5;
                        androidx.compose.ui.platform.k1_2$a inspectableInfo2 = k1_2.a_5;
                        v.e_2 alignModifier = new v.e_2(boxAlignment);
                        float noPadding = 0;
                        t0.h_2 rowModifier = r.o_2.t(alignModifier, noPadding, 0.0F, 0.0F, 0.0F, 14);
                        composer3.f(693286680);
                        v.c_2 arrangement = v.c_2.a;
                        // The row's measure policy and the locals read just below go through
                        // e0.a_2.a in the same order as for the outer box.
                        e0_2 rowMeasurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer3);
                        composer3.f(-1323940314);
                        g2.c_2 density2 = (g2.c_2) composer3.c(localDensity);
                        g2.k_2 layoutDirection2 = (g2.k_2) composer3.c(localLayoutDirection);
                        j2_2 viewConfiguration2 = (j2_2) composer3.c(localViewConfiguration);
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> materializer2 = m1.r_2.a(rowModifier);
                        if (!(composer3.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        composer3.v();
                        if (composer3.o()) {
                            composer3.H(nodeConstructor);
                        } else {
                            composer3.J();
                        }
                        x1_2 skippableUpdater2 = e0.a_2.a(composer3, composer3, rowMeasurePolicy, setMeasurePolicy, composer3, density2, setDensity, composer3, layoutDirection2, setLayoutDirection, composer3, viewConfiguration2, setViewConfiguration, composer3);
                        ((o0.b_2) materializer2).H(skippableUpdater2, composer3, 0);
                        composer3.f(2058660585);
                        composer3.f(-678309503);
                        // imdbRate may be null. RatingBar gets imdbRate / 2 + 0.5, so 7.0 becomes
                        // 4.0 and 9.0 becomes 5.0, and null becomes 0.0.
                        Double imdbRate = bookmark.imdbRate;
                        RatingBarComposable.RatingBar(null, imdbRate != null ? imdbRate.doubleValue() / 2 + 0.5 : 0.0, composer3, 0, 1);
                        q.l_2.a(composer3);
                        t0.h_2 yearPadding = r.o_2.t(companion, 0.0F, 0.0F, noPadding, 4, 3);
                        t0.b_2 yearAlignment = t0.a_2.a_3.d;
                        t0.h_2 yearModifier = yearPadding.V(new v.e_2(yearAlignment));
                        String yearText = String.valueOf(bookmark.year);
                        y_2 overline = ((x5_2) composer3.c(y5_2.a_5)).m;
                        // The year color comes from R.color.year, and its style is the same field
                        // m used for the title.
                        long yearColor = f0.a_2.h(R.color.year, composer3);
                        f2.h_2 textAlign = new f2.h_2(6);
                        u5_2.b(yearText, yearModifier, yearColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, overline, composer3, 0, 0, 32248);
                        q.l_2.a(composer3);
                    }
                    return s_2.a;
                }

                public BookmarkCardContent() {
                    super(2);
                }
            }
            // Only v0_2.k_3 is rebound, to g2.k_2.Ltr. Density and view configuration read inside
            // BookmarkCardContent come from the enclosing composition as they are.
            h0.y_2.a(new g1_2[]{v0_2.k_3.b(g2.k_2.Ltr)}, (rd.p_2) z_2.h(composerStartRestartGroup, -739202462, new BookmarkCardContent()), composerStartRestartGroup, 56);
        }
        h0.v1_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.A();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class BookmarkCardRestart extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer3 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which mask 11 keeps, so (dirty & 11) cannot be 2 and
                    // the card is drawn again. For example, changed 2 becomes 3.
                    BookmarkScreensKt.BookmarkCard(bookmark, composer3, changed | 1);
                    return s_2.a;
                }

                public BookmarkCardRestart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.a(new BookmarkCardRestart());
        }
    }
}
