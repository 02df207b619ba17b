/*
 * Handles the choice of a download link for one entry. It passes the chosen index, the stored
 * position and the link to the view model's resumeDownload. It then hands a LinkSelectedJob built
 * on the shared host state to be.f_2.d with the screen scope. Only when a selected id is held does
 * it also hand a DeleteDownloadJob for that id to be.f_2.d, using a scope obtained from the view
 * model.
 */
package app.detail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

public final class DownloadLinkHandler2 extends sd.k_2 implements rd.p_2 {
    public final MediaDetailViewModel viewModel;
    public final int position;
    public final be.f0_2 scope;
    public final sd.y_2<Integer> selectedId;
    public final f4_2 hostState;

    public DownloadLinkHandler2(MediaDetailViewModel viewModel, int position, be.f0_2 scope,
            sd.y_2<Integer> selectedId, f4_2 hostState) {
        super(2);
        this.viewModel = viewModel;
        this.position = position;
        this.scope = scope;
        this.selectedId = selectedId;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object linkObject, Object indexObject) {
        String link = (String) linkObject;
        int intValue = ((Number) indexObject).intValue();
        n0.e_2.p(link, "link");
        this.viewModel.resumeDownload(intValue, this.position, link);
        be.f_2.d(this.scope, null, 0,
            new LinkSelectedJob(this.hostState, null),
            3
        );
        // The selected id is read only after the resume call and the first job have been issued; a
        // null id skips the delete job.
        Integer num = this.selectedId.a;
        if (num != null) {
            MediaDetailViewModel mediaDetailViewModel = this.viewModel;
            int selectedValue = num.intValue();
            be.f_2.d(d0.z_2.o(mediaDetailViewModel), null, 0,
                new DeleteDownloadJob(mediaDetailViewModel, selectedValue, null),
                3
            );
        }
        return fd.s_2.a;
    }
}
