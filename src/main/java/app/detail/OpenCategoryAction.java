/*
 * Shares a category page link: invoking passes the captured context and a fixed page address to
 * viewModel.shareLink, with categoryId appended as the query value.
 */
package app.detail;

import android.content.Context;

import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCategoryAction extends Lambda implements Function0, rd.a_2 {
    public final Context context;
    public final String categoryId;
    public final MediaDetailViewModel viewModel;

    public OpenCategoryAction(MediaDetailViewModel viewModel, Context context, String categoryId) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke() {
        // The id is concatenated as it is, so a null categoryId appears in the link as the text
        // "null".
        this.viewModel.shareLink(this.context, "https://media-site.example/Content/Page?categoryId=" + this.categoryId);
        return Unit.INSTANCE;
    }
}
