/*
 * Composes the trailing actions of the search bar as a Row. The Row holds an animated clear
 * button, shown only while the trimmed query is non-empty, followed by a search IconButton. The
 * three fields are passed to ClearButtonVisibilityLambda and SearchSubmitActionLambda, so both
 * buttons read and write the same query state and view model. The Row is expanded inline in this
 * order: measure policy, node creation or reuse, property updates, the modifier materializer, and
 * then the children.
 */
package app.search.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.animation.AnimatedVisibilityKt;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import androidx.compose.runtime.ComposablesKt;
import composables.NodeUpdates;

import androidx.compose.runtime.internal.ComposableLambda;

import composition.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import e0.IconButtonKt;

import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import androidx.compose.runtime.Applier;
import h0.Composer;
import runtime.ComposerSupport;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import t0.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.Updater;

public final class SearchBarContentLambda extends Lambda implements Function2 {
    public final FocusManager focusManager;
    public final MutableState<String> queryState;
    public final SearchViewModel viewModel;

    public SearchBarContentLambda(MutableState<String> mutableState, FocusManager focusManager, SearchViewModel searchViewModel) {
        super(2);
        this.queryState = mutableState;
        this.focusManager = focusManager;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o3) {
        Composer composer = (Composer) o;
        // When the changed flags report no change and the composer is skipping, the whole row is
        // left as it was.
        if ((((Number) o3).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            MutableState<String> mutableState = this.queryState;
            FocusManager controller = this.focusManager;
            SearchViewModel searchViewModel = this.viewModel;
            // Row holding the clear button and the search button.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here, so the node is updated whenever any of them changes.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNode.Factory factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            // A Row needs a UI node applier. Any other applier makes invalidApplier stop
            // composition with an error before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.v();
            // On the first composition a new node is created with the factory. On later
            // compositions the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.y();
            // Each Updater.set call writes its value to the node only when it is inserting or the
            // value differs from the remembered one, so unchanged values cause no node work.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeUpdates.applyAndWrap(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Visibility is recomputed on every composition from queryState, not from the view
            // model. For example, "  " trims to length 0 and hides the clear button, while " a"
            // shows it.
            AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, StringsKt.trim(SearchBarContentKt.Accessors.readQueryValue(mutableState)).toString().length() > 0, null,
                    null, null, null,
                    (Function3) ComposableLambdaKt.h(composer, -924861270, new ClearButtonVisibilityLambda(controller, searchViewModel, mutableState)), composer, 1572870, 30);
            // A new submit handler is created on each composition. It captures the same three
            // references as the clear button.
            SearchSubmitActionLambda searchSubmitActionLambda = new SearchSubmitActionLambda(searchViewModel, controller, mutableState);
            SearchComposableSingletons singletons = SearchComposableSingletons.INSTANCE;
            IconButtonKt.IconButton(searchSubmitActionLambda, null, false, null, (Function2) SearchComposableSingletons.searchIcon, composer, 24576, 14);
            q.l_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
