/*
 * Decides what a click on a content entry does. Purchase status comes from the captured content,
 * while every id comes from the clicked entry. When the content is purchased and purchaseState.a
 * is set, the progress and contentId values take the clicked id, a link is requested and the
 * dialog flag is set. When it is purchased without that flag, the same request and dialog happen
 * only if selectedId equals the clicked id; otherwise NotSelectedJob is handed to be.f_2.d. When
 * it is not purchased, NotPurchasedJob is handed to be.f_2.d.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

/**
 * Handles a click on a content item: opens the download dialog when allowed, otherwise launches a notice job.
 */
public final class PurchaseClickHandler extends sd.k_2 implements rd.l_2 {
    public final Content content;
    public final sd.t_2 purchaseState;
    public final MediaDetailViewModel viewModel;
    public final h0.w0_2<Boolean> showDialog;
    public final sd.y_2<Integer> selectedId;
    public final be.f0_2 scope;
    public final f4_2 hostState;

    public PurchaseClickHandler(Content content, sd.t_2 purchaseState, MediaDetailViewModel viewModel,
            h0.w0_2<Boolean> showDialog, sd.y_2<Integer> selectedId, be.f0_2 scope, f4_2 hostState) {
        super(1);
        this.content = content;
        this.purchaseState = purchaseState;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.selectedId = selectedId;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object contentObject) {
        Content content = (Content) contentObject;
        n0.e_2.p(content, "it");
        if (this.content.isPurchased()) {
            if (this.purchaseState.a) {
                this.viewModel.progressLiveData.setValue(content.getId());
                // The download row is stored under the content id (as the film's screen sets it).
                this.viewModel.contentId.setValue(content.getId());
                this.viewModel.getDownloadLink(content.getId());
                this.showDialog.setValue(true);
            } else {
                Integer num = this.selectedId.a;
                int id = content.getId();
                // A null selectedId counts as a mismatch. For example, with selectedId 7, clicking
                // id 7 opens the dialog, while clicking id 8 or having a null selectedId passes
                // NotSelectedJob.
                if (num == null || num.intValue() != id) {
                    be.f_2.d(this.scope, null, 0,
                        new NotSelectedJob(this.hostState, null),
                        3
                    );
                } else {
                    this.viewModel.getDownloadLink(content.getId());
                    this.showDialog.setValue(true);
                }
            }
        } else {
            be.f_2.d(this.scope, null, 0,
                new NotPurchasedJob(this.hostState, null),
                3
            );
        }
        return fd.s_2.a;
    }
}
