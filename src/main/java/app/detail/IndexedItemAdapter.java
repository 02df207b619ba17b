/*
 * Turns a two-argument item callback into an index-only one: the element at the given index is
 * looked up in items, and both are passed to itemContent.
 */
package app.detail;

import java.util.List;

public final class IndexedItemAdapter extends sd.k_2 implements rd.l_2 {
    public final rd.p_2 itemContent;
    public final List items;

    public IndexedItemAdapter(rd.p_2 itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // No bounds check is done here, so an index outside items makes List.get throw before
        // itemContent is called.
        return this.itemContent.invoke(index, this.items.get(index));
    }
}
