/*
 * Composes the download screen. It obtains a DownloadViewModel from the current view-model store
 * owner, remembers two coroutine scopes and one f4_2 message state, and reads
 * reporter.getDownloads() into the downloads value. From the current list it derives a flag that
 * becomes false when any download has status 1. It then builds a lazy list whose first item is the
 * top bar, followed by either the empty-state slot or one row per download. A snackbar host on the
 * same f4_2 shows the messages that row actions post, and the function registers itself with A()
 * so it can be run again.
 */
package app.dialog2;

import android.content.Context;

import androidx.compose.ui.platform.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import app.model.Download;
import app.ui.compose2.SnackbarHostComposable;

import be.f0_2;

import c0.h1_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.b3_2;
import e0.f4_2;

import ef.n0_2;

import h0.h_2$a_2$a;
import h0.n2_2;
import h0.r_2$b;
import h0.v1_2;
import h0.z_2;

import java.util.List;

import prefs.AppPreferences;

import w.h0_2;
import w.j0_2;

public final class DownloadScreenKt {
    /**
     * Lists the downloads held by {@link DownloadViewModel}.
     *
     * @param navController
     *            navigation controller handed to the top bar
     * @param scope
     *            coroutine scope handed to the top bar
     * @param state
     *            state handed to the top bar
     * @param selectedItem
     *            callback invoked when a download item is selected
     * @param searchSelected
     *            callback invoked when search is selected
     * @param sharedPreferences
     *            application preferences
     */
    public static final void DownloadScreen(
        h3.h_2 navController,
        f0_2 scope,
        b3_2 state,
        rd.l_2<? super Download, fd.s_2> selectedItem,
        rd.a_2<fd.s_2> searchSelected,
        AppPreferences sharedPreferences,
        h0.h_2 parentComposer,
        int changed
    ) {
        n0.e_2.p(navController, "navController");
        n0.e_2.p(scope, "scope");
        n0.e_2.p(state, "state");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(searchSelected, "searchSelected");
        n0.e_2.p(sharedPreferences, "sharedPreferences");
        h0.h_2 composer = parentComposer.t(1757918228);
        r_2$b composerKt = h0.r_2.a_5;
        Context context = (Context) composer.c(b0_2.b_4);
        composer.f(-550968255);
        e0_2 current = f3.a_2.a_5.a(composer);
        // A missing owner is a hard failure: the screen throws IllegalStateException instead of
        // composing.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = h1_2.A(current, composer);
        composer.f(564614654);
        androidx.lifecycle.ViewModel viewModel = n0_2.D(DownloadViewModel.class, current, factory, composer);
        composer.O();
        composer.O();
        DownloadViewModel viewModel2 = (DownloadViewModel) viewModel;
        Object rememberedScope = n3.s_2.a(composer, 773894976, -492369756);
        h_2$a_2$a empty = h0.h_2.a_2.b;
        // When n3.s_2.a returns the empty marker, a new holder is made with s.u_2.a; otherwise the
        // remembered holder is used, and its a field becomes scope2, which runs the start and stop
        // coroutines.
        Object scopeHolder = rememberedScope == empty ? s.u_2.a(n0.e_2.s(composer), composer) : rememberedScope;
        composer.O();
        f0_2 scope2 = ((z_2) scopeHolder).a;
        composer.O();
        composer.f(-492369756);
        Object rememberedState = composer.g();
        // Created only when g() returns the empty marker and then stored with K(), so the
        // SnackbarHost below reads the same object the rows post to.
        if (rememberedState == empty) {
            rememberedState = new f4_2();
            composer.K(rememberedState);
        }
        composer.O();
        f4_2 downloadState = (f4_2) rememberedState;
        // A second scope obtained the same way; scope3 is the one rows use to post messages.
        Object rememberedScope2 = n3.s_2.a(composer, 773894976, -492369756);
        Object scopeHolder2 = rememberedScope2 == empty ? s.u_2.a(n0.e_2.s(composer), composer) : rememberedScope2;
        composer.O();
        f0_2 scope3 = ((z_2) scopeHolder2).a;
        composer.O();
        n2_2 downloads = p0.d_2.b(viewModel2.downloadRepository.reporter.getDownloads(), composer);
        // Reset to true on every composition and recomputed from the current list, so it follows
        // the latest statuses; a null or empty list leaves it true.
        sd.t_2 torrent = new sd.t_2();
        torrent.a = true;
        // Cleared when any download has status 1.
        Iterable iterable = (List) downloads.getValue();
        if (iterable != null) {
            // The loop does not stop at the first match. Example: statuses [0, 1, null] end with
            // torrent.a false, while [0, null] leave it true.
            for (Download download : (Iterable<Download>) iterable) {
                Integer status = download.status;
                if (status == null || status.intValue() != 1) {
                    continue;
                }
                torrent.a = false;
            }
        }
        // Builds the lazy list content. It always adds the header item first, then either the
        // empty-state slot or one row per download; a fresh instance is made on each composition.
        final class LazyListContent extends sd.k_2 implements rd.l_2 {
            @Override
            public final Object invoke(Object listScopeArg) {
                j0_2 listScope = (j0_2) listScopeArg;
                n0.e_2.p(listScope, "$this$LazyColumn");
                // Added before the null check, so the top bar appears even when the list value is
                // null.
                listScope.b(null, null, (rd.q_2) d0.z_2.i(-710026752, true,
                        new DownloadItemContent(navController, scope, state, searchSelected, changed)));
                List list = DownloadScreenKt.getDownloads(downloads);
                if (list != null) {
                    n2_2<List<Download>> downloadList = downloads;
                    DownloadViewModel model = viewModel2;
                    rd.l_2<? super Download, fd.s_2> onItemClick = selectedItem;
                    AppPreferences preferences = sharedPreferences;
                    int flags = changed;
                    Context itemContext = context;
                    f0_2 launchScope = scope2;
                    f0_2 updateScope = scope3;
                    sd.t_2 purchasedFlag = torrent;
                    f4_2 snackbarState = downloadState;
                    List currentList = DownloadScreenKt.getDownloads(downloadList);
                    n0.e_2.m(currentList);
                    // An empty list adds the shared empty-state slot as a single item; otherwise
                    // size rows are registered, each built by DownloadListItems from its index.
                    if (currentList.isEmpty()) {
                        EmptyStateSlots slots = EmptyStateSlots.INSTANCE;
                        listScope.b(null, null, (rd.q_2) EmptyStateSlots.emptyState);
                    } else {
                        // Example: three downloads give size 3, so rows for indices 0, 1 and 2 are
                        // requested.
                        int size = list.size();
                        o0.a_2 itemsContent = d0.z_2.i(-733638688, true,
                                new DownloadListItems(model, onItemClick, preferences, flags, downloadList, itemContext,
                                        launchScope, updateScope, purchasedFlag, snackbarState));
                        listScope.c(size, null, h0_2.a, (rd.r_2) itemsContent);
                    }
                }
                return fd.s_2.a;
            }

            public LazyListContent() {
                super(1);
            }
        }
        w.e_2.a(r.o_2.t(t0.h_2.a_2.a, 0.0F, 0.0F, 0.0F, 75, 7), null, null, false, null, null, null, false,
                new LazyListContent(), composer, 6, 254);
        // Shares downloadState with every row's DownloadAction, so their started, limit and
        // stopped messages appear here.
        SnackbarHostComposable.SnackbarHost(downloadState, composer, 6);
        r_2$b composerKt2 = h0.r_2.a_5;
        // When A() returns a non-null v1_2, a DownloadScreenHost is handed to its a(). The host
        // calls DownloadScreen again with the same captured arguments and changed | 1, rather than
        // the changedArg it receives; for example, changed 0 becomes 1.
        v1_2 scopeUpdate = composer.A();
        if (scopeUpdate != null) {
            final class DownloadScreenHost extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadScreenKt.DownloadScreen(navController, scope, state, selectedItem, searchSelected,
                            sharedPreferences, nextComposer, changed | 1);
                    return fd.s_2.a;
                }

                public DownloadScreenHost() {
                    super(2);
                }
            }
            scopeUpdate.a(new DownloadScreenHost());
        }
    }

    /**
     * The value can be null; DownloadScreen and its list builder check for that before using it.
     */
    public static final List getDownloads(n2_2 state) {
        return (List) state.getValue();
    }

}
