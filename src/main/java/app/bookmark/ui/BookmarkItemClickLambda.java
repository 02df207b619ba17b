/*
 * Handles the callback that BookmarkItemsContent passes as the third argument to BookmarkItem. It
 * may start a bookmark delete through the view model, and it always starts ShowMessageCoroutine on
 * the f4_2 selection that BookmarkScreen also hands to MessageHost.
 */
package app.bookmark.ui;

import app.model.Bookmark;

import be.f0_2;

import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;

import d0.z_2;

import e0.f4_2;

import fd.s_2;

public final class BookmarkItemClickLambda extends sd.k_2 implements rd.l_2 {
    public final f0_2 scope;

    public final BookmarkViewModel viewModel;

    public final f4_2 selection;

    @Override
    public final Object invoke(Object bookmark) {
        invoke((Bookmark) bookmark);
        return s_2.a;
    }

    public final void invoke(Bookmark item) {
        n0.e_2.p(item, "item");
        Number contentId = item.contentId;
        // Only a non-null contentId starts DeleteBookmarkCoroutine; contentId 42 deletes id 42,
        // while a null contentId skips the delete but still reaches the message.
        if (contentId != null) {
            BookmarkViewModel viewModel = this.viewModel;
            int id = contentId.intValue();
            // The delete runs in the view model's scope, while the message below uses the screen's
            // scope.
            new DeleteBookmarkCoroutine(viewModel, id).launch();
        }
        be.f_2.d(this.scope, null, 0, new ShowMessageCoroutine(this.selection, null), 3);
    }

    public BookmarkItemClickLambda(f0_2 scope, BookmarkViewModel bookmarkViewModel, f4_2 selection) {
        super(1);
        this.scope = scope;
        this.viewModel = bookmarkViewModel;
        this.selection = selection;
    }
}
