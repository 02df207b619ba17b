/*
 * Renders the detail screen for a movie ("M") or series ("S") as a one-column lazy grid, followed
 * by a snackbar host and a downloads list. MediaDetailContent decides from per-argument change
 * flags whether its body can be skipped. Otherwise it turns view-model values (download links,
 * movie qualities, stored downloads, the saved entry) into composer state and fills holders for
 * title, image, rating and year. It then builds grid items: a top sheet, info and tabs, followed
 * by season headers with episodes or the movie's quality rows. Click callbacks record or restart
 * downloads and post snackbar messages, and the function then registers itself for reruns.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.moviedetail.PlayLink;
import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.model.RelatedMovieModel;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import app.model.Download;

import e0.f4_2;

import h0.h_2$a_2$a;
import h0.r_2$b;

import yb.ListUiState;


import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Holds the detail composable and a small helper that reads a string out of a state holder.
 */
public final class MediaDetailScreen {

    /**
     * changed and changed1 carry one 3-bit field per argument. A nonzero field means the caller
     * already supplied that argument's status; a zero field makes the body ask composerImpl. The
     * resulting dirtyFull and dirty1 decide skipping and are forwarded in part to child calls.
     */
    public static final void MediaDetailContent(String mediaType, int seasonsCount, ListUiState<SeriesDetail> seriesDetailState,
            rd.p_2<? super Content, ? super Boolean, fd.s_2> onEpisodeClick, k3.a_2<SeriesDetailItem> pagingSeriesDetailItemList,
            ListUiState<MovieDetail> movieDetailState, int mediaId, MediaDetailViewModel mediaDetailViewModel,
            rd.l_2<? super RelatedMovieModel, fd.s_2> selectedItem, rd.a_2<fd.s_2> backButton, rd.a_2<fd.s_2> saveButton,
            rd.a_2<fd.s_2> shareButton, h0.h_2 parentComposer, int changed, int changed1) {
        // dirty starts as the caller's flags, so fields the caller filled in are kept and only
        // empty ones are computed below.
        int dirty = changed;
        // Every non-null reference argument goes to n0.e_2.p with a label. The nullable
        // seriesDetailState and movieDetailState are left out because later code tests them for
        // null.
        n0.e_2.p(mediaType, "type");
        n0.e_2.p(onEpisodeClick, "selectedPlayLink");
        n0.e_2.p(pagingSeriesDetailItemList, "itemsList");
        n0.e_2.p(mediaDetailViewModel, "mediaDetailViewModel");
        n0.e_2.p(selectedItem, "selectedItem");
        n0.e_2.p(backButton, "backButton");
        n0.e_2.p(saveButton, "saveButton");
        n0.e_2.p(shareButton, "shareButton");
        // All later calls go to composerImpl, obtained from parentComposer.t with this function's
        // fixed key. The matching composerImpl.A() after the body returns the restart scope.
        h0.h_2 composerImpl = parentComposer.t(2035067690);
        // mediaType owns bits 1-3. When the caller left them zero, R decides: 4 marks the value
        // changed and 2 marks it unchanged. For example, changed = 0 with an unchanged mediaType
        // gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.R(mediaType) ? 4 : 2) | changed;
        }
        // seasonsCount is an int, so it is compared with j instead of R; it fills bits 4-6 with 32
        // (changed) or 16 (unchanged).
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(seasonsCount) ? 32 : 16;
        }
        // Each later argument sits three bits higher than the one before: seriesDetailState uses
        // 256/128, onEpisodeClick 2048/1024 and the paging list 16384/8192.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.R(seriesDetailState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.R(onEpisodeClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.R(pagingSeriesDetailItemList) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.R(movieDetailState) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            // mediaId is the second int argument and, like seasonsCount, goes through j rather
            // than R.
            dirty |= composerImpl.j(mediaId) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.R(mediaDetailViewModel) ? 8388608 : 4194304;
        }
        // selectedItem and saveButton are not compared at all. backButton takes the field at
        // 0x70000000, and when the caller already set it, dirty is used unchanged.
        int dirtyFull = (0x70000000 & changed) == 0 ? dirty | (composerImpl.R(backButton) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // shareButton is tracked in the second field of changed1, giving 32 if changed or 16 if
        // unchanged, separately from the first word.
        if ((changed1 & 0x70) == 0) {
            dirty1 = changed1 | (composerImpl.R(shareButton) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        // Skip the whole body when no argument changed and the composer allows skipping.
        if ((dirtyFull & 0x516db6db) == 273228946 && (dirty1 & 0x51) == 16 && composerImpl.w()) {
            // On this path none of the state below is created or read, but the restart
            // registration after the if/else still runs.
            composerImpl.E();
        } else {
            r_2$b runtimeMarker = h0.r_2.a_5;
            // The Context read through composerImpl.c is kept as localContext for PlayDownloaded
            // and the movie quality rows, which need it to start activities.
            Context context = (Context) composerImpl.c(androidx.compose.ui.platform.b0_2.b_4);
            Object[] defaultInputs = new Object[0];
            Context localContext = context;
            // The input array is empty, so the state is built from the factory alone.
            h0.w0_2 defaultState = (h0.w0_2) q0.e_2.e(defaultInputs, null, DefaultStateFactory.INSTANCE, composerImpl, 6);
            // Read once per run of the body. A null here means download links were not requested
            // yet, which is the cue for the movie branch to call loadDownloadLinks.
            ListUiState downloadLinkState = (ListUiState) mediaDetailViewModel.downloadLinks.getValue();
            ee.g1_2 qualitiesFlow = mediaDetailViewModel.movieQualities;
            n0.e_2.p(qualitiesFlow, "<this>");
            // Each f call opens a group that an O call below closes in reverse order before
            // unrelated state is built.
            composerImpl.f(743249048);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.c(androidx.compose.ui.platform.b0_2.d_4);
            // STARTED is the minimum lifecycle state handed to the producer together with the
            // lifecycle, the context and the qualities flow.
            androidx.lifecycle.Lifecycle.State minActiveState = androidx.lifecycle.Lifecycle.State.STARTED;
            jd.h_2 coroutineContext = jd.h_2.a;
            Object initialValue = qualitiesFlow.getValue();
            androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            n0.e_2.o(lifecycle, "lifecycleOwner.lifecycle");
            composerImpl.f(1977777920);
            // The four keys given to n0.e_2.f are the same flow, lifecycle, minimum state and
            // context that the producer was built with.
            Object[] keys = {qualitiesFlow, lifecycle, minActiveState, coroutineContext};
            d3.a_2 producer = new d3.a_2(lifecycle, minActiveState, coroutineContext, qualitiesFlow, null);
            // Cache pattern used throughout: the empty marker h0.h_2.a_2.b means nothing is stored
            // yet. On that first pass a state seeded with the flow's current value is created and
            // stored with K, and later passes get the stored one back.
            Object remembered = n3.s_2.a(composerImpl, 490154582, -492369756);
            if (remembered == h0.h_2.a_2.b) {
                remembered = ((l.g_2) null).y(initialValue);
                composerImpl.K(remembered);
            }
            composerImpl.O();
            // qualitiesState later feeds both the movie quality rows and the DownloadList call at
            // the end.
            h0.w0_2 qualitiesState = (h0.w0_2) remembered;
            h0.n2_2 qualitiesStateRef = qualitiesState;
            n0.e_2.f(Arrays.copyOf(keys, 4), new h0.i2_2(producer, qualitiesState, null), composerImpl);
            composerImpl.O();
            composerImpl.O();
            composerImpl.O();
            // contentId starts from the view model's current value. DownloadClick and RestartClick
            // read it through the .a field, and the movie branch writes the view model's contentId
            // when it requests links.
            sd.y_2 contentId = new sd.y_2<>();
            contentId.a = mediaDetailViewModel.contentId.getValue();
            // downloads wraps the stored download list and drives both canDownload and the
            // duplicate check in DownloadClick; savedState goes to the top sheet item.
            h0.n2_2 downloads = p0.d_2.b(mediaDetailViewModel.downloadRepository.reporter.getDownloads(), composerImpl);
            h0.n2_2 savedState = p0.d_2.b(mediaDetailViewModel.savedRepository.dao.getById(mediaId), composerImpl);
            // canDownload starts true and is cleared by the scan below. A false value makes
            // DownloadClick post only the busy message.
            sd.t_2 canDownload = new sd.t_2();
            canDownload.a = true;
            // alreadyDownloaded is set only inside DownloadClick, when a stored download has the
            // same contentId.
            sd.t_2 alreadyDownloaded = new sd.t_2();
            // Title and image begin as empty strings. They stay empty until the series or movie
            // branch of the grid fills them, together with the rating and year holders.
            sd.y_2 title = new sd.y_2<>();
            title.a = "";
            sd.y_2 imageUrl = new sd.y_2<>();
            imageUrl.a = "";
            sd.u_2 imdbRate = new sd.u_2();
            sd.w_2 productionYear = new sd.w_2();
            // Stays an empty list unless seriesDetailState is a Success; its size decides how many
            // collapsed flags are created.
            Iterable seriesItems = new ArrayList<>();
            if (seriesDetailState != null && seriesDetailState instanceof ListUiState.Success) {
                seriesItems = ((SeriesDetail) ((ListUiState.Success) seriesDetailState).data).getItems();
            }
            Iterable downloadList = (List) downloads.getValue();
            // A null or empty list leaves canDownload true. For example, stored statuses [0, 1]
            // make it false because one entry has status 1.
            if (downloadList != null) {
                for (Download download : (Iterable<Download>) downloadList) {
                    Integer status = download.status;
                    // A stored download with status 1 blocks starting another one.
                    if (status != null && status.intValue() == 1) {
                        canDownload.a = false;
                    }
                    qualitiesStateRef = qualitiesState;
                }
            }
            sd.y_2 titleRef = title;
            h0.n2_2 qualities = qualitiesStateRef;
            // The collapsed flags are cached under one key, seriesItems. When R sees a different
            // list, or nothing is cached yet, the list is rebuilt and any expanded season
            // collapses again.
            composerImpl.f(1157296644);
            boolean itemsChanged = composerImpl.R(seriesItems);
            Object cachedCollapsed = composerImpl.g();
            if (itemsChanged || cachedCollapsed == h0.h_2.a_2.b) {
                // Every season starts collapsed.
                ArrayList initialStates = new ArrayList<>(gd.n_2.D(seriesItems, 10));
                for (SeriesDetailItem item : (Iterable<SeriesDetailItem>) seriesItems) {
                    initialStates.add(Boolean.TRUE);
                }
                // stateList receives one TRUE per series item; three items give [TRUE, TRUE,
                // TRUE]. The same list object is passed to SeriesItemContent and read by index in
                // the grid loop.
                r0.u_2 stateList = new r0.u_2<>();
                cachedCollapsed = stateList;
                stateList.addAll(initialStates);
                composerImpl.K(cachedCollapsed);
            }
            composerImpl.O();
            // The grid loop reads indices 0 to seasonsCount-1, so seasonsCount must not exceed the
            // number of series items counted here.
            r0.u_2 collapsedSeasons = (r0.u_2) cachedCollapsed;
            Object[] dialogInputs = new Object[0];
            FalseStateFactory falseFactory = FalseStateFactory.INSTANCE;
            sd.t_2 canDownloadRef = canDownload;
            // showDialog starts false. DownloadClick and RestartClick set it back to false after
            // handling a request.
            h0.w0_2 showDialog = (h0.w0_2) q0.e_2.e(dialogInputs, null, falseFactory, composerImpl, 6);
            sd.y_2 tabs = new sd.y_2<>();
            tabs.a = gd.s_2.a;
            List tabTitles;
            // Both branches build the same two titles, "more info" first and "download list"
            // second, inside separate groups. Index 1 is the title the movie branch compares
            // against to show qualities.
            if (n0.e_2.k(mediaType, "M")) {
                composerImpl.f(11931213);
                tabTitles = n4.l_2.u(new String[]{b9.a_2.u(com.zalrero.android.R.string.toggle_more_info, composerImpl),
                        b9.a_2.u(com.zalrero.android.R.string.toggle_download_list, composerImpl)});
            } else {
                composerImpl.f(11931445);
                tabTitles = n4.l_2.u(new String[]{b9.a_2.u(com.zalrero.android.R.string.toggle_more_info, composerImpl),
                        b9.a_2.u(com.zalrero.android.R.string.toggle_download_list, composerImpl)});
            }
            // Closes whichever group the branch opened, so both paths leave the group count
            // balanced.
            composerImpl.O();
            tabs.a = tabTitles;
            Object[] tabInputs = new Object[0];
            final class FirstTabStateFactory extends sd.k_2 implements rd.a_2 {
                public FirstTabStateFactory() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return ((l.g_2) null).y(((List) tabs.a).get(0));
                }
            }
            FirstTabStateFactory firstTabFactory = new FirstTabStateFactory();
            sd.y_2 tabsRef = tabs;
            // selectedTab holds a title string and is compared by value with the entries of
            // tabs.a, not by index.
            h0.w0_2 selectedTab = (h0.w0_2) q0.e_2.e(tabInputs, null, firstTabFactory, composerImpl, 6);
            // The snackbar state is cached with the same empty-marker check, so messages survive
            // reruns.
            composerImpl.f(-492369756);
            Object cachedSnackbar = composerImpl.g();
            h_2$a_2$a empty = h0.h_2.a_2.b;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new f4_2();
                composerImpl.K(cachedSnackbar);
            }
            composerImpl.O();
            f4_2 snackbarHostState = (f4_2) cachedSnackbar;
            // The scope holder is cached as well. Only on the first pass is it built from
            // n0.e_2.s(composerImpl), and the click handlers use its a field as coroutineScope.
            Object cachedScope = n3.s_2.a(composerImpl, 773894976, -492369756);
            Object scopeHolder = cachedScope == empty ? ((s.u_2) null).a(n0.e_2.s(composerImpl), composerImpl) : cachedScope;
            composerImpl.O();
            be.f0_2 coroutineScope = ((h0.z_2) scopeHolder).a;
            composerImpl.O();
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // Series screens get 32 as the last padding value and everything else gets 96; for
            // example, "M" gives 96. The other values passed are 8, 0.0 and 8.
            int bottomPadding = n0.e_2.k(mediaType, "S") ? 32 : 96;
            float horizontalPadding;
            float endPadding = horizontalPadding = 8;
            t0.h_2 gridModifier = ((r.o_2) null).t(companion, horizontalPadding, 0.0F, endPadding, bottomPadding, 2);
            // A single column, so every item spans the full width.
            x.c_2.a_2 columns = new x.c_2.a_2(1);
            // topBarFlags copies dirty1 so the top sheet item receives shareButton's change field.
            int topBarFlags = dirty1;
            // Builder for the grid's items. Each invoke adds the top sheet item first, then
            // branches on mediaType "S" to add series or movie items, and the holders it fills are
            // shared with the click callbacks below.
            final class GridContent extends sd.k_2 implements rd.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    x.l0_2 gridScope = (x.l0_2) receiver;
                    n0.e_2.p(gridScope, "$this$LazyVerticalGrid");
                    x.l0_2 grid;
                    o1.w_2.b(grid = gridScope, 1, null, new LazyItemKeyInt(1), null,
                            d0.z_2.i(41394527, true, new DownloadSheetContent(backButton, dirtyFull, shareButton, topBarFlags,
                                    mediaDetailViewModel, mediaId, titleRef, imdbRate, productionYear, mediaType, imageUrl,
                                    coroutineScope, snackbarHostState, savedState)), 10, null);
                    boolean isSeries = n0.e_2.k(mediaType, "S");
                    int index = 0;
                    if (isSeries) {
                        // Series content depends only on the paging list's refresh state, not on
                        // seriesDetailState.
                        j3.c0_2 refreshState = pagingSeriesDetailItemList.f().a;
                        // When the refresh state is c_2, item 0 supplies the header values. A
                        // missing item yields the text "null" for title and image (String.valueOf
                        // of null), 0.0 for the rating and 0 for the year.
                        if (refreshState instanceof j3.c0_2.c_2) {
                            sd.y_2<String> seriesTitle = titleRef;
                            SeriesDetailItem titleItem = pagingSeriesDetailItemList.c(0);
                            seriesTitle.a = String.valueOf(titleItem != null ? titleItem.getCategoryTitle() : null);
                            sd.y_2<String> seriesImage = imageUrl;
                            SeriesDetailItem imageItem = pagingSeriesDetailItemList.c(0);
                            seriesImage.a = String.valueOf(imageItem != null ? imageItem.getImageUrl() : null);
                            sd.u_2 seriesRate = imdbRate;
                            SeriesDetailItem rateItem = pagingSeriesDetailItemList.c(0);
                            seriesRate.a = rateItem != null ? rateItem.getImdbRate() : 0.0;
                            sd.w_2 seriesYear = productionYear;
                            SeriesDetailItem yearItem = pagingSeriesDetailItemList.c(0);
                            seriesYear.a = yearItem != null ? yearItem.getProductionYear() : 0;
                            SeriesDetailItem genresItem = pagingSeriesDetailItemList.c(0);
                            String genres = genresItem != null ? genresItem.getGenres() : null;
                            SeriesDetailItem directorsItem = pagingSeriesDetailItemList.c(0);
                            String directors = directorsItem != null ? directorsItem.getDirectors() : null;
                            SeriesDetailItem writersItem = pagingSeriesDetailItemList.c(0);
                            String writers = writersItem != null ? writersItem.getWriters() : null;
                            SeriesDetailItem countryItem = pagingSeriesDetailItemList.c(0);
                            String country = countryItem != null ? countryItem.getManufacturingCountry() : null;
                            SeriesDetailItem descriptionItem = pagingSeriesDetailItemList.c(0);
                            String description = descriptionItem != null ? descriptionItem.getDescription() : null;
                            // Three full-width items follow: the info column, the tab row built
                            // from selectedTab and tabs, and the genre, crew and description
                            // section.
                            o1.w_2.b(grid, 1, null, new LazyItemKeyInt(1), null,
                                    d0.z_2.i(160872306, true, new DownloadInfoColumn(titleRef, imageUrl, imdbRate, productionYear)),
                                    10, null);
                            o1.w_2.b(grid, 1, null, new LazyItemKeyInt(1), null,
                                    d0.z_2.i(-961987031, true, new DetailInfoLambda(selectedTab, tabsRef)), 10, null);
                            o1.w_2.b(grid, 1, null, new LazyItemKeyInt(1), null,
                                    d0.z_2.i(-1115760086, true, new GenreSectionLambda(tabsRef, genres, directors, writers,
                                            country, description, selectedTab)), 10, null);
                            // One header per season, keyed by "header_" and the index. It receives
                            // that season's collapsed flag and the shared list so the header can
                            // read the season state.
                            for (; index < seasonsCount; index++) {
                                boolean collapsed = (Boolean) collapsedSeasons.get(index);
                                o1.w_2.a(grid, i4.a_2.d("header_", index), new SeasonHeaderSpan(1), null,
                                        d0.z_2.i(1297409901, true, new SeriesItemContent(tabsRef, pagingSeriesDetailItemList,
                                                index, selectedTab, collapsedSeasons, collapsed)), 4, null);
                                // Episodes are added only for an expanded season. A season whose
                                // paging item c(index) is still null adds no episode rows.
                                if (!collapsed) {
                                    SeriesDetailItem season = pagingSeriesDetailItemList.c(index);
                                    if (season != null) {
                                        sd.y_2<List<String>> seasonTabs = tabsRef;
                                        h0.w0_2<String> seasonTabState = selectedTab;
                                        rd.p_2<? super Content, ? super Boolean, fd.s_2> episodeClick = onEpisodeClick;
                                        be.f0_2 seasonScope = coroutineScope;
                                        f4_2 seasonSnackbar = snackbarHostState;
                                        sd.t_2 seasonCanDownload = canDownloadRef;
                                        MediaDetailViewModel model = mediaDetailViewModel;
                                        h0.w0_2<Boolean> seasonDialog = showDialog;
                                        sd.y_2<Integer> seasonContentId = contentId;
                                        List<Content> contents = season.getContents();
                                        ContentIdSelector episodeKey = ContentIdSelector.INSTANCE;
                                        // Episodes are added as a counted block: keys come from
                                        // ContentIdSelector over contents, NullItemLookup handles
                                        // item lookup and SeriesEpisodeItems renders each row with
                                        // the click and download state.
                                        grid.b(contents.size(), episodeKey != null ? new IndexedItemAdapter(episodeKey, contents) : null, null,
                                                new NullItemLookup(contents),
                                                (rd.r_2) d0.z_2.i(1229287273, true,
                                                new SeriesEpisodeItems(contents, collapsed, seasonTabs, season, seasonTabState,
                                                        episodeClick, seasonScope, seasonSnackbar, seasonCanDownload, model,
                                                        seasonDialog, seasonContentId)));
                                    }
                                }
                                // An empty paging list adds a topBarSlot item. The check sits
                                // inside the season loop, so it runs once per season index.
                                if (pagingSeriesDetailItemList.d() == 0) {
                                    LazyItemKeyInt emptySpan = new LazyItemKeyInt(1);
                                    ComposableCache singletons = ComposableCache.instance;
                                    o1.w_2.b(grid, 1, null, emptySpan, null, ComposableCache.topBarSlot, 10, null);
                                }
                            }
                        } else {
                            o0.b_2 stateContent;
                            rd.p_2 stateSpan;
                            // Other refresh states add a single item: b_2 shows bottomBarSlot and
                            // any other state shows fabSlot.
                            if (refreshState instanceof j3.c0_2.b_2) {
                                LazyItemKeyInt loadingSpan = new LazyItemKeyInt(1);
                                ComposableCache singletons = ComposableCache.instance;
                                stateContent = ComposableCache.bottomBarSlot;
                                stateSpan = loadingSpan;
                            } else {
                                stateSpan = new LazyItemKeyInt(1);
                                ComposableCache singletons = ComposableCache.instance;
                                stateContent = ComposableCache.fabSlot;
                            }
                            o1.w_2.b(grid, 1, null, stateSpan, null, stateContent, 10, null);
                        }
                    } else {
                        // A null movieDetailState adds nothing after the top sheet item.
                        ListUiState<MovieDetail> movieState = movieDetailState;
                        if (movieState != null) {
                            ListUiState<DownloadLink> linkState = downloadLinkState;
                            MediaDetailViewModel model = mediaDetailViewModel;
                            sd.y_2<String> movieTitle = titleRef;
                            sd.y_2<String> movieImage = imageUrl;
                            sd.u_2 movieRate = imdbRate;
                            sd.w_2 movieYear = productionYear;
                            h0.w0_2<String> movieTab = selectedTab;
                            sd.y_2<List<String>> movieTabs = tabsRef;
                            h0.n2_2<List<MovieQualityModel>> qualityState = qualities;
                            int flags = dirtyFull;
                            sd.t_2 movieCanDownload = canDownloadRef;
                            sd.t_2 movieDownloaded = alreadyDownloaded;
                            sd.y_2<Integer> movieContentId = contentId;
                            be.f0_2 movieScope = coroutineScope;
                            h0.n2_2<List<Download>> downloadsState = downloads;
                            f4_2 movieSnackbar = snackbarHostState;
                            Context playerContext = localContext;
                            // Loading adds navIconSlot and Error adds actionSlot. These are
                            // separate checks, and only Success goes on to the detail items.
                            if (movieState instanceof ListUiState.Loading) {
                                LazyItemKeyInt loadingSpan = new LazyItemKeyInt(1);
                                ComposableCache singletons = ComposableCache.instance;
                                o1.w_2.b(grid, 1, null, loadingSpan, null, ComposableCache.navIconSlot, 10, null);
                            }
                            if (movieState instanceof ListUiState.Error) {
                                LazyItemKeyInt errorSpan = new LazyItemKeyInt(1);
                                ComposableCache singletons = ComposableCache.instance;
                                o1.w_2.b(grid, 1, null, errorSpan, null, ComposableCache.actionSlot, 10, null);
                            }
                            if (movieState instanceof ListUiState.Success) {
                                // While downloadLinks holds no value, a Success requests links for
                                // the content id and stores that id in the view model's contentId.
                                if (linkState == null) {
                                    ListUiState.Success success = (ListUiState.Success) movieState;
                                    model.loadDownloadLinks(((MovieDetail) success.data).getContent().getId());
                                    int id = ((MovieDetail) success.data).getContent().getId();
                                    model.contentId.setValue(id);
                                }
                                ListUiState.Success success = (ListUiState.Success) movieState;
                                // Requires at least one play link, since the first entry is taken
                                // with get(0); the view model's playUrl is set to it on every
                                // Success run.
                                String link = ((PlayLink) ((MovieDetail) success.data).getContent().getPlayLinks().get(0))
                                        .getLink();
                                Objects.requireNonNull(model);
                                n0.e_2.p(link, "url");
                                model.playUrl.setValue(link);
                                // Header values come from getContentSerie, while the id above
                                // comes from getContent.
                                movieTitle.a = ((MovieDetail) success.data).getContentSerie().getTitle();
                                movieImage.a = ((MovieDetail) success.data).getContentSerie().getImageUrl();
                                movieRate.a = ((MovieDetail) success.data).getContentSerie().getImdbRate();
                                movieYear.a = ((MovieDetail) success.data).getContentSerie().getProductionYear();
                                String genres = ((MovieDetail) success.data).getContentSerie().getGenres();
                                String directors = ((MovieDetail) success.data).getContentSerie().getDirectors();
                                String writers = ((MovieDetail) success.data).getContentSerie().getWriters();
                                String manufacturingCountry = ((MovieDetail) success.data).getContentSerie()
                                        .getManufacturingCountry();
                                String description = ((MovieDetail) success.data).getContentSerie().getDescription();
                                o1.w_2.b(grid, 1, null, new LazyItemKeyInt(1), null,
                                        d0.z_2.i(1290167352, true, new DownloadInfoContent(movieTitle, movieImage, movieRate, movieYear)), 10, null);
                                sd.y_2 tabsAlias;
                                o1.w_2.b(grid, 1, null, new LazyItemKeyInt(1), null,
                                        d0.z_2.i(-127837265, true, new DetailInfoLambda(movieTab, tabsAlias = movieTabs)), 10, null);
                                LazyItemKeyInt infoSpan = new LazyItemKeyInt(1);
                                GenreSectionLambda infoContent;
                                infoContent = new GenreSectionLambda(tabsAlias, genres, directors, writers, manufacturingCountry, description, movieTab);
                                o1.w_2.b(grid, 1, null, infoSpan, null, d0.z_2.i(-356627216, true, infoContent), 10, null);
                                // The qualities are listed only on the second (download) tab.
                                if (linkState != null && n0.e_2.k(MediaDetailScreen.readStateString(movieTab), ((List) tabsAlias.a).get(1))) {
                                    if (linkState instanceof ListUiState.Loading) {
                                        LazyItemKeyInt loadingSpan = new LazyItemKeyInt(1);
                                        ComposableCache singletons = ComposableCache.instance;
                                        o1.w_2.b(grid, 5, null, loadingSpan, null, ComposableCache.menuSlot, 10, null);
                                    }
                                    if (linkState instanceof ListUiState.Error) {
                                        LazyItemKeyInt errorSpan = new LazyItemKeyInt(1);
                                        ComposableCache singletons = ComposableCache.instance;
                                        o1.w_2.b(grid, 1, null, errorSpan, null, ComposableCache.contentSlot, 10, null);
                                    }
                                    if (linkState instanceof ListUiState.Success) {
                                        // The rows come from the qualities flow state, not from
                                        // linkState's data; linkState only decides whether the
                                        // rows appear.
                                        List<MovieQualityModel> qualityList = qualityState.getValue();
                                        MovieQualityIdSelector qualityKey = MovieQualityIdSelector.INSTANCE;
                                        // Each quality row gets the model, dirtyFull, the movie
                                        // state, both download flags, the id, image, title, scope,
                                        // downloads, snackbar state and context.
                                        grid.b(qualityList.size(), qualityKey != null ? new ListItemLambda(qualityKey, qualityList) : null, null,
                                                new ItemLookupLambda(qualityList),
                                                (rd.r_2) d0.z_2.i(1229287273, true,
                                                new MovieQualityItems(qualityList, model, flags, movieState, movieCanDownload,
                                                        movieDownloaded, movieContentId, movieImage, movieTitle, movieScope,
                                                        downloadsState, movieSnackbar, playerContext)));
                                    }
                                }
                            }
                        }
                    }
                    n0.e_2.k(mediaType, "M");
                    return fd.s_2.a;
                }

                public GridContent() {
                    super(1);
                }
            }
            x.g_2.a(columns, gridModifier, null, null, false, null, null, null, false, new GridContent(), composerImpl, 0, 508);
            f4_2 hostState = snackbarHostState;
            // Shows the messages that the click callbacks below post on hostState.
            app.ui.compose2.SnackbarHostComposable.SnackbarHost(hostState, composerImpl, 6);
            // Arguments are (link, progress, position). If canDownload is false, only the busy
            // message is posted. Otherwise the stored downloads are scanned for this contentId
            // first. Example: canDownload true, progress 40 and no match inserts a record, starts
            // the download, closes the dialog and posts the started message.
            final class DownloadClick extends sd.k_2 implements rd.q_2 {
                @Override
                public final Object H(Object linkArg, Object progressArg, Object positionArg) {
                    String link = (String) linkArg;
                    int progress = ((Number) progressArg).intValue();
                    int position = ((Number) positionArg).intValue();
                    n0.e_2.p(link, "link");
                    be.f0_2 launchScope;
                    rd.p_2 message;
                    if (canDownloadRef.a) {
                        Iterable savedDownloads = (List) downloads.getValue();
                        if (savedDownloads != null) {
                            sd.y_2<Integer> idRef = contentId;
                            sd.t_2 downloadedRef = alreadyDownloaded;
                            for (Download download : (Iterable<Download>) savedDownloads) {
                                // alreadyDownloaded is only set to true here and never reset. The
                                // holder is recreated on each run of the body, so a match lasts
                                // until the next run.
                                if (n0.e_2.k(download.contentId, idRef.a)) {
                                    downloadedRef.a = true;
                                }
                            }
                        }
                        // With progress 100 no record is inserted; the download is started again
                        // directly and the requested message is posted.
                        if (progress != 100) {
                            if (!alreadyDownloaded.a) {
                                MediaDetailViewModel model = mediaDetailViewModel;
                                Integer id = (Integer) contentId.a;
                                // The stored record takes its link from b3.d_2.a(link, suffix),
                                // while startDownload receives link plus the same suffix by
                                // concatenation.
                                String versionedLink = b3.d_2.a(link, "&cuid=1.0.3");
                                String image = (String) imageUrl.a;
                                String downloadTitle = (String) titleRef.a;
                                model.insertDownload(new Download(id, 0.0F, downloadTitle, 1, versionedLink, image, "0 Mb / 0 Mb"));
                                mediaDetailViewModel.startDownload(progress, position, link + "&cuid=1.0.3");
                                showDialog.setValue(Boolean.FALSE);
                                launchScope = coroutineScope;
                                message = new DownloadStartedMessage(hostState, null);
                            } else {
                                launchScope = coroutineScope;
                                message = new DownloadExistsMessage(hostState, null);
                            }
                        } else {
                            mediaDetailViewModel.startDownload(progress, position, link + "&cuid=1.0.3");
                            showDialog.setValue(Boolean.FALSE);
                            launchScope = coroutineScope;
                            message = new DownloadRequestedMessage(hostState, null);
                        }
                    } else {
                        launchScope = coroutineScope;
                        message = new DownloadBusyMessage(hostState, null);
                    }
                    // Whichever message was chosen is handed with its scope to be.f_2.d, so each
                    // call posts exactly one message.
                    be.f_2.d(launchScope, null, 0, message, 3);
                    return fd.s_2.a;
                }

                public DownloadClick() {
                    super(3);
                }
            }
            // Same (link, progress, position) arguments as DownloadClick. When contentId is set, a
            // DeleteDownloadTask for it goes to be.f_2.d on the model's scope. restartDownload
            // then receives the link without the suffix, a restarted message is posted and the
            // dialog closes.
            final class RestartClick extends sd.k_2 implements rd.q_2 {
                @Override
                public final Object H(Object linkArg, Object progressArg, Object positionArg) {
                    String link = (String) linkArg;
                    int progress = ((Number) progressArg).intValue();
                    int position = ((Number) positionArg).intValue();
                    n0.e_2.p(link, "link");
                    Number id = (Integer) contentId.a;
                    if (id != null) {
                        MediaDetailViewModel model = mediaDetailViewModel;
                        int downloadId = id.intValue();
                        be.f_2.d(d0.z_2.o(model), null, 0, new DeleteDownloadTask(model, downloadId, null), 3);
                    }
                    mediaDetailViewModel.restartDownload(progress, position, link);
                    be.f_2.d(coroutineScope, null, 0, new DownloadRestartedMessage(hostState, null), 3);
                    showDialog.setValue(Boolean.FALSE);
                    return fd.s_2.a;
                }

                public RestartClick() {
                    super(3);
                }
            }
            // Plays a finished download: n0.e_2.m checks that the task's file is non-null,
            // ef.n0_2.y turns it into a URI string for localContext, and PlayerActivity is started
            // with isPurchased true and that url.
            final class PlayDownloaded extends sd.k_2 implements rd.p_2 {
                @Override
                public final Object invoke(Object taskArg, Object indexArg) {
                    lf.j_2 downloadTask = (lf.j_2) taskArg;
                    ((Number) indexArg).intValue();
                    n0.e_2.p(downloadTask, "downloadTask");
                    Context playerContext = localContext;
                    File file = downloadTask.f();
                    n0.e_2.m(file);
                    String uri = ef.n0_2.y(playerContext, file);
                    Intent intent = new Intent(localContext, PlayerActivity.class);
                    intent.putExtra("isPurchased", true);
                    intent.putExtra("url", uri);
                    localContext.startActivity(intent);
                    return fd.s_2.a;
                }

                public PlayDownloaded() {
                    super(2);
                }
            }
            // The shift moves the mediaDetailViewModel field of dirtyFull (bits 22-24) into bits
            // 16-18; for example, an unchanged model, 4194304, becomes 65536.
            DownloadsKt.DownloadList((List) qualities.getValue(), showDialog, new DownloadClick(), new RestartClick(),
                    new PlayDownloaded(), mediaDetailViewModel, composerImpl, dirtyFull >> 6 & 0x70000 | 0x40008);
            r_2$b runtimeMarkerEnd = h0.r_2.a_5;
        }
        // A() closes the group opened by t. A null result means there is nothing to register for
        // reruns.
        h0.v1_2 scopeUpdate = composerImpl.A();
        if (scopeUpdate != null) {
            // Reruns with the same arguments. changed | 1 sets bit 0, which the skip test requires
            // to be clear, so a rerun always executes the body.
            final class Recompose extends sd.k_2 implements rd.p_2 {
                /**
                 * Receives the composer to use for the rerun and calls MediaDetailContent again
                 * with the same captured arguments.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MediaDetailScreen.MediaDetailContent(mediaType, seasonsCount, seriesDetailState, onEpisodeClick,
                            pagingSeriesDetailItemList, movieDetailState, mediaId, mediaDetailViewModel, selectedItem,
                            backButton, saveButton, shareButton, nextComposer, changed | 1, changed1);
                    return fd.s_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registering must happen after A(), on both the skipped and the full path, so later
            // reruns can reach this function.
            scopeUpdate.a(new Recompose());
        }
    }

    /**
     * Casts the state's value to String; used to compare the selected tab title with
     * tabs.a.get(1).
     */
    public static final String readStateString(h0.w0_2 state) {
        return (String) state.getValue();
    }
}
