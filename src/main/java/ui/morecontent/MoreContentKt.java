/*
 * Composes the screen listing one section's items: it fetches a MoreContentViewModel for the
 * current ViewModelStoreOwner, hands n0.e_2.e a suspend lambda that builds the section's paging
 * flow into the view model, and lays out a grid through x.g_2.a. Inside the grid a header item
 * from ScreenContentLambda always comes first, followed either by the paged items from
 * SectionItemLambda or by placeholder items from ComposableSingletons, chosen by the refresh load
 * state. The caller's back and item-click callbacks travel to those lambdas together with the
 * dirty flags, which each lambda shifts to forward only its own bits. Afterwards, when
 * composer1.A() yields a scope, a restart lambda is registered that re-enters MoreContent with the
 * same arguments.
 */
package ui.morecontent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.h1_2;
import c0.i2_2;

import com.zalrero.android.data.model.sectionbykey.SectionByKeyItem;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;

import d0.z_2;

import ef.n0_2;

import h0.h_2;
import h0.v1_2;

import j3.g1_2;
import j3.i1_2;
import j3.z1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ld.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import o1.w_2;

import app.providers.CacheEntryFactory;
import app.providers.RepositoryHolder;

import ui.paging.LazyGridPagingKt;

import x.l0_2;

public final class MoreContentKt {
    public static final void MoreContent(
            String sectionKey,
            Function0<Unit> backButton,
            Function1<? super SectionByKeyItem, Unit> selectedItem,
            h_2 composer,
            int changed
    ) {
        int dirty = changed;
        n0.e_2.p(sectionKey, "sectionKey");
        n0.e_2.p(backButton, "backButton");
        n0.e_2.p(selectedItem, "selectedItem");
        h_2 composer1 = composer.t(259202602);
        // Each argument owns a three-bit slot (14, 112, 896); when its slot in changed is empty,
        // composer1.R decides the value written there, e.g. 4 or 2 for sectionKey and 32 or 16 for
        // backButton.
        if ((changed & 14) == 0) {
            dirty = (composer1.R(sectionKey) ? 4 : 2) | changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer1.R(backButton) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer1.R(selectedItem) ? 256 : 128;
        }

        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With changed = 0 and every R call false,
        // dirty = 2 | 16 | 128 = 146, so E() runs instead when composer1.w() is true; had R been
        // true for sectionKey, dirty = 148, masked to 144, and the screen is composed.
        if ((dirty & 731) != 146 || !composer1.w()) {
            composer1.f(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = f3.a_2.a_5.a(composer1);
            // Composition fails with IllegalStateException when no owner is found, and nothing is
            // drawn.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                );
            } else {
                ViewModelProvider.Factory factory = h1_2.A(viewModelStoreOwner, composer1);
                composer1.f(564614654);
                ViewModel viewModel = n0_2.D(
                        MoreContentViewModel.class, viewModelStoreOwner, factory, composer1
                );
                composer1.O();
                composer1.O();
                MoreContentViewModel moreContentViewModel = (MoreContentViewModel) viewModel;
                // started only ever goes from false to true here, so later compositions leave it
                // untouched.
                if (!(Boolean) moreContentViewModel.started.getValue()) {
                    moreContentViewModel.started.setValue(Boolean.TRUE);
                }

                // Loads the paged items of the section once the screen enters the composition.
                final class MoreContentLoadEffect extends SuspendLambda implements Function2 {
                    MoreContentLoadEffect(Continuation<? super MoreContentLoadEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // Runs the body at once on a fresh instance and returns Unit, not the
                        // body's result.
                        Continuation completion = (Continuation) p2;
                        MoreContentLoadEffect effect = new MoreContentLoadEffect(completion);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new MoreContentLoadEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        r.c_2.K(result);
                        MoreContentViewModel model = moreContentViewModel;
                        String key = sectionKey;
                        h0.d2_2 itemsState = model.itemsState;
                        RepositoryHolder repository = model.repository;
                        // Each run builds a new CacheEntryFactory from the view model's repository
                        // and this key; a factory that is a z1_2 is wrapped in g1_2, any other in
                        // j3.h1_2, before the flow stored in itemsState is made.
                        i1_2 config = new i1_2();
                        CacheEntryFactory sourceFactory = new CacheEntryFactory(repository, key);
                        itemsState.setValue(i2_2.b(new j3.n0_2<>((Object) sourceFactory instanceof z1_2 ? new g1_2(sourceFactory)
                                : new j3.h1_2(sourceFactory, null), null, config).f, z_2.o(model)));
                        Flow value = (Flow) model.itemsState.getValue();
                        return Unit.INSTANCE;
                    }
                }

                n0.e_2.e(Boolean.TRUE, new MoreContentLoadEffect(null), composer1);
                k3.a_2 lazyItems = k3.f_2.a((Flow) moreContentViewModel.items.getValue(), composer1);
                // Copied into a final local so the local classes below can capture it; it carries
                // the backButton and selectedItem bits the item lambdas shift out.
                final int dirtyFlags = dirty;

                // Header row, then the paged items or a placeholder for the current load state.
                final class GridContentLambda extends Lambda implements Function1 {
                    GridContentLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        l0_2 scope = (l0_2) p1;
                        n0.e_2.p(scope, "$this$LazyVerticalGrid");
                        // Added before any other item, so the header stays the first grid entry
                        // whatever the load state is.
                        w_2.b(
                                scope, 1, null,
                                new ItemSpanLambda(2),
                                null,
                                z_2.i(642422677, true, new ScreenContentLambda(backButton, dirtyFlags)),
                                10, null
                        );
                        Function2 span;
                        o0.b_2 content;
                        int count;
                        int mask;
                        j3.c0_2 refresh = lazyItems.f().a;
                        // A c_2 refresh adds the paged items and, only if lazyItems.d() is 0, one
                        // firstItemLambda entry spanned by FullSpanLambda; a b_2 refresh adds
                        // thirty secondItemLambda entries with no span callback; any other state
                        // adds one thirdItemLambda entry spanned by HeaderSpanLambda.
                        if (refresh instanceof j3.c0_2.c_2) {
                            LazyGridPagingKt.items(
                                    scope, lazyItems,
                                    z_2.i(510329679, true, new SectionItemLambda(selectedItem, dirtyFlags))
                            );
                            if (lazyItems.d() == 0) {
                                span = new FullSpanLambda(2);
                                content = ComposableSingletons.firstItemLambda;
                                count = 1;
                                mask = 10;
                                w_2.b(
                                        scope, count, null,
                                        span, null, content, mask, null
                                );
                            }
                        } else if (refresh instanceof j3.c0_2.b_2) {
                            content = ComposableSingletons.secondItemLambda;
                            span = null;
                            count = 30;
                            mask = 14;
                            w_2.b(
                                    scope, count, null, span,
                                    null, content, mask, null
                            );
                        } else {
                            span = new HeaderSpanLambda(2);
                            content = ComposableSingletons.thirdItemLambda;
                            count = 1;
                            mask = 10;
                            w_2.b(
                                    scope, count, null,
                                    span, null, content, mask, null
                            );
                        }
                        return Unit.INSTANCE;
                    }
                }

                // The grid is given x.c_2.a_2(2), the same 2 passed to every span callback above.
                x.g_2.a(
                        new x.c_2.a_2(2), null,
                        null, null, false, null, null,
                        null, false,
                        new GridContentLambda(), composer1, 0, 510
                );
            }
        } else {
            composer1.E();
        }

        v1_2 scope = composer1.A();
        // RestartLambda calls MoreContent with the captured sectionKey, backButton and
        // selectedItem and with changed | 1, not the computed dirty value.
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    h_2 restartComposer = (h_2) p1;
                    ((Number) p2).intValue();
                    MoreContentKt.MoreContent(sectionKey, backButton, selectedItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
