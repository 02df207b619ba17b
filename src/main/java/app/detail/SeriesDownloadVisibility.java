/*
 * Content lambda for an AnimatedVisibility block of one series episode. Each call compares the
 * string read from $titleState through MediaDetailScreen.readStateString with the second entry of
 * $urlsState.a. When n0.e_2.k returns true, it shows EpisodeItemCard for $content with the series
 * item's title, a ContentSelectHandler and a PurchaseClickHandler; otherwise it emits nothing.
 * Both handlers are created anew on every call from the captured state holders, view model,
 * coroutine scope and snackbar host state.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import h0.r_2$b;

import java.util.List;

public final class SeriesDownloadVisibility extends sd.k_2 implements rd.q_2 {
    /**
     * The list must hold at least two entries. get(1) throws IndexOutOfBoundsException for a
     * shorter list, and a null a throws NullPointerException.
     */
    public final /* synthetic */ sd.y_2<List<String>> $urlsState;
    public final /* synthetic */ SeriesDetailItem $seriesItem;
    public final /* synthetic */ Content $content;
    /**
     * Flags of the enclosing call. Only (changed >> 6) & 14 is forwarded, so 384 gives 6.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ h0.w0_2<String> $titleState;
    public final /* synthetic */ rd.p_2<Content, Boolean, fd.s_2> $embedLink;
    public final /* synthetic */ be.f0_2 $coroutineScope;
    public final /* synthetic */ f4_2 $snackbarHostState;
    public final /* synthetic */ sd.t_2 $isVisibleState;
    public final /* synthetic */ MediaDetailViewModel $mediaDetailViewModel;
    public final /* synthetic */ h0.w0_2<Boolean> $expanded;
    public final /* synthetic */ sd.y_2<Integer> $selectedItemIndex;

    /**
     * The jobHolder parameter is the value stored as $urlsState.
     */
    public SeriesDownloadVisibility(sd.y_2<List<String>> jobHolder, SeriesDetailItem seriesItem, Content content, int changed, h0.w0_2<String> titleState, rd.p_2<? super Content, ? super Boolean, fd.s_2> embedLink, be.f0_2 coroutineScope, f4_2 snackbarHostState, sd.t_2 isVisibleState, MediaDetailViewModel mediaDetailViewModel, h0.w0_2<Boolean> expanded, sd.y_2<Integer> selectedItemIndex) {
        super(3);
        this.$urlsState = jobHolder;
        this.$seriesItem = seriesItem;
        this.$content = content;
        this.$$changed = changed;
        this.$titleState = titleState;
        this.$embedLink = (rd.p_2<Content, Boolean, fd.s_2>) embedLink;
        this.$coroutineScope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$isVisibleState = isVisibleState;
        this.$mediaDetailViewModel = mediaDetailViewModel;
        this.$expanded = expanded;
        this.$selectedItemIndex = selectedItemIndex;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        q.e_2 AnimatedVisibility = (q.e_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        ((Number) obj3).intValue();
        n0.e_2.p(AnimatedVisibility, "$this$AnimatedVisibility");
        r_2$b composerKt = h0.r_2.a_5;
        if (n0.e_2.k(MediaDetailScreen.readStateString(this.$titleState), this.$urlsState.a.get(1))) {
            String title = this.$seriesItem.getTitle();
            Content content = this.$content;
            ContentSelectHandler contentSelectHandler = new ContentSelectHandler(this.$embedLink, content, this.$coroutineScope, this.$snackbarHostState);
            PurchaseClickHandler purchaseClickHandler = new PurchaseClickHandler(this.$content, this.$isVisibleState, this.$mediaDetailViewModel, this.$expanded, this.$selectedItemIndex, this.$coroutineScope, this.$snackbarHostState);
            int stable = Content.$stable;
            // Content.$stable is ORed into the flags, so with changed 0 the card receives
            // Content.$stable alone.
            EpisodeItemKt.EpisodeItemCard(content, title, contentSelectHandler, purchaseClickHandler, composer, ((this.$$changed >> 6) & 14) | stable);
        }
        return fd.s_2.a;
    }
}
