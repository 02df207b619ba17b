package app.detail;

import java.util.List;

/**
 * Reads the item at the given index from the source list and returns null.
 */
public final class ListItemGetter extends sd.k_2 implements rd.l_2 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // The item is discarded. The call keeps only List.get's throw for an out-of-range index,
        // and the method always returns null.
        this.items.get(intValue);
        return null;
    }
}
