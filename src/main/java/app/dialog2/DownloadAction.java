/*
 * Handles a tap on one download's action button. It chooses between starting and stopping that
 * download and launches the matching worker coroutine on launchScope. Every tap then launches one
 * message coroutine on updateScope that reports the outcome through downloadState. The link is put
 * into a holder before either worker receives it. purchasedFlag is read when the tap happens, so
 * changes made to it after construction are seen.
 */
package app.dialog2;

import androidx.compose.ui.platform.h2_2;

import app.model.Download;

import be.f0_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.f4_2;

import sd.y_2;

public final class DownloadAction extends sd.k_2 implements rd.l_2 {
    public final f0_2 launchScope;

    public final f0_2 updateScope;

    /**
     * Shared with DownloadScreen, which recomputes its a field on each composition; this class
     * only reads it inside invoke.
     */
    public final sd.t_2 purchasedFlag;

    public final DownloadViewModel viewModel;

    public final f4_2 downloadState;

    public DownloadAction(f0_2 launchScope, f0_2 updateScope, sd.t_2 purchasedFlag, DownloadViewModel viewModel,
            f4_2 downloadState) {
        super(1);
        this.launchScope = launchScope;
        this.updateScope = updateScope;
        this.purchasedFlag = purchasedFlag;
        this.viewModel = viewModel;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object item) {
        Download download = (Download) item;
        n0.e_2.p(download, "download");
        // The holder carries the converted link into the worker coroutine; a null link is stored
        // as null and h2_2.p is not called.
        y_2 linkHolder = new y_2<>();
        String link = download.link;
        linkHolder.a = link != null ? h2_2.p(link) : null;
        Integer status = download.status;
        f0_2 messageScope;
        rd.p_2 messageTask;
        // A null status or any status other than 1 takes the start path, and status 1 takes the
        // stop path. For example, status 0 starts the download if the flag is set, while status 1
        // stops it.
        if (status == null || status.intValue() != 1) {
            // A new download starts only while the flag is still set.
            if (this.purchasedFlag.a) {
                be.f_2.d(this.launchScope, null, 0, new StartDownloadCoroutine(download, linkHolder, this.viewModel, null), 3);
                messageScope = this.updateScope;
                messageTask = new DownloadStartedMessageCoroutine(this.downloadState, null);
            } else {
                messageScope = this.updateScope;
                messageTask = new DownloadLimitMessageCoroutine(this.downloadState, null);
            }
        } else {
            be.f_2.d(this.launchScope, null, 0, new StopDownloadCoroutine(download, linkHolder, this.viewModel, null), 3);
            messageScope = this.updateScope;
            messageTask = new DownloadStoppedMessageCoroutine(this.downloadState, null);
        }
        // Exactly one message coroutine runs per tap (started, limit or stopped), matching the
        // branch taken above.
        be.f_2.d(messageScope, null, 0, messageTask, 3);
        return fd.s_2.a;
    }
}
