/*
 * Callback that stores each string it receives into the wrapped state; BookmarkContent gives it to
 * SectionList so the chosen tab label becomes searchText.
 */
package app.bookmark.ui;

import fd.s_2;

import h0.w0_2;

public final class SearchTextLambda extends sd.k_2 implements rd.Function1 {
    public final w0_2<String> textState;

    @Override
    public final Object invoke(Object text) {
        invoke((String) text);
        return s_2.a;
    }

    public final void invoke(String it) {
        n0.e_2.p(it, "it");
        this.textState.setValue(it);
    }

    public SearchTextLambda(w0_2<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
