/*
 * Maps an index to a value by taking that element of the captured list and passing it to the
 * captured mapper.
 */
package app.search.ui;

import java.util.List;

public final class IndexedItemLookup extends sd.k_2 implements rd.l_2 {
    public final rd.l_2 $mapper;
    public final List $this_items;

    public IndexedItemLookup(rd.l_2 mapper, List items) {
        super(1);
        this.$mapper = mapper;
        this.$this_items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException, and a
        // non-Number argument fails the cast.
        return this.$mapper.invoke(this.$this_items.get(intValue));
    }
}
