/*
 * Zero-argument callback that does nothing except return s_2.a; callers share INSTANCE.
 */
package app.home.nav;

import fd.s_2;

import rd.a_2;

import sd.k_2;

public final class NoOpAction2 extends k_2 implements a_2 {
	public static final NoOpAction2 INSTANCE = new NoOpAction2();

	public NoOpAction2() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return s_2.a;
	}
}
