/*
 * Preview content that draws only SavedIcon; its single INSTANCE backs previewContent in
 * BookmarkScreenComposables, and the object overload unboxes the flag and returns s_2.a.
 */
package app.bookmark.ui;

import fd.s_2;

import h0.r_2;
import h0.r_2$b;

public final class BookmarkScreenPreviewLambda extends sd.k_2 implements rd.p_2 {
    public static final BookmarkScreenPreviewLambda INSTANCE = new BookmarkScreenPreviewLambda();
    
    public final void invoke(h0.h_2 composer, int changed) {
        if((changed & 0xB) == 2 && composer.w()) {
            composer.E();
            return;
        }
        r_2$b traceInfo = r_2.a_5;
        BookmarkScreensKt.SavedIcon(composer, 0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        this.invoke(((h0.h_2)object0), ((Number)object1).intValue());
        return s_2.a;
    }

    public BookmarkScreenPreviewLambda() {
        super(2);
    }
}
