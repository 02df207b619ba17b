/*
 * Adapts PlayLinkAction to the two-argument lambda that a quality row calls. At construction it
 * captures the screen's state holders and the film state. On each click it copies each holder's
 * value into a fresh Ref, runs PlayLinkAction synchronously with the clicked link and progress,
 * and then copies one flag back.
 */
package app.detail;

import app.model.Download;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * A film quality's download click (link, progress): PlayLinkAction's body. Its holders are the
 * screen's sd ones; they are read when the click comes and the found flag is written back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QualitySelectAction extends sd.k_2 implements rd.p_2 {
    // Captured once, not held in a holder, so a later state change reaches clicks only through a
    // new action.
    public final yb.ListUiState movieState;
    public final sd.t_2 listingAccepted;
    public final sd.t_2 episodeFound;
    public final MediaDetailViewModel viewModel;
    public final sd.y_2 episodeId;
    public final sd.y_2 name;
    public final sd.y_2 quality;
    public final int mediaId;
    public final be.f0_2 scope;
    // Kept as h0.n2_2 and cast to State<List<Download>> only when a click comes.
    public final h0.n2_2 downloads;
    public final f4_2 snackbar;

    public QualitySelectAction(yb.ListUiState movieState, sd.t_2 listingAccepted, sd.t_2 episodeFound, MediaDetailViewModel viewModel,
            sd.y_2 episodeId, sd.y_2 name, sd.y_2 quality, int mediaId, be.f0_2 scope, h0.n2_2 downloads, f4_2 snackbar) {
        super(2);
        this.movieState = movieState;
        this.listingAccepted = listingAccepted;
        this.episodeFound = episodeFound;
        this.viewModel = viewModel;
        this.episodeId = episodeId;
        this.name = name;
        this.quality = quality;
        this.mediaId = mediaId;
        this.scope = scope;
        this.downloads = downloads;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object link, Object progress) {
        // Fresh Refs are made on every click, so nothing carries over between clicks except what
        // is written back to the holders.
        Ref.BooleanRef accepted = new Ref.BooleanRef();
        accepted.element = this.listingAccepted.a;
        Ref.BooleanRef found = new Ref.BooleanRef();
        found.element = this.episodeFound.a;
        Ref.ObjectRef<Integer> id = new Ref.ObjectRef<>();
        id.element = (Integer) this.episodeId.a;
        Ref.ObjectRef<String> title = new Ref.ObjectRef<>();
        title.element = (String) this.name.a;
        Ref.ObjectRef<String> qualityName = new Ref.ObjectRef<>();
        qualityName.element = (String) this.quality.a;
        // progress is cast to Integer, so a value of any other type throws ClassCastException
        // here.
        new PlayLinkAction((yb.ListUiState<MovieDetail>) this.movieState, accepted, found, this.viewModel, id, title, qualityName,
                this.mediaId, this.scope, (androidx.compose.runtime.State<List<Download>>) this.downloads, this.snackbar)
                .invoke((String) link, (Integer) progress);
        // This runs after invoke returns. Only writes PlayLinkAction makes to found before then
        // reach episodeFound; any later write, or any change to accepted, id, title or
        // qualityName, stays in the discarded Refs.
        this.episodeFound.a = found.element;
        return fd.s_2.a;
    }
}
