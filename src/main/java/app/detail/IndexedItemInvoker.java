/*
 * Looks up the item at the given index and calls the two-argument action with the index and that
 * item, returning whatever the action returns; an index outside the list fails in List.get.
 */
package app.detail;

import java.util.List;

/**
 * Maps an index into the item list via [action].
 */
public final class IndexedItemInvoker extends sd.k_2 implements rd.l_2 {
    public final rd.p_2 action;
    public final List items;

    public IndexedItemInvoker(rd.p_2 action, List list) {
        super(1);
        this.action = action;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.action.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
