/*
 * Builds the genres screen: a bottom sheet layout whose body is a grid and whose sheet holds a
 * category picker or a content picker. Content gets GenresViewModel, seeds categoryIds, genreIds
 * and genres from vm.i and vm.k, and calls vm.e from two tasks, one keyed by TRUE and one by
 * pageState's value. The pickers' selection handlers add one to pageState, which changes that
 * second key. The local classes share one pair of showSheet and showContent flags, one sheet state
 * and one coroutineScope, so the openers, the hide handler and the grid all act on the same
 * values.
 */
package app.genres;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.filter.GenreBottomSheetKt;

import be.f0_2;

import c0.h1_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import e0.b3_2;
import e0.c3_2;
import e0.q2_2;

import ef.n0_2;

import h0.h_2$a_2$a;
import h0.r_2$b;
import h0.v1_2;
import h0.w0_2;
import h0.x1_2;
import h0.z_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import sd.y_2;

import v.d1_2;

public final class GenresScreen {
    /**
     * Shows a modal bottom sheet over a grid. Every contentComposer.f(...) below is closed by a matching
     * contentComposer.O() before the method returns. Adding or dropping one call unbalances the groups.
     */
    public static final void Content(h3.h_2 navController, f0_2 scope, b3_2 state,
            rd.l_2<? super GenreByIdItems, fd.s_2> selectedItem, rd.a_2<fd.s_2> searchSelected, h0.h_2 composer,
            int changed) {
        n0.e_2.p(navController, "navController");
        n0.e_2.p(scope, "scope");
        n0.e_2.p(state, "state");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(searchSelected, "searchSelected");
        h0.h_2 contentComposer = composer.t(-2118428021);
        r_2$b runtimeMarker = h0.r_2.a_5;
        contentComposer.f(-550968255);
        // Both the factory and n0_2.D need this owner, so it is looked up first; a null owner ends
        // the call with an IllegalStateException before the view model or any state is touched.
        e0_2 storeOwner = f3.a_2.a_5.a(contentComposer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        c0_2.b_2 factory = h1_2.A(storeOwner, contentComposer);
        contentComposer.f(564614654);
        ViewModel model = n0_2.D(GenresViewModel.class, storeOwner, factory, contentComposer);
        // These two O() calls close, innermost first, the group opened just before n0_2.D and then
        // the one opened before the owner lookup.
        contentComposer.O();
        contentComposer.O();
        GenresViewModel vm = (GenresViewModel) model;
        y_2 categoryIds = new y_2<>();
        // categoryIds and genreIds both start from vm.i's current value, and genres starts from
        // vm.k's list; the local classes below capture these objects, so their a fields are read
        // when each class runs, not when it is built.
        Object initialIds = categoryIds.a = vm.i.getValue();
        y_2 genreIds = new y_2<>();
        genreIds.a = initialIds;
        List genreList = (List) vm.k.getValue();
        y_2 genres = new y_2<>();
        genres.a = genreList;
        // Loads the genres once when the screen enters the composition
        @ld.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$1", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class LoadGenresOnStart extends ld.i_2 implements rd.p_2 {
            // Builds a new task around the continuation and runs its k with unit straight away, so
            // vm.e is called before invoke returns.
            @Override
            public final Object invoke(Object receiver, Object continuationArg) {
                f0_2 receiverScope = (f0_2) receiver;
                jd.d_2 continuation = (jd.d_2) continuationArg;
                LoadGenresOnStart task = new LoadGenresOnStart(continuation);
                fd.s_2 unit = fd.s_2.a;
                task.k(unit);
                return unit;
            }

            public LoadGenresOnStart(jd.d_2<? super LoadGenresOnStart> continuation) {
                super(2, (jd.d_2) continuation);
            }

            @Override
            public final jd.d_2<fd.s_2> a(Object value, jd.d_2<?> continuation) {
                return (jd.d_2<fd.s_2>) (jd.d_2) new LoadGenresOnStart((jd.d_2) continuation);
            }

            @Override
            public final Object k(Object result) {
                r.c_2.K(result);
                // Passes genres.a then categoryIds.a; genreIds is not handed over here, though it
                // starts equal to categoryIds.
                vm.e(genres.a, categoryIds.a);
                return fd.s_2.a;
            }
        }
        // The constant TRUE key is the same on every pass, unlike the page task below, whose key
        // follows pageState.
        n0.e_2.e(Boolean.TRUE, new LoadGenresOnStart(null), contentComposer);
        contentComposer.f(-492369756);
        Object remembered = contentComposer.g();
        h_2$a_2$a empty = h0.h_2.a_2.b;
        // A counter starting at 0 is made and given to K only when g() returns the empty marker;
        // any other value read back is used as pageState as it is.
        if (remembered == empty) {
            remembered = l.g_2.y(0);
            contentComposer.K(remembered);
        }
        contentComposer.O();
        w0_2 pageState = (w0_2) remembered;
        // Reloads the genres whenever the page counter changes
        @ld.e_2(c = "com.zalrero.android.ui.screen.mainscreens.content.ContentKt$Content$2", f = "Content.kt", l = {}, m = "invokeSuspend")
        final class LoadGenresOnPage extends ld.i_2 implements rd.p_2 {
            @Override
            public final Object invoke(Object receiver, Object continuationArg) {
                f0_2 receiverScope = (f0_2) receiver;
                jd.d_2 continuation = (jd.d_2) continuationArg;
                LoadGenresOnPage task = new LoadGenresOnPage(continuation);
                fd.s_2 unit = fd.s_2.a;
                task.k(unit);
                return unit;
            }

            public LoadGenresOnPage(jd.d_2<? super LoadGenresOnPage> continuation) {
                super(2, (jd.d_2) continuation);
            }

            @Override
            public final jd.d_2<fd.s_2> a(Object value, jd.d_2<?> continuation) {
                return (jd.d_2<fd.s_2>) (jd.d_2) new LoadGenresOnPage((jd.d_2) continuation);
            }

            @Override
            public final Object k(Object result) {
                r.c_2.K(result);
                // Sends the same two arguments as the start task; the page number itself never
                // reaches vm.e, so a page change repeats the call with whatever genres.a and
                // categoryIds.a hold at that time.
                vm.e(genres.a, categoryIds.a);
                return fd.s_2.a;
            }
        }
        // The key is pageState's current int: after a counter moves it from 0 to 1 the key differs
        // from the last one, while an unchanged value keeps the same key.
        n0.e_2.e(((Number) pageState.getValue()).intValue(), new LoadGenresOnPage(null), contentComposer);
        k3.a_2 uiState = k3.f_2.a((ee.g_2) vm.g.getValue(), contentComposer);
        // Both flags start from the FALSE value produced by ShowContentState and ShowSheetState;
        // the empty Object array, null and 6 are passed as they stand.
        w0_2 showContent = (w0_2) q0.e_2.e(new Object[0], null, ShowContentState.INSTANCE, contentComposer, 6);
        w0_2 showSheet = (w0_2) q0.e_2.e(new Object[0], null, ShowSheetState.INSTANCE, contentComposer, 6);
        contentComposer.f(511388516);
        // The non-short-circuit | makes R run on both flags on every pass; with || the showContent
        // call would be skipped whenever the showSheet call returned true.
        boolean sheetFlagsChanged = contentComposer.R(showSheet) | contentComposer.R(showContent);
        Object onSheetChange = contentComposer.g();
        // A new ConfirmSheetChange is built and given to K when either flag reports a change or
        // nothing was stored yet; otherwise the value read back is reused.
        if (sheetFlagsChanged || onSheetChange == empty) {
            // Clears both sheet flags once the sheet gets hidden
            final class ConfirmSheetChange extends sd.k_2 implements rd.l_2 {
                public ConfirmSheetChange() {
                    super(1);
                }

                /**
                 * Returns TRUE for every sheet value, Hidden or not; only Hidden also clears the
                 * flags.
                 */
                @Override
                public final Object invoke(Object value) {
                    c3_2 sheetValue = (c3_2) value;
                    n0.e_2.p(sheetValue, "it");
                    if (sheetValue == c3_2.Hidden) {
                        w0_2<Boolean> sheetVisible = showSheet;
                        Boolean hidden = Boolean.FALSE;
                        // Clearing both flags together means that, after the sheet is hidden,
                        // SheetContent takes its empty middle branch until one of the flags is set
                        // to true again.
                        sheetVisible.setValue(hidden);
                        showContent.setValue(hidden);
                    }
                    return Boolean.TRUE;
                }
            }
            onSheetChange = new ConfirmSheetChange();
            contentComposer.K(onSheetChange);
        }
        contentComposer.O();
        b3_2 sheet = q2_2.d((rd.l_2) onSheetChange, contentComposer, 2);
        contentComposer.f(773894976);
        contentComposer.f(-492369756);
        Object rememberedScope = contentComposer.g();
        // Uses the value read back unless it is the empty marker, in which case s.u_2.a makes one;
        // the a field of the resulting z_2 is the coroutineScope that every opener launches in.
        Object scopeHolder = rememberedScope == empty ? s.u_2.a(n0.e_2.s(contentComposer), contentComposer) : rememberedScope;
        contentComposer.O();
        f0_2 coroutineScope = ((z_2) scopeHolder).a;
        contentComposer.O();
        final class SheetContent extends sd.k_2 implements rd.q_2 {
            /**
             * Example: flags 18 gives 18 & 0x51 = 16, so when w() is true only E() runs and no
             * sheet content is built; flags 17 gives 17, and the content is built.
             */
            @Override
            public final Object H(Object scopeArg, Object composerArg, Object flagsArg) {
                v.o_2 sheetScope = (v.o_2) scopeArg;
                h0.h_2 sheetComposer = (h0.h_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                n0.e_2.p(sheetScope, "$this$ModalBottomSheetLayout");
                if ((flags & 0x51) == 16 && sheetComposer.w()) {
                    sheetComposer.E();
                } else {
                    r_2$b marker = h0.r_2.a_5;
                    w0_2<Boolean> sheetVisible = showSheet;
                    y_2<List<Integer>> genreItems = genres;
                    y_2<List<Integer>> selectedIds = genreIds;
                    w0_2<Integer> page = pageState;
                    w0_2<Boolean> contentVisible = showContent;
                    f0_2 launchScope = coroutineScope;
                    b3_2 sheetState = sheet;
                    sheetComposer.f(733328855);
                    t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                    m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, sheetComposer);
                    sheetComposer.f(-1323940314);
                    g2.c_2 density = (g2.c_2) sheetComposer.c(v0_2.e_4);
                    g2.k_2 layoutDirection = (g2.k_2) sheetComposer.c(v0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) sheetComposer.c(v0_2.o_3);
                    Objects.requireNonNull(o1.f_2.H);
                    v_2$a nodeFactory = o1.f_2.a_2.b_4;
                    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer = m1.r_2.a(modifier);
                    if (!(sheetComposer.z() instanceof h0.d_2)) {
                        l.g_2.u();
                        throw null;
                    }
                    sheetComposer.v();
                    if (sheetComposer.o()) {
                        sheetComposer.H(nodeFactory);
                    } else {
                        sheetComposer.J();
                    }
                    sheetComposer.y();
                    t.a_2.k(sheetComposer, measurePolicy, o1.f_2.a_2.e_4);
                    t.a_2.k(sheetComposer, density, o1.f_2.a_2.d_4);
                    t.a_2.k(sheetComposer, layoutDirection, o1.f_2.a_2.f);
                    x1_2 skippable = l.c0_2.a(sheetComposer, viewConfiguration, o1.f_2.a_2.g, sheetComposer);
                    ((o0.b_2) (Object) materializer).H(skippable, sheetComposer, 0);
                    sheetComposer.f(2058660585);
                    sheetComposer.f(-2137368960);
                    v.f_2.a(d1_2.f(modifier, 1.0F), sheetComposer, 6);
                    List<Integer> sheetItems;
                    List<Integer> sheetSelected;
                    rd.l_2 onSelect;
                    rd.a_2 onOpen;
                    int mode;
                    String title;
                    t0.h_2 padding;
                    int columns;
                    // Three cases: with showSheet true, the category picker is shown (3 columns,
                    // mode 0, 80 passed to r.o_2.t, CategoryCounter); with both flags false, only
                    // an empty group is opened; with only showContent true, the content picker is
                    // shown (1 column, mode 1, 75, ContentCounter). showSheet is tested first, so
                    // it wins when both flags are true. Each case opens its own f key, and the
                    // first O() after the if closes it.
                    if (sheetVisible.getValue().booleanValue()) {
                        sheetComposer.f(1300348977);
                        sheetItems = genreItems.a;
                        sheetSelected = selectedIds.a;
                        title = b9.a_2.u(com.zalrero.android.R.string.select_your_category, sheetComposer);
                        padding = r.o_2.t(modifier, 0.0F, 16, 0.0F, 80, 5);
                        SheetOpener opener = new SheetOpener(launchScope, sheetVisible, sheetState);
                        sheetComposer.f(1157296644);
                        // R(page) ties the handler to the page state: a new CategoryCounter is
                        // stored when R reports a change or nothing was stored yet; otherwise the
                        // earlier handler is reused.
                        boolean pageChanged = sheetComposer.R(page);
                        Object selectHandler = sheetComposer.g();
                        if (pageChanged || selectHandler == h0.h_2.a_2.b) {
                            selectHandler = new CategoryCounter(page);
                            sheetComposer.K(selectHandler);
                        }
                        sheetComposer.O();
                        onSelect = (rd.l_2) selectHandler;
                        onOpen = opener;
                        mode = 0;
                        columns = 3;
                        GenreBottomSheetKt.GenreBottomSheet(sheetItems, sheetSelected, onOpen, columns, title,
                                onSelect, mode, padding, sheetComposer, 14158920, 0);
                    } else if (!contentVisible.getValue().booleanValue()) {
                        sheetComposer.f(1300350621);
                    } else {
                        sheetComposer.f(1300349814);
                        sheetItems = genreItems.a;
                        sheetSelected = selectedIds.a;
                        title = b9.a_2.u(com.zalrero.android.R.string.select_your_content, sheetComposer);
                        padding = r.o_2.t(modifier, 0.0F, 16, 0.0F, 75, 5);
                        ContentSheetOpener opener = new ContentSheetOpener(launchScope, sheetVisible, sheetState);
                        sheetComposer.f(1157296644);
                        boolean pageChanged = sheetComposer.R(page);
                        Object selectHandler = sheetComposer.g();
                        if (pageChanged || selectHandler == h0.h_2.a_2.b) {
                            selectHandler = new ContentCounter(page);
                            sheetComposer.K(selectHandler);
                        }
                        sheetComposer.O();
                        onSelect = (rd.l_2) selectHandler;
                        onOpen = opener;
                        mode = 1;
                        columns = 1;
                        GenreBottomSheetKt.GenreBottomSheet(sheetItems, sheetSelected, onOpen, columns, title,
                                onSelect, mode, padding, sheetComposer, 14158920, 0);
                    }
                    // The closing calls run in reverse order of the opens: the branch group, the
                    // two groups opened after the materializer call, P in the place of v(), then
                    // the groups opened before the density read and before the measure policy.
                    sheetComposer.O();
                    sheetComposer.O();
                    sheetComposer.O();
                    sheetComposer.P();
                    sheetComposer.O();
                    sheetComposer.O();
                }
                return fd.s_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // SheetContent is wrapped under its own key and becomes the first argument to q2_2.a
        // below.
        o0.a_2 sheetContent = d0.z_2.h(contentComposer, 1308510109, new SheetContent());
        float cornerSize = 20;
        final class ScreenContent extends sd.k_2 implements rd.p_2 {
            /**
             * Example: flags 2 gives 2 & 0xb = 2, so with w() true only E() runs; flags 3 gives 3,
             * and the body below is built.
             */
            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
                h0.h_2 screenComposer = (h0.h_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && screenComposer.w()) {
                    screenComposer.E();
                } else {
                    r_2$b marker = h0.r_2.a_5;
                    ((c.a_2) null).a(sheet.n(), new SearchSheetOpener(coroutineScope, showSheet, sheet),
                            screenComposer, 0, 0);
                    t0.h_2 gridPadding = r.o_2.t(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 75, 7);
                    // The grid receives uiState, the screen's own arguments and the shared
                    // categoryIds, genres, both flags, coroutineScope and sheet; selectedItem is
                    // wrapped so each item is cast to GenreByIdItems first.
                    x.g_2.a(new x.c_2.a_2(2), gridPadding, null, null, false, null, null, null, false,
                            new GenreByIdGridContent(uiState, 2, navController, (be.CoroutineScope) scope, state, (rd.Function0) searchSelected::invoke, changed,
                                    categoryIds, genres, (h0.MutableState) showSheet, (be.CoroutineScope) coroutineScope, sheet, (h0.MutableState) showContent,
                                    (rd.Function1) item -> selectedItem.invoke((com.zalrero.android.data.model.genrebyid.GenreByIdItems) item)),
                            screenComposer, 48, 508);
                }
                return fd.s_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // Assembles the screen: sheetContent, the shared sheet state, corners of cornerSize 20 on
        // both arguments of b0.g_2.e, and ScreenContent under its own key; the remaining numbers
        // are passed as they stand.
        q2_2.a((rd.q_2) sheetContent, null, sheet, b0.g_2.e(cornerSize, cornerSize), 0.0F, 0L, 0L, 0L,
                (rd.p_2) d0.z_2.h(contentComposer, -619348955, new ScreenContent()), contentComposer, 100663302, 242);
        // A restart hook is registered only when A() returns non-null; it calls Content again with
        // the same arguments.
        v1_2 endScope = contentComposer.A();
        if (endScope != null) {
            final class RestartContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets the lowest bit: 6 becomes 7 and 1 stays 1; the flagsArg
                    // value read just above does not feed into it.
                    GenresScreen.Content(navController, scope, state, selectedItem, searchSelected, restartComposer,
                            changed | 1);
                    return fd.s_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endScope.a(new RestartContent());
        }
    }
}
