/*
 * Builds the movie detail screen. It remembers a snackbar state and a coroutine scope, gets a
 * MediaDetailViewModel through a Hilt factory, and starts loading the movie for contentId. The
 * current movie state is put in a holder object, and both the bottom download bar and the main
 * content slot read it from there. The layout call e0.k3_2.a gets a bottom-bar slot and a content
 * slot, and a snackbar host bound to the same snackbar state follows it. Afterwards a restart
 * lambda is registered that calls MovieDetail again with the original arguments.
 */
package app.detail;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import h0.h_2$a_2$a;
import h0.r_2$b;

import java.util.Objects;

public final class MovieDetailKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MovieDetail(rd.a_2<fd.s_2> backButton, rd.a_2<fd.s_2> saveButton, rd.a_2<fd.s_2> shareButton, rd.l_2<? super String, fd.s_2> onPlayMovie, String contentId, h0.h_2 $composer, int changed) {
        n0.e_2.p(backButton, "backButton");
        n0.e_2.p(saveButton, "saveButton");
        n0.e_2.p(shareButton, "shareButton");
        n0.e_2.p(onPlayMovie, "onPlayMovie");
        n0.e_2.p(contentId, "contentId");
        // Every $composer2.f(key) below is closed later by an O() call, and the order of these
        // open and close calls must stay as it is. All remembered values are read and written
        // through $composer2.
        h0.h_2 $composer2 = $composer.t(436224823);
        int dirty = changed;
        // For example, with changed = 0, if R(backButton) returns true then dirty gains 0x4, and
        // if it returns false dirty gains 0x2. saveButton uses 0x20 or 0x10, and contentId uses
        // 0x4000 or 0x2000.
        if ((changed & 0xe) == 0x0) {
            dirty |= ($composer2.R(backButton) ? 0x4 : 0x2);
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= ($composer2.R(saveButton) ? 0x20 : 0x10);
        }
        if ((changed & 0xe000) == 0x0) {
            dirty |= ($composer2.R(contentId) ? 0x4000 : 0x2000);
        }
        // The body runs unless dirty & 0xa05b equals 0x2012 and w() is true. 0x2012 is 0x2000 |
        // 0x10 | 0x2, which are the flags set when R() returns false for contentId, saveButton and
        // backButton.
        if (((dirty & 0xa05b) != 0x2012) || !$composer2.w()) {
            r_2$b sourceMarker = h0.r_2.a_5;
            $composer2.f(-492369756);
            // The slot value from g() is compared with the empty marker h0.h_2.a_2.b. A new f4_2
            // is created and stored with K only when they match, so later recompositions reuse the
            // same snackbar state.
            Object rememberedSnackbar = $composer2.g();
            h_2$a_2$a empty = h0.h_2.a_2.b;
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new f4_2();
                $composer2.K(rememberedSnackbar);
            }
            $composer2.O();
            f4_2 snackbarState = (f4_2) rememberedSnackbar;
            // The scope holder is handled the same way. s.u_2.a builds a holder only when the slot
            // equals the empty marker; otherwise the stored holder is reused. Its field a becomes
            // the scope handed to DownloadControls.
            Object rememberedScope = n3.s_2.a($composer2, 773894976, -492369756);
            Object scopeHolder = rememberedScope == empty
                    ? s.u_2.a(n0.e_2.s($composer2), $composer2)
                    : rememberedScope;
            $composer2.O();
            be.f0_2 scope = ((h0.z_2) scopeHolder).a;
            $composer2.O();
            $composer2.f(-550968255);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = f3.a_2.a_5.a($composer2);
            // With no ViewModelStoreOwner there is nowhere to scope the view model, so composition
            // stops with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = c0.h1_2.A(viewModelStoreOwner, $composer2);
            $composer2.f(564614654);
            // ef.n0_2.D gets the owner and the factory from c0.h1_2.A, and its result is cast to
            // MediaDetailViewModel a few lines below.
            androidx.lifecycle.ViewModel hiltViewModel = ef.n0_2.D(MediaDetailViewModel.class, viewModelStoreOwner, hiltViewModelFactory, $composer2);
            $composer2.O();
            $composer2.O();
            MediaDetailViewModel viewModel = (MediaDetailViewModel) hiltViewModel;
            // movieDetail is an object whose field a holds the state, so BottomBar, ScreenContent
            // and DownloadControls all read the same reference. Field a is assigned again from
            // viewModel.movieDetail every time this body runs.
            sd.y_2<yb.ListUiState<MovieDetail>> movieDetail = new sd.y_2<>();
            movieDetail.a = viewModel.movieDetail.getValue();

            // Starts loading the movie detail for the given content id once.
            @ld.e_2(c = "com.zalrero.android.ui.screen.mediadetail.MovieDetailKt$MovieDetail$1", f = "MovieDetail.kt", l = {}, m = "invokeSuspend")
            final class LoadMovieEffect extends ld.i_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object scopeArg, Object completion) {
                    be.f0_2 coroutineScope = (be.f0_2) scopeArg;
                    jd.d_2 continuation = (jd.d_2) completion;
                    LoadMovieEffect effect = new LoadMovieEffect(continuation);
                    fd.s_2 unit = fd.s_2.a;
                    // invoke creates a fresh LoadMovieEffect for the given continuation and runs
                    // its body k directly with Unit.
                    effect.k(unit);
                    return unit;
                }

                @Override
                public final Object k(Object result) {
                    r.c_2.K(result);
                    MediaDetailViewModel model = viewModel;
                    String id = contentId;
                    Objects.requireNonNull(model);
                    n0.e_2.p(id, "id");
                    // The fetch is started through be.f_2.d on d0.z_2.o(model), not on the
                    // remembered scope, and FetchMovieDetail receives the model and the id.
                    be.f_2.d(d0.z_2.o(model), null, 0, new FetchMovieDetail(model, id, null), 3);
                    return fd.s_2.a;
                }

                public LoadMovieEffect(jd.d_2<? super LoadMovieEffect> continuation) {
                    super(2, (jd.d_2) continuation);
                }

                // a(...) builds a new instance for each continuation, whatever value is passed.
                @Override
                public final jd.d_2<fd.s_2> a(Object value, jd.d_2<?> continuation) {
                    return (jd.d_2<fd.s_2>) (jd.d_2) new LoadMovieEffect((jd.d_2) continuation);
                }
            }
            // The key passed here is the constant Boolean.TRUE, so it is the same on every
            // recomposition.
            n0.e_2.e(Boolean.TRUE, new LoadMovieEffect(null), $composer2);
            Context context = (Context) $composer2.c(androidx.compose.ui.platform.b0_2.b_4);
            // The series state and the paged series items are read here as well, because
            // MediaDetailContent takes both the series and the movie inputs.
            yb.ListUiState seriesDetail = (yb.ListUiState) viewModel.seriesDetail.getValue();
            k3.a_2 lazyItems = k3.f_2.a((ee.g_2) viewModel.seriesItems.getValue(), $composer2);
            BottomBarCache singletons = BottomBarCache.instance;

            // Bottom bar slot. e0.j_2.b gets a modifier made from v.d1_2.i with 100 plus
            // RoundedGraphicsLayer, the white color resource and 20. Its inner content is
            // DownloadControls, built from the shared movieDetail holder, the view model, the
            // context, the scope and the snackbar state.
            final class BottomBar extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer = (h0.h_2) composerArg;
                    // The skip test here is (changedArg & 0xb) == 2 together with w(). For
                    // example, changedArg 2 can skip, while 3 gives 3 and is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
                        composer.E();
                    } else {
                        r_2$b marker = h0.r_2.a_5;
                        e0.j_2.b(androidx.compose.ui.platform.h2_2.A(v.d1_2.h(v.d1_2.i(t0.h_2.a_2.a, 100)), RoundedGraphicsLayer.INSTANCE),
                                f0.a_2.h(com.zalrero.android.R.color.white, composer), 0L, null, 20, null,
                                (rd.q_2) d0.z_2.h(composer, -1015484615, new DownloadControls(movieDetail, viewModel, context, scope, snackbarState)),
                                composer, 1597446, 44);
                    }
                    return fd.s_2.a;
                }

                public BottomBar() {
                    super(2);
                }
            }

            // Content slot. It collects the movie state, the numeric id, the series inputs and the
            // callbacks, then passes them to MediaDetailScreen.MediaDetailContent with "M" and 0
            // as the first two arguments.
            final class ScreenContent extends sd.k_2 implements rd.q_2 {
                @Override
                public final Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    v.r0_2 padding = (v.r0_2) paddingArg;
                    h0.h_2 composer = (h0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    n0.e_2.p(padding, "it");
                    if ((contentChanged & 0x51) == 16 && composer.w()) {
                        composer.E();
                    } else {
                        r_2$b marker = h0.r_2.a_5;
                        // movieDetail.a is read when this slot composes, so the value is the one
                        // assigned on the latest run of the enclosing body.
                        yb.ListUiState movie = movieDetail.a;
                        // contentId must be a decimal integer. "123" gives 123, while "12a" makes
                        // parseInt throw NumberFormatException.
                        int mediaId = Integer.parseInt(contentId);
                        yb.ListUiState<SeriesDetail> series = seriesDetail;
                        SeriesDetailCallback seriesCallback = SeriesDetailCallback.INSTANCE;
                        k3.a_2<SeriesDetailItem> items = lazyItems;
                        MediaDetailViewModel model = viewModel;
                        IgnoreRelatedMovie mediaCallback = IgnoreRelatedMovie.INSTANCE;
                        rd.a_2<fd.s_2> back = backButton;
                        composer.f(1157296644);
                        // A new ThunkWrapperB is made only when R(back) reports a change or the
                        // slot is empty. Otherwise the stored wrapper is reused, so
                        // MediaDetailContent keeps the same callback across recompositions.
                        boolean backChanged = composer.R(back);
                        Object rememberedBack = composer.g();
                        if (backChanged || rememberedBack == h0.h_2.a_2.b) {
                            rememberedBack = new ThunkWrapperB(back);
                            composer.K(rememberedBack);
                        }
                        composer.O();
                        rd.a_2 onBack = (rd.a_2) rememberedBack;
                        rd.a_2<fd.s_2> save = saveButton;
                        composer.f(1157296644);
                        // Same remember pattern as for back, using ThunkWrapperC around
                        // saveButton.
                        boolean saveChanged = composer.R(save);
                        Object rememberedSave = composer.g();
                        if (saveChanged || rememberedSave == h0.h_2.a_2.b) {
                            rememberedSave = new ThunkWrapperC(save);
                            composer.K(rememberedSave);
                        }
                        composer.O();
                        rd.a_2 onSave = (rd.a_2) rememberedSave;
                        // Unlike the back and save wrappers, OpenContentPageAction is built anew
                        // every time this slot composes.
                        OpenContentPageAction contentAction = new OpenContentPageAction(viewModel, context, contentId);
                        int pagingStable = k3.a_2.f;
                        MediaDetailScreen.MediaDetailContent("M", 0, series, seriesCallback, items, movie, mediaId, model, mediaCallback, onBack, onSave, contentAction, composer, 117476406, 0);
                    }
                    return fd.s_2.a;
                }

                public ScreenContent(int dirty) {
                    super(3);
                }
            }
            // BottomBarCache.contentSlot is passed as a slot. BottomBar is wrapped by d0.z_2.h
            // under key 1939463729 and ScreenContent under key -1685719751. The remaining
            // parameters are passed as null, 0 or false.
            e0.k3_2.a(null, null, (rd.p_2) BottomBarCache.contentSlot, (rd.p_2) d0.z_2.h($composer2, 1939463729, new BottomBar()), null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (rd.q_2) d0.z_2.h($composer2, -1685719751, new ScreenContent(dirty)), $composer2,
                    3456, 12582912, 131059);
            // The snackbar host uses the same remembered snackbarState that was given to
            // DownloadControls.
            app.ui.compose2.SnackbarHostComposable.SnackbarHost(snackbarState, $composer2, 6);
        } else {
            $composer2.E();
        }
        h0.v1_2 restartScope = $composer2.A();
        // A restart lambda is registered only when A() returns a scope.
        if (restartScope != null) {
            final class RestartMovieDetail extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call is repeated with the same arguments and changed | 1, so changed 0
                    // becomes 1 and 6 becomes 7.
                    MovieDetailKt.MovieDetail(backButton, saveButton, shareButton, onPlayMovie, contentId, composer, changed | 1);
                    return fd.s_2.a;
                }

                public RestartMovieDetail() {
                    super(2);
                }
            }
            restartScope.a(new RestartMovieDetail());
        }
    }
}
