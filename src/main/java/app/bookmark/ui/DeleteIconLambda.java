/*
 * Draws the delete button's icon as a two-argument composable lambda, shared by every card through
 * INSTANCE.
 */
package app.bookmark.ui;

/** Content of a bookmark card's delete button: the close icon tinted with colorAccent. */
public final class DeleteIconLambda extends sd.k_2 implements rd.p_2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // With changed = 2 or 6, masking with 11 leaves 2, so if composer.w() is true only
        // composer.E() runs and no icon is drawn. With 1 or 3 the icon is always drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.E();
        } else {
            e0.w1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_baseline_close_24, composer), null, null,
                    f0.a_2.h(com.zalrero.android.R.color.colorAccent, composer), composer, 56, 4);
        }
        return fd.s_2.a;
    }
}
