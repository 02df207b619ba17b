/*
 * Draws a padded container holding a column with one row of chips, one chip per string in states.
 * The current choice is kept in remembered state, shared by the setter, the chip loop and every
 * chip. SectionList caches a setter tied to that state, ListContent lays out the nodes and chips,
 * and Restart lets the composer run SectionList again with the original arguments. readText is the
 * single place the choice is read.
 */
package app.home.sections;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import e0.t4_2;

import fd.Unit;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import q.t0_2;

import r.o_2;

import rd.Function0;
import rd.Function1;
import rd.Function2;
import rd.Function3;

import sd.Lambda;

import t0.Modifier;

import v.d1_2;

import y0.g0_2;
import y0.t_2;

/**
 * Shows one chip per entry in states. The chosen text is kept in the local state selected and is
 * also passed to selectedItem on each click.
 */
public final class SectionListKt {
    /**
     * states must hold at least one entry. The initial selection is states.get(0), and an empty
     * list throws IndexOutOfBoundsException when that value is built.
     */
    public static final void SectionList(final Function1<? super String, Unit> selectedItem, final List<String> states, Composer composer, final int $changed) {
        // Both checks run before any composer call, so a null argument throws without leaving a
        // group open.
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(states, "states");
        // restartComposer is used for the whole body, and the restart scope is taken from it at
        // the end.
        Composer restartComposer = composer.t(-1348361683);
        r_2$b traceKey = r_2.a_5;
        // The first entry is selected initially
        final class InitialState extends Lambda implements Function0 {
            public InitialState() {
                super(0);
            }

            @Override // rd.Function0
            public final Object invoke() {
                // states is captured from this call, so the list passed when the value is first
                // built decides the initial choice.
                return l.g_2.y(states.get(0));
            }
        }
        // states.get(0) is not evaluated on this line. It runs only if q0.e_2.e invokes
        // InitialState.
        final MutableState<String> selected = (MutableState<String>) q0.e_2.e(new Object[0], null, new InitialState(), restartComposer, 6);
        restartComposer.f(1157296644);
        boolean changed = restartComposer.R(selected);
        Object cachedUpdate = restartComposer.g();
        // SelectionUpdate is rebuilt only when selected reports a change or nothing is cached.
        // Every chip therefore gets the same setter instance across calls.
        if (changed || cachedUpdate == Composer.Companion.b) {
            // SelectionUpdate captures selected, so a setter made for one state object can only
            // write to that object; this is why the cache check looks at selected.
            final class SelectionUpdate extends Lambda implements Function1 {
                public SelectionUpdate() {
                    super(1);
                }

                @Override // rd.Function1
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    // A null text throws before the write, so a click never stores null.
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Writing this value moves the highlight: each chip compares its label with it
                    // for colour, style and elevation.
                    selected.setValue(text);
                    return Unit.a;
                }
            }
            cachedUpdate = new SelectionUpdate();
            restartComposer.K(cachedUpdate);
        }
        restartComposer.O();
        // This is either the new setter or the cached one; ListContent captures whichever it is.
        final Function1 updateSelection = (Function1) cachedUpdate;
        Modifier sizeModifier = d1_2.o(Modifier.Companion.a, null, 3);
        // The value 8 covers start, end and bottom at once, so changing it moves those three sides
        // together.
        float padding = 8;
        // ListContent is the container's content: a column whose only child is the row of chips.
        final class ListContent extends Lambda implements Function2 {
            public ListContent() {
                super(2);
            }

            @Override // rd.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Example: 2 & 11 = 2 allows the skip when composer2.w() is true; 3 & 11 = 3
                // always lays the chips out.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.w()) {
                    composer2.E();
                } else {
                    r_2$b traceKey2 = r_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier fillModifier = d1_2.h(companion);
                    t0.b_2.a_2 horizontal = t0.a_2.a_3.o;
                    v.c_2$b vertical = v.c_2.f;
                    // Captured values are copied into locals before the column and row are built.
                    // changedFlags is forwarded unchanged to each SectionChip.
                    Iterable iterable = states;
                    MutableState<String> mutableState = selected;
                    Function1<String, Unit> onTextChange = updateSelection;
                    Function1<? super String, Unit> onSelect = selectedItem;
                    int changedFlags = $changed;
                    composer2.f(-483455358);
                    e0_2 columnPolicy = v.m_2.a(vertical, horizontal, composer2);
                    composer2.f(-1323940314);
                    o2_2 densityLocal = v0_2.e_4;
                    // Density, layout direction and view configuration are read once here for the
                    // column node; the row reads them again for its own node.
                    g2.c_2 density = (g2.c_2) composer2.c(densityLocal);
                    o2_2 layoutDirectionLocal = v0_2.k_3;
                    g2.k_2 layoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    o2_2 viewConfigurationLocal = v0_2.o_3;
                    j2_2 viewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Objects.requireNonNull(o1.f_2.H);
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> columnMaterializer = m1.r_2.a(fillModifier);
                    // If the applier is not an Applier, the branch ends in throw null, which
                    // raises NullPointerException, so nothing is emitted.
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    composer2.y();
                    // The column's four setters go in a fixed order: measure policy, density,
                    // layout direction, view configuration. The row reuses these same setter
                    // objects.
                    f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                    t.a_2.k(composer2, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                    t.a_2.k(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                    t.a_2.k(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                    x1_2 columnUpdater = c0_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    ((o0.b_2) ((Object) columnMaterializer)).H(columnUpdater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    // rowModifier is built from companion, not from fillModifier, so the row does
                    // not inherit the column's modifier.
                    Modifier rowModifier = t0_2.h(companion, t_2.g, g0_2.a);
                    composer2.f(693286680);
                    e0_2 rowPolicy = v.w0_2.a(v.c_2.b, t0.a_2.a_3.k, composer2);
                    composer2.f(-1323940314);
                    g2.c_2 rowDensity = (g2.c_2) composer2.c(densityLocal);
                    g2.k_2 rowLayoutDirection = (g2.k_2) composer2.c(layoutDirectionLocal);
                    j2_2 rowViewConfiguration = (j2_2) composer2.c(viewConfigurationLocal);
                    Function3<x1_2<o1.f_2>, Composer, Integer, Unit> rowMaterializer = m1.r_2.a(rowModifier);
                    // This is the same Applier check as for the column. Failing it throws before
                    // the row is built.
                    if (!(composer2.z() instanceof Applier)) {
                        l.g_2.u();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.o()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.J();
                    }
                    // Each value is passed next to its setter, in the same order as for the
                    // column: policy, density, layout direction, view configuration.
                    x1_2 rowUpdater = e0.a_2.a(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2);
                    ((o0.b_2) ((Object) rowMaterializer)).H(rowUpdater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-678309503);
                    // Chips follow the order of states. Selection is by string equality, so
                    // duplicate entries are highlighted and raised together.
                    for (String text : (Iterable<String>) iterable) {
                        // The modifier and shape are rebuilt on every pass, from 8 and 10, so all
                        // chips share one spacing and one shape.
                        Modifier itemModifier = o_2.p(Modifier.Companion.a, 8);
                        b0.f_2 shape = b0.g_2.c(10);
                        // The selected entry is raised
                        float elevation = Intrinsics.areEqual(text, SectionListKt.readText(mutableState)) ? 4 : 0;
                        // Each chip's content is a SectionChip that gets the setter first and
                        // selectedItem third. A click therefore stores the selection before
                        // notifying the caller.
                        h2_2.c(itemModifier, shape, 0L, null, elevation, z_2.h(composer2, -1890898728, new SectionChip(onTextChange, text, onSelect, changedFlags, mutableState)), composer2,
                                1572870, 28);
                    }
                    // Eight O calls match the eight f calls inside ListContent, and two P calls
                    // match the two v calls, closed innermost first. Any group or node added above
                    // needs its matching close here, in the same nesting.
                    composer2.O();
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                    composer2.O();
                    composer2.O();
                    composer2.P();
                    composer2.O();
                    composer2.O();
                }
                return Unit.a;
            }
        }
        // The container gets the padding values 8, 0, 8, 8 from padding, and ListContent supplies its
        // content.
        t4_2.a(o_2.t(sizeModifier, padding, 0.0F, padding, padding, 2), null, 0L, 0L, null, 0.0F, (Function2) z_2.h(restartComposer, 948032881, new ListContent()), restartComposer,
                1572870, 62);
        // A null scope means no restart is registered, and the call simply ends.
        ScopeUpdateScope scopeUpdateScope = restartComposer.A();
        // When a restart scope exists, Restart calls SectionList again with the same selectedItem
        // and states, and with the flags $changed that have bit 1 set.
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // rd.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Example: $changed 6 becomes 6 | 1 = 7, while a value that already has that
                    // bit, such as 7, stays 7.
                    SectionListKt.SectionList(selectedItem, states, composer2, $changed | 1);
                    return Unit.a;
                }
            }
            // Restart captures this call's selectedItem, states and $changed, so the restart
            // repeats exactly these arguments.
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * Shared by the chip colour check and the elevation check. The cast throws ClassCastException
     * if the state holds a non-String value.
     */
    public static final String readText(MutableState mutableState) {
        // Reads through getValue on every call, so the elevation check and the chips see the state
        // as it is at that moment.
        return (String) mutableState.getValue();
    }
}
