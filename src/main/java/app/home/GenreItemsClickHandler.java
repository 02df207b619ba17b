/*
 * Wraps a GenreByIdItems callback in a one-argument invoke. Each call casts its argument to
 * GenreByIdItems, passes it to n0.e_2.p with the label "it", forwards it to callback, and returns
 * fd.s_2.a.
 */
package app.home;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

public final class GenreItemsClickHandler extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<GenreByIdItems, fd.s_2> callback;

    public GenreItemsClickHandler(rd.l_2<? super GenreByIdItems, fd.s_2> function1) {
        super(1);
        callback = (rd.l_2<GenreByIdItems, fd.s_2>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        GenreByIdItems genreByIdItems = (GenreByIdItems) obj;
        n0.e_2.p(genreByIdItems, "it");
        callback.invoke(genreByIdItems);
        return fd.s_2.a;
    }
}
