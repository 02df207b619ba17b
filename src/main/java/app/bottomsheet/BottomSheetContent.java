/*
 * Builds the bottom sheet in Compose. SheetScreen lays out a box holding a lazy vertical grid;
 * count sets the grid cells and the item total, and hideBottomSheet reaches the header item.
 * GridItemContent and GridFooterContent fill the grid cells with SheetPlaceholder and SheetBody,
 * which draw highlighted blocks. DismissSheetButton draws the arrowIcon slot and calls
 * hideBottomSheet on click. Each function follows the same pattern: it opens a restart group,
 * folds argument changes into a dirty mask, then either skips or emits nodes, and finally
 * registers a lambda that calls itself again with changed | 1.
 */
package app.bottomsheet;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import f8.d7_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;
import o1.w_2;

import r.o_2;

import rd.Function0;
import rd.Function1;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import t0.Modifier;

import v.Arrangement;
import v.BoxKt;
import v.SizeKt;

import x.l0_2;

import y0.t_2;

public final class BottomSheetContent {
    @SuppressLint("UnrememberedMutableState")
    public static final void SheetScreen(int count, Function0<Unit> hideBottomSheet, Composer composer, int changed) {
        // dirty starts as the caller's flags and gains bits for each argument whose state the
        // caller left unset.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Composer restartComposer = composer.t(1252049939);
        // Bits 1 to 3 (mask 0xe) describe count. When they are all zero, the result of j(count)
        // adds 4 or 2, so the slot ends with bit 2 or bit 1 set.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.j(count) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 (mask 0x70) do the same for hideBottomSheet, using 32 or 16 in place of 4 or
        // 2.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.R(hideBottomSheet) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the count slot, and bits 4 and 6 of the callback slot.
        // 18 is 2 | 16, so a dirty value of 18 with w() true skips all drawing.
        if ((dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            // The box modifier passes 1000 to SizeKt.i and 8 and 16 to o_2.q. The whole grid sits
            // inside this box.
            Modifier boxModifier = o_2.q(SizeKt.i(Modifier.Companion.a, 1000), 8, 16);
            restartComposer.f(733328855);
            e0_2 measurePolicy = BoxKt.d(t0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
            // A layout node is emitted only when z() returns an Applier; otherwise this branch
            // never returns normally.
            if (!(restartComposer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            // The branch on o() hands the node constructor to H() or calls J() instead. The
            // measure policy, density, layout direction and view configuration are written to the
            // node only after this choice.
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            // Each t.a_2.k call pairs one value read above with its setter from o1.f_2.a_2. The
            // view configuration instead goes through c0_2.a, which also yields the updater that
            // boxContent receives.
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            Integer boxFlags = 0;
            ((o0.b_2) (Object) boxContent).H(updater, restartComposer, boxFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            d7_2 headerState = d7_2.a;
            x.c_2.a_2 cells = new x.c_2.a_2(count);
            Integer boxedCount = count;
            // The grid content lambda is cached. It is rebuilt and stored with K() only when R()
            // reports a change in headerState, count or hideBottomSheet, or when g() returns the
            // Composer.Companion.b marker.
            restartComposer.f(1618982084);
            boolean countChanged = restartComposer.R(boxedCount);
            // The non-short-circuit | makes R() run on all three values on every pass. With ||, a
            // true result for count would skip the later R() calls.
            boolean invalid = restartComposer.R(headerState) | countChanged | restartComposer.R(hideBottomSheet);
            Object gridContent = restartComposer.g();
            if (invalid || gridContent == Composer.Companion.b) {
                // dirty is reassigned above, so it is not effectively final; copying it into
                // dirtyFlags lets the local class capture it.
                int dirtyFlags = dirty;
                // Header row, one placeholder item, then count * 10 footer placeholders.
                final class LazyGridContent extends Lambda implements Function1 {
                    /**
                     * For count 2, the three w_2.b calls add 1 + 1 + 20 = 22 grid items.
                     */
                    @Override
                    public final Object invoke(Object receiver) {
                        l0_2 gridScope = (l0_2) receiver;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        // The header content is built fresh on every invoke from d7_2.a,
                        // hideBottomSheet and dirtyFlags, wrapped by z_2.i with true.
                        w_2.b(gridScope, 1, null, new app.filter.ItemKeyLambdaTwo(count), null, z_2.i(1575432718, true, new app.filter.HeaderItemContent(d7_2.a, hideBottomSheet, dirtyFlags)), 10, null);
                        app.filter.ItemKeyLambdaTwo itemSpan = new app.filter.ItemKeyLambdaTwo(count);
                        SheetSlots slots = SheetSlots.INSTANCE;
                        w_2.b(gridScope, 1, null, itemSpan, null, SheetSlots.gridItem, 10, null);
                        // 14 is 10 plus bit 2, and this is the only call that passes null in the
                        // third argument position. A count of 0 gives no footer items.
                        w_2.b(gridScope, count * 10, null, null, null, SheetSlots.gridFooter, 14, null);
                        return Unit.a;
                    }

                    public LazyGridContent() {
                        super(1);
                    }
                }
                gridContent = new LazyGridContent();
                restartComposer.K(gridContent);
            }
            restartComposer.O();
            // 510 sets bits 1 to 8, one for each of the eight null or false arguments between
            // cells and gridContent. Bit 0 (cells) and bit 9 (gridContent) stay clear.
            x.g_2.a(cells, null, null, null, false, null, null, null, false, (Function1) gridContent, restartComposer, 0, 510);
            q.l_2.a(restartComposer);
        }
        // This is reached whether drawing was skipped or not. When A() returns null, nothing is
        // registered.
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class SheetScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets bit 0, so dirty & 0x5b can no longer equal 18, and the
                    // restarted call always draws.
                    BottomSheetContent.SheetScreen(count, hideBottomSheet, nextComposer, changed | 1);
                    return Unit.a;
                }

                public SheetScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SheetScreenRestart());
        }
    }

    /**
     * Only changed == 0 allows skipping. Any nonzero value forces drawing, including the 1 that
     * the restart lambda adds.
     */
    public static final void SheetPlaceholder(Composer composer, int changed) {
        Composer restartComposer = composer.t(1272899811);
        if (changed == 0 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            float spacing = 16;
            // The chain reads inside out: o_2.q gets 48 and 16, SizeKt.g wraps that, and SizeKt.i
            // gets 16 again, so spacing is shared by the first and last call.
            Modifier placeholderModifier = SizeKt.i(SizeKt.g(o_2.q(companion, 48, spacing)), spacing);
            t_2.a_2 colorCompanion = t_2.b;
            z4.c_2 highlight = h2_2.s(t_2.e);
            // z4.g_2.c receives the modifier, t_2.f, b0.g_2.c(5) and the highlight built from
            // t_2.e. SheetBody repeats this same call with its own modifier.
            f0.a_2.c(z4.g_2.c(placeholderModifier, t_2.f, b0.g_2.c(5), highlight), restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class SheetPlaceholderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    BottomSheetContent.SheetPlaceholder(nextComposer, changed | 1);
                    return Unit.a;
                }

                public SheetPlaceholderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SheetPlaceholderRestart());
        }
    }

    /**
     * Bit 0 of defaults marks modifier as not supplied. GridFooterContent passes null with
     * defaults 1, so the body then uses Modifier.Companion.a.
     */
    public static final void SheetBody(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.t(-224896866);
        int modifierDefault = defaults & 1;
        Modifier bodyModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted, 6 (bits 1 and 2) is OR-ed in, so the modifier slot
            // needs no R() check.
            dirty = changed | 6;
            bodyModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            bodyModifier = modifier;
            dirty = (restartComposer.R(modifier) ? 4 : 2) | changed;
        } else {
            bodyModifier = modifier;
        }
        // To skip, bits 0 and 3 must be clear and bit 1 set. The defaulted path with changed 0
        // gives 6, and 6 & 0xb = 2, so that call may skip when w() is true.
        if ((dirty & 0xb) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            // The default replaces the argument only after the skip check, so a skipped call never
            // reads it.
            if (modifierDefault != 0) {
                bodyModifier = Modifier.Companion.a;
            }
            r_2$b traceMarker = r_2.a_5;
            Modifier boxModifier = SizeKt.n(SizeKt.h(bodyModifier));
            restartComposer.f(733328855);
            e0_2 boxPolicy = BoxKt.d(t0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            // The three locals are kept in variables because the inner column reads them again
            // below.
            o2_2 localDensity = v0_2.e_4;
            g2.c_2 density = (g2.c_2) restartComposer.c(localDensity);
            o2_2 localLayoutDirection = v0_2.k_3;
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(localLayoutDirection);
            o2_2 localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) restartComposer.c(localViewConfiguration);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
            if (!(restartComposer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            t.a_2.k(restartComposer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            t.a_2.k(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            t.a_2.k(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            x1_2 boxUpdater = c0_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer boxFlags = 0;
            ((o0.b_2) (Object) boxContent).H(boxUpdater, restartComposer, boxFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            // The column nests inside the box: a second node is started with the same constructor.
            // Its four properties go through a single e0.a_2.a call instead of separate t.a_2.k
            // calls.
            Modifier columnModifier = SizeKt.f(bodyModifier, 1.0F);
            restartComposer.f(-483455358);
            Arrangement arrangement = Arrangement.a;
            // Arrangement.d and t0.a_2.a_3.n feed the column policy; GridItemContent builds its
            // column from the same pair.
            e0_2 columnPolicy = v.m_2.a(Arrangement.d, t0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 columnDensity = (g2.c_2) restartComposer.c(localDensity);
            g2.k_2 columnLayoutDirection = (g2.k_2) restartComposer.c(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) restartComposer.c(localViewConfiguration);
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> columnContent = m1.r_2.a(columnModifier);
            if (!(restartComposer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            x1_2 columnUpdater = e0.a_2.a(restartComposer, restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            Integer columnFlags = 0;
            ((o0.b_2) (Object) columnContent).H(columnUpdater, restartComposer, columnFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // The placeholder block reuses bodyModifier, wrapped by SizeKt.h, then SizeKt.i with
            // 50, then o_2.p with 6.
            Modifier placeholderModifier = o_2.p(SizeKt.i(SizeKt.h(bodyModifier), 50), 6);
            t_2.a_2 colorCompanion = t_2.b;
            z4.c_2 highlight = h2_2.s(t_2.e);
            f0.a_2.c(z4.g_2.c(placeholderModifier, t_2.f, b0.g_2.c(5), highlight), restartComposer, 0);
            // The ten closing calls undo the openings in reverse order. Each O() matches one
            // f(...) and each P() matches one v(), so adding or removing a call leaves them
            // unpaired.
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.O();
            restartComposer.P();
            restartComposer.O();
            restartComposer.O();
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // capturedModifier holds the raw argument when drawing was skipped, and
            // Modifier.Companion.a when drawing ran with defaults bit 0 set. defaults is passed
            // back unchanged.
            Modifier capturedModifier = bodyModifier;
            final class SheetBodyRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    BottomSheetContent.SheetBody(capturedModifier, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public SheetBodyRestart() {
                    super(2);
                }
            }
            scope.updateScope(new SheetBodyRestart());
        }
    }

    public static final void DismissSheetButton(Function0<Unit> hideBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
        Composer restartComposer = composer.t(1472391862);
        // The dirty value is computed inline. When bits 1 to 3 are clear, R(hideBottomSheet) adds
        // 4 or 2, and the result is masked with 0xb and compared with 2: changed 0 with R() false
        // gives 2 and may skip.
        if ((((changed & 0xe) == 0 ? (restartComposer.R(hideBottomSheet) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.w()) {
            restartComposer.E();
        } else {
            r_2$b traceMarker = r_2.a_5;
            Modifier.Companion companion = Modifier.Companion.a;
            // o_2.r gets 8, 0.0F and the mask 2, and SizeKt.g wraps the result.
            Modifier boxModifier = SizeKt.g(o_2.r(companion, 8, 0.0F, 2));
            restartComposer.f(733328855);
            e0_2 measurePolicy = BoxKt.d(t0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            g2.c_2 density = (g2.c_2) restartComposer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) restartComposer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) restartComposer.c(v0_2.o_3);
            Objects.requireNonNull(o1.f_2.H);
            v_2$a constructor = o1.f_2.a_2.b_4;
            Function3<x1_2<o1.f_2>, Composer, Integer, Unit> boxContent = m1.r_2.a(boxModifier);
            if (!(restartComposer.z() instanceof Applier)) {
                l.g_2.u();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.o()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.J();
            }
            restartComposer.y();
            t.a_2.k(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
            t.a_2.k(restartComposer, density, o1.f_2.a_2.d_4);
            t.a_2.k(restartComposer, layoutDirection, o1.f_2.a_2.f);
            x1_2 updater = c0_2.a(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer);
            Integer boxFlags = 0;
            ((o0.b_2) (Object) boxContent).H(updater, restartComposer, boxFlags);
            restartComposer.f(2058660585);
            restartComposer.f(-2137368960);
            Modifier handleModifier = SizeKt.p(companion);
            // The click lambda is cached the same way as the grid content. A new DismissClick is
            // made only when R(hideBottomSheet) is true or g() returns the Composer.Companion.b
            // marker.
            restartComposer.f(1157296644);
            boolean callbackChanged = restartComposer.R(hideBottomSheet);
            Object onClick = restartComposer.g();
            if (callbackChanged || onClick == Composer.Companion.b) {
                final class DismissClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // The captured callback runs only when the lambda is invoked, never during
                        // composition.
                        hideBottomSheet.invoke();
                        return Unit.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                onClick = new DismissClick();
                restartComposer.K(onClick);
            }
            restartComposer.O();
            Modifier clickableModifier = s.s_2.d(handleModifier, (Function0) onClick);
            t0.b_2 alignment = t0.a_2.a_3.d;
            Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
            k1_2$a inspectorInfo = k1_2.a_5;
            k1_2$a alignInspectorInfo = k1_2.a_5;
            // Alignment t0.a_2.a_3.d is chained onto the modifier as a v.e_2 through V().
            Modifier alignedModifier = clickableModifier.V(new v.e_2(alignment));
            b0.f_2 shape = b0.g_2.c(10);
            SheetSlots slots = SheetSlots.INSTANCE;
            // h2_2.c draws the arrowIcon slot with the aligned modifier and shape b0.g_2.c(10). 28
            // sets bits 2, 3 and 4, the positions of 0L, null and 4.
            h2_2.c(alignedModifier, shape, 0L, null, 4, SheetSlots.arrowIcon, restartComposer, 1769472, 28);
            q.l_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            final class DismissSheetButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 sets bit 0, so the 0xb test can no longer equal 2, and the
                    // restarted call always draws with the same hideBottomSheet.
                    BottomSheetContent.DismissSheetButton(hideBottomSheet, nextComposer, changed | 1);
                    return Unit.a;
                }

                public DismissSheetButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DismissSheetButtonRestart());
        }
    }
}
