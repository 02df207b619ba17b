/*
 * Produces each row of the lazy download list. For a given index it wraps a new
 * DownloadListItemContent under a fixed key. That wrapper goes to h2_2.c with a modifier built
 * from 16, 8, 16, 16, a b0.g_2.c(16) argument and the value 4. Every captured value from
 * DownloadScreen is forwarded unchanged, with the index added.
 */
package app.dialog2;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;

import app.model.Download;

import be.f0_2;

import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;

import d0.z_2;

import e0.f4_2;

import h0.n2_2;
import h0.r_2$b;

import java.util.List;

import prefs.AppPreferences;

import v.d1_2;

public final class DownloadListItems extends sd.k_2 implements rd.r_2 {
    public final DownloadViewModel viewModel;

    public final rd.l_2<Download, fd.s_2> onItemClick;

    public final AppPreferences preferences;

    /**
     * The changed bits from DownloadScreen, passed on untouched to each row.
     */
    public final int flags;

    public final n2_2<List<Download>> downloads;

    public final Context context;

    public final f0_2 scope;

    public final f0_2 updateScope;

    public final sd.t_2 purchasedFlag;

    public final f4_2 downloadState;

    public DownloadListItems(DownloadViewModel viewModel, rd.l_2<? super Download, fd.s_2> onItemClick,
            AppPreferences preferences, int flags, n2_2<? extends List<Download>> downloads, Context context,
            f0_2 scope, f0_2 updateScope, sd.t_2 purchasedFlag, f4_2 downloadState) {
        super(4);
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
    public final Object O(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope = (w.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        // When the 0x70 bits of changed are all clear, that slot is filled from composer.j(index)
        // with 32 or 16. The result is masked with 0x2d1 and compared to 144 to decide whether to
        // skip. Example: changed 0 with j(index) false gives 16, and 16 & 0x2d1 = 16, which is not
        // 144, so the row composes.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.w()) {
            composer.E();
        } else {
            r_2$b composerKt = h0.r_2.a_5;
            t0.h_2 modifier = d1_2.h(t0.h_2.a_2.a);
            float padding = 16;
            DownloadListItemContent itemContent;
            // A new DownloadListItemContent is created on each call and handed to z_2.h under the
            // fixed key -712040189.
            h2_2.c(r.o_2.s(modifier, padding, 8, padding, padding), b0.g_2.c(padding), 0L, null, 4,
                    z_2.h(composer, -712040189, itemContent = new DownloadListItemContent(index, this.viewModel,
                            this.onItemClick, this.preferences, this.flags, this.downloads, this.context, this.scope,
                            this.updateScope, this.purchasedFlag, this.downloadState)),
                    composer, 1769472, 28);
        }
        return fd.s_2.a;
    }

}
