/*
 * Handles a checked toggle for one media item. True builds a Bookmark from the captured id and
 * state values, then starts an add job for the view model and an added-to-list message for the
 * sheet. False starts a delete job by id and a removed-from-list message. Each job is handed to
 * be.f_2.d.
 */
package app.detail;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import e0.f4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.Bookmark;

public final class DownloadToggleHandler extends Lambda implements Function1 {
    public final be.f0_2 scope;
    public final MediaDetailViewModel viewModel;
    public final sd.y_2<String> posterState;
    public final sd.u_2 yearState;
    public final f4_2 sheetState;
    public final String mediaType;
    public final int mediaId;
    public final sd.y_2<String> nameState;
    public final sd.w_2 genreState;

    public DownloadToggleHandler(MediaDetailViewModel viewModel, int mediaId, sd.y_2<String> nameState, sd.u_2 yearState, sd.w_2 genreState, String mediaType, sd.y_2<String> posterState, be.f0_2 scope, f4_2 sheetState) {
        super(1);
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.nameState = nameState;
        this.yearState = yearState;
        this.genreState = genreState;
        this.mediaType = mediaType;
        this.posterState = posterState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object checkedObject) {
        // Unboxing a null argument throws NullPointerException.
        boolean checked = (Boolean) checkedObject;
        if (checked) {
            // The state a fields are read at click time; the fifth argument is n0.e_2.k applied to
            // mediaType and "M".
            Bookmark bookmark = new Bookmark(this.mediaId, this.nameState.a, this.yearState.a, this.genreState.a, n0.e_2.k(this.mediaType, "M"), this.posterState.a);
            be.f_2.d(d0.z_2.o(this.viewModel), null, 0, new AddBookmarkCoroutine(this.viewModel, bookmark, null), 3);
            be.f_2.d(this.scope, null, 0, new ShowAddedToListMessage(this.sheetState, null), 3);
        } else {
            // Example: unchecking with mediaId 42 gives DeleteBookmarkCoroutine(viewModel, 42,
            // null). Only the id is needed, so no state holder is read.
            be.f_2.d(d0.z_2.o(this.viewModel), null, 0, new DeleteBookmarkCoroutine(this.viewModel, this.mediaId, null), 3);
            be.f_2.d(this.scope, null, 0, new ShowRemovedFromListMessage(this.sheetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
