/*
 * Builds the genre screen. It obtains a GenresViewModel from the current ViewModelStoreOwner, runs
 * a load that parses genreId and calls loadGenres, and calls loadGenres again whenever a
 * remembered counter rises. The screen is a modal bottom sheet layout: its body is a grid of paged
 * genre items, and its sheet shows either a category picker or a content picker, chosen by two
 * boolean states that start false. Selection and dismissal callbacks write those states, the
 * counter and the sheet state, while ref holders carry the item and selection lists into the
 * nested classes. When an update scope exists, the function registers itself to be re-invoked with
 * the same arguments.
 */
package app.filter;

import androidx.compose.ui.platform.j2_2;

import c0.h1_2;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;
import com.zalrero.android.ui.screen.genres.GenresViewModel;

import e0.b3_2;
import e0.c3_2;
import e0.q2_2;

import h0.h_2$a_2$a;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import o1.v_2$a;

import v.d1_2;

public final class GenresKt {
    /**
     * Composes the screen for genreId. backButton goes to the grid content, selectedItem receives
     * the GenreByIdItems the grid reports, and changed carries the caller's per-parameter change
     * bits.
     */
    public static final void Genre(String genreId, rd.a_2<fd.s_2> backButton, rd.l_2<? super GenreByIdItems, fd.s_2> selectedItem, h0.h_2 composer, int changed) {
        int dirty = changed;
        n0.e_2.p(genreId, "genreId");
        n0.e_2.p(backButton, "backButton");
        n0.e_2.p(selectedItem, "selectedItem");
        h0.h_2 startedComposer = composer.t(1322524967);
        // Each parameter owns a 3-bit field (14, 112, 896). When the caller left that field at
        // zero, R's result picks the higher value (4, 32, 256) when true and the lower value (2,
        // 16, 128) when false.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.R(genreId) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.R(backButton) ? 32 : 16;
        }
        int finalDirty = (changed & 896) == 0 ? dirty | (startedComposer.R(selectedItem) ? 256 : 128) : dirty;
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128, so skipping needs the
        // lower value for all three parameters and bit 0 clear. For example, changed 0 with R
        // false everywhere gives 146, but R true for genreId gives 148 & 731 = 144.
        if ((finalDirty & 731) == 146 && startedComposer.w()) {
            startedComposer.E();
        } else {
            r_2$b traceMarker = h0.r_2.a_5;
            startedComposer.f(-550968255);
            androidx.lifecycle.e0_2 storeOwner = f3.a_2.a_5.a(startedComposer);
            // Without an owner there is no store to take the view model from, so the screen stops
            // here with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.c0_2.b_2 factory = h1_2.A(storeOwner, startedComposer);
            startedComposer.f(564614654);
            androidx.lifecycle.ViewModel viewModel = ef.n0_2.D(GenresViewModel.class, storeOwner, factory, startedComposer);
            startedComposer.O();
            startedComposer.O();
            GenresViewModel genresViewModel = (GenresViewModel) viewModel;
            // selectedRef and sheetSelectedRef both start with the selectedIds value, and itemsRef
            // starts with categoryItems. The nested classes read these lists through their a
            // fields.
            sd.y_2 selectedRef = new sd.y_2<>();
            Object selected = selectedRef.a = genresViewModel.selectedIds.getValue();
            sd.y_2 sheetSelectedRef = new sd.y_2<>();
            sheetSelectedRef.a = selected;
            List items = (List) genresViewModel.categoryItems.getValue();
            sd.y_2 itemsRef = new sd.y_2<>();
            itemsRef.a = items;
            // Runs its body synchronously from invoke: a fresh instance is made and k is called
            // with the unit value.
            @ld.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$1", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class InitialLoadEffect extends ld.i_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    InitialLoadEffect effect = new InitialLoadEffect((jd.d_2) completionArg);
                    fd.s_2 unit = fd.s_2.a;
                    effect.k(unit);
                    return unit;
                }

                @Override
                public final Object k(Object result) {
                    r.c_2.K(result);
                    // Integer.parseInt throws NumberFormatException when genreId is not a decimal
                    // int, e.g. "12" parses but "12a" does not. The parsed id is appended to
                    // genreIds before loadGenres runs.
                    int parsedGenreId = Integer.parseInt(genreId);
                    ((List) genresViewModel.genreIds.getValue()).add(Integer.valueOf(parsedGenreId));
                    genresViewModel.loadGenres(itemsRef.a, selectedRef.a);
                    return fd.s_2.a;
                }

                public InitialLoadEffect(jd.d_2<? super InitialLoadEffect> completion) {
                    super(2, (jd.d_2) completion);
                }

                @Override
                public final jd.d_2<fd.s_2> a(Object value, jd.d_2<?> completion) {
                    return (jd.d_2<fd.s_2>) (jd.d_2) new InitialLoadEffect((jd.d_2) completion);
                }
            }
            // Keyed by the constant Boolean.TRUE, so unlike the counter-keyed effect below, its
            // key never changes.
            n0.e_2.e(Boolean.TRUE, new InitialLoadEffect(null), startedComposer);
            startedComposer.f(-492369756);
            Object counterValue = startedComposer.g();
            h_2$a_2$a empty = h0.h_2.a_2.b;
            // The counter is created as l.g_2.y(0) and stored only on the first pass, when the
            // slot still holds the empty sentinel. Later passes reuse the stored object.
            if (counterValue == empty) {
                counterValue = l.g_2.y(0);
                startedComposer.K(counterValue);
            }
            startedComposer.O();
            // Bumping this counter re-runs the reload effect below.
            h0.w0_2 reloadCounter = (h0.w0_2) counterValue;
            @ld.e_2(c = "com.zalrero.android.ui.screen.genres.GenresKt$Genre$2", f = "Genres.kt", l = {}, m = "invokeSuspend")
            final class ReloadEffect extends ld.i_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    ReloadEffect effect = new ReloadEffect((jd.d_2) completionArg);
                    fd.s_2 unit = fd.s_2.a;
                    effect.k(unit);
                    return unit;
                }

                public ReloadEffect(jd.d_2<? super ReloadEffect> completion) {
                    super(2, (jd.d_2) completion);
                }

                @Override
                public final jd.d_2<fd.s_2> a(Object value, jd.d_2<?> completion) {
                    return (jd.d_2<fd.s_2>) (jd.d_2) new ReloadEffect((jd.d_2) completion);
                }

                @Override
                public final Object k(Object result) {
                    r.c_2.K(result);
                    // Reads the holders when it runs, so it uses whatever lists itemsRef and
                    // selectedRef hold at that moment, not the ones present when the instance was
                    // built.
                    genresViewModel.loadGenres(itemsRef.a, selectedRef.a);
                    return fd.s_2.a;
                }
            }
            // The counter's current int is the key. For example, raising it from 0 to 1 through
            // IncrementCounter supplies a new key together with a fresh ReloadEffect.
            n0.e_2.e(((Number) reloadCounter.getValue()).intValue(), new ReloadEffect(null), startedComposer);
            // The paging flow's current value is turned into genreItems, which only the grid
            // content uses.
            k3.a_2 genreItems = k3.f_2.a((ee.g_2) genresViewModel.genrePagingFlow.getValue(), startedComposer);
            // Both flags start false through their init objects: contentSheetVisible uses
            // HiddenStateInit and categorySheetVisible uses ContentStateInit.
            h0.w0_2 contentSheetVisible = (h0.w0_2) q0.e_2.e(new Object[0], null, HiddenStateInit.INSTANCE, startedComposer, 6);
            h0.w0_2 categorySheetVisible = (h0.w0_2) q0.e_2.e(new Object[0], null, ContentStateInit.INSTANCE, startedComposer, 6);
            startedComposer.f(511388516);
            // The non-short-circuit | makes both R calls run on every pass, even when the first
            // already returns true.
            boolean statesChanged = startedComposer.R(categorySheetVisible) | startedComposer.R(contentSheetVisible);
            Object confirmChange = startedComposer.g();
            if (statesChanged || confirmChange == empty) {
                // Hides both sheets once the bottom sheet is dismissed.
                final class HideOnDismiss extends sd.k_2 implements rd.l_2 {
                    public HideOnDismiss() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        c3_2 newValue = (c3_2) value;
                        n0.e_2.p(newValue, "it");
                        // Only a change to Hidden clears both flags. The true result is returned
                        // for every value, so no change is refused.
                        if (newValue == c3_2.Hidden) {
                            h0.w0_2<Boolean> categoryVisible = categorySheetVisible;
                            Boolean hidden = Boolean.FALSE;
                            categoryVisible.setValue(hidden);
                            contentSheetVisible.setValue(hidden);
                        }
                        return Boolean.TRUE;
                    }
                }
                confirmChange = new HideOnDismiss();
                startedComposer.K(confirmChange);
            }
            startedComposer.O();
            // The sheet state is built with the cached HideOnDismiss as its change callback.
            b3_2 sheetState = q2_2.d((rd.l_2) confirmChange, startedComposer, 2);
            startedComposer.f(773894976);
            startedComposer.f(-492369756);
            Object cachedScope = startedComposer.g();
            // On the first pass, when the slot holds the sentinel, the value comes from s.u_2.a
            // with n0.e_2.s(startedComposer); otherwise the cached value is used. Its a field,
            // after the cast to h0.z_2, is the coroutine scope.
            Object scopeHolder = cachedScope == empty ? s.u_2.a(n0.e_2.s(startedComposer), startedComposer) : cachedScope;
            startedComposer.O();
            be.f0_2 coroutineScope = ((h0.z_2) scopeHolder).a;
            startedComposer.O();
            final class SheetContent extends sd.k_2 implements rd.q_2 {
                @Override
                public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
                    v.o_2 columnScope = (v.o_2) scopeArg;
                    h0.h_2 sheetComposer = (h0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    n0.e_2.p(columnScope, "$this$ModalBottomSheetLayout");
                    // 81 keeps bits 0, 4 and 6. The skip path needs exactly bit 4 of these, e.g.
                    // 16 or 48, plus sheetComposer.w() being true.
                    if ((flags & 81) == 16 && sheetComposer.w()) {
                        sheetComposer.E();
                    } else {
                        r_2$b sheetTraceMarker = h0.r_2.a_5;
                        h0.w0_2<Boolean> categoryVisible = categorySheetVisible;
                        sd.y_2<List<Integer>> itemList = itemsRef;
                        sd.y_2<List<Integer>> selectedList = sheetSelectedRef;
                        h0.w0_2<Integer> counter = reloadCounter;
                        h0.w0_2<Boolean> contentVisible = contentSheetVisible;
                        be.f0_2 scope = coroutineScope;
                        b3_2 state = sheetState;
                        sheetComposer.f(733328855);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
                        m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, sheetComposer);
                        sheetComposer.f(-1323940314);
                        g2.c_2 density = (g2.c_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.e_4);
                        g2.k_2 layoutDirection = (g2.k_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.k_3);
                        j2_2 viewConfiguration = (j2_2) sheetComposer.c(androidx.compose.ui.platform.v0_2.o_3);
                        Objects.requireNonNull(o1.f_2.H);
                        v_2$a constructor = o1.f_2.a_2.b_4;
                        rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, fd.s_2> materializer = m1.r_2.a(modifier);
                        // When z() is not an h0.d_2, l.g_2.u() runs and throw null raises a
                        // NullPointerException before any child is laid out.
                        if (!(sheetComposer.z() instanceof h0.d_2)) {
                            l.g_2.u();
                            throw null;
                        }
                        sheetComposer.v();
                        if (sheetComposer.o()) {
                            sheetComposer.H(constructor);
                        } else {
                            sheetComposer.J();
                        }
                        sheetComposer.y();
                        t.a_2.k(sheetComposer, measurePolicy, o1.f_2.a_2.e_4);
                        t.a_2.k(sheetComposer, density, o1.f_2.a_2.d_4);
                        t.a_2.k(sheetComposer, layoutDirection, o1.f_2.a_2.f);
                        x1_2 updater = l.c0_2.a(sheetComposer, viewConfiguration, o1.f_2.a_2.g, sheetComposer);
                        ((o0.b_2) (Object) materializer).H(updater, sheetComposer, 0);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(-2137368960);
                        v.f_2.a(d1_2.f(modifier, 1.0F), sheetComposer, 6);
                        List<Integer> sheetItems;
                        List<Integer> sheetSelected;
                        rd.l_2 onSelect;
                        rd.a_2 sheetAction;
                        int sheetType;
                        String title;
                        t0.h_2 titleModifier;
                        int columns;
                        // The category sheet wins when both flags are true. It gets three columns,
                        // type 0 and ShowSheetAction as its action.
                        if (categoryVisible.getValue().booleanValue()) {
                            sheetComposer.f(-525913949);
                            sheetItems = itemList.a;
                            sheetSelected = selectedList.a;
                            title = b9.a_2.u(com.zalrero.android.R.string.select_your_category, sheetComposer);
                            titleModifier = r.o_2.t(modifier, 0.0F, 16, 0.0F, 0, 5);
                            ShowSheetAction showSheet = new ShowSheetAction(scope, categoryVisible, state);
                            sheetComposer.f(1157296644);
                            boolean counterChanged = sheetComposer.R(counter);
                            Object increment = sheetComposer.g();
                            // The increment callback is cached and rebuilt only when the counter
                            // object changes, so GenreBottomSheet keeps the same instance between
                            // passes.
                            if (counterChanged || increment == h0.h_2.a_2.b) {
                                increment = new IncrementCounter(counter);
                                sheetComposer.K(increment);
                            }
                            sheetComposer.O();
                            onSelect = (rd.l_2) increment;
                            sheetAction = showSheet;
                            sheetType = 0;
                            columns = 3;
                            GenreBottomSheetKt.GenreBottomSheet(sheetItems, sheetSelected, sheetAction, columns, title, onSelect, sheetType, titleModifier, sheetComposer, 14158920, 0);
                        } else if (!contentVisible.getValue().booleanValue()) {
                            sheetComposer.f(-525912329);
                        } else {
                            // The content sheet differs from the category one in its title, one
                            // column, type 1, ShowContentSheetAction and IncrementCounterAction.
                            // It reads the same itemList and selectedList holders.
                            sheetComposer.f(-525913124);
                            sheetItems = itemList.a;
                            sheetSelected = selectedList.a;
                            title = b9.a_2.u(com.zalrero.android.R.string.select_your_content, sheetComposer);
                            titleModifier = r.o_2.t(modifier, 0.0F, 16, 0.0F, 0, 5);
                            ShowContentSheetAction showContentSheet = new ShowContentSheetAction(scope, categoryVisible, state);
                            sheetComposer.f(1157296644);
                            boolean counterChanged = sheetComposer.R(counter);
                            Object increment = sheetComposer.g();
                            if (counterChanged || increment == h0.h_2.a_2.b) {
                                increment = new IncrementCounterAction(counter);
                                sheetComposer.K(increment);
                            }
                            sheetComposer.O();
                            onSelect = (rd.l_2) increment;
                            sheetAction = showContentSheet;
                            sheetType = 1;
                            columns = 1;
                            GenreBottomSheetKt.GenreBottomSheet(sheetItems, sheetSelected, sheetAction, columns, title, onSelect, sheetType, titleModifier, sheetComposer, 14158920, 0);
                        }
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
            o0.a_2 sheetContent = d0.z_2.h(startedComposer, -293616327, new SheetContent());
            // The single value 20 is passed as both arguments of b0.g_2.e when the sheet layout is
            // built.
            float cornerRadius = 20;
            final class ScreenContent extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    // 11 keeps bits 0, 1 and 3. Only changedArg values whose masked result is 2,
                    // e.g. 2 or 6, can skip, and only when w() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.w()) {
                        contentComposer.E();
                    } else {
                        r_2$b contentTraceMarker = h0.r_2.a_5;
                        ((c.a_2) null).a(sheetState.n(), new ShowSheetAction(coroutineScope, categorySheetVisible, sheetState), contentComposer, 0, 0);
                        // The grid content receives the paged items, backButton as a function
                        // reference, finalDirty, the ref holders, both sheet flags, the scope and
                        // the sheet state. It forwards grid selections to selectedItem after a
                        // cast to GenreByIdItems.
                        x.g_2.a(new x.c_2.a_2(2), null, null, null, false, null, null, null, false,
                                new GenreGridContent(genreItems, 2, (rd.Function0) backButton::invoke, finalDirty, selectedRef, itemsRef, categorySheetVisible, coroutineScope, sheetState, contentSheetVisible, (rd.Function1) item -> selectedItem.invoke((GenreByIdItems) item)), contentComposer, 0, 510);
                    }
                    return fd.s_2.a;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            q2_2.a((rd.q_2) sheetContent, null, sheetState, b0.g_2.e(cornerRadius, cornerRadius), 0.0F, 0L, 0L, 0L,
                    (rd.p_2) d0.z_2.h(startedComposer, -1239304767, new ScreenContent()), startedComposer, 100663302, 242);
        }
        v1_2 updateScope = startedComposer.A();
        // With a null update scope nothing is registered, so the function is not re-invoked
        // through this path.
        if (updateScope != null) {
            final class RestartGenre extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters Genre with the original arguments and bit 0 forced on, e.g.
                    // changed 0 becomes 1. Because the skip test requires bit 0 clear, this
                    // re-entry never takes the skip path.
                    GenresKt.Genre(genreId, backButton, selectedItem, restartComposer, changed | 1);
                    return fd.s_2.a;
                }

                public RestartGenre() {
                    super(2);
                }
            }
            updateScope.a(new RestartGenre());
        }
    }
}
