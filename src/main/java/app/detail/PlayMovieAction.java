/*
 * Handles a press of the play control. It reads the latest movie state from the shared holder and
 * acts only when that state is a Success. On success it either starts PlayerActivity with the view
 * model's play URL and the purchased flag, or, in the path that checks purchase, launches
 * BuyPrompt on the given scope with the snackbar state holder. A null, Loading or Error state does
 * nothing, and the method returns Unit.
 */
package app.detail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

public final class PlayMovieAction extends sd.k_2 implements rd.a_2 {
    public final sd.y_2<yb.ListUiState<MovieDetail>> movieResult;
    public final MediaDetailViewModel viewModel;
    public final Context context;
    public final be.f0_2 scope;
    public final f4_2 holder;

    @Override
    public final Object invoke() {
        // movieResult.a is read at press time, not at construction, so a state that loads after
        // this action was built is still seen.
        yb.ListUiState<MovieDetail> currentResult = this.movieResult.a;
        if (currentResult != null) {
            MediaDetailViewModel viewModel = this.viewModel;
            Context context = this.context;
            be.f0_2 scope = this.scope;
            f4_2 holder = this.holder;
            boolean isLoading = currentResult instanceof yb.ListUiState.Loading;
            boolean isError = currentResult instanceof yb.ListUiState.Error;
            // Only Success leads to an action. The Loading and Error checks above do not change
            // the result.
            if (currentResult instanceof yb.ListUiState.Success) {
                Intent i;
                yb.ListUiState.Success c_2;
                // Which path runs depends on n0.e_2.k applied to two string literals. In the first
                // path the purchased flag is only forwarded as an extra and is never used to block
                // playback.
                if (n0.e_2.k("cafebazar", "cafebazar")) {
                    // In this path a null playUrl means the press does nothing, so a press before
                    // the URL arrives has no effect.
                    if (viewModel.playUrl.getValue() != null) {
                        i = new Intent(context, PlayerActivity.class);
                        // The url extra is String.valueOf of the play URL followed by a fixed
                        // suffix that starts with "&".
                        i.putExtra("url", String.valueOf(viewModel.playUrl.getValue()) + "&cuid=1.0.3");
                        c_2 = (yb.ListUiState.Success) currentResult;
                        i.putExtra("isPurchased", ((MovieDetail) c_2.data).getContent().isPurchased());
                        context.startActivity(i);
                    }
                } else {
                    c_2 = (yb.ListUiState.Success) currentResult;
                    // Content that is not purchased never opens the player in this path; BuyPrompt
                    // is launched on scope with holder instead.
                    if (!((MovieDetail) c_2.data).getContent().isPurchased()) {
                        be.f_2.d(scope, null, 0, new BuyPrompt(holder, null), 3);
                    } else {
                        i = new Intent(context, PlayerActivity.class);
                        i.putExtra("url", String.valueOf(viewModel.playUrl.getValue()) + "&cuid=1.0.3");
                        i.putExtra("isPurchased", ((MovieDetail) c_2.data).getContent().isPurchased());
                        context.startActivity(i);
                    }
                }
            }
        }

        return fd.s_2.a;
    }

    public PlayMovieAction(sd.y_2<yb.ListUiState<MovieDetail>> y_2Var, MediaDetailViewModel mediaDetailViewModel, Context context, be.f0_2 f0_2Var, f4_2 f4_2Var) {
        super(0);
        this.movieResult = y_2Var;
        this.viewModel = mediaDetailViewModel;
        this.context = context;
        this.scope = f0_2Var;
        this.holder = f4_2Var;
    }
}
