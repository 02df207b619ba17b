/*
 * Holds one slot, made once by d0.z_2.i from PreviewLambda.instance.
 */
package app.detail;

public final class PreviewCache {
    public static final PreviewCache instance = new PreviewCache();
    public static o0.b_2 slot = (o0.b_2) d0.z_2.i(253563794, false, PreviewLambda.instance);
}
