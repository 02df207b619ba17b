package app.home.sections;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.k1_2;

import app.ui.compose2.RatingBarComposable;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import draw.ClipModifiers;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import v.Arrangement;

import e0.NodeUpdater;
import e0.TextKt;
import e0.Typography;
import e0.TypographyKt;

import node.ComposeUiNode;
import node.NodeFactory;

import outlined.Composables;
import outlined.ViewConfigurationUpdater;


import painter.ImagePainter;

import request.ImageRequest;

import resources.ColorResources;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import runtime.GroupMarkers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import t0.Modifier;

import uilayout.ContentScale;
import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

/**
 * Composables for one genre entry: a clickable surface that wraps a poster card showing the name,
 * rating and year.
 */
public final class GenreSectionKt {
    /**
     * Draws genreItems as a card inside a rounded surface, and a tap calls selectedItem with that
     * same item. The caller's modifier comes first in the chain, so padding and sizing are added
     * on top of it.
     */
    public static final void GenreRow(GenreByIdItems genreItems, Function1<? super GenreByIdItems, Unit> selectedItem,
            Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(genreItems, "genreItems");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The group key identifies this call in the slot table. It must stay the same between
        // compositions, or the state stored under it is lost.
        Composer composer = $composer.startRestartGroup(563406428);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits: genreItems 0xe, selectedItem 0x70 and modifier 0x380.
        // When the caller passed nothing for a slot, the composer is asked: 4, 32 or 256 marks a
        // change, and 2, 16 or 128 marks it as the same.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(genreItems) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(selectedItem) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0, which forces a run, plus two bits per parameter. 146 is 2 + 16 +
        // 128, so the body is skipped only when all three parameters read as unchanged and nothing
        // forces a run.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.DEFAULT;
            Modifier surfaceModifier = v.d1_2.p(v.d1_2.n(r.o_2.r(modifier, 8, 0.0F, 2)));
            b0.d_2 corner = new b0.d_2(15);
            b0.f_2 defaultShape = b0.g_2.a;
            // A local class can capture only effectively final locals, and dirty is reassigned
            // above, so its final value is copied here for the card call.
            int dirtyFlags = dirty;
            // Surface content: a clickable column that holds the card. The second invoke argument
            // carries this lambda's change bits.
            final class RowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // 0xb keeps the forced bit and the first parameter's bits. The value 2 means
                    // unchanged and not forced, which is the only case that skips the column.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        GroupMarkers.Marker innerMarker = GroupMarkers.DEFAULT;
                        Modifier columnModifier = v.d1_2.p(v.d1_2.n(Modifier.Companion.a));
                        Function1<? super GenreByIdItems, Unit> onSelected = selectedItem;
                        GenreByIdItems items = genreItems;
                        // Remember the click action until the callback or the item changes
                        innerComposer.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed() calls run every time. Each
                        // call reads and stores a slot, so skipping one would shift every slot
                        // that follows.
                        boolean invalid = innerComposer.changed(onSelected) | innerComposer.changed(items);
                        Object onClick = innerComposer.rememberedValue();
                        // Empty means the slot was never written, so the first composition always
                        // builds the action.
                        if (invalid || onClick == Composer.Companion.Empty) {
                            onClick = new GenreItemAction(onSelected, items);
                            innerComposer.updateRememberedValue(onClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // The clickable wraps the whole column, so a tap anywhere on the card
                        // fires the action.
                        Modifier clickableModifier = s.s_2.d(columnModifier, (Function0) onClick);
                        Alignment.Horizontal horizontalAlignment = Alignments.Presets.columnAlignment;
                        GenreByIdItems cardItems = genreItems;
                        int cardChanged = dirtyFlags;
                        // Every start here is matched by an end below in reverse order. A missing
                        // or reordered end breaks the group structure.
                        innerComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = v.m_2.a(Arrangement.d, horizontalAlignment,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        NodeFactory.Constructor constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt
                                .materializerOf(clickableModifier);
                        // Layout nodes are emitted only through an Applier. If invalidApplier
                        // returns, throw null still stops here with a NullPointerException.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A node is created only on first insertion. On recomposition, the node
                        // already in this position is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // These updates run after the node is created or reused, so a reused node
                        // still gets the current policy, density, direction and configuration.
                        Updater.set(innerComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater columnUpdater = ViewConfigurationUpdater.apply(innerComposer, viewConfiguration,
                                ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        // Only the three genreItems bits are passed, because that parameter is
                        // also the card's first. Masking with 0xe drops the other parameters' bits
                        // and the forced bit.
                        GenreSectionKt.GenreItemCard(cardItems, innerComposer, cardChanged & 0xe);
                        innerComposer.endReplaceableGroup();
                        // Closes the two content groups, then the node, then the two layout
                        // groups, in reverse of their opening order.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public RowContent() {
                    super(2);
                }
            }
            // The surface is clipped with 15 on all four corners. The content lambda is registered
            // under a fixed key so it can be matched across recompositions.
            h2_2.c(ClipModifiers.clip(surfaceModifier, new b0.f_2(corner, corner, corner, corner)), null, 0L, null,
                    0.0F, ComposeHelpers.composableLambda(composer, 1708272345, new RowContent()), composer, 1572864, 62);
        }
        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this row with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Setting bit 0 forces the restarted call past the skip check, because bit 0
                    // is inside the skip mask.
                    GenreSectionKt.GenreRow(genreItems, selectedItem, modifier, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Poster clipped to 10 on each corner, the name below it, then a details box with the rating
     * and the year. Skips its body while genreByIdItems reads as unchanged.
     */
    public static final void GenreItemCard(GenreByIdItems genreByIdItems, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(genreByIdItems, "genreByIdItems");
        Composer composer = $composer.startRestartGroup(1354867280);
        // Uses the same three-bit encoding as GenreRow for its single parameter. 0xb keeps the
        // forced bit and the parameter's bits, and 2 means unchanged.
        if (((($changed & 0xe) == 0 ? (composer.changed(genreByIdItems) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupMarkers.Marker marker = GroupMarkers.DEFAULT;
            ImageRequest.Builder builder = new ImageRequest.Builder(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data = genreByIdItems.getImageUrl();
            builder.b();
            builder.L = 1;
            // The painter is tied to this composer, so it survives recomposition.
            ImagePainter imagePainter = ComposeHelpers.rememberImagePainter(builder.build(), composer);
            ContentScale.Companion.a contentScale = ContentScale.Companion.b;
            Modifier.Companion companion = Modifier.Companion.a;
            // Fixed poster size: 140 wide and 200 high.
            Modifier posterModifier = v.d1_2.m(v.d1_2.i(companion, 200), 140);
            b0.d_2 corner = new b0.d_2(10);
            b0.f_2 defaultShape = b0.g_2.a;
            ImageKt.Image(imagePainter, null, ClipModifiers.clip(posterModifier, new b0.f_2(corner, corner, corner, corner)),
                    null, contentScale, 0.0F, null, composer, 24624, 104);
            // Width 150 matches the details box below, so the name, rating and year share one
            // column edge.
            Modifier nameModifier = v.d1_2.m(r.o_2.t(companion, 0.0F, 4, 0.0F, 0.0F, 13), 150);
            String name = genreByIdItems.getName();
            TextStyle nameStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).m;
            TextKt.Text(name, nameModifier, ColorResources.colorResource(com.zalrero.android.R.color.over_line_text, composer),
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, null, nameStyle, composer, 48, 3120,
                    22008);
            // Details box content: a row with the rating bar, plus the production year placed with
            // its own alignment.
            final class CardDetails extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        GroupMarkers.Marker innerMarker = GroupMarkers.DEFAULT;
                        Modifier.Companion innerCompanion = Modifier.Companion.a;
                        // Keep this width equal to the name width above.
                        Modifier boxModifier = r.o_2.r(v.d1_2.m(innerCompanion, 150), 8, 0.0F, 2);
                        GenreByIdItems items = genreByIdItems;
                        innerComposer.startReplaceableGroup(733328855);
                        Alignment boxAlignment = Alignments.Presets.boxAlignment;
                        MeasurePolicy boxPolicy = v.f_2.d(boxAlignment, false, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) innerComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer
                                .consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        NodeFactory.Constructor constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt
                                .materializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(innerComposer, boxPolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                        Updater.set(innerComposer, density, setDensity);
                        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                        Updater.set(innerComposer, layoutDirection, setLayoutDirection);
                        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater boxUpdater = ViewConfigurationUpdater.apply(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) boxContent).invoke(boxUpdater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        androidx.compose.ui.platform.k1_2$a inspectorInfo = k1_2.a_5;
                        androidx.compose.ui.platform.k1_2$a inspectorInfoCopy = k1_2.a_5;
                        // The rating row is aligned with the same preset the box uses for its
                        // children.
                        v.e_2 ratingAlignment = new v.e_2(boxAlignment);
                        float noPadding = 0;
                        Modifier ratingModifier = r.o_2.t(ratingAlignment, noPadding, 0.0F, 0.0F, 0.0F, 14);
                        innerComposer.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy rowPolicy = v.w0_2.a(Arrangement.b, Alignments.Presets.rowAlignment,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) innerComposer.consume(localDensity);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer
                                .consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                                .materializerOf(ratingModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = NodeUpdater.apply(innerComposer, innerComposer, rowPolicy,
                                setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer);
                        Integer rowZero = 0;
                        ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, innerComposer, rowZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        // The rate is halved and 0.5 is added before it reaches the bar, so a rate
                        // of 8 gives 4.5.
                        RatingBarComposable.RatingBar(null, items.getImdbRate() / 2 + 0.5, innerComposer, 0, 1);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        Modifier yearPadding = r.o_2.t(innerCompanion, 0.0F, 0.0F, noPadding, 4, 3);
                        Alignment yearAlignment = Alignments.Presets.yearAlignment;
                        Intrinsics.checkNotNullParameter(yearPadding, "<this>");
                        // The alignment goes after the padding, so it positions the padded year
                        // within the box.
                        Modifier yearModifier = yearPadding.then(new v.e_2(yearAlignment));
                        String year = String.valueOf(items.getProductionYear());
                        TextStyle yearStyle = ((Typography) innerComposer.consume(TypographyKt.LocalTypography)).m;
                        long yearColor = ColorResources.colorResource(com.zalrero.android.R.color.year, innerComposer);
                        TextAlign yearTextAlign = new TextAlign(6);
                        TextKt.Text(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearTextAlign, 0L, 0,
                                false, 0, null, yearStyle, innerComposer, 0, 0, 32248);
                        GroupEnds.endBox(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardDetails() {
                    super(2);
                }
            }
            // Details are always laid out left to right
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Ltr)},
                    (Function2) ComposeHelpers.composableLambda(composer, -1144297712, new CardDetails()), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this card with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Bit 0 forces this card to run its body again instead of skipping.
                    GenreSectionKt.GenreItemCard(genreByIdItems, restartComposer, $changed | 1);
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
