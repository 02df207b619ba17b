/*
 * Zero-argument callback that builds a new explicit Intent for MainActivity on each call and
 * starts it from the captured Context.
 */
package app.home.nav;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import fd.s_2;

import rd.a_2;

import sd.k_2;

public final class OpenMainActivityAction extends k_2 implements a_2 {
	public final Context $context;

	public OpenMainActivityAction(Context $context) {
		super(0);
		this.$context = $context;
	}

	@Override
	public final Object invoke() {
		$context.startActivity(new Intent($context, MainActivity.class));
		return s_2.a;
	}
}
