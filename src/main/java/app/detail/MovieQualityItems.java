/*
 * Renders one row of a lazy list per movie quality. For the given index it takes the
 * MovieQualityModel from qualities and calls DownloadItemKt.downloadItem with the view model, the
 * model, the index and four actions. QualitySelectAction receives the screen state captured by the
 * constructor together with the index, OpenPlayerLambda receives the context, and
 * DownloadLinkHandler2 receives the view model, the position, the scope, the id holder and the
 * snackbar state. Change bits for the items scope, the index and the model are packed into one int
 * so that an unchanged row can be skipped.
 */
package app.detail;

import android.content.Context;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import h0.r_2$b;

import java.util.List;

public final class MovieQualityItems extends sd.k_2 implements rd.r_2 {
    public final List qualities;
    public final MediaDetailViewModel viewModel;
    public final int flags;
    public final yb.ListUiState movieState;
    public final sd.t_2 canDownload;
    public final sd.t_2 alreadyDownloaded;
    public final sd.y_2 contentId;
    public final sd.y_2 imageUrl;
    public final sd.y_2 title;
    public final be.f0_2 scope;
    public final h0.n2_2 downloadsState;
    public final f4_2 snackbarHostState;

    public final Context context;

    @Override
    public final Object O(Object object, Object object2, Object object3, Object object4) {
        x.v_2 items = (x.v_2) object;
        int index = ((Number) object2).intValue();
        h0.h_2 $composer = (h0.h_2) object3;
        int changed = ((Number) object4).intValue();
        n0.e_2.p(items, "$this$items");
        int dirty;
        // Example: with changed = 0, R(items) returning true gives dirty = 0x4. A changed index
        // then adds 0x20, which gives 0x24.
        if ((changed & 0xe) == 0x0) {
            dirty = ($composer.R(items) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        // 0x10 is the index flag used when j(index) reports no change.
        int unchangedIndex = 0x10;
        if ((changed & 0x70) == 0x0) {
            dirty = (dirty | (($composer.j(index) ? 0x20 : 0x10)));
        }
        // The row is skipped only when dirty & 0x2db is exactly 0x92 (0x80 | 0x10 | 0x2) and w()
        // is true. Any other pattern, such as 0x24, renders the row.
        if (((dirty & 0x2db) != 0x92) || !$composer.w()) {
            r_2$b sourceMarker = h0.r_2.a_5;
            // An index outside qualities makes get throw, so the list's item count must not exceed
            // qualities.size().
            Object item = this.qualities.get(index);
            // Only the items and index bit fields are kept. For example, dirty 0x96 gives 0x10 |
            // 0x6 = 0x16.
            int itemChanged = ((dirty & 0x70) | (dirty & 0xe));
            MovieQualityModel model = (MovieQualityModel) item;
            int indexChanged;
            if ((itemChanged & 0x70) == 0x0) {
                indexChanged = itemChanged | ($composer.j(index) ? 0x20 : unchangedIndex);
            } else {
                indexChanged = itemChanged;
            }
            // itemChanged never has bits under 0x380, so R(model) always decides here: 0x100 when
            // the model changed, 0x80 otherwise.
            int modelChanged = (itemChanged & 0x380) == 0x0
                    ? indexChanged | ($composer.R(model) ? 0x100 : 0x80)
                    : indexChanged;
            // 0x16d1 contains 0x80 but not 0x100. A changed model sets 0x100 instead of 0x80, so
            // the masked value can no longer be 0x490 and downloadItem runs.
            if (((modelChanged & 0x16d1) != 0x490) || !$composer.w()) {
                MediaDetailViewModel viewModel = this.viewModel;
                int position;
                // position is assigned from index inside the argument list, so
                // DownloadLinkHandler2 sees the same value that downloadItem gets as its index.
                DownloadItemKt.downloadItem(viewModel, model, position = index, MovieQualityDefaultAction.INSTANCE,
                        new QualitySelectAction(this.movieState, this.canDownload, this.alreadyDownloaded, viewModel, this.contentId, this.imageUrl, this.title, index, this.scope, this.downloadsState, this.snackbarHostState),
                        new OpenPlayerLambda(this.context),
                        new DownloadLinkHandler2(this.viewModel, position, this.scope, this.contentId, this.snackbarHostState),
                        $composer,
                        this.flags >> 21 & 0xe | 0xc08 | MovieQualityModel.$stable << 3 | modelChanged >> 3 & 0x70 | modelChanged << 3 & 0x380);
            } else {
                $composer.E();
            }
        } else {
            $composer.E();
        }
        return fd.s_2.a;
    }

    /**
     * Every argument is stored by reference, so the sd.y_2 and sd.t_2 holders are shared with
     * whoever created this object.
     */
    public MovieQualityItems(List list, MediaDetailViewModel mediaDetailViewModel, int i, yb.ListUiState b_2Var, sd.t_2 t_2Var, sd.t_2 t_2Var2, sd.y_2 y_2Var, sd.y_2 y_2Var2, sd.y_2 y_2Var3, be.f0_2 f0_2Var, h0.n2_2 n2_2Var, f4_2 f4_2Var, Context context) {
        super(4);

        this.qualities = list;
        this.viewModel = mediaDetailViewModel;
        this.flags = i;
        this.movieState = b_2Var;
        this.canDownload = t_2Var;
        this.alreadyDownloaded = t_2Var2;
        this.contentId = y_2Var;
        this.imageUrl = y_2Var2;
        this.title = y_2Var3;
        this.scope = f0_2Var;
        this.downloadsState = n2_2Var;
        this.snackbarHostState = f4_2Var;
        this.context = context;
    }
}
