/*
 * Holds a fixed list of ten colour triples. List.of returns an unmodifiable list, so callers
 * cannot add, remove or replace entries.
 */
package ca;

import com.zalrero.android.model.GenresColorModel;

import java.util.List;

/**
 * The app's genre colour list: colors holds the gradient (start, mid, end) of each
 * of the ten genre tiles that HomeSectionsKt.SectionRow picks by id % 10; dark shades, so the tiles
 * differ and their colorPrimary title stays readable.
 */
public final class GenreColors {
    /**
     * Each entry holds start, mid and end in that order. Tiles pick an entry by id % 10: id 23
     * gives 3, the fourth triple, and id 40 gives 0, the first. The list must keep exactly ten
     * entries for that lookup to cover every index.
     */
    public static final List<GenresColorModel> colors = List.of(
            new GenresColorModel(0xFF1A237EL, 0xFF283593L, 0xFF3949ABL),
            new GenresColorModel(0xFF4A148CL, 0xFF6A1B9AL, 0xFF7B1FA2L),
            new GenresColorModel(0xFF7F0000L, 0xFF8E1B1BL, 0xFFA12A2AL),
            new GenresColorModel(0xFF3E2723L, 0xFF4E342EL, 0xFF5D4037L),
            new GenresColorModel(0xFF212121L, 0xFF303030L, 0xFF424242L),
            new GenresColorModel(0xFF0D47A1L, 0xFF1255B0L, 0xFF1565C0L),
            new GenresColorModel(0xFF311B92L, 0xFF4527A0L, 0xFF512DA8L),
            new GenresColorModel(0xFF004D40L, 0xFF00584AL, 0xFF00695CL),
            new GenresColorModel(0xFF880E4FL, 0xFF9C1458L, 0xFFAD1457L),
            new GenresColorModel(0xFF263238L, 0xFF37474FL, 0xFF455A64L));

    private GenreColors() {
    }
}
