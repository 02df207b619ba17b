/*
 * Renders one lazy list item as the download sheet layout, wiring it to three callbacks and a
 * count. The back and retry actions are kept in composer slots, so their wrappers are reused
 * across passes while the action stays the same. The toggle handler is rebuilt on each pass with
 * the media data, scope and sheet state it needs. The count comes from the current value of the
 * downloads state.
 */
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

public final class DownloadSheetContent extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final be.f0_2 scope;
    public final h0.n2_2<List<Bookmark>> downloadsState;
    public final MediaDetailViewModel viewModel;
    public final f4_2 sheetState;
    public final sd.y_2<String> posterState;
    public final sd.u_2 yearState;
    public final String mediaType;
    public final int mediaId;
    public final sd.y_2<String> titleState;
    public final sd.w_2 genreState;

    public DownloadSheetContent(Function0 onBack, int backFlags, Function0 onRetry, int retryFlags, MediaDetailViewModel viewModel, int mediaId, sd.y_2<String> titleState, sd.u_2 yearState, sd.w_2 genreState, String mediaType, sd.y_2<String> posterState, be.f0_2 scope, f4_2 sheetState, h0.n2_2<? extends List<Bookmark>> downloadsState) {
        super(4);
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.viewModel = viewModel;
        this.mediaId = mediaId;
        this.titleState = titleState;
        this.yearState = yearState;
        this.genreState = genreState;
        this.mediaType = mediaType;
        this.posterState = posterState;
        this.scope = scope;
        this.sheetState = sheetState;
        // The unchecked cast only narrows the wildcard type so getValue can be read as
        // List<Bookmark>; no copy or check is made.
        this.downloadsState = (h0.n2_2<List<Bookmark>>) (h0.n2_2) downloadsState;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        x.v_2 lazyItemScope = (x.v_2) itemScopeObject;
        ((Number) indexObject).intValue();
        h0.h_2 composer = (h0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        n0.e_2.p(lazyItemScope, "$this$items");
        // Mask 641: changed 128 gives 128, and with w() true only E() runs; changed 129 builds the
        // sheet.
        if ((intValue & 641) == 128 && composer.w()) {
            composer.E();
        } else {
            h0.r_2.b marker = h0.r_2.a_5;
            Function0<Unit> backAction = this.onBack;
            composer.f(1157296644);
            // A new OnClickWrapper is built and passed to K only when composer.R(backAction) is
            // true or composer.g() returns h0.h_2.a_2.b; otherwise the stored value from g() is
            // reused. Example: the first pass stores a wrapper, and a later pass with the same
            // onBack may get that wrapper back.
            boolean changed = composer.R(backAction);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == h0.h_2.a_2.b) {
                rememberedValue = new OnClickWrapper(backAction);
                composer.K(rememberedValue);
            }
            composer.O();
            Function0 backClick = (Function0) rememberedValue;
            // Not kept in a slot, so a fresh handler is built on every pass through this branch
            // and captures the current field values.
            DownloadToggleHandler toggleHandler = new DownloadToggleHandler(this.viewModel, this.mediaId, this.titleState, this.yearState, this.genreState, this.mediaType, this.posterState, this.scope, this.sheetState);
            Function0<Unit> retryAction = this.onRetry;
            composer.f(1157296644);
            boolean retryChanged = composer.R(retryAction);
            Object rememberedRetry = composer.g();
            // Same slot check as for back, but the retry action is wrapped in ThunkWrapperA. Each
            // f(1157296644) is closed by the O() that follows it.
            if (retryChanged || rememberedRetry == h0.h_2.a_2.b) {
                rememberedRetry = new ThunkWrapperA(retryAction);
                composer.K(rememberedRetry);
            }
            composer.O();
            Function0 retryClick = (Function0) rememberedRetry;
            List<Bookmark> bookmarks = this.downloadsState.getValue();
            // A null list passes null as the count, not 0; a list of three bookmarks passes 3.
            DownloadSheet.Layout(backClick, toggleHandler, retryClick, bookmarks != null ? Integer.valueOf(bookmarks.size()) : null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
