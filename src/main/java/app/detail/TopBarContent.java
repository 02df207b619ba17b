package app.detail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import downloadSheet.DownloadSheet;
import e0.f4_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;

/** The detail grid's top row (back, share and the bookmark toggle): DownloadSheetContent's body under the name the screen builds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopBarContent extends sd.k_2 implements rd.r_2 {
    public final DownloadSheetContent body;

    public TopBarContent(Function0 onBack, int backFlags, Function0 onRetry, int retryFlags, MediaDetailViewModel viewModel, int mediaId, sd.y_2 titleState, sd.u_2 yearState, sd.w_2 genreState, String mediaType, sd.y_2 posterState, be.f0_2 scope, f4_2 sheetState, h0.n2_2 downloadsState) {
        super(4);
        this.body = new DownloadSheetContent(onBack, backFlags, onRetry, retryFlags, viewModel, mediaId, titleState, yearState, genreState, mediaType, posterState, scope, sheetState, downloadsState);
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function4) this.body).invoke(p0, p1, p2, p3);
    }
}
