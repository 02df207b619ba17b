/*
 * When invoked, asks viewModel.shareLink to share a fixed content-page address whose
 * contentSerieId parameter is contentId, appended as given without encoding; context is passed
 * straight through.
 */
package app.detail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

public final class OpenContentPageAction extends sd.k_2 implements rd.a_2 {
    public final MediaDetailViewModel viewModel;
    public final Context context;
    public final String contentId;

    @Override
    public final Object invoke() {
        viewModel.shareLink(context, "https://moviesite.example/Content/Page?contentSerieId=" + contentId);
        return fd.s_2.a;
    }

    public OpenContentPageAction(MediaDetailViewModel viewModel, Context context, String contentId) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.contentId = contentId;
    }
}
