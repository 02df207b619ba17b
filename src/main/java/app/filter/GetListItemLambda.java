package app.filter;

import java.util.List;

/**
 * Content type of the item at the given index; always null.
 */
public final class GetListItemLambda extends sd.k_2 implements rd.l_2 {
    public final List items;

    public GetListItemLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The get() call still runs, so an index outside items throws IndexOutOfBoundsException.
        this.items.get(intValue);
        return null;
    }
}
