/*
 * Wraps a BookmarkModel callback in a one-argument invoke. Each call casts its argument to
 * BookmarkModel, passes it to n0.e_2.p with the label "it", forwards it to callback, and returns
 * fd.s_2.a.
 */
package app.home;

import com.zalrero.android.model.BookmarkModel;

public final class BookmarkClickHandler extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<BookmarkModel, fd.s_2> callback;

    public BookmarkClickHandler(rd.l_2<? super BookmarkModel, fd.s_2> function1) {
        super(1);
        callback = (rd.l_2<BookmarkModel, fd.s_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        BookmarkModel bookmarkModel = (BookmarkModel) obj;
        n0.e_2.p(bookmarkModel, "it");
        callback.invoke(bookmarkModel);
        return fd.s_2.a;
    }
}
