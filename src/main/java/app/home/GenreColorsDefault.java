package app.home;

/**
 * Returns ca.b_2.b, the initial list from which SectionRow reads GenresColorModel entries.
 */
public final class GenreColorsDefault extends sd.k_2 implements rd.a_2 {
    public static final GenreColorsDefault instance = new GenreColorsDefault();

    @Override
    public final Object invoke() {
        ca.b_2 holder = ca.b_2.a;
        return ca.b_2.b;
    }

    public GenreColorsDefault() {
        super(0);
    }
}
