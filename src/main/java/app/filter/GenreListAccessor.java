/*
 * Called with a genre index, it reads that list element, discards it and returns null; an index
 * outside the list makes List.get throw.
 */
package app.filter;

import java.util.List;

import rd.Function1;

import sd.Lambda;

public final class GenreListAccessor extends Lambda implements Function1 {
    public final List $genres;

    public GenreListAccessor(List genres) {
        super(1);
        this.$genres = genres;
    }

    public final void invoke(int index) {
        this.$genres.get(index);
    }

    @Override
    public Object invoke(Object index) {
        invoke(((Number) index).intValue());
        return null;
    }
}
