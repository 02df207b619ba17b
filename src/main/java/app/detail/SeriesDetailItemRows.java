/*
 * Draws one tappable row of a series detail list as Compose UI: an outer column holding a
 * surface-like container, and inside it a column with a box that overlays the item's title and an
 * arrow icon. Tapping the row writes into collapsedState at the row's index, and reading that list
 * elsewhere drives the expanded value passed back in on the next composition. Composer groups and
 * layout nodes are opened and closed by hand in strict nesting order, and a restart scope re-runs
 * DetailItemRow with the same arguments when Compose asks for it.
 */
package app.detail;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import e0.IconKt;
import e0.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import com.zalrero.android.R;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SeriesDetailItemRows {
    /**
     * index must be a valid position in collapsedState, since the click handler writes to that
     * slot; expanded picks the arrow icon and the value the click stores.
     */
    public static final void DetailItemRow(final int index, final SeriesDetailItem dataItem, final SnapshotStateList<Boolean> collapsedState, final boolean expanded, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(dataItem, "dataItem");
        Intrinsics.checkNotNullParameter(collapsedState, "collapsedState");
        // Opens the restart group that endRestartGroup closes at the end; its key must stay the
        // same between compositions so Compose can match this call to its stored state.
        Composer composerStartRestartGroup = composer.startRestartGroup(1044063298);
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        float padding = ComposeNodeCalls.dp(8);
        // The outer column fills the width; both padding arguments are 8 dp.
        Modifier modifierPadding = r.o_2.q(modifierFillMaxWidth, padding, padding);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Horizontal center = companion.getCenterHorizontally();
        // Children of the outer column are stacked from the top and centred horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, center, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // node created below gets the current values.
        Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(modifierPadding);
        // Compose's own guard: invalidApplier is called when the composer's applier is not an
        // Applier.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition a new layout node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused instead.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        // Reuse is switched off only while the node's properties are written, and switched back on
        // right after.
        composerStartRestartGroup.disableReusing();
        Composer updater = ComposeNodeCalls.updater(composerStartRestartGroup);
        // Pushes the measure policy and the three locals onto the node through
        // ComposeNodeCalls.updaterSet, in the same order for every node in this file.
        ComposeNodeCalls.updaterSet(updater, columnMeasurePolicy, companion2.getSetMeasurePolicy());
        ComposeNodeCalls.updaterSet(updater, density, companion2.getSetDensity());
        ComposeNodeCalls.updaterSet(updater, layoutDirection, companion2.getSetLayoutDirection());
        ComposeNodeCalls.updaterSet(updater, viewConfiguration, companion2.getSetViewConfiguration());
        composerStartRestartGroup.enableReusing();
        // Applies the padded modifier to the node that was just created or reused.
        materializerOf.invoke(ComposeNodeCalls.skippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1163856341);

        // Click handler that toggles this row's entry in collapsedState, remembered per index and state
        Integer indexKey = index;
        Boolean expandedKey = expanded;
        composerStartRestartGroup.startReplaceableGroup(1618982084);
        boolean stateChanged = composerStartRestartGroup.changed(collapsedState);
        // Uses the non-short-circuit | so every changed call runs; each call also records its
        // argument in the composer, and skipping one would leave a stale value for the next
        // comparison.
        boolean changed = composerStartRestartGroup.changed(indexKey) | stateChanged | composerStartRestartGroup.changed(expandedKey);
        Object onClick = composerStartRestartGroup.rememberedValue();
        // The handler is rebuilt only when a key changed or nothing is stored yet, so an unchanged
        // row keeps the same lambda instance across recompositions.
        if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Stores the opposite of the expanded value captured at composition: with
                    // expanded true the slot becomes false, and the next composition with false
                    // stores true. An index outside the list throws IndexOutOfBoundsException.
                    collapsedState.set(index, !expanded);
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(onClick);
        }
        composerStartRestartGroup.endReplaceableGroup();

        // onClick is passed to s.s_2.d on a plain modifier, and the result is stretched to the
        // full width.
        Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(s.s_2.d(Modifier.Companion, (Function0<Unit>) onClick), 1.0f);
        // colorPrimary holds the long that f0.a_2.h returns for R.color.colorPrimary, read with
        // the current composer.
        long colorPrimary = f0.a_2.h(R.color.colorPrimary, composerStartRestartGroup);
        // The row's content is wrapped with ComposableLambdaKt.composableLambda under its own key,
        // with tracking on, so the block can be recomposed on its own without re-running the outer
        // function.
        androidx.compose.ui.platform.h2_2.c(modifierFillMaxWidth2, b0.g_2.c(10), colorPrimary, null, ComposeNodeCalls.dp(4), ComposableLambdaKt.composableLambda(composerStartRestartGroup, -621301879, true,
                new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int changedFlags) {
                        // Skips the whole content block when the changed flags report no change
                        // and the composer allows skipping, leaving the previously emitted UI in
                        // place.
                        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            float innerPadding = ComposeNodeCalls.dp(8);
                            // The inner column also fills the width and gets innerPadding (8 dp)
                            // and 4 dp as its padding arguments.
                            Modifier modifierPadding2 = r.o_2.q(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), innerPadding, ComposeNodeCalls.dp(4));
                            Arrangement arrangement2 = Arrangement.INSTANCE;
                            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
                            Alignment.Companion companion3 = Alignment.Companion;
                            Alignment.Horizontal center2 = companion3.getCenterHorizontally();
                            composer2.startReplaceableGroup(-483455358);
                            // Unlike the outer column, this one centres its children vertically as
                            // well as horizontally.
                            MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(centerArrangement, center2, composer2, 0);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> constructor2 = companion4.getConstructor();
                            Function3 materializerOf2 = LayoutKt.materializerOf(modifierPadding2);
                            // Same node setup as for the outer column, repeated for the inner
                            // column under composer2.
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            // Writes the inner column's policy and locals onto its node before the
                            // modifier is applied.
                            Composer columnUpdater = ComposeNodeCalls.updater(composer2);
                            ComposeNodeCalls.updaterSet(columnUpdater, innerColumnMeasurePolicy, companion4.getSetMeasurePolicy());
                            ComposeNodeCalls.updaterSet(columnUpdater, density2, companion4.getSetDensity());
                            ComposeNodeCalls.updaterSet(columnUpdater, layoutDirection2, companion4.getSetLayoutDirection());
                            ComposeNodeCalls.updaterSet(columnUpdater, viewConfiguration2, companion4.getSetViewConfiguration());
                            composer2.enableReusing();
                            materializerOf2.invoke(ComposeNodeCalls.skippableUpdater(composer2), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-1163856341);

                            // Box holding the title and the expand/collapse arrow
                            Modifier modifierBox = r.o_2.q(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), innerPadding, 0.0f);
                            composer2.startReplaceableGroup(733328855);
                            Alignment topCenter = Alignment.Companion.getTopCenter();
                            // Children of the box are stacked over each other, placed at the top
                            // centre unless they set their own alignment; the false argument keeps
                            // the box from passing its minimum size on to them.
                            MeasurePolicy measurePolicyBox = BoxKt.rememberBoxMeasurePolicy(topCenter, false, composer2, 0);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density3 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function3 materializerOf3 = LayoutKt.materializerOf(modifierBox);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                // The box node is built with the same ComposeUiNode constructor
                                // obtained for the inner column.
                                composer2.createNode(constructor2);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            // Writes the box's measure policy and the locals read just above onto
                            // its node.
                            Composer boxUpdater = ComposeNodeCalls.updater(composer2);
                            ComposeNodeCalls.updaterSet(boxUpdater, measurePolicyBox, companion4.getSetMeasurePolicy());
                            ComposeNodeCalls.updaterSet(boxUpdater, density3, companion4.getSetDensity());
                            ComposeNodeCalls.updaterSet(boxUpdater, layoutDirection3, companion4.getSetLayoutDirection());
                            ComposeNodeCalls.updaterSet(boxUpdater, viewConfiguration3, companion4.getSetViewConfiguration());
                            composer2.enableReusing();
                            materializerOf3.invoke(ComposeNodeCalls.skippableUpdater(composer2), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-2137368960);

                            // Title with the category title removed from it
                            Modifier modifierTitle = r.o_2.p(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topCenter), innerPadding);
                            // Removes every case-sensitive occurrence of the category title from
                            // the title; for example "Drama Season 1" with category "Drama " gives
                            // "Season 1".
                            String title = StringsKt.replace(dataItem.getTitle(), dataItem.getCategoryTitle(), "", false);
                            TextStyle body2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBody2();
                            // TextAlign 5 is Start; overflow 2 is Ellipsis, on a single line
                            TextKt.Text(title, modifierTitle, f0.a_2.h(R.color.colorAccent, composer2), 0L, null, null, null, 0L, null, new f2.h_2(5), 0L, 2, false, 1, null, body2, composer2, 0, 3120, 22008);
                            // Picks f0.b_2.a() while expanded and f0.a_2.n() otherwise, taking the
                            // real field of each result as the ImageVector.
                            ImageVector arrowIcon = expanded ? f0.b_2.a().real : f0.a_2.n().real;
                            Alignment centerStart = Alignment.Companion.getCenterStart();
                            // The arrow sits at the centre-start of the box, under the same
                            // padding and accent colour as the title, and has an empty content
                            // description.
                            IconKt.Icon(arrowIcon, "", r.o_2.p(BoxScopeInstance.INSTANCE.align(Modifier.Companion, centerStart), innerPadding), f0.a_2.h(R.color.colorAccent, composer2), composer2, 48, 0);
                            // Closes the box's inner groups, then its node, then its outer groups;
                            // every start above needs its end here in reverse order, or the
                            // composer's group structure breaks.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            // This endNode closes the inner column, after all of the box's groups
                            // have been closed.
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        }
                    }
                }), composerStartRestartGroup, 1769472, 24);
        // Closes the outer column's groups and node, mirroring the starts made before the click
        // handler.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // endRestartGroup returns null when nothing inside this group can trigger recomposition,
        // in which case no restart block is registered.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Re-runs the row with the captured arguments, setting the lowest bit of the
                    // changed flags so the re-run recomposes instead of being skipped.
                    SeriesDetailItemRows.DetailItemRow(index, dataItem, collapsedState, expanded, composer2, $changed | 1);
                }
            });
        }
    }
}
