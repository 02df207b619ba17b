/*
 * Draws one package entry and reports a tap on it through the selectedItem callback.
 * PackageContent places PackageInfo inside a layout node. PackageInfo draws a surface with four
 * rounded corners holding a column made of a title text, a price text, a resource text and then
 * PackageButton. The click handler of PackageButton calls selectedItem with the same packages
 * object. All three functions follow one pattern: derive dirty from changed and the R checks, then
 * either skip the body or emit layout nodes, and finally register a restart object with the scope
 * from A() that calls the same function again with changed | 1.
 */
package app.zalrero.support;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import f8.pb_2;

import h0.o2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import o1.v_2$a;

import v.d1_2;
import v.w0_2;

/**
 * Holds only static functions and no fields, so every call gets all of its inputs from its
 * arguments and the composer it is given.
 */
public final class PackageComposablesKt {

    /**
     * Emits a row holding one button whose click passes packages to selectedItem; its change flags
     * use bits 1-3 for selectedItem and bits 4-6 for packages.
     */
    public static final void PackageButton(final rd.l_2<? super AllPackagesItem, fd.s_2> selectedItem, final AllPackagesItem packages, h0.h_2 composer, final int changed) {
        int dirty;
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(packages, "packages");
        h0.h_2 restartComposer = composer.t(-1549608006);
        // When the caller gave no flag for selectedItem, the R result picks 4 (true) or 2 (false)
        // for bits 1-3; a caller-supplied flag is kept as it is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(selectedItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for packages in bits 4-6: 32 when R returns true, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(packages) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two bits of each parameter slot, so the body is skipped only
        // when both slots read "same" (2 and 16, giving 18), bit 0 is clear and w() agrees; for
        // example dirty 20 (selectedItem 4, packages 16) gives 20 & 91 = 16 and runs the body.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b key = h0.r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 rowModifier = r.o_2.t(d1_2.h(modifierCompanion), 0.0F, 32, 0.0F, 0.0F, 13);
            restartComposer.f(693286680);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = w0_2.a(v.c_2.b, t0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> content = m1.r_2.a(rowModifier);
            // The body emits a node only when z() is an h0.d_2; otherwise l.g_2.u() runs and then
            // throw null raises NullPointerException if that call returns.
            if (restartComposer.z() instanceof h0.d_2) {
                restartComposer.v();
                // o() chooses between H with nodeFactory and J, and the four calls after y() then
                // apply the measure policy, density, layout direction and view configuration in
                // that order.
                if (restartComposer.o()) {
                    restartComposer.H(nodeFactory);
                } else {
                    restartComposer.J();
                }
                restartComposer.y();
                t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
                t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
                t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
                x1_2 updater = l.c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
                ((o0.b_2) (Object) content).H(updater, restartComposer, 0);
            } else {
                l.g_2.u();
                throw null;
            }
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            t0.h_2 buttonModifier = d1_2.h(modifierCompanion);
            b0.f_2 shape = b0.g_2.a(15);
            e0.r_2 colors = e0.s_2.a.a(f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, restartComposer),
                    f0.a_2.h(com.zalrero.android.R.color.colorPrimary, restartComposer), restartComposer, 32768, 12);
            restartComposer.f(511388516);
            // The non-short-circuit | makes both R calls run on every pass; with || the packages
            // check would be skipped whenever selectedItem reports true.
            boolean invalid = restartComposer.R(selectedItem) | restartComposer.R(packages);
            Object remembered = restartComposer.g();
            // A new handler is built and stored with K only when a check reported true or the
            // stored value is the h0.h_2.a_2.b sentinel; otherwise the stored OnSelect is reused,
            // so onClick keeps the same object across passes.
            if (invalid || remembered == h0.h_2.a_2.b) {
                // Zero-argument callback that passes the captured packages to the captured
                // selectedItem and returns fd.s_2.a.
                final class OnSelect extends sd.k_2 implements rd.a_2 {
                    @Override
                    public final Object invoke() {
                        selectedItem.invoke(packages);
                        return fd.s_2.a;
                    }

                    OnSelect() {
                        super(0);
                    }
                }
                remembered = new OnSelect();
                restartComposer.K(remembered);
            }
            restartComposer.O();
            rd.a_2 onClick = (rd.a_2) remembered;
            PackageComposableSingletons singletons = PackageComposableSingletons.INSTANCE;
            // The button's inner content is the shared static buttonContent, so it does not vary
            // with the package; only onClick and the colors read here differ between calls.
            e0.w_2.a(onClick, buttonModifier, false, null, null, shape, null, colors, null, (rd.q_2) PackageComposableSingletons.buttonContent, restartComposer, 805306416, 348);
            q.l_2.a(restartComposer);
        }
        // A() may return null, and a restart is registered only when a scope exists.
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-runs PackageButton with the captured arguments and changed | 1; bit 0 makes dirty
            // odd, so (dirty & 91) can never equal 18 and the body cannot be skipped on that pass.
            final class RestartPackageButton extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PackageComposablesKt.PackageButton(selectedItem, packages, composer2, changed | 1);
                    return fd.s_2.a;
                }

                RestartPackageButton() {
                    super(2);
                }
            }
            scope.a(new RestartPackageButton());
        }
    }

    /**
     * Takes packages first and selectedItem second, the reverse of PackageInfo, and wraps
     * PackageInfo in a single layout node that fills the width.
     */
    public static final void PackageContent(final AllPackagesItem packages, final rd.l_2<? super AllPackagesItem, fd.s_2> selectedItem, h0.h_2 composer, final int changed) {
        int dirty;
        n0.e_2.p(packages, "packages");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 restartComposer = composer.t(-26716773);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(packages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(selectedItem) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b key = h0.r_2.a_5;
            t0.h_2 boxModifier = d1_2.h(t0.h_2.a_2.a);
            restartComposer.f(733328855);
            m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> content = m1.r_2.a(boxModifier);
            if (restartComposer.z() instanceof h0.d_2) {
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
                x1_2 updater = l.c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
                ((o0.b_2) (Object) content).H(updater, restartComposer, 0);
            } else {
                l.g_2.u();
                throw null;
            }
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // The two parameters swap places, so their change flags swap too
            PackageInfo(selectedItem, packages, restartComposer, dirty << 3 & 112 | dirty >> 3 & 14);
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-runs PackageContent with changed | 1 so that the restarted pass always executes
            // its body.
            final class RestartPackageContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PackageComposablesKt.PackageContent(packages, selectedItem, composer2, changed | 1);
                    return fd.s_2.a;
                }

                RestartPackageContent() {
                    super(2);
                }
            }
            scope.a(new RestartPackageContent());
        }
    }

    /**
     * Draws the surface with the package details and the button; PackageButton is called with the
     * parameters in the same order, so their flags pass through without a swap.
     */
    public static final void PackageInfo(final rd.l_2<? super AllPackagesItem, fd.s_2> selectedItem, final AllPackagesItem packages, h0.h_2 composer, final int changed) {
        int dirty;
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(packages, "packages");
        h0.h_2 restartComposer = composer.t(1126313125);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.R(selectedItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.R(packages) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b key = h0.r_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            t0.h_2 columnModifier = d1_2.f(modifierCompanion, 1.0F);
            restartComposer.f(-483455358);
            v.c_2 arrangement = v.c_2.a;
            m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> content = m1.r_2.a(columnModifier);
            if (restartComposer.z() instanceof h0.d_2) {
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
                x1_2 updater = l.c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
                ((o0.b_2) (Object) content).H(updater, restartComposer, 0);
            } else {
                l.g_2.u();
                throw null;
            }
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            t0.h_2 fillWidth = d1_2.h(modifierCompanion);
            float start;
            // The chained assignment gives start and end the same 16 inset, which goes to the
            // first and third padding positions at 246 while the other two are zero.
            float end = start = 16;
            t0.h_2 cardModifier = r.o_2.t(fillWidth, start, 0.0F, end, 0.0F, 10);
            long cardColor = f0.a_2.h(com.zalrero.android.R.color.colorAccent, restartComposer);
            float cornerRadius = 10;
            // dirty is assigned in several branches and is therefore not effectively final; this
            // final copy lets the local class CardContent read it.
            final int capturedDirty = dirty;
            // Content lambda for the surface; it runs later with its own composer2, so it reaches
            // packages, selectedItem and the flags only through captured finals.
            final class CardContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    // Same skip rule as the outer functions, but for a single flag slot: 11 masks
                    // bit 0 and bits 1 and 3, and a result of 2 means skip when w() agrees.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.w()) {
                        composer2.E();
                    } else {
                        r_2$b key2 = h0.r_2.a_5;
                        t0.h_2.a_2 companion = t0.h_2.a_2.a;
                        t0.h_2 innerWidth = d1_2.h(companion);
                        // One value serves as both the inner inset at 261 and the top gap passed
                        // at 304 and 310, so changing it moves all three together.
                        float padding = 16;
                        t0.h_2 innerModifier = r.o_2.p(innerWidth, padding);
                        AllPackagesItem item = packages;
                        rd.l_2<? super AllPackagesItem, fd.s_2> onSelected = selectedItem;
                        int flags = capturedDirty;
                        composer2.f(-483455358);
                        v.c_2 innerArrangement = v.c_2.a;
                        m1.e0_2 innerPolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer2);
                        composer2.f(-1323940314);
                        g2.c_2 innerDensity = (g2.c_2) composer2.c(v0_2.e_4);
                        g2.k_2 innerDirection = (g2.k_2) composer2.c(v0_2.k_3);
                        j2_2 innerConfiguration = (j2_2) composer2.c(v0_2.o_3);
                        v_2$a innerFactory = o1.f_2.a_2.b_4;
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> innerContent = m1.r_2.a(innerModifier);
                        if (composer2.z() instanceof h0.d_2) {
                            composer2.v();
                            if (composer2.o()) {
                                composer2.H(innerFactory);
                            } else {
                                composer2.J();
                            }
                            composer2.y();
                            t.a_2.k(composer2, innerPolicy, o1.f_2.a_2.e_4);
                            t.a_2.k(composer2, innerDensity, o1.f_2.a_2.d_4);
                            t.a_2.k(composer2, innerDirection, o1.f_2.a_2.f);
                            x1_2 innerUpdater = l.c0_2.a(composer2, innerConfiguration, o1.f_2.a_2.g, composer2);
                            ((o0.b_2) (Object) innerContent).H(innerUpdater, composer2, 0);
                        } else {
                            l.g_2.u();
                            throw null;
                        }
                        composer2.f(2058660585);
                        composer2.f(-1163856341);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.o;
                        k1_2$a inspectorInfo = k1_2.a_5;
                        k1_2$a inspectorInfo2 = k1_2.a_5;
                        v.s_2 titleModifier = new v.s_2(horizontalAlignment);
                        // The title combines a fixed text with item.getTitle(), and the price at
                        // 305 surrounds getPriceDiscount() with two fixed texts.
                        String title = b3.d_2.a("\u0627\u0634\u062a\u0631\u0627\u06a9 ", item.getTitle());
                        o2_2 localTypography = y5_2.a_5;
                        // Each text reads a different field of the same typography value (f for
                        // the title, g for the price, h for the resource text) but uses the same
                        // colorPrimary and the same h_2(5) alignment.
                        u1.y_2 titleStyle = ((x5_2) composer2.c(localTypography)).f;
                        long titleColor = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer2);
                        f2.h_2 textAlign = new f2.h_2(5);
                        u5_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null, titleStyle, composer2, 0,
                                3120, 22008);
                        t0.h_2 priceModifier = r.o_2.t(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        String price = pb_2.b(" \u0642\u06cc\u0645\u062a: ", item.getPriceDiscount(),
                                " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 ");
                        u1.y_2 priceStyle = ((x5_2) composer2.c(localTypography)).g;
                        u5_2.b(price, priceModifier, f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer2), 0L, null, null,
                                null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, priceStyle, composer2, 48, 3120, 22008);
                        t0.h_2 taxModifier = r.o_2.t(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        String tax = b9.a_2.u(com.zalrero.android.R.string.tax, composer2);
                        u1.y_2 taxStyle = ((x5_2) composer2.c(localTypography)).h;
                        u5_2.b(tax, taxModifier, f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer2), 0L, null, null,
                                null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, taxStyle, composer2, 48, 3120, 22008);
                        // The masks keep the two parameter slots and drop bit 0; for example flags
                        // 21 become 20, and flags 18 stay 18, which lets PackageButton skip its
                        // body when w() agrees.
                        PackageComposablesKt.PackageButton(onSelected, item, composer2, flags & 14 | flags & 112);
                        composer2.O();
                        composer2.O();
                        composer2.P();
                        composer2.O();
                        composer2.O();
                    }
                    return fd.s_2.a;
                }

                CardContent() {
                    super(2);
                }
            }
            // The card shape uses radius 10 on all four corners and colorAccent as its color, and
            // CardContent is passed as its content through d0.z_2.h.
            h2_2.c(cardModifier, b0.g_2.d(cornerRadius, cornerRadius, cornerRadius, cornerRadius), cardColor, null, 4, d0.z_2.h(restartComposer, -1381663234, new CardContent()), restartComposer, 1769478, 24);
            q.l_2.a(restartComposer);
        }
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            // Re-runs PackageInfo with changed | 1; the restarted pass builds a fresh CardContent
            // that captures the new dirty value.
            final class RestartPackageInfo extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PackageComposablesKt.PackageInfo(selectedItem, packages, composer2, changed | 1);
                    return fd.s_2.a;
                }

                RestartPackageInfo() {
                    super(2);
                }
            }
            scope.a(new RestartPackageInfo());
        }
    }
}
