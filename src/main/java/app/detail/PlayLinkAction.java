/*
 * Reacts to a link and a stage number by choosing one of five coroutine bodies (BuyPrompt,
 * ShowListing, ResumeDownload, StartNewDownload, PlayFinished) from the movie's purchase state and
 * the shared flags, then passing it with the scope to be.f_2.d. For a new download it first saves
 * a Download row, publishes the episode id to viewModel.progressLiveData and calls startDownload.
 * Its ids and flags arrive in Ref holders shared with the creator, so values set there are read
 * here and episodeIdFound written here stays visible there.
 */
package app.detail;

import androidx.compose.runtime.State;

import app.model.Download;
import yb.ListUiState;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sd.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayLinkAction extends Lambda implements Function2<String, Integer, Unit> {
    public final ListUiState<MovieDetail> $movieState;
    public final f4_2 $playbackContext;
    public final CoroutineScope $scope;
    public final State<List<Download>> downloads$delegate;
    /**
     * Ref holders shared with whoever built this action: a write on either side goes to the same
     * element, so the current episode, name and quality are read at call time, not at
     * construction.
     */
    public final Ref.ObjectRef<Integer> episodeId;
    /**
     * invoke only ever sets this to true, so once a matching download has been seen it stays true
     * on later calls.
     */
    public final Ref.BooleanRef episodeIdFound;
    public final Ref.BooleanRef listingAcceptedFlag;
    public final Ref.ObjectRef<String> nameRef;
    public final Ref.ObjectRef<String> qualityRef;
    public final MediaDetailViewModel viewModel;
    public final int mediaId;

    public PlayLinkAction(ListUiState<MovieDetail> listUiState, Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, MediaDetailViewModel mediaDetailViewModel, Ref.ObjectRef<Integer> objectRef, Ref.ObjectRef<String> objectRef2, Ref.ObjectRef<String> objectRef3, int i, CoroutineScope coroutineScope, State<? extends List<Download>> state, f4_2 playbackContext) {
        super(2);
        this.$movieState = listUiState;
        this.listingAcceptedFlag = booleanRef;
        this.episodeIdFound = booleanRef2;
        this.viewModel = mediaDetailViewModel;
        this.episodeId = objectRef;
        this.nameRef = objectRef2;
        this.qualityRef = objectRef3;
        this.mediaId = i;
        this.$scope = coroutineScope;
        this.downloads$delegate = (State<List<Download>>) state;
        this.$playbackContext = playbackContext;
    }

    @Override
    public final Unit invoke(String link, Integer stageValue) {
        // Unboxes the stage, so a null Integer would throw NullPointerException here.
        int stage = stageValue;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> starter;
        Intrinsics.checkNotNullParameter(link, "link");

        // Casts the state to ListUiState.Success without a check, so invoke must only run once the
        // movie data has loaded; any other state throws ClassCastException. Unpurchased content
        // leads straight to the BuyPrompt body.
        if (((MovieDetail) ((ListUiState.Success) $movieState).data).getContent().isPurchased()) {
            if (listingAcceptedFlag.element) {
                List<Download> downloads = downloads$delegate.getValue();
                // Marks the episode as found when it is already among the downloads
                if (downloads != null) {
                    Ref.ObjectRef<Integer> episodeIdRef = episodeId;
                    Ref.BooleanRef booleanRefEpisodeIdFound = episodeIdFound;
                    // Scans every download rather than stopping at the first match;
                    // Intrinsics.areEqual also treats two null episode ids as equal.
                    for (Download download : downloads) {
                        if (Intrinsics.areEqual(download.episodeId, episodeIdRef.element)) {
                            booleanRefEpisodeIdFound.element = true;
                        }
                    }
                }

                // Stage 100 skips both the found check and the save: it only calls startDownload
                // and picks the PlayFinished body.
                if (stage != 100) {
                    if (episodeIdFound.element) {
                        starter = new ResumeDownload($playbackContext, null);
                    } else {
                        // Saves a new download entry, then starts the download
                        viewModel.saveDownload(new Download(episodeId.element, 0.0f, qualityRef.element, 1, link + "&cuid=1.0.3", nameRef.element, "0 Mb / 0 Mb"));
                        // The row's id is the one the progress updates go to (as the episode path sets it).
                        viewModel.progressLiveData.setValue(episodeId.element);
                        // Runs after the row is saved and the id published, with the same suffixed
                        // link that was stored in the row.
                        viewModel.startDownload(stage, mediaId, link + "&cuid=1.0.3");
                        starter = new StartNewDownload($playbackContext, null);
                    }
                } else {
                    viewModel.startDownload(stage, mediaId, link + "&cuid=1.0.3");
                    starter = new PlayFinished($playbackContext, null);
                }
            } else {
                starter = new ShowListing($playbackContext, null);
            }
        } else {
            starter = new BuyPrompt($playbackContext, null);
        }

        // Every branch above assigns starter, so be.f_2.d always receives exactly one body,
        // together with the scope and the fixed arguments null, 0 and 3.
        be.f_2.d($scope, null, 0, starter, 3);
        return Unit.INSTANCE;
    }
}
