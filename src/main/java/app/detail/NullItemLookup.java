/*
 * Returns null for every index, but calls items.get(index) first, so an index out of range still
 * throws instead of returning null.
 */
package app.detail;

import java.util.List;

public final class NullItemLookup extends sd.k_2 implements rd.l_2 {
    public final List items;

    public NullItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
