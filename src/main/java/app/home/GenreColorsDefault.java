package app.home;

/**
 * Returns ca.GenreColors.colors, the initial list from which SectionRow reads GenresColorModel entries.
 */
public final class GenreColorsDefault extends sd.k_2 implements rd.a_2 {
    public static final GenreColorsDefault instance = new GenreColorsDefault();

    @Override
    public final Object invoke() {
        return ca.GenreColors.colors;
    }

    public GenreColorsDefault() {
        super(0);
    }
}
