/*
 * A one-argument lambda that, given a w_2 graphics layer, derives values from how far this.index
 * lies from state.c() plus state.a(). It sets those values through q, l and c.
 */
package app.home;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.t0_2;

import y0.w_2;
import y4.j_2;

public final class ScrollFadeLayerBlock extends Lambda implements Function1 {

    public final int index;
    public final j_2 state;

    public ScrollFadeLayerBlock(j_2 pagerState, int index) {
        super(1);
        this.state = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke(Object obj) {
        w_2 graphicsLayer = (w_2) obj;

        n0.e_2.p(graphicsLayer, "$this$graphicsLayer");
        j_2 state = this.state;
        int i = this.index;
        n0.e_2.p(state, "<this>");
        float currentPageOffsetFraction = state.a();
        // For example, c() = 2, a() = 0.25 and index 3 give |2.25 - 3| = 0.75. That value feeds
        // both t0_2.s calls, with the bounds 0.85 and 1 for scale and 0.5 and 1 for c.
        float value = Math.abs(state.c() + currentPageOffsetFraction - i);

        float scale = t0_2.s(0.85f, 1.0f, 1.0f - h1_2.v(value, 0.0f, 1.0f));
        graphicsLayer.q(scale);
        graphicsLayer.l(scale);
        graphicsLayer.c(t0_2.s(0.50f, 1.0f, 1.0f - h1_2.v(value, 0.0f, 1.0f)));

        return Unit.INSTANCE;
    }
}
