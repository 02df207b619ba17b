package app.home.nav;

import fd.s_2;

import rd.a_2;

import sd.k_2;

/**
 * Holds no state, so one shared INSTANCE serves every caller. invoke does nothing.
 */
public final class NoOpAction extends k_2 implements a_2 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return s_2.a;
	}
}
