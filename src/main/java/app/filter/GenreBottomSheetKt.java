/*
 * Composes a filter bottom sheet for genres or categories, backed by a GenresViewModel scoped to
 * the nearest ViewModelStoreOwner. Each pass writes the caller's genre and category ids into the
 * view model and starts a one-time load guarded by refreshState. It then branches on tabIndex: tab
 * 0 renders the genre list state and any other tab the category list state. An error shows a sheet
 * screen with a hide action, an empty result shows a no-item screen, and success shows the
 * selectable list wired to selectedItems. Finally a restart scope is registered to rerun the
 * function with the same arguments.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bottomsheet.BottomSheetContent;
import com.zalrero.android.data.model.genre.Genres;
import com.zalrero.android.data.model.parentcategory.Category;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import ui.emptystate.NoItemScreen;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ld.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import yb.ListUiState;

import java.util.ArrayList;
import java.util.List;

public final class GenreBottomSheetKt {
    /**
     * changed holds three-bit change slots starting at bit 1, so parameter n sits at bits 3n+1 to
     * 3n+3. defaults has bit n set when parameter n was omitted.
     */
    public static final void GenreBottomSheet(List<Integer> categoryListId, List<Integer> genreListId, final Function0<Unit> hideBottomSheet, final int titleResId, final String title, final Function1<? super List<Integer>, Unit> selectedItems, final int tabIndex, Modifier modifier, Composer composer, final int changed, final int defaults) {
        n0.e_2.p(categoryListId, "categoryListId");
        n0.e_2.p(genreListId, "genreListId");
        n0.e_2.p(hideBottomSheet, "hideBottomSheet");
        n0.e_2.p(title, "title");
        n0.e_2.p(selectedItems, "selectedItems");
        // Opens the restart group that endRestartGroup closes at the end. Every replaceable group
        // opened below is closed on each branch, so starts and ends stay balanced.
        Composer startRestartGroup = composer.startRestartGroup(658702024);
        // Bit 7 of defaults belongs to modifier, the eighth parameter; when it is set,
        // Modifier.Companion is used instead.
        if ((defaults & 128) != 0) {
            modifier = Modifier.Companion;
        }
        h0.r_2$b traceMarker = h0.r_2.a_5;
        // These two nested replaceable groups bracket only the view model lookup, and both are
        // closed before any state is read.
        startRestartGroup.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = f3.a_2.a_5.a(startRestartGroup);
        // Without an owner, composition fails here, before any view model is obtained or any state
        // is written.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = c0.h1_2.A(current, startRestartGroup);
        startRestartGroup.startReplaceableGroup(564614654);
        ViewModel viewModel = ef.n0_2.D(GenresViewModel.class, current, factory, startRestartGroup);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        final GenresViewModel genresViewModel = (GenresViewModel) viewModel;
        // errorView holds the genre list state used on tab 0, and pageView holds the category list
        // state used on every other tab.
        ListUiState errorView = (ListUiState) genresViewModel.errorStateView.getValue();
        ListUiState pageView = (ListUiState) genresViewModel.pageStateView.getValue();
        List<Integer> categoryIds = (List<Integer>) genresViewModel.categoryIdsStateView.getValue();
        List<Integer> genreIds = (List<Integer>) genresViewModel.genreIdsStateView.getValue();
        // A new list is made each pass and filled only on the category success branch, so rows
        // never build up across recompositions.
        List categoryData = new ArrayList();
        // These writes run on every composition, so the view model's id states are set to the
        // caller's lists each time this function recomposes.
        genresViewModel.genreIdsState.setValue(genreListId);
        genresViewModel.categoryIdsState.setValue(categoryListId);

        // Starts loading genres and categories once per view model.
        @DebugMetadata(c = "com.zalrero.android.ui.screen.genres.GenreBottomSheetKt$BottomSheet$1", f = "GenreBottomSheet.kt", l = {}, m = "invokeSuspend")
        final class InitialLoadEffect extends SuspendLambda implements Function2 {
            InitialLoadEffect(Continuation completion) {
                super(2, completion);
            }

            // Builds a new effect and calls its invokeSuspend directly, then returns Unit whatever
            // invokeSuspend produced. The scope argument is not used.
            @Override
            public final Object invoke(Object scopeArg, Object completionArg) {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) completionArg;
                InitialLoadEffect effect = new InitialLoadEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Continuation create(Object value, Continuation<?> completion) {
                return new InitialLoadEffect(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                r.c_2.K(obj);
                // The flag becomes true only after both loaders have been started, so any later
                // run that finds it true skips both; while it is false, each run starts both
                // again.
                if (!(Boolean) genresViewModel.refreshState.getValue()) {
                    new GenresListLoader(genresViewModel).invoke();

                    new CategoryListLoader(genresViewModel).invoke();

                    genresViewModel.refreshState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        // The key Boolean.TRUE never changes between passes; the refreshState check inside the
        // effect is what stops repeat loads on a reused view model.
        n0.e_2.e(Boolean.TRUE, new InitialLoadEffect(null), startRestartGroup);

        // Copied to a final local so the local classes below can capture it.
        final int dirty = changed;
        // Only tabIndex 0 shows genres; every other value, negatives included, shows categories.
        if (tabIndex == 0) {
            startRestartGroup.startReplaceableGroup(-681698307);
            // A null state draws nothing for this tab, while the outer tab group is still closed
            // at the end.
            if (errorView != null) {
                startRestartGroup.startReplaceableGroup(-681698271);
                if (errorView instanceof ListUiState.Error) {
                    // The hide callback is rebuilt only when hideBottomSheet changed or the slot
                    // is still empty. Otherwise the stored instance is reused, so the callee gets
                    // the same object across passes.
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean invalid = startRestartGroup.changed((Object) hideBottomSheet);
                    Object remembered = startRestartGroup.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        final class HideOnGenreError extends Lambda implements rd.Function0 {
                            HideOnGenreError() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new HideOnGenreError();
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // (dirty >> 9) & 14 moves titleResId's bits from slot 3 to slot 0, the
                    // callee's first parameter. For example, a dirty of 1024 becomes 2.
                    BottomSheetContent.SheetScreen(titleResId, (rd.Function0) remembered, h0.h_2.wrap(startRestartGroup), (dirty >> 9) & 14);
                }
                startRestartGroup.endReplaceableGroup();
                // The Error and Empty checks each sit in their own group, which is opened even
                // when the check fails, so the slot layout stays the same whichever state is
                // shown.
                startRestartGroup.startReplaceableGroup(-681698107);
                if (errorView instanceof ListUiState.Empty) {
                    NoItemScreen.Content(h0.h_2.wrap(startRestartGroup), 0);
                }
                startRestartGroup.endReplaceableGroup();

                // Success has no group of its own; its content goes straight into the outer tab
                // group.
                if (errorView instanceof ListUiState.Success) {
                    // Worked example: a dirty of 8192 is title's lowest bit in slot 4. Shifted, it
                    // gives 128, and 128 & 896 keeps it as the callee's slot 2.
                    int shifted = dirty >> 6;
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean invalid = startRestartGroup.changed((Object) hideBottomSheet);
                    Object remembered = startRestartGroup.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        final class HideOnGenreSuccess extends Lambda implements rd.Function0 {
                            HideOnGenreSuccess() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new HideOnGenreSuccess();
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    // The selectedItems wrapper forwards what the callee reports, cast to
                    // List<Integer>; a value that is not a List fails that cast.
                    startRestartGroup.endReplaceableGroup();
                    // Each argument's change bits move to its slot in the callee: titleResId goes
                    // from slot 3 to 1, title from 4 to 2, selectedItems from 5 to 4, and modifier
                    // stays at 7. The genre rows are marked and toggled in the selected genre ids.
                    GenreBottomSheetViewKt.GenreBottomSheet((rd.Function0) remembered, titleResId, title, ((Genres) ((ListUiState.Success) errorView).data).getItems(), (rd.Function1) v -> selectedItems.invoke((List<Integer>) v), genresViewModel, genreIds, t0.h_2.wrap(modifier), h0.h_2.wrap(startRestartGroup), 2363392 | (shifted & 112) | (shifted & 896) | ((dirty >> 3) & 57344) | (dirty & 29360128));
                }
            }
        } else {
            // Mirrors the genre branch using pageView, with its own group keys and the same Error,
            // Empty and Success handling.
            startRestartGroup.startReplaceableGroup(-681697472);
            if (pageView != null) {
                startRestartGroup.startReplaceableGroup(-681697434);
                if (pageView instanceof ListUiState.Error) {
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean invalid = startRestartGroup.changed((Object) hideBottomSheet);
                    Object remembered = startRestartGroup.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        final class HideOnCategoryError extends Lambda implements rd.Function0 {
                            HideOnCategoryError() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new HideOnCategoryError();
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    startRestartGroup.endReplaceableGroup();
                    BottomSheetContent.SheetScreen(titleResId, (rd.Function0) remembered, h0.h_2.wrap(startRestartGroup), (dirty >> 9) & 14);
                }
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.startReplaceableGroup(-681697270);
                if (pageView instanceof ListUiState.Empty) {
                    NoItemScreen.Content(h0.h_2.wrap(startRestartGroup), 0);
                }
                startRestartGroup.endReplaceableGroup();
                if (pageView instanceof ListUiState.Success) {
                    // Copies the Category data by index, so categoryData keeps the same order. An
                    // empty Category leaves the list empty, but the content is still shown.
                    for (int i = 0; i < ((Category) ((ListUiState.Success) pageView).data).size(); i++) {
                        categoryData.add(((Category) ((ListUiState.Success) pageView).data).get(i));
                    }

                    // The slots are remapped the same way as in the genre call; the rows come from
                    // categoryData and the selected ids from categoryIds.
                    int shifted = dirty >> 6;
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean invalid = startRestartGroup.changed((Object) hideBottomSheet);
                    Object remembered = startRestartGroup.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        final class HideOnCategorySuccess extends Lambda implements rd.Function0 {
                            HideOnCategorySuccess() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                hideBottomSheet.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        remembered = new HideOnCategorySuccess();
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    startRestartGroup.endReplaceableGroup();
                    // The category rows are marked and toggled in the selected category ids.
                    GenresBottomSheetKt.GenresBottomSheetContent((rd.Function0) remembered, titleResId, title, categoryData, (rd.l_2) v -> selectedItems.invoke((List<Integer>) v), genresViewModel, categoryIds, t0.h_2.wrap(modifier), h0.h_2.wrap(startRestartGroup), 2363392 | (shifted & 112) | (shifted & 896) | ((dirty >> 3) & 57344) | (dirty & 29360128));
                }
            }
        }
        // Closes whichever tab group the chosen branch opened.
        startRestartGroup.endReplaceableGroup();
        h0.r_2$b endTraceMarker = h0.r_2.a_5;
        // A null result registers nothing; otherwise Restart reruns this function with the same
        // arguments.
        ScopeUpdateScope restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // modifier may have been reassigned above, so a final copy is taken for Restart to
            // capture. The defaults passed back still mark it as omitted.
            final Modifier resolvedModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The incoming flags are ignored and dirty | 1 is passed, so bit 0 is set on
                    // every restart.
                    GenreBottomSheetKt.GenreBottomSheet(categoryListId, genreListId, hideBottomSheet, titleResId, title, selectedItems, tabIndex, resolvedModifier, (Composer) composerArg, dirty | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
