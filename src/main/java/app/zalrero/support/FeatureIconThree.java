/*
 * Function object with a shared INSTANCE: invoke passes its a1.g_2 argument to drawDot, which
 * calls a1.f_2.b with y0.t_2.d, and mask 126 clears only bit 0, that argument's slot.
 * SupportScreen uses it in the third feature row.
 */
package app.zalrero.support;

public final class FeatureIconThree extends sd.k_2 implements rd.l_2<a1.g_2, fd.s_2> {
    public static final FeatureIconThree INSTANCE = new FeatureIconThree();

    public FeatureIconThree() {
        super(1);
    }

    @Override
    public fd.s_2 invoke(a1.g_2 Canvas) {
        drawDot(Canvas);
        return fd.s_2.a;
    }

    public final void drawDot(a1.g_2 Canvas) {
        n0.e_2.p(Canvas, "$this$Canvas");
        y0.t_2.a_2 colors = y0.t_2.b;
        a1.f_2.b(Canvas, y0.t_2.d, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
    }
}
