/*
 * Builds the card body for one row of the download list. It reads the current list from the
 * downloads state when invoked and picks the entry at index. It then creates fresh
 * OpenPlayerAction and DownloadAction callbacks for that entry. Everything goes to
 * DownloadContent.DownloadItem, together with changed bits derived from flags. The index is fixed
 * at construction while the list is read on each composition, so the row shows whatever entry sits
 * at that position at the time.
 */
package app.dialog2;

import android.content.Context;

import app.model.Download;

import be.f0_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import e0.f4_2;

import h0.n2_2;
import h0.r_2$b;

import java.util.List;

import prefs.AppPreferences;

public final class DownloadListItemContent extends sd.k_2 implements rd.p_2 {
    /**
     * Must be below the list size when the row composes, or list.get throws
     * IndexOutOfBoundsException.
     */
    public final int index;

    public final DownloadViewModel viewModel;

    public final rd.l_2<Download, fd.s_2> onItemClick;

    public final AppPreferences preferences;

    public final int flags;

    public final n2_2<List<Download>> downloads;

    public final Context context;

    public final f0_2 scope;

    public final f0_2 updateScope;

    public final sd.t_2 purchasedFlag;

    public final f4_2 downloadState;

    public DownloadListItemContent(int index, DownloadViewModel viewModel, rd.l_2<? super Download, fd.s_2> onItemClick,
            AppPreferences preferences, int flags, n2_2<? extends List<Download>> downloads, Context context,
            f0_2 scope, f0_2 updateScope, sd.t_2 purchasedFlag, f4_2 downloadState) {
        super(2);
        this.index = index;
        this.viewModel = viewModel;
        this.onItemClick = (rd.l_2<Download, fd.s_2>) onItemClick;
        this.preferences = preferences;
        this.flags = flags;
        this.downloads = (n2_2<List<Download>>) (n2_2) downloads;
        this.context = context;
        this.scope = scope;
        this.updateScope = updateScope;
        this.purchasedFlag = purchasedFlag;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            List list = DownloadScreenKt.getDownloads(this.downloads);
            n0.e_2.m(list);
            Download download = (Download) list.get(this.index);
            // New action objects are made on every composition. DownloadAction shares the scopes,
            // purchasedFlag and downloadState held here, so all rows report through the same
            // downloadState.
            OpenPlayerAction openPlayer = new OpenPlayerAction(this.context);
            DownloadAction downloadAction = new DownloadAction(this.scope, this.updateScope, this.purchasedFlag,
                    this.viewModel, this.downloadState);
            DownloadViewModel viewModel2 = this.viewModel;
            rd.l_2<Download, fd.s_2> onItemClick = this.onItemClick;
            AppPreferences preferences = this.preferences;
            int flags = this.flags;
            DownloadContent.DownloadItem(openPlayer, downloadAction, viewModel2, download, onItemClick, preferences,
                    composer, 0xe000 & flags << 3 | 0x200 | 0x40000 | flags & 0x70000);
        }
        return fd.s_2.a;
    }

}
