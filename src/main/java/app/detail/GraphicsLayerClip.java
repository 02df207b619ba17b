/*
 * Configures a graphics layer by passing true to k0 and 100 to B. Unlike RoundedGraphicsLayer, it
 * sets no shape through x0.
 */
package app.detail;

public final class GraphicsLayerClip extends sd.k_2 implements rd.l_2 {
    public static final GraphicsLayerClip INSTANCE = new GraphicsLayerClip();

    @Override
    public final Object invoke(Object graphicsLayer) {
        y0.w_2 layerScope = (y0.w_2) graphicsLayer;
        n0.e_2.p(layerScope, "$this$graphicsLayer");
        layerScope.k0(true);
        layerScope.B(100.0f);
        return fd.s_2.a;
    }

    public GraphicsLayerClip() {
        super(1);
    }
}
