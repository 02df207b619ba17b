/*
 * Three-argument H that gets an f4_2, a composer and a dirty int. When dirty's bits under mask 81
 * equal 16 and composer.w() is true, it calls composer.E(). Otherwise, and only while showEffect
 * is false, it keeps one ShowConnectionErrorContinuation per hostState in the composer's slot,
 * launches that continuation in scope, and then shows SnackbarHost for hostState. When showEffect
 * is true, the method does nothing but return fd.s_2.a.
 */
package app.home;

import app.ui.compose2.SnackbarHostComposable;

import e0.f4_2;

import h0.r_2$b;

public final class ConditionalEffect extends sd.k_2 implements rd.q_2 {
    public final boolean showEffect;
    public final be.f0_2 scope;
    public final f4_2 hostState;

    public ConditionalEffect(boolean showEffect, be.f0_2 scope, f4_2 hostState) {
        super(3);
        this.showEffect = showEffect;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        h0.h_2 composer;
        // The first argument is only passed to n0.e_2.p. The rest of the method reads the
        // hostState field, not this value.
        f4_2 innerPadding = (f4_2) obj;
        composer = (h0.h_2) obj2;
        int dirty = ((Number) obj3).intValue();
        n0.e_2.p(innerPadding, "it");
        if ((dirty & 81) == 16 && composer.w()) {
            composer.E();
        } else {
            r_2$b i = h0.r_2.a_5;
            if (!showEffect) {
                be.f0_2 launchScope = scope;
                f4_2 state = hostState;
                composer.f(1157296644);
                // A new continuation is built and stored with K only when composer.R reports that
                // state changed, or when the slot holds h0.h_2.a_2.b. In every other case the
                // stored instance is reused.
                boolean stateChanged = composer.R(state);
                Object cached = composer.g();
                if (stateChanged || cached == h0.h_2.a_2.b) {
                    cached = new ShowConnectionErrorContinuation(state, null);
                    composer.K(cached);
                }
                composer.O();
                // The launch sits outside the cache check, so it happens every time this branch
                // runs, with either the reused or the new continuation.
                be.f_2.d(launchScope, null, 0, (rd.p_2) cached, 3);

                SnackbarHostComposable.SnackbarHost(hostState, composer, 6);
            }
        }
        return fd.s_2.a;
    }
}
