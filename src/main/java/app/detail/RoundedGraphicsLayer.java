/*
 * Configures the graphics layer for the bottom bar: true is passed to k0, the shape from
 * b0.g_2.e(25f, 25f) is passed to x0, and 100 is passed to B. GraphicsLayerClip does the same
 * except for the shape.
 */
package app.detail;

public final class RoundedGraphicsLayer extends sd.k_2 implements rd.l_2 {
    public static final RoundedGraphicsLayer INSTANCE = new RoundedGraphicsLayer();

    @Override
    public final Object invoke(Object graphicsLayer) {
        y0.w_2 layerScope = (y0.w_2) graphicsLayer;
        n0.e_2.p(layerScope, "$this$graphicsLayer");
        layerScope.k0(true);
        layerScope.x0(b0.g_2.e(25f, 25f));
        layerScope.B(100.0f);
        return fd.s_2.a;
    }

    public RoundedGraphicsLayer() {
        super(1);
    }
}
