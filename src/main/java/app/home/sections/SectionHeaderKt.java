/*
 * Builds a header row of two weighted boxes. The left box takes 0.8 of the weight and holds the
 * title text inside an h2_2.c call. The right box takes 0.2 and holds the
 * ic_baseline_arrow_back_ios_24 image inside a second h2_2.c call made with the same shape and
 * elevation values. The image area gets a remembered SelectAction around selectButton, passed to
 * s.s_2.d. Each row or box opens two groups, a node and two more groups, and closes them in
 * reverse before the next sibling starts. A restart lambda reruns SectionHeader with the same
 * title and callback.
 */
package app.home.sections;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h2_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import painterres.PainterResources;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;

import e0.NodeUpdater;
import e0.TextKt;
import e0.TypographyKt.Typography;
import e0.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;

import outlined.Composables;
import outlined.ViewConfigurationUpdater;


import resources.ColorResources;

import androidx.compose.runtime.Applier;
import h0.Composer;
import runtime.GroupMarkers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import t0.Modifier;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

/**
 * Holds one static function taking the Composer and change flags after its two real arguments.
 */
public final class SectionHeaderKt {
    /**
     * Takes no modifier, so the whole layout is fixed here apart from the title and the callback.
     */
    public static final void SectionHeader(String title, Function0<Unit> selectButton, Composer $composer, int $changed) {
        // Starts as the caller's flags; the title slot is filled in below only when the caller
        // left it zero.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectButton, "selectButton");
        Composer composer = $composer.startRestartGroup(1385405826);
        // Bit flags recording which parameters changed since the last composition
        if (($changed & 0xe) == 0) {
            // Example: $changed 0 with an unchanged title gives 2, and with a changed title gives
            // 4.
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        // The selectButton slot is 0x70, so the composer's answer adds 32 (changed) or 16 (same).
        int flags = ($changed & 0x70) == 0 ? dirty | (composer.changed(selectButton) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low and high bits of both slots. 18 is 2 + 16, meaning both
        // parameters are the same and nothing forces a rerun. Example: a new selectButton gives 2
        // + 32 = 34, masked to 2, so the body runs.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.DEFAULT;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier rowModifier = v.d1_2.f(companion, 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.b horizontalArrangement = Arrangement.f;
            Alignment.Vertical verticalAlignment = Alignments.Presets.headerRowAlignment;
            composer.startReplaceableGroup(693286680);
            // The row policy is computed from Arrangement.f and the header preset alignment before
            // the row node is created.
            MeasurePolicy rowPolicy = v.w0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Kept in variables because the row and both boxes read these locals again for their
            // own nodes.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            NodeFactory.Constructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                    .materializerOf(rowModifier);
            // Every node emission checks for an Applier first; the same check repeats before each
            // box.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later compositions reuse the one in the slot
            // table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composer, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater rowUpdater = ViewConfigurationUpdater.apply(composer, viewConfiguration, setViewConfiguration,
                    composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // With weights 0.8 and 0.2 and fill true, the two boxes split the row's free width
            // four to one. For example, 400 px gives 320 and 80.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier titleBoxModifier = t0.h_2.wrap(rowScope.weight(v.d1_2.f(companion, 1.0F), 0.8F, true));
            composer.startReplaceableGroup(733328855);
            Alignment boxAlignment = Alignments.Presets.boxAlignment;
            MeasurePolicy titleBoxPolicy = v.f_2.d(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density titleBoxDensity = (Density) composer.consume(localDensity);
            LayoutDirection titleBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration titleBoxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleBoxContent = LayoutKt
                    .materializerOf(titleBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // TitleContent reads the title slot from this copy of flags.
            int titleChanged = flags;
            SkippableUpdater titleBoxUpdater = NodeUpdater.apply(composer, composer, titleBoxPolicy, setMeasurePolicy,
                    composer, titleBoxDensity, setDensity, composer, titleBoxLayoutDirection, setLayoutDirection, composer,
                    titleBoxViewConfiguration, setViewConfiguration, composer);
            Integer titleZero = 0;
            ((ComposableLambdaImpl) (Object) titleBoxContent).invoke(titleBoxUpdater, composer, titleZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier filled = v.d1_2.h(companion);
            // 16 and 0 are reused for the right-hand surface, so both surfaces get the same four
            // r.o_2.s arguments.
            float outerPadding = 16;
            float noPadding = 0;
            Modifier titleSurfaceModifier = r.o_2.s(filled, outerPadding, outerPadding, outerPadding, noPadding);
            float elevation = 4;
            float cornerRadius = 10;
            // Content for the title surface; it captures title and titleChanged.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        GroupMarkers.Marker innerMarker = GroupMarkers.DEFAULT;
                        // Uses the i style of the current typography, while GenreItemCard's texts
                        // use m.
                        TextStyle titleStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).i;
                        Modifier.Companion innerCompanion = Modifier.Companion.a;
                        float verticalPadding = 4;
                        Modifier textModifier = r.o_2.s(innerCompanion, 8, verticalPadding, 32, verticalPadding);
                        long textColor = ColorResources.colorResource(com.zalrero.android.R.color.body_text, innerComposer);
                        // titleChanged & 0xe forwards only the title slot. title is also Text's
                        // first argument, so the bits line up. Example: flags 18 gives 2.
                        TextKt.Text(title, textModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                                false, 0, null, titleStyle, innerComposer, titleChanged & 0xe, 0, 32248);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Passes the same shape value, elevation and flag arguments as the right-hand call
            // below, so the two surfaces are built alike.
            h2_2.c(titleSurfaceModifier, b0.g_2.c(cornerRadius), 0L, null, elevation,
                    ComposeHelpers.composableLambda(composer, -256250673, new TitleContent()), composer, 1769472, 28);
            // Closes the title box: its two inner groups, its node, then the two groups opened
            // before the node. The right box must not start before this.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Same fill value and preset alignment as the title box; only the weight differs.
            Modifier backBoxModifier = t0.h_2.wrap(rowScope.weight(v.d1_2.f(companion, 1.0F), 0.2F, true));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy backBoxPolicy = v.f_2.d(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density backBoxDensity = (Density) composer.consume(localDensity);
            LayoutDirection backBoxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration backBoxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> backBoxContent = LayoutKt
                    .materializerOf(backBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater backBoxUpdater = NodeUpdater.apply(composer, composer, backBoxPolicy, setMeasurePolicy,
                    composer, backBoxDensity, setDensity, composer, backBoxLayoutDirection, setLayoutDirection, composer,
                    backBoxViewConfiguration, setViewConfiguration, composer);
            Integer backZero = 0;
            ((ComposableLambdaImpl) (Object) backBoxContent).invoke(backBoxUpdater, composer, backZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // Content for the right surface; it captures selectButton.
            final class BackButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        GroupMarkers.Marker innerMarker = GroupMarkers.DEFAULT;
                        Modifier.Companion innerCompanion = Modifier.Companion.a;
                        Function0<Unit> onSelect = selectButton;
                        // Remember the click action until the callback changes
                        innerComposer.startReplaceableGroup(1157296644);
                        boolean invalid = innerComposer.changed(onSelect);
                        Object onClick = innerComposer.rememberedValue();
                        // The first composition finds Empty, so a SelectAction is always created
                        // then. Later it is replaced only when changed reports a different
                        // selectButton.
                        if (invalid || onClick == Composer.Companion.Empty) {
                            onClick = new SelectAction(onSelect);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        Modifier clickableModifier = s.s_2.d(innerCompanion, (Function0) onClick);
                        float iconPadding = 10;
                        // The click modifier comes first in the chain, so these four values are
                        // applied after it.
                        Modifier paddedModifier = r.o_2.s(clickableModifier, iconPadding, iconPadding, 12,
                                iconPadding);
                        float iconSize = 20;
                        // iconSize feeds both v.d1_2.m and v.d1_2.i, so both calls get the same
                        // value.
                        Modifier iconModifier = v.d1_2.i(v.d1_2.m(paddedModifier, iconSize), iconSize);
                        // The image has no content description and is loaded from a drawable
                        // resource.
                        ImageKt.Image(PainterResources.painterResource(
                                com.zalrero.android.R.drawable.ic_baseline_arrow_back_ios_24, innerComposer), null,
                                iconModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                    }
                    return Unit.INSTANCE;
                }

                public BackButton() {
                    super(2);
                }
            }
            h2_2.c(r.o_2.s(v.d1_2.h(companion), outerPadding, outerPadding, outerPadding, noPadding),
                    b0.g_2.c(cornerRadius), 0L, null, elevation,
                    ComposeHelpers.composableLambda(composer, -535470714, new BackButton()), composer, 1769472, 28);
            // Closes the right box in the same order as the title box.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the outer row: the -678309503 and 2058660585 groups, its node, then the
            // -1323940314 and 693286680 groups opened at the start.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A null scope means no restart is needed, so nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this header with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // $changed | 1 makes the masked flags odd, so they never equal 18 and the
                    // header body reruns.
                    SectionHeaderKt.SectionHeader(title, selectButton, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
