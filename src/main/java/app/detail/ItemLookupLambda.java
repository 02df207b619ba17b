/*
 * Unboxes the index, calls items.get with it and returns null. An index outside the list throws
 * IndexOutOfBoundsException from get.
 */
package app.detail;

import java.util.List;
import rd.l_2;
import sd.k_2;

public final class ItemLookupLambda extends k_2 implements l_2 {
    public final List items;

    public ItemLookupLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        this.items.get(((Number) index).intValue());
        return null;
    }
}
