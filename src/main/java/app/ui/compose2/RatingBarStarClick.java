/*
 * A shared zero-argument function whose invoke only returns s_2.a; RatingBar attaches it to each
 * star's modifier.
 */
package app.ui.compose2;

import fd.s_2;

import sd.k_2;

public final class RatingBarStarClick extends k_2 implements rd.a_2 {
    public static final RatingBarStarClick INSTANCE = new RatingBarStarClick();

    public RatingBarStarClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return s_2.a;
    }
}
