/*
 * Draws one card for the SectionItem at a fixed index of a HomeItem: the item's image fills the
 * width, and while a w0_2 boolean state holds true, an overlay built from SectionItemContent is
 * drawn as well. The constructor captures the HomeItem, the index, a placement scope and the click
 * callback, and invoke reads them each time it runs with a composer and change flags.
 */
package app.home;

import android.content.Context;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;

import h0.r_2$b;
import h0.w0_2;
import h0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import s.n1_2;

import v.d1_2;

public final class HomeItemCard extends Lambda implements Function2 {

	public final HomeItem homeItem;

	public final int index;

	/**
	 * Assigned to a v.h_2 in invoke, whose d method aligns the full-width card modifier with
	 * t0.a_2.a_3.f.
	 */
	public final y4.j_2 pagerState;

	public final Function1<SectionItem, Unit> onItemClick;

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		h0.h_2 composer = (h0.h_2) composerArg;
		// The body is skipped through composer.E() only when the flags masked with 0xb equal 2 and
		// composer.w() is true; flags of 0x3, for example, give 3 and the card is redrawn.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
			composer.E();
		} else {
			r_2$b traceMarker = h0.r_2.a_5;
			// The entry is read again on every run that is not skipped, so index must be a valid
			// position in homeItem.getSectionItem().
			SectionItem item = (SectionItem) homeItem.getSectionItem().get(index);
			v.h_2 boxScope = pagerState;
			t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
			t0.h_2 boxModifier = boxScope.d(d1_2.f(modifierCompanion, 1.0F), t0.a_2.a_3.f);
			Function1<SectionItem, Unit> onItemClick = this.onItemClick;
			composer.f(733328855);
			m1.e0_2 measurePolicy = v.f_2.d(t0.a_2.a_3.b, false, composer);
			composer.f(-1323940314);
			g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
			g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
			j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
			Objects.requireNonNull(o1.f_2.H);
			v_2$a constructor = o1.f_2.a_2.b_4;
			Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> materialized = m1.r_2.a(boxModifier);
			if (!(composer.z() instanceof h0.d_2)) {
				l.g_2.u();
				throw null;
			}
			composer.v();
			if (composer.o()) {
				composer.H(constructor);
			} else {
				composer.J();
			}
			composer.y();
			// Measure policy, density, layout direction and view configuration are passed with
			// their matching o1.f_2.a_2 keys before the materialized modifier runs with the
			// updater from the last call.
			t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
			t.a_2.k(composer, density, o1.f_2.a_2.d_4);
			t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
			x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
			((o0.b_2) (Object) materialized).H(updater, composer, 0);
			composer.f(2058660585);
			composer.f(-2137368960);
			// The overlay flag comes from FalseLambda through q0.e_2.e, so it starts false.
			w0_2 overlayVisible = (w0_2) q0.e_2.e(new Object[0], null, FalseLambda.INSTANCE, composer, 6);
			Context context = (Context) composer.c(androidx.compose.ui.platform.b0_2.b_4);
			// The request is built from the current Context and takes its source from
			// item.getImage(); d0.z_2.t turns the built request into the painter.
			i4.h_2.a_2 request = new i4.h_2.a_2(context);
			request.c = item.getImage();
			request.b();
			request.L = 1;
			y3.a_2 painter = d0.z_2.t(request.a(), composer);
			t0.h_2 imageModifier = d1_2.f(modifierCompanion, 1.0F);
			composer.f(1157296644);
			// The object from composer.g is reused unless composer.R(overlayVisible) is true or it
			// equals h0.h_2.a_2.b; only then is a new ToggleOverlay built around the state and
			// handed to composer.K.
			boolean stateChanged = composer.R(overlayVisible);
			Object toggle = composer.g();
			if (stateChanged || toggle == h0.h_2.a_2.b) {
				toggle = new ToggleOverlay(overlayVisible);
				composer.K(toggle);
			}
			composer.O();
			// Tapping the image toggles an overlay anchored to the bottom of the card
			n1_2.a(painter, null, s.s_2.d(imageModifier, (Function0) toggle), null, m1.f_2.a_2.e, 0.0F, null, composer, 24624, 104);
			if ((Boolean) overlayVisible.getValue()) {
				t0.h_2 overlayModifier = d1_2.h(modifierCompanion);
				t0.b_2 alignment = t0.a_2.a_3.h;
				n0.e_2.p(overlayModifier, "<this>");
				k1_2$a inspectorInfo = k1_2.a_5;
				k1_2$a noInspectorInfo = k1_2.a_5;
				t0.h_2 alignedModifier = overlayModifier.V(new v.e_2(alignment));
				long background = f0.a_2.h(com.zalrero.android.R.color.transparent8, composer);
				// SectionItemContent gets this card's item and onItemClick, so a click inside the
				// overlay reports the same SectionItem the card shows.
				h2_2.c(alignedModifier, b0.g_2.c(10), background, null, 0.0F, d0.z_2.h(composer, -89112903, new SectionItemContent(item, onItemClick)), composer, 1572864, 56);
			}
			q.l_2.a(composer);
		}
		return Unit.INSTANCE;
	}

	public HomeItemCard(HomeItem homeItem, int index, y4.j_2 pagerState, Function1<? super SectionItem, Unit> onItemClick) {
		super(2);
		this.homeItem = homeItem;
		this.index = index;
		this.pagerState = pagerState;
		this.onItemClick = (Function1) onItemClick;
	}

}
