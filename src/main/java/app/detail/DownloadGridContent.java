/*
 * Fills the lazy vertical grid scope according to the captured download-link state. A Loading
 * state adds five ComposableSingletons.emptyItem entries, and an Error state adds
 * ComposableSingletons.itemTopBar. A Success state registers one item per entry of $videoList,
 * each drawn by QualityItemsLambda with the captured view model and actions. A null state adds
 * nothing.
 */
package app.detail;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import java.util.List;

import yb.ListUiState;

public final class DownloadGridContent extends sd.k_2 implements rd.l_2 {
    /**
     * Only the type of this state is read here. Its Success data is never used, because the rows
     * come from $videoList.
     */
    public final /* synthetic */ ListUiState<DownloadLink> $downloadLinkState;
    public final /* synthetic */ List<MovieQualityModel> $videoList;
    public final /* synthetic */ MediaDetailViewModel $movieDetailViewModel;
    public final /* synthetic */ rd.q_2<String, Integer, Integer, fd.s_2> $onPlayClickAction;
    public final /* synthetic */ int $i;
    public final /* synthetic */ rd.q_2<String, Integer, Integer, fd.s_2> $onDownloadClickAction;
    public final /* synthetic */ rd.p_2<lf.j_2, Integer, fd.s_2> $itemClickAction;

    public DownloadGridContent(ListUiState<DownloadLink> listUiState, List<MovieQualityModel> list, MediaDetailViewModel mediaDetailViewModel, rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> onPlayClickAction, int changed, rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> onDownloadClickAction, rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> itemClickAction) {
        super(1);
        this.$downloadLinkState = listUiState;
        this.$videoList = list;
        this.$movieDetailViewModel = mediaDetailViewModel;
        this.$onPlayClickAction = (rd.q_2<String, Integer, Integer, fd.s_2>) onPlayClickAction;
        this.$i = changed;
        this.$onDownloadClickAction = (rd.q_2<String, Integer, Integer, fd.s_2>) onDownloadClickAction;
        this.$itemClickAction = (rd.p_2<lf.j_2, Integer, fd.s_2>) itemClickAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.l0_2 lazyGridScope = (x.l0_2) scopeArg;
        n0.e_2.p(lazyGridScope, "$this$LazyVerticalGrid");
        ListUiState<DownloadLink> listUiState = this.$downloadLinkState;
        if (listUiState != null) {
            List<MovieQualityModel> list = this.$videoList;
            MediaDetailViewModel mediaDetailViewModel = this.$movieDetailViewModel;
            rd.q_2<String, Integer, Integer, fd.s_2> onPlayClickAction = this.$onPlayClickAction;
            int changed = this.$i;
            rd.q_2<String, Integer, Integer, fd.s_2> onDownloadClickAction = this.$onDownloadClickAction;
            rd.p_2<lf.j_2, Integer, fd.s_2> itemClickAction = this.$itemClickAction;
            if (listUiState instanceof ListUiState.Loading) {
                // The count is fixed at 5 whatever the list size. Each pass hands emptyItem to
                // o1.w_2.a with the same arguments.
                for (int index = 0; index < 5; index++) {
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    o1.w_2.a(lazyGridScope, null, null, null, ComposableSingletons.emptyItem, 7, null);
                }
            }
            // The three type checks are separate ifs, not else-if, so each one is tested even
            // after an earlier one has matched.
            if (listUiState instanceof ListUiState.Error) {
                ComposableSingletons composableSingletons2 = ComposableSingletons.INSTANCE;
                o1.w_2.a(lazyGridScope, null, null, null, ComposableSingletons.itemTopBar, 7, null);
            }
            if (listUiState instanceof ListUiState.Success) {
                QualityIdSelector qualityIdSelector = QualityIdSelector.INSTANCE;
                // The item count is $videoList's size at this call. It is also the bound that
                // QualityItemsLambda relies on for its get(index), and an empty list gives zero
                // items.
                int size = list.size();
                // IndexedItemInvoker pairs QualityIdSelector with the list, and ListItemGetter
                // also reads the list, so all three callbacks share $videoList.
                IndexedItemInvoker indexedItemInvoker = qualityIdSelector != null ? new IndexedItemInvoker(qualityIdSelector, list) : null;
                ListItemGetter listItemGetter = new ListItemGetter(list);
                QualityItemsLambda qualityItemsLambda = new QualityItemsLambda(list, mediaDetailViewModel, onPlayClickAction, changed, onDownloadClickAction, itemClickAction);
                // QualityItemsLambda is wrapped by d0.z_2.i with the constant 1229287273 and true
                // before lazyGridScope.b receives it as an rd.r_2.
                lazyGridScope.b(size, indexedItemInvoker, null, listItemGetter, (rd.r_2) d0.z_2.i(1229287273, true, qualityItemsLambda));
            }
        }
        return fd.s_2.a;
    }
}
