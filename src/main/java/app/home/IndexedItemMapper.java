/*
 * Maps an index to mapper's result for items.get(index). An index outside 0 to size-1 makes
 * List.get throw IndexOutOfBoundsException before mapper runs.
 */
package app.home;

import java.util.List;

public final class IndexedItemMapper extends sd.k_2 implements rd.l_2 {
    public final rd.l_2 mapper;
    public final List items;

    public IndexedItemMapper(rd.l_2 function1, List list) {
        super(1);
        mapper = function1;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(intValue));
    }
}
