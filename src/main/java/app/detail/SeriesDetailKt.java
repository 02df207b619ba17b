/*
 * Builds the series detail screen. SeriesDetail gets a MediaDetailViewModel from the current
 * ViewModelStoreOwner and passes LoadSeriesEffect to n0.e_2.e, which sets the episode paging state
 * and hands FetchSeriesDetail to be.f_2.d for contentId. It then reads the view model's detail,
 * error and download-link states and shows MediaDetailScreen.MediaDetailContent with the literal
 * "S" inside a scaffold. Values read here reach the scaffold body through holder objects. A
 * RestartScope registered at the end calls SeriesDetail again with the same arguments.
 */
package app.detail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import h0.r_2$b;

import java.util.Objects;

import app.state.DeferredStateFactory;
import app.state.ServiceHolder;
import yb.ListUiState;

public final class SeriesDetailKt {

    /**
     * contentId must be a decimal int string. It is parsed with Integer.parseInt both in the
     * scaffold body and in LoadSeriesEffect, and any other text throws NumberFormatException.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void SeriesDetail(final rd.a_2<fd.s_2> backButton, final rd.a_2<fd.s_2> saveButton, final rd.a_2<fd.s_2> shareButton, final String contentId, h0.h_2 composer, final int changed) {
        int dirty;
        n0.e_2.p(backButton, "backButton");
        n0.e_2.p(saveButton, "saveButton");
        n0.e_2.p(shareButton, "shareButton");
        n0.e_2.p(contentId, "contentId");
        h0.h_2 startRestartGroup = composer.t(-1781600188);
        // Bits already set in changed are kept. Otherwise composer.R adds one of two values each
        // for backButton, saveButton and contentId, for example 4 or 2 for backButton.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.R(backButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.R(saveButton) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.R(contentId) ? 2048 : 1024;
        }
        // Example: changed 0 with all three checks true gives 4 | 32 | 2048 = 2084, and 2084 &
        // 5211 is 0, not 1042, so the body is built. With all three false, 2 | 16 | 1024 = 1042
        // matches, and only composer.E() runs if composer.w() is true.
        if ((dirty & 5211) == 1042 && startRestartGroup.w()) {
            startRestartGroup.E();
        } else {
            r_2$b marker = h0.r_2.a_5;
            final Context context = (Context) startRestartGroup.c(androidx.compose.ui.platform.b0_2.b_4);
            startRestartGroup.f(-550968255);
            ViewModelStoreOwner current = f3.a_2.a_5.a(startRestartGroup);
            // Without a ViewModelStoreOwner the function throws IllegalStateException before any
            // state is read, and the RestartScope is never registered.
            if (current != null) {
                ViewModelProvider.Factory defaultFactory = c0.h1_2.A(current, startRestartGroup);
                startRestartGroup.f(564614654);
                ViewModel viewModel = ef.n0_2.D(MediaDetailViewModel.class, current, defaultFactory, startRestartGroup);
                startRestartGroup.O();
                startRestartGroup.O();
                final MediaDetailViewModel mediaDetailViewModel = (MediaDetailViewModel) viewModel;
                // The effect is built from the view model and contentId. Its first argument is the
                // constant Boolean.TRUE, which is the same on every call.
                n0.e_2.e(Boolean.TRUE, new LoadSeriesEffect(mediaDetailViewModel, contentId, null), startRestartGroup);
                ee.g_2 detailState = (ee.g_2) mediaDetailViewModel.lastDetailState.getValue();
                // seriesDetailHolder receives lastErrorState's value. That value is cast to
                // ListUiState<SeriesDetail> below and passed on as the series detail state.
                final sd.y_2 seriesDetailHolder = new sd.y_2<>();
                seriesDetailHolder.a = mediaDetailViewModel.lastErrorState.getValue();
                final sd.y_2 downloadLinkHolder = new sd.y_2<>();
                downloadLinkHolder.a = mediaDetailViewModel.lastDownloadLinkState.getValue();
                // These holders are final locals read inside ScaffoldContent, so the scaffold body
                // uses the values set during this call.
                final sd.w_2 countHolder = new sd.w_2();
                final k3.a_2<SeriesDetailItem> seriesItems = k3.f_2.a(detailState, startRestartGroup);
                ListUiState<SeriesDetail> listUiState = (ListUiState) seriesDetailHolder.a;
                // countHolder.a is set only when that state is a ListUiState.Success, and then
                // to its SeriesDetail count.
                if (listUiState != null && (listUiState instanceof ListUiState.Success)) {
                    countHolder.a = ((SeriesDetail) ((ListUiState.Success) listUiState).data).getCount();
                }
                BottomBarCache bottomBarCache = BottomBarCache.instance;

                // Scaffold body: the shared media detail screen in series mode
                final class ScaffoldContent extends sd.k_2 implements rd.q_2 {
                    ScaffoldContent() {
                        super(3);
                    }

                    @Override
                    public final Object H(Object paddingArg, Object composerArg, Object flagsArg) {
                        v.r0_2 paddingValues = (v.r0_2) paddingArg;
                        h0.h_2 composer2 = (h0.h_2) composerArg;
                        int flags = ((Number) flagsArg).intValue();
                        n0.e_2.p(paddingValues, "it");
                        // Only composer2.E() runs when flags & 81 is 16 and composer2.w() is true.
                        // Flags 0 gives 0 and builds the content.
                        if ((flags & 81) == 16 && composer2.w()) {
                            composer2.E();
                        } else {
                            r_2$b innerMarker = h0.r_2.a_5;
                            int count = countHolder.a;
                            ListUiState downloadLinkState = (ListUiState) downloadLinkHolder.a;
                            ListUiState seriesDetailState = (ListUiState) seriesDetailHolder.a;
                            int mediaId = Integer.parseInt(contentId);
                            PlayContentHandler playContentHandler = new PlayContentHandler(context);
                            k3.a_2<SeriesDetailItem> items = seriesItems;
                            IgnoreRelatedMovie ignoreRelatedMovie = IgnoreRelatedMovie.INSTANCE;
                            rd.a_2<fd.s_2> backAction = backButton;
                            composer2.f(1157296644);
                            boolean backChanged = composer2.R(backAction);
                            Object rememberedBack = composer2.g();
                            // ThunkWrapperB is created anew only when composer2.R returns true for
                            // backButton or composer2.g() returns h0.h_2.a_2.b. The save wrapper
                            // below follows the same rule.
                            if (backChanged || rememberedBack == h0.h_2.a_2.b) {
                                rememberedBack = new ThunkWrapperB(backAction);
                                composer2.K(rememberedBack);
                            }
                            composer2.O();
                            rd.a_2 onBack = (rd.a_2) rememberedBack;
                            rd.a_2<fd.s_2> saveAction = saveButton;
                            composer2.f(1157296644);
                            boolean saveChanged = composer2.R(saveAction);
                            Object rememberedSave = composer2.g();
                            if (saveChanged || rememberedSave == h0.h_2.a_2.b) {
                                rememberedSave = new ThunkWrapperC(saveAction);
                                composer2.K(rememberedSave);
                            }
                            composer2.O();
                            rd.a_2 onSave = (rd.a_2) rememberedSave;
                            // Unlike the back and save wrappers, OpenCategoryAction and
                            // PlayContentHandler are created anew on every run of this body.
                            OpenCategoryAction openCategoryAction = new OpenCategoryAction(mediaDetailViewModel, context, contentId);
                            int pagingItemsStable = k3.a_2.f;
                            MediaDetailScreen.MediaDetailContent("S", count, seriesDetailState, playContentHandler, items, downloadLinkState, mediaId, mediaDetailViewModel, ignoreRelatedMovie, onBack, onSave, openCategoryAction, composer2, 117473286, 0);
                        }
                        return fd.s_2.a;
                    }
                }
                // The scaffold receives BottomBarCache.contentSlot, BottomBarCache.fabSlot and the
                // body wrapped by d0.z_2.h with 1390396486. The other arguments are fixed nulls,
                // zeros and false.
                e0.k3_2.a(null, null, (rd.p_2) BottomBarCache.contentSlot, (rd.p_2) BottomBarCache.fabSlot, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (rd.q_2) d0.z_2.h(startRestartGroup, 1390396486, new ScaffoldContent()), startRestartGroup, 3456, 12582912, 131059);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        h0.v1_2 endRestartGroup = startRestartGroup.A();
        if (endRestartGroup != null) {
            final class RestartScope extends sd.k_2 implements rd.p_2 {
                RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer2 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flag argument is ignored. The original changed is reused with bit 1 set,
                    // so 0 becomes 1, along with the same four captured arguments.
                    SeriesDetailKt.SeriesDetail(backButton, saveButton, shareButton, contentId, composer2, changed | 1);
                    return fd.s_2.a;
                }
            }
            endRestartGroup.a(new RestartScope());
        }
    }

    @ld.e_2(c = "com.zalrero.android.ui.screen.mediadetail.SeriesDetailKt$SeriesDetail$1", f = "SeriesDetail.kt", l = {}, m = "invokeSuspend")
    public static final class LoadSeriesEffect extends ld.i_2 implements rd.p_2 {
        public final /* synthetic */ String $id;
        public final /* synthetic */ MediaDetailViewModel $viewModel;

        public LoadSeriesEffect(MediaDetailViewModel viewModel, String id, jd.d_2<? super LoadSeriesEffect> continuation) {
            super(2, (jd.d_2) continuation);
            this.$viewModel = viewModel;
            this.$id = id;
        }

        @Override
        public final jd.d_2<fd.s_2> a(Object obj, jd.d_2<?> continuation) {
            // Copies the captured view model and id into a fresh instance tied to the given
            // continuation; the first argument is ignored.
            return (jd.d_2<fd.s_2>) (jd.d_2) new LoadSeriesEffect(this.$viewModel, this.$id, (jd.d_2) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            jd.d_2 continuation = (jd.d_2) obj2;
            // Builds a fresh instance and calls k with unit directly, returning unit without
            // looking at k's result.
            LoadSeriesEffect loadSeriesEffect = new LoadSeriesEffect(this.$viewModel, this.$id, continuation);
            fd.s_2 unit = fd.s_2.a;
            loadSeriesEffect.k(unit);
            return unit;
        }

        @Override
        public final Object k(Object result) {
            r.c_2.K(result);
            MediaDetailViewModel viewModel = this.$viewModel;
            int seriesId = Integer.parseInt(this.$id);
            h0.d2_2 pagingState = viewModel.episodePagingFlow;
            ServiceHolder repository = viewModel.repo;
            // A null repo throws NullPointerException here, before episodePagingFlow is changed or
            // FetchSeriesDetail is handed off.
            Objects.requireNonNull(repository);
            j3.i1_2 config = new j3.i1_2();
            DeferredStateFactory sourceFactory = new DeferredStateFactory(repository, seriesId);
            // DeferredStateFactory is wrapped in j3.g1_2 when it is a j3.z1_2 and in j3.h1_2
            // otherwise. The resulting j3.n0_2's f goes with d0.z_2.o(viewModel) to c0.i2_2.b, and
            // that result replaces episodePagingFlow's value.
            pagingState.setValue(c0.i2_2.b(new j3.n0_2<>((Object) sourceFactory instanceof j3.z1_2 ? new j3.g1_2(sourceFactory)
                    : new j3.h1_2(sourceFactory, null), null, config).f, d0.z_2.o(viewModel)));
            // FetchSeriesDetail is handed off only after the paging state has been replaced, and
            // this order holds each time the effect runs.
            be.f_2.d(d0.z_2.o(viewModel), null, 0, new FetchSeriesDetail(viewModel, seriesId, null), 3);
            ee.g_2 value = (ee.g_2) viewModel.episodePagingFlow.getValue();
            return fd.s_2.a;
        }
    }
}
