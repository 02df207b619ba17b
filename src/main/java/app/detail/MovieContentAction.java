package app.detail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

/** The film page's share button: the content page link through the share chooser. */
public final class MovieContentAction extends sd.k_2 implements rd.a_2<fd.s_2> {
    public final MediaDetailViewModel viewModel;
    public final Context context;
    public final String contentId;

    public MovieContentAction(MediaDetailViewModel viewModel, Context context, String contentId) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.contentId = contentId;
    }

    @Override
    public final fd.s_2 invoke() {
        new OpenContentPageAction(this.viewModel, this.context, this.contentId).invoke();
        return fd.s_2.a;
    }
}
