/*
 * Maps a position to itemContent's result for that position and its element. For example, index 2
 * calls itemContent.invoke(2, items.get(2)), and an index outside items throws from get before
 * itemContent runs.
 */
package app.detail;

import java.util.List;
import rd.l_2;
import rd.p_2;
import sd.k_2;

public final class ListItemLambda extends k_2 implements l_2 {
    public final p_2 itemContent;
    public final List items;

    public ListItemLambda(p_2 itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.itemContent.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
