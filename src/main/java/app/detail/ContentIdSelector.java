/*
 * Maps an (index, Content) pair to that content's id and ignores the index; the one shared
 * INSTANCE serves every caller.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;

public final class ContentIdSelector extends sd.k_2 implements rd.p_2 {
    public static final ContentIdSelector INSTANCE = new ContentIdSelector();

    public ContentIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object index, Object item) {
        ((Number) index).intValue();
        // The cast throws ClassCastException when item is not a Content.
        Content content = (Content) item;
        n0.e_2.p(content, "item");
        return content.getId();
    }
}
