/*
 * Renders one cell of the quality grid. For an index it takes the MovieQualityModel from
 * $videoList and calls DownloadsKt.DownloadItem with it, the view model, the index and three
 * handlers that wrap the captured play, download and item-click actions. Flag bits built from
 * changed, composer.R and composer.j decide whether the cell is built or only composer.E() runs.
 */
package app.detail;

import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import h0.r_2$b;

import java.util.List;

public final class QualityItemsLambda extends sd.k_2 implements rd.r_2 {
    public final /* synthetic */ List $videoList;
    public final /* synthetic */ MediaDetailViewModel $movieDetailViewModel;
    public final /* synthetic */ rd.q_2 $onPlayClickAction;
    public final /* synthetic */ rd.q_2 $onDownloadClickAction;
    public final /* synthetic */ rd.p_2 $itemClickAction;

    public QualityItemsLambda(List list, MediaDetailViewModel mediaDetailViewModel, rd.q_2 onPlayClickAction, int changed, rd.q_2 onDownloadClickAction, rd.p_2 itemClickAction) {
        super(4);
        this.$videoList = list;
        this.$movieDetailViewModel = mediaDetailViewModel;
        this.$onPlayClickAction = onPlayClickAction;
        this.$onDownloadClickAction = onDownloadClickAction;
        this.$itemClickAction = itemClickAction;
    }

    @Override
    public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.v_2 gridItemScope = (x.v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(gridItemScope, "$this$items");
        int dirty;
        // Bits of changed under 14 and 112 are kept as given. Otherwise composer.R on the scope
        // adds 4 or 2, and composer.j on the index adds 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.R(gridItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedIndexFlag = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 731 is 18,
        // not 146, so the cell is built. Dirty becomes 146 only when changed already has 128 set,
        // and then composer.w() decides.
        if ((dirty & 731) != 146 || !composer.w()) {
            r_2$b sourceMarker = h0.r_2.a_5;
            // get throws IndexOutOfBoundsException if index is outside $videoList. The item
            // count given to the grid must therefore match its size.
            Object item = this.$videoList.get(index);
            // itemDirty keeps only the 14 and 112 bits, so its 896 bits are always zero. The model
            // check below therefore always runs and adds 256 or 128.
            int itemDirty = dirty & 112 | dirty & 14;
            MovieQualityModel movieQualityModel = (MovieQualityModel) item;
            int itemFlags;
            if ((itemDirty & 112) == 0) {
                itemFlags = itemDirty | (!composer.j(index) ? 16 : changedIndexFlag);
            } else {
                itemFlags = itemDirty;
            }
            if ((itemDirty & 896) == 0) {
                itemFlags |= composer.R(movieQualityModel) ? 256 : 128;
            }
            if ((itemFlags & 5841) != 1168 || !composer.w()) {
                MediaDetailViewModel mediaDetailViewModel = this.$movieDetailViewModel;
                Integer boxedIndex = index;
                composer.f(511388516);
                boolean playChanged = composer.R(this.$onPlayClickAction);
                boolean playOrIndexChanged = composer.R(boxedIndex) | playChanged;
                Object playRemembered = composer.g();
                // A new DownloadLinkHandler is built and passed to composer.K only when composer.R
                // returns true for the play action or the index, or composer.g() returns
                // h0.h_2.a_2.b. Otherwise the object from composer.g() is reused, and the download
                // handler follows the same rule.
                if (playOrIndexChanged || playRemembered == h0.h_2.a_2.b) {
                    playRemembered = new DownloadLinkHandler(this.$onPlayClickAction, index);
                    composer.K(playRemembered);
                }
                composer.O();
                rd.p_2 playAction = (rd.p_2) playRemembered;
                Integer boxedIndex2 = index;
                composer.f(511388516);
                boolean downloadChanged = composer.R(this.$onDownloadClickAction);
                boolean downloadOrIndexChanged = composer.R(boxedIndex2) | downloadChanged;
                Object downloadRemembered = composer.g();
                if (downloadOrIndexChanged || downloadRemembered == h0.h_2.a_2.b) {
                    downloadRemembered = new LinkClickLambda(this.$onDownloadClickAction, index);
                    composer.K(downloadRemembered);
                }
                composer.O();
                rd.p_2 downloadAction = (rd.p_2) downloadRemembered;
                composer.f(1157296644);
                boolean itemClickChanged = composer.R(this.$itemClickAction);
                Object itemClickRemembered = composer.g();
                if (itemClickChanged || itemClickRemembered == h0.h_2.a_2.b) {
                    // This handler depends on the action only, so the index takes no part in its
                    // check.
                    itemClickRemembered = new DownloadTaskCallback(this.$itemClickAction);
                    composer.K(itemClickRemembered);
                }
                composer.O();
                // Example: itemFlags 4 | 32 | 256 = 292 gives (292 >> 6) & 14 = 4 and (292 << 3) &
                // 896 = 256, so DownloadItem receives 4 | 64 | 256 = 324.
                DownloadsKt.DownloadItem(movieQualityModel, mediaDetailViewModel, index, playAction, downloadAction, (rd.p_2) itemClickRemembered, composer, itemFlags >> 6 & 14 | 64 | itemFlags << 3 & 896);
            } else {
                composer.E();
            }
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
