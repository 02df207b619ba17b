/*
 * GenresBottomSheetContent builds this with categoryId for its header, title and footer cells;
 * each call returns a new x.d_2 holding that value as a long, whatever the index.
 */
package app.filter;

/**
 * Makes the item span the given number of grid columns.
 */
public final class ItemKeyLambdaTwo extends sd.k_2 implements rd.p_2 {
    public final int columns;

    public ItemKeyLambdaTwo(int columns) {
        super(2);
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object itemScope, Object index) {
        x.x_2 $this$item = (x.x_2) itemScope;
        ((Number) index).intValue();
        n0.e_2.p($this$item, "$this$items");
        long span = columns;
        return new x.d_2(span);
    }
}
