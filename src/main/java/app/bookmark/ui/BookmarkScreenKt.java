/*
 * Builds the bookmark screen. It gets a BookmarkViewModel from the current ViewModelStoreOwner,
 * keeps a selection host and an item scope in the composition, and lays out a grid followed by
 * MessageHost. The grid's first block is one BookmarkContent cell with the top bar and the film
 * and series tabs. The second block shows the bookmarks loaded for the active tab, or one
 * placeholder cell when that list is empty. The searchText state links the two: tab choices write
 * it, and each composition compares it with the film label to choose what the repository returns.
 */
package app.bookmark.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.Bookmark;

import be.f0_2;

import c0.h1_2;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import e0.b3_2;
import e0.f4_2;

import ef.n0_2;

import fd.s_2;

import h0.h_2$a_2$a;
import h0.n2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.w0_2;
import h0.z_2;

import java.util.List;

import messages.MessageHostKt;

import o1.w_2;

import s.u_2;

import x.l0_2;

public final class BookmarkScreenKt {
    public static final void BookmarkScreen(h3.h_2 navController, f0_2 scope, b3_2 state, rd.l_2<? super Bookmark, s_2> selectedItem, rd.a_2<s_2> searchSelected, h0.h_2 $composer, int changed) {
        n0.e_2.p(navController, "navController");
        n0.e_2.p(scope, "scope");
        n0.e_2.p(state, "state");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(searchSelected, "searchSelected");
        h0.h_2 $composer2 = $composer.t(-1480367294);
        r_2$b traceInfo = r_2.a_5;
        $composer2.f(-550968255);
        ViewModelStoreOwner owner = f3.a_2.a_5.a($composer2);
        // Without a ViewModelStoreOwner the screen has no way to get its view model, so it stops
        // here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = h1_2.A(owner, $composer2);
        $composer2.f(564614654);
        ViewModel createdModel = n0_2.D(BookmarkViewModel.class, owner, factory, $composer2);
        $composer2.O();
        $composer2.O();
        BookmarkViewModel viewModel = (BookmarkViewModel) createdModel;
        $composer2.f(-492369756);
        Object rememberedSelection = $composer2.g();
        h_2$a_2$a empty = h0.h_2.a_2.b;
        // The f4_2 is created only when the value read back is the empty marker, so one instance
        // lasts across recompositions and is shared by MessageHost and every
        // BookmarkItemClickLambda.
        if (rememberedSelection == empty) {
            rememberedSelection = new f4_2();
            $composer2.K(rememberedSelection);
        }
        $composer2.O();
        f4_2 selection = (f4_2) rememberedSelection;
        Object rememberedScope = n3.s_2.a($composer2, 773894976, -492369756);
        // A new holder comes from u_2.a only when the remembered slot is empty; its field a
        // becomes itemScope, used for item clicks, which is separate from the scope parameter
        // given to the header.
        Object scopeHolder = rememberedScope == empty ? u_2.a(n0.e_2.s($composer2), $composer2) : rememberedScope;
        $composer2.O();
        f0_2 itemScope = ((z_2) scopeHolder).a;
        $composer2.O();
        // The tabs are the localized film and series labels, in that order; the film label is read
        // again below to test which tab is active.
        List tabs = n4.l_2.u(new String[]{b9.a_2.u(com.zalrero.android.R.string.film, $composer2), b9.a_2.u(com.zalrero.android.R.string.series, $composer2)});
        final class InitialTabLambda extends sd.k_2 implements rd.a_2 {
            public InitialTabLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return ((l.g_2) null).y(tabs.get(0));
            }
        }
        w0_2 searchText = (w0_2) q0.e_2.e(new Object[0], null, new InitialTabLambda(), $composer2, 6);
        // isFilm is true only when searchText equals the film label; after the series tab sets
        // searchText to the series label, isFilm is false and getBookmarks(false) feeds
        // itemsState.
        boolean isFilm = n0.e_2.k((String) searchText.getValue(), b9.a_2.u(com.zalrero.android.R.string.film, $composer2));
        n2_2 itemsState = p0.d_2.b(viewModel.bookmarkRepository.progress.getBookmarks(isFilm), $composer2);
        t0.h_2 gridModifier = r.o_2.t(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 75, 7);
        final class GridContentLambda extends sd.k_2 implements rd.l_2 {
            @Override
            public final Object invoke(Object receiver) {
                l0_2 gridScope = (l0_2) receiver;
                n0.e_2.p(gridScope, "$this$LazyVerticalGrid");
                w_2.b(gridScope, 1, null, new ItemKeyLambda(2), null,
                        d0.z_2.i(-1304399241, true, new BookmarkContent(navController, scope, state, searchSelected, changed, searchText, tabs)), 10, null);
                // When readItems gives null, only the header block is added and no bookmark cells
                // appear.
                List items = BookmarkScreenKt.readItems(itemsState);
                if (items != null) {
                    n2_2<List<Bookmark>> bookmarksState = itemsState;
                    rd.l_2<? super Bookmark, s_2> onItemClick = selectedItem;
                    int flags = changed;
                    f0_2 coroutineScope = itemScope;
                    BookmarkViewModel model = viewModel;
                    f4_2 hostState = selection;
                    List currentItems = BookmarkScreenKt.readItems(bookmarksState);
                    n0.e_2.m(currentItems);
                    ItemKeyFactoryLambda span;
                    o0.a_2 content;
                    int count;
                    int defaults;
                    // An empty list still yields one cell, the shared placeholder with an
                    // ItemKeyFactoryLambda span, while a list of 5 bookmarks yields 5
                    // BookmarkItemsContent cells with no span lambda.
                    if (currentItems.isEmpty()) {
                        span = new ItemKeyFactoryLambda(2);
                        BookmarkItemsComposables instance = BookmarkItemsComposables.INSTANCE;
                        content = BookmarkItemsComposables.emptyItemsContent;
                        count = 1;
                        defaults = 10;
                    } else {
                        count = items.size();
                        content = d0.z_2.i(1481883388, true, new BookmarkItemsContent(onItemClick, flags, bookmarksState, coroutineScope, model, hostState));
                        span = null;
                        defaults = 14;
                    }
                    w_2.b(gridScope, count, null, span, null, content, defaults, null);
                }
                return s_2.a;
            }

            public GridContentLambda() {
                super(1);
            }
        }
        x.g_2.a(new x.c_2.a_2(2), gridModifier, null, null, false, null, null, null, false, new GridContentLambda(), $composer2, 48, 508);
        MessageHostKt.MessageHost(selection, $composer2, 6);
        // When A returns an update scope, the RecomposeLambda registered on it calls
        // BookmarkScreen again with the captured arguments, the composer it is given, and changed
        // with bit 1 set.
        v1_2 scopeUpdate = $composer2.A();
        if (scopeUpdate != null) {
            final class RecomposeLambda extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BookmarkScreenKt.BookmarkScreen(navController, scope, state, selectedItem, searchSelected, composer, changed | 1);
                    return s_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
    }

    /**
     * Casts the state's current value to List without checking it; the value can be null, and
     * BookmarkScreen tests for that before counting items.
     */
    public static final List readItems(n2_2 n2_2) {
        return (List) n2_2.getValue();
    }
}
