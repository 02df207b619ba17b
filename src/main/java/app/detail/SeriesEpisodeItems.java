/*
 * Renders one row of a lazy list per episode Content. For the given index it takes the Content
 * from items and composes it inside q.d_2.d, whose first argument is the negation of isEnabled.
 * The row body is SeriesDownloadVisibility, built from the selected season, the series item, the
 * content, its change bits, and the shared state this object captures (back button state, episode
 * click callback, scope, snackbar state, download flag, view model, series and episode states).
 * Change bits for the items scope, the index and the content are packed into one int so that an
 * unchanged row can be skipped.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.f4_2;

import h0.r_2$b;

import java.util.List;

public final class SeriesEpisodeItems extends sd.k_2 implements rd.r_2 {
    public final List items;
    public final boolean isEnabled;
    public final sd.y_2 selectedSeason;
    public final SeriesDetailItem item;
    public final h0.w0_2 backButtonState;
    public final rd.p_2 onEpisodeClick;
    public final be.f0_2 scope;
    public final f4_2 snackbarHostState;
    public final sd.t_2 canDownload;
    public final MediaDetailViewModel viewModel;
    public final h0.w0_2 seriesState;
    public final sd.y_2 episodeState;

    @Override
    public final Object O(Object o, Object o2, Object o3, Object o4) {
        x.v_2 items = (x.v_2) o;
        int index = ((Number) o2).intValue();
        h0.h_2 $composer = (h0.h_2) o3;
        int changed = ((Number) o4).intValue();
        n0.e_2.p(items, "$this$items");
        int dirty;
        // Example: with changed = 0, R(items) returning false gives dirty = 0x2. An unchanged
        // index from j() then adds 0x10, which gives 0x12.
        if ((changed & 0xe) == 0x0) {
            dirty = ($composer.R(items) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty = (dirty | (($composer.j(index) ? 0x20 : 0x10)));
        }
        // The row is skipped only when dirty & 0x2db is exactly 0x92 (0x80 | 0x10 | 0x2) and w()
        // is true.
        if (((dirty & 0x2db) != 0x92) || !$composer.w()) {
            r_2$b sourceMarker = h0.r_2.a_5;
            // An index outside items makes get throw, so the list's item count must not exceed
            // items.size().
            Object item = this.items.get(index);
            int itemChanged = ((dirty & 0x70) | (dirty & 0xe));
            Content content = (Content) item;
            // itemChanged never has bits under 0x380, so R(content) always decides: 0x100 when the
            // content changed, 0x80 otherwise.
            int contentChanged = (itemChanged & 0x380) == 0x0
                    ? itemChanged | ($composer.R(content) ? 0x100 : 0x80)
                    : itemChanged;
            // 0x1681 contains 0x80 but not 0x100. A changed content sets 0x100 in place of 0x80,
            // so the masked value is no longer 0x480 and the row is composed.
            if (((contentChanged & 0x1681) != 0x480) || !$composer.w()) {
                // contentChanged is passed to SeriesDownloadVisibility along with the content
                // itself.
                q.d_2.d(!this.isEnabled, null, null, null, null,
                        (rd.q_2) d0.z_2.h($composer, 2080185421, new SeriesDownloadVisibility(
                                this.selectedSeason,
                                this.item,
                                content,
                                contentChanged,
                                this.backButtonState,
                                this.onEpisodeClick,
                                this.scope,
                                this.snackbarHostState,
                                this.canDownload,
                                this.viewModel,
                                this.seriesState,
                                this.episodeState)),
                        $composer, 196608, 30);
            } else {
                $composer.E();
            }
        } else {
            $composer.E();
        }
        return fd.s_2.a;
    }

    /**
     * isEnabled and the other values are final, so showing a different enabled state needs a new
     * instance.
     */
    public SeriesEpisodeItems(List list, boolean z, sd.y_2 y_2Var, SeriesDetailItem seriesDetailItem, h0.w0_2 w0_2Var, rd.p_2 p_2Var, be.f0_2 f0_2Var, f4_2 f4_2Var, sd.t_2 t_2Var, MediaDetailViewModel mediaDetailViewModel, h0.w0_2 w0_2Var2, sd.y_2 y_2Var2) {
        super(4);
        this.items = list;
        this.isEnabled = z;
        this.selectedSeason = y_2Var;
        this.item = seriesDetailItem;
        this.backButtonState = w0_2Var;
        this.onEpisodeClick = p_2Var;
        this.scope = f0_2Var;
        this.snackbarHostState = f4_2Var;
        this.canDownload = t_2Var;
        this.viewModel = mediaDetailViewModel;
        this.seriesState = w0_2Var2;
        this.episodeState = y_2Var2;
    }
}
