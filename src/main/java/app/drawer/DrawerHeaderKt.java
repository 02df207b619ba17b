/*
 * Builds a navigation drawer's header as Compose UI. DrawerMenu gets a PackagesViewModel from the
 * current ViewModelStoreOwner and starts a PackagesLoad coroutine for it. It then lays out, in one
 * column, a menu button, a title, a clickable user card, a clickable subscription card driven by
 * SubscriptionStatus, and a label. SubscriptionStatus draws a row from a ListUiState<Integer> day
 * count, and UserHeader draws a row from the "msisdn" value in PreferencesHolder.preferences. The
 * login click handler reads that same global preferences object. Each composable registers a
 * restart lambda that calls it again with changed | 1.
 */
package app.drawer;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import be.f0_2;

import c0.h1_2;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import d0.z_2;

import e0.b3_2;
import e0.p0_2;
import e0.u5_2;
import e0.x5_2;
import e0.y5_2;

import ef.n0_2;

import fd.s_2;

import h0.o2_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import l.c0_2;

import m1.e0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import packages.PackagesLoad;

import prefs.PreferencesHolder;

import q.l_2;

import r.o_2;

import rd.p_2;
import rd.q_2;

import s.n1_2;

import sd.k_2;

import u1.y_2;

import yb.ListUiState;

import v.c_2$i;
import v.d1_2;
import v.m_2;
import v.w0_2;

/**
 * Holds only static composable methods and no fields. The local classes inside each method capture
 * that method's parameters so that later click or restart calls see the same values.
 */
public final class DrawerHeaderKt {

	/**
	 * The body is skipped only when changed is 0 and w() returns true. The restart lambda passes
	 * changed | 1, which is never 0, so a restart always runs the body. The body holds no data of
	 * its own: it hands a shape from b0.g_2.c(5) and the prebuilt
	 * ComposableSingletons.subscriptionCardContent to h2_2.c.
	 */
	public static final void SubscriptionSection(h0.h_2 composer, int changed) {
		h0.h_2 $composer = composer.t(-2022761483);
		if (changed == 0 && $composer.w()) {
			$composer.E();
		} else {
			r_2$b composerkt = r_2.a_5;
			b0.f_2 shape = b0.g_2.c(5);
			ComposableSingletons singletons = ComposableSingletons.INSTANCE;
			h2_2.c(null, shape, 0L, null, 4, ComposableSingletons.subscriptionCardContent, $composer, 1769472, 29);
		}
		// When A() returns a restart scope, it receives a lambda that calls this method again.
		// That lambda ignores its own int argument and reuses the captured changed, ORed with 1.
		v1_2 restartScope = $composer.A();
		if (restartScope != null) {
			final class SubscriptionSectionContent extends k_2 implements p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.h_2 restartComposer = (h0.h_2) composerArg;
					((Number) changedArg).intValue();
					DrawerHeaderKt.SubscriptionSection(restartComposer, changed | 1);
					return s_2.a;
				}

				public SubscriptionSectionContent() {
					super(2);
				}
			}
			restartScope.a(new SubscriptionSectionContent());
		}
	}

	// Shows the purchase call-to-action or the remaining subscription days.
	public static final void SubscriptionStatus(ListUiState<Integer> status, h0.h_2 composer, int changed) {
		h0.h_2 $composer = composer.t(-2097026427);
		// Worked through for changed = 0: if R(status) is false the mask becomes 2, and 2 & 0xb is
		// 2, so the body is skipped when w() is true. If R(status) is true the mask becomes 4, and
		// 4 & 0xb is 0, so the body runs. For a restart with changed = 1, the result is 3 or 5,
		// and masking with 0xb gives 3 or 1. That is never 2, so a restart always runs the body.
		if ((((changed & 0xe) == 0 ? ($composer.R(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer.w()) {
			$composer.E();
		} else {
			r_2$b composerkt = r_2.a_5;
			boolean isLoading = status instanceof ListUiState.Loading;
			boolean isIdle = status instanceof ListUiState.Idle;
			// Only a Success state draws anything. Loading, Idle or any other state leaves this
			// group empty, so the surrounding card shows no row.
			if (status instanceof ListUiState.Success) {
				t0.h_2.a_2 modifier = t0.h_2.a_2.a;
				t0.h_2 fillWidth = d1_2.h(modifier);
				float horizontalPadding = 16;
				t0.h_2 boxModifier = o_2.q(fillWidth, horizontalPadding, 8);
				$composer.f(733328855);
				e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, $composer);
				$composer.f(-1323940314);
				o2_2 localDensity = v0_2.e_4;
				g2.c_2 density = (g2.c_2) $composer.c(localDensity);
				o2_2 localLayoutDirection = v0_2.k_3;
				g2.k_2 layoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
				o2_2 localViewConfiguration = v0_2.o_3;
				ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
				v_2$a constructor = o1.f_2.a_2.b_4;
				q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> boxContent = m1.r_2.a(boxModifier);
				// Each layout node in this file first checks that z() is an h0.d_2. If it is not,
				// the code reaches throw null, which in Java throws a NullPointerException if
				// l.g_2.u() returns normally.
				if (!($composer.z() instanceof h0.d_2)) {
					l.g_2.u();
					throw null;
				}
				$composer.v();
				// The same o() choice between H(constructor) and J() comes before every node in
				// this file. It has to stay ahead of the updater calls that follow it.
				if ($composer.o()) {
					$composer.H(constructor);
				} else {
					$composer.J();
				}
				$composer.y();
				f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
				// The box applies its measure policy, density, layout direction and view
				// configuration in this order, using the values read just above. The nested row
				// and the go-icon row pass the same four kinds of values through e0.a_2.a instead.
				t.a_2.k($composer, boxPolicy, setMeasurePolicy);
				f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
				t.a_2.k($composer, density, setDensity);
				f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
				t.a_2.k($composer, layoutDirection, setLayoutDirection);
				f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
				x1_2 boxUpdater = c0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
				Integer boxChanged = 0;
				((o0.b_2) (Object) boxContent).H(boxUpdater, $composer, boxChanged);
				$composer.f(2058660585);
				$composer.f(-2137368960);
				t0.b_2 rowAlignment = t0.a_2.a_3.e;
				k1_2$a inspectorInfo = k1_2.a_5;
				k1_2$a rowInspectorInfo = k1_2.a_5;
				v.e_2 rowModifier = new v.e_2(rowAlignment);
				t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
				$composer.f(693286680);
				v.c_2 arrangement = v.c_2.a;
				c_2$i horizontalArrangement = v.c_2.b;
				e0_2 rowPolicy = w0_2.a(horizontalArrangement, verticalAlignment, $composer);
				$composer.f(-1323940314);
				// The row reads density, layout direction and view configuration again, with the
				// same keys as the box, instead of reusing the box's values.
				g2.c_2 rowDensity = (g2.c_2) $composer.c(localDensity);
				g2.k_2 rowLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
				ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
				q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> rowContent = m1.r_2.a(rowModifier);
				if (!($composer.z() instanceof h0.d_2)) {
					l.g_2.u();
					throw null;
				}
				$composer.v();
				if ($composer.o()) {
					$composer.H(constructor);
				} else {
					$composer.J();
				}
				h0.h_2 rowComposer = $composer;
				x1_2 rowUpdater = e0.a_2.a($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity,
						setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration,
						setViewConfiguration, $composer);
				Integer rowChanged = 0;
				((o0.b_2) (Object) rowContent).H(rowUpdater, $composer, rowChanged);
				$composer.f(2058660585);
				$composer.f(-678309503);
				float iconPadding = 2;
				t0.h_2 iconModifier = d1_2.k(o_2.t(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), 20);
				n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_subscribe, $composer), null, iconModifier, null, null,
						0.0F, null, rowComposer, 440, 120);
				t0.h_2 titleModifier = o_2.t(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
				ListUiState.Success success = (ListUiState.Success) status;
				int titleRes;
				// Choosing the title: a value of 0 picks buy_subscribe. Any other number, negative
				// ones included, picks subscribe_rem. Each branch calls f with its own key, and
				// both branches are closed by the single O() after the string is loaded.
				if (((Number) success.data).intValue() == 0) {
					$composer.f(-1645963986);
					titleRes = com.zalrero.android.R.string.buy_subscribe;
				} else {
					$composer.f(-1645963881);
					titleRes = com.zalrero.android.R.string.subscribe_rem;
				}
				String title = b9.a_2.u(titleRes, $composer);
				$composer.O();
				o2_2 localTypography = y5_2.a_5;
				y_2 titleStyle = ((x5_2) $composer.c(localTypography)).j;
				u5_2.b(title, titleModifier, f0.a_2.h(com.zalrero.android.R.color.colorAccent, $composer), 0L, null, null,
						null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, titleStyle, $composer, 48, 0, 32248);
				t0.h_2 daysModifier = o_2.t(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
				// For 0 the day text is empty, so only the title appears. For, say, 30 the text is
				// "30" followed by a space and a fixed suffix, because the Integer is concatenated
				// through its toString.
				String days = ((Number) success.data).intValue() == 0 ? "" : success.data + " \u0631\u0648\u0632";
				y_2 daysStyle = ((x5_2) $composer.c(localTypography)).j;
				u5_2.b(days, daysModifier, f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, $composer), 0L, null,
						null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, daysStyle, $composer, 48, 0, 32248);
				l_2.a($composer);
				// The go icon appears under exactly the condition that makes the DrawerMenu click
				// handler select item 1: a Success state holding 0. The visual hint and the click
				// behaviour therefore agree.
				if (((Number) success.data).intValue() == 0) {
					t0.b_2 goAlignment = t0.a_2.a_3.g;
					v.e_2 goRowModifier = new v.e_2(goAlignment);
					$composer.f(693286680);
					e0_2 goPolicy = w0_2.a(horizontalArrangement, verticalAlignment, $composer);
					$composer.f(-1323940314);
					g2.c_2 goDensity = (g2.c_2) $composer.c(localDensity);
					g2.k_2 goLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
					ViewConfiguration goViewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
					q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> goContent = m1.r_2.a(goRowModifier);
					if (!($composer.z() instanceof h0.d_2)) {
						l.g_2.u();
						throw null;
					}
					$composer.v();
					if ($composer.o()) {
						$composer.H(constructor);
					} else {
						$composer.J();
					}
					x1_2 goUpdater = e0.a_2.a($composer, $composer, goPolicy, setMeasurePolicy, $composer, goDensity,
							setDensity, $composer, goLayoutDirection, setLayoutDirection, $composer, goViewConfiguration,
							setViewConfiguration, $composer);
					Integer goChanged = 0;
					((o0.b_2) (Object) goContent).H(goUpdater, $composer, goChanged);
					$composer.f(2058660585);
					$composer.f(-678309503);
					t0.h_2 goIconModifier = d1_2.k(o_2.p(modifier, iconPadding), 24);
					n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_go, $composer), null, goIconModifier, null, null,
							0.0F, null, $composer, 440, 120);
					l_2.a($composer);
				}
				l_2.a($composer);
			}
		}
		v1_2 restartScope = $composer.A();
		if (restartScope != null) {
			// The restart lambda calls SubscriptionStatus again with the same captured status
			// object. A newer state reaches this method only when the caller composes again.
			final class SubscriptionSectionBody extends k_2 implements p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.h_2 restartComposer = (h0.h_2) composerArg;
					((Number) changedArg).intValue();
					DrawerHeaderKt.SubscriptionStatus(status, restartComposer, changed | 1);
					return s_2.a;
				}

				public SubscriptionSectionBody() {
					super(2);
				}
			}
			restartScope.a(new SubscriptionSectionBody());
		}
	}

	/**
	 * Unlike the other two methods, this one has no skip check on changed, so every call runs the
	 * whole body. The scope and state parameters are used only by the menu button action.
	 * selectedItem receives 0 from the login click and 1 from the subscription click.
	 */
	public static final void DrawerMenu(f0_2 scope, b3_2 state, rd.l_2<? super Integer, s_2> selectedItem,
			h0.h_2 composer, int changed) {
		h0.h_2 $composer = composer.t(-2079319326);
		r_2$b marker = r_2.a_5;
		$composer.f(-550968255);
		// Without an owner the method throws IllegalStateException before any UI is emitted.
		ViewModelStoreOwner viewModelStoreOwner = f3.a_2.a_5.a($composer);
		if (viewModelStoreOwner == null) {
			String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
			throw new IllegalStateException(message);
		}
		androidx.lifecycle.c0_2.b_2 factory = h1_2.A(viewModelStoreOwner, $composer);
		$composer.f(564614654);
		// The cast below assumes that n0_2.D returned a PackagesViewModel for this class. Any
		// other type would throw ClassCastException.
		ViewModel viewModel = n0_2.D(PackagesViewModel.class, viewModelStoreOwner, factory, $composer);
		$composer.O();
		$composer.O();
		final PackagesViewModel viewModel1 = (PackagesViewModel) viewModel;
		// purchaseStateView is read once per run of this method. The snapshot is kept as
		// purchaseState and shared by the subscription click action and the card content, so both
		// act on the same value.
		ListUiState value = (ListUiState) viewModel1.purchaseStateView.getValue();
		@ld.e_2(c = "com.zalrero.android.ui.screen.drawermenu.menu.HeaderKt$Header$1", f = "Header.kt", l = {}, m = "invokeSuspend")
		final class HeaderLaunchedEffect extends ld.i_2 implements p_2 {
			@Override
			public final Object invoke(Object scopeArg, Object continuationArg) {
				f0_2 coroutineScope = (f0_2) scopeArg;
				jd.d_2 continuation = (jd.d_2) continuationArg;
				HeaderLaunchedEffect effect = new HeaderLaunchedEffect(continuation);
				s_2 unit = s_2.a;
				effect.k(unit);
				return unit;
			}

			@Override
			public final Object k(Object result) {
				r.c_2.K(result);
				PackagesViewModel model = viewModel1;
				be.f_2.d(z_2.o(model), null, 0, new PackagesLoad(model, null), 3);
				return s_2.a;
			}

			public HeaderLaunchedEffect(jd.d_2<? super HeaderLaunchedEffect> continuation) {
				super(2, (jd.d_2) continuation);
			}

			@Override
			public final jd.d_2<s_2> a(Object input, jd.d_2<?> continuation) {
				return (jd.d_2<s_2>) (jd.d_2) new HeaderLaunchedEffect((jd.d_2) continuation);
			}
		}
		// The effect is keyed by the constant Boolean.TRUE, so the key never changes between
		// recompositions. The instance built here has a null continuation and is used only to
		// create working instances through a.
		n0.e_2.e(Boolean.TRUE, new HeaderLaunchedEffect(null), $composer);
		$composer.f(-483455358);
		t0.h_2.a_2 modifier = t0.h_2.a_2.a;
		v.c_2 arrangement = v.c_2.a;
		// The column's children are, in order: the box with the menu button and title, the user
		// card, the subscription card, the label and the p0_2.a element.
		e0_2 columnPolicy = m_2.a(v.c_2.d, t0.a_2.a_3.n, $composer);
		$composer.f(-1323940314);
		o2_2 localDensity = v0_2.e_4;
		g2.c_2 density = (g2.c_2) $composer.c(localDensity);
		o2_2 localLayoutDirection = v0_2.k_3;
		g2.k_2 layoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
		o2_2 localViewConfiguration = v0_2.o_3;
		ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
		v_2$a constructor = o1.f_2.a_2.b_4;
		q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> columnContent = m1.r_2.a(modifier);
		if (!($composer.z() instanceof h0.d_2)) {
			l.g_2.u();
			throw null;
		}
		$composer.v();
		if ($composer.o()) {
			$composer.H(constructor);
		} else {
			$composer.J();
		}
		$composer.y();
		f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
		t.a_2.k($composer, columnPolicy, setMeasurePolicy);
		f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
		t.a_2.k($composer, density, setDensity);
		f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
		t.a_2.k($composer, layoutDirection, setLayoutDirection);
		f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
		x1_2 columnUpdater = c0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
		Integer columnChanged = 0;
		((o0.b_2) (Object) columnContent).H(columnUpdater, $composer, columnChanged);
		$composer.f(2058660585);
		$composer.f(-1163856341);
		t0.h_2 headerModifier = d1_2.h(modifier);
		$composer.f(733328855);
		e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, $composer);
		$composer.f(-1323940314);
		g2.c_2 boxDensity = (g2.c_2) $composer.c(localDensity);
		g2.k_2 boxLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
		ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
		q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> boxContent = m1.r_2.a(headerModifier);
		if (!($composer.z() instanceof h0.d_2)) {
			l.g_2.u();
			throw null;
		}
		$composer.v();
		if ($composer.o()) {
			$composer.H(constructor);
		} else {
			$composer.J();
		}
		x1_2 boxUpdater = e0.a_2.a($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity,
				$composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration,
				$composer);
		Integer boxChanged = 0;
		((o0.b_2) (Object) boxContent).H(boxUpdater, $composer, boxChanged);
		$composer.f(2058660585);
		$composer.f(-2137368960);
		// Each invocation launches a SubscriptionStateEffect built from state, in the caller's
		// scope. It does not touch the view model.
		final class LoadPackagesAction extends k_2 implements rd.a_2 {
			@Override
			public final Object invoke() {
				be.f_2.d(scope, null, 0, new SubscriptionStateEffect(state, null), 3);
				return s_2.a;
			}

			public LoadPackagesAction() {
				super(0);
			}
		}
		LoadPackagesAction menuAction = new LoadPackagesAction();
		t0.b_2 buttonAlignment = t0.a_2.a_3.d;
		k1_2$a inspectorInfo = k1_2.a_5;
		k1_2$a buttonInspectorInfo = k1_2.a_5;
		v.e_2 buttonModifier = new v.e_2(buttonAlignment);
		ComposableSingletons singletons = ComposableSingletons.INSTANCE;
		// The button content is the prebuilt ComposableSingletons.menuButtonContent, so only
		// menuAction and the alignment modifier vary between calls.
		e0.v1_2.a(menuAction, buttonModifier, false, null, (p_2) ComposableSingletons.menuButtonContent, $composer, 24576,
				12);
		t0.b_2 titleAlignment = t0.a_2.a_3.f;
		v.e_2 titleModifier = new v.e_2(titleAlignment);
		String title = b9.a_2.u(com.zalrero.android.R.string.user_menu, $composer);
		o2_2 localTypography = y5_2.a_5;
		y_2 titleStyle = ((x5_2) $composer.c(localTypography)).j;
		u5_2.b(title, titleModifier, f0.a_2.h(com.zalrero.android.R.color.colorPrimaryDark, $composer), 0L, null, null,
				null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 32248);
		// These closing calls end, in order, the groups opened for the title box and its node.
		// They must stay matched with those openings before the cards are added to the column.
		$composer.O();
		$composer.O();
		$composer.P();
		$composer.O();
		$composer.O();
		t0.h_2 cardWidth = d1_2.h(modifier);
		float largeSpacing = 16;
		t0.h_2 userCardModifier = o_2.p(cardWidth, largeSpacing);
		// menuAction and loginClick are built differently. menuAction is new on every run.
		// loginClick is rebuilt only when R reports that selectedItem changed, or when the slot
		// returned by g() still holds the h0.h_2.a_2.b sentinel on the first run. In every other
		// case the stored object is reused.
		$composer.f(1157296644);
		boolean selectedChanged = $composer.R(selectedItem);
		Object loginClick = $composer.g();
		if (selectedChanged || loginClick == h0.h_2.a_2.b) {
			// Opens the login page while no phone number is stored.
			final class LoginClickAction extends k_2 implements rd.a_2 {
				@Override
				public final Object invoke() {
					SharedPreferences preferences = PreferencesHolder.preferences;
					if (preferences == null) {
						n0.e_2.C("preferences");
						throw null;
					}
					// Worked through: if the key is absent, getString returns the empty default,
					// so the check matches and item 0 is selected. If any non-empty value is
					// stored, the click does nothing.
					if (n0.e_2.k(String.valueOf(preferences.getString("msisdn", "")), "")) {
						selectedItem.invoke(0);
					}
					return s_2.a;
				}

				public LoginClickAction() {
					super(0);
				}
			}
			loginClick = new LoginClickAction();
			$composer.K(loginClick);
		}
		$composer.O();
		// The cached loginClick is handed to s.s_2.d together with the card modifier. The user
		// card itself is the prebuilt ComposableSingletons.userCardContent.
		t0.h_2 clickableUserCard = s.s_2.d(userCardModifier, (rd.a_2) loginClick);
		float mediumSpacing = 8;
		b0.f_2 cardShape = b0.g_2.c(mediumSpacing);
		float smallSpacing = 4;
		h2_2.c(clickableUserCard, cardShape, 0L, null, smallSpacing, ComposableSingletons.userCardContent, $composer,
				1769472, 28);
		t0.h_2 subscriptionCardModifier = o_2.q(d1_2.h(modifier), largeSpacing, smallSpacing);
		$composer.f(511388516);
		final ListUiState purchaseState = value;
		// The bitwise | evaluates both R calls every time, unlike ||. The handler is rebuilt if
		// either the purchase snapshot or selectedItem differs from the last run.
		boolean stateChanged = $composer.R(purchaseState) | $composer.R(selectedItem);
		Object subscriptionClick = $composer.g();
		if (stateChanged || subscriptionClick == h0.h_2.a_2.b) {
			// Opens the packages page while there is no active subscription.
			final class SubscriptionClickAction extends k_2 implements rd.a_2 {
				@Override
				public final Object invoke() {
					ListUiState<Integer> currentState = purchaseState;
					rd.l_2<? super Integer, s_2> onSelect = selectedItem;
					boolean isLoading = currentState instanceof ListUiState.Loading;
					boolean isIdle = currentState instanceof ListUiState.Idle;
					// Only a Success holding exactly 0 selects item 1. Loading, Idle, or any
					// non-zero day count makes the click do nothing.
					if (currentState instanceof ListUiState.Success
							&& ((Number) ((ListUiState.Success) currentState).data).intValue() == 0) {
						onSelect.invoke(1);
					}
					return s_2.a;
				}

				public SubscriptionClickAction() {
					super(0);
				}
			}
			subscriptionClick = new SubscriptionClickAction();
			$composer.K(subscriptionClick);
		}
		$composer.O();
		// This class skips through E() when changedArg & 0xb equals 2 and w() is true. Otherwise
		// it passes 0 as changed, which leaves SubscriptionStatus to compare purchaseState itself
		// through R.
		final class SubscriptionCardContent extends k_2 implements p_2 {
			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				h0.h_2 cardComposer = (h0.h_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.w()) {
					cardComposer.E();
				} else {
					r_2$b cardComposerkt = r_2.a_5;
					DrawerHeaderKt.SubscriptionStatus(purchaseState, cardComposer, 0);
				}
				return s_2.a;
			}

			public SubscriptionCardContent() {
				super(2);
			}
		}
		// The card content goes through z_2.h with a fixed key and a new SubscriptionCardContent
		// that captures this run's purchaseState. The click handler is the cached
		// subscriptionClick.
		h2_2.c(s.s_2.d(subscriptionCardModifier, (rd.a_2) subscriptionClick), b0.g_2.c(mediumSpacing), 0L, null,
				smallSpacing, z_2.h($composer, 1012036882, new SubscriptionCardContent()), $composer, 1769472, 28);
		// The label is padded 16 on both sides and 32 above the subscription card, and it uses the
		// year colour. The element after it uses the same colour.
		t0.h_2 otherFeatureModifier = o_2.t(modifier, largeSpacing, 32, largeSpacing, 0.0F, 8);
		String otherFeature = b9.a_2.u(com.zalrero.android.R.string.other_feature, $composer);
		y_2 otherFeatureStyle = ((x5_2) $composer.c(localTypography)).l;
		u5_2.b(otherFeature, otherFeatureModifier, f0.a_2.h(com.zalrero.android.R.color.year, $composer), 0L, null,
				null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, otherFeatureStyle, $composer, 0, 0, 32248);
		p0_2.a(o_2.s(modifier, largeSpacing, mediumSpacing, largeSpacing, largeSpacing),
				f0.a_2.h(com.zalrero.android.R.color.year, $composer), 1, 0.0F, $composer, 384, 8);
		$composer.O();
		$composer.O();
		$composer.P();
		$composer.O();
		$composer.O();
		v1_2 restartScope = $composer.A();
		if (restartScope != null) {
			// The restart lambda calls DrawerMenu again with the captured scope, state and
			// selectedItem. Because DrawerMenu has no skip check, this rebuilds the whole column
			// and reads purchaseStateView again.
			final class HeaderContent extends k_2 implements p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.h_2 restartComposer = (h0.h_2) composerArg;
					((Number) changedArg).intValue();
					DrawerHeaderKt.DrawerMenu(scope, state, selectedItem, restartComposer, changed | 1);
					return s_2.a;
				}

				public HeaderContent() {
					super(2);
				}
			}
			restartScope.a(new HeaderContent());
		}
	}

	// Shows the stored phone number, or a login prompt when none is stored.
	public static final void UserHeader(h0.h_2 composer, int changed) {
		// The skip rule is the same as in SubscriptionSection: only changed equal to 0 combined
		// with a true w() skips the body. The restart value changed | 1 always runs it.
		h0.h_2 $composer = composer.t(-1891700913);
		if (changed == 0 && $composer.w()) {
			$composer.E();
		} else {
			r_2$b marker = r_2.a_5;
			t0.h_2.a_2 modifier = t0.h_2.a_2.a;
			t0.h_2 fillWidth = d1_2.h(modifier);
			float horizontalPadding = 16;
			t0.h_2 boxModifier = o_2.q(fillWidth, horizontalPadding, 8);
			$composer.f(733328855);
			e0_2 boxPolicy = v.f_2.d(t0.a_2.a_3.b, false, $composer);
			$composer.f(-1323940314);
			o2_2 localDensity = v0_2.e_4;
			g2.c_2 density = (g2.c_2) $composer.c(localDensity);
			o2_2 localLayoutDirection = v0_2.k_3;
			g2.k_2 layoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
			o2_2 localViewConfiguration = v0_2.o_3;
			ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
			v_2$a constructor = o1.f_2.a_2.b_4;
			q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> boxContent = m1.r_2.a(boxModifier);
			if (!($composer.z() instanceof h0.d_2)) {
				l.g_2.u();
				throw null;
			}
			$composer.v();
			if ($composer.o()) {
				$composer.H(constructor);
			} else {
				$composer.J();
			}
			$composer.y();
			f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
			t.a_2.k($composer, boxPolicy, setMeasurePolicy);
			f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
			t.a_2.k($composer, density, setDensity);
			f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
			t.a_2.k($composer, layoutDirection, setLayoutDirection);
			f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
			x1_2 boxUpdater = c0_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
			Integer boxChanged = 0;
			((o0.b_2) (Object) boxContent).H(boxUpdater, $composer, boxChanged);
			$composer.f(2058660585);
			$composer.f(-2137368960);
			t0.b_2 rowAlignment = t0.a_2.a_3.e;
			k1_2$a inspectorInfo = k1_2.a_5;
			k1_2$a rowInspectorInfo = k1_2.a_5;
			v.e_2 rowModifier = new v.e_2(rowAlignment);
			t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
			$composer.f(693286680);
			v.c_2 arrangement = v.c_2.a;
			c_2$i horizontalArrangement = v.c_2.b;
			e0_2 rowPolicy = w0_2.a(horizontalArrangement, verticalAlignment, $composer);
			$composer.f(-1323940314);
			g2.c_2 rowDensity = (g2.c_2) $composer.c(localDensity);
			g2.k_2 rowLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
			q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> rowContent = m1.r_2.a(rowModifier);
			if (!($composer.z() instanceof h0.d_2)) {
				l.g_2.u();
				throw null;
			}
			$composer.v();
			if ($composer.o()) {
				$composer.H(constructor);
			} else {
				$composer.J();
			}
			h0.h_2 rowComposer = $composer;
			x1_2 rowUpdater = e0.a_2.a($composer, $composer, rowPolicy, setMeasurePolicy, $composer, rowDensity,
					setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration,
					setViewConfiguration, $composer);
			Integer rowChanged = 0;
			((o0.b_2) (Object) rowContent).H(rowUpdater, $composer, rowChanged);
			$composer.f(2058660585);
			$composer.f(-678309503);
			float iconPadding = 2;
			t0.h_2 iconModifier = d1_2.k(o_2.t(modifier, 0.0F, iconPadding, 0.0F, 0.0F, 13), 20);
			n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_avatar, $composer), null, iconModifier, null, null, 0.0F,
					null, rowComposer, 440, 120);
			t0.h_2 titleModifier = o_2.t(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
			$composer.f(1604772752);
			// PreferencesHolder.preferences must be set before this composes. It is read and
			// null-checked three separate times in this method, and each failed check ends in
			// throw null.
			SharedPreferences preferences = PreferencesHolder.preferences;
			if (preferences == null) {
				n0.e_2.C("preferences");
				throw null;
			}
			String userTitle;
			// An absent or empty msisdn shows the login_or_register string. Otherwise the stored
			// value itself is shown as the title, with no formatting.
			if (n0.e_2.k(String.valueOf(preferences.getString("msisdn", "")), "")) {
				userTitle = b9.a_2.u(com.zalrero.android.R.string.login_or_register, $composer);
			} else {
				SharedPreferences storedPreferences = PreferencesHolder.preferences;
				if (storedPreferences == null) {
					n0.e_2.C("preferences");
					throw null;
				}
				userTitle = String.valueOf(storedPreferences.getString("msisdn", ""));
			}
			$composer.O();
			y_2 titleStyle = ((x5_2) $composer.c(y5_2.a_5)).j;
			u5_2.b(userTitle, titleModifier, f0.a_2.h(com.zalrero.android.R.color.colorAccent, $composer), 0L, null,
					null, null, 0L, null, new f2.h_2(5), 0L, 0, false, 0, null, titleStyle, $composer, 48, 0, 32248);
			l_2.a($composer);
			SharedPreferences loginPreferences = PreferencesHolder.preferences;
			if (loginPreferences == null) {
				n0.e_2.C("preferences");
				throw null;
			}
			// The go icon uses the same empty-msisdn check as the title and as the DrawerMenu
			// login click, so it appears exactly when clicking the user card would select item 0.
			if (n0.e_2.k(String.valueOf(loginPreferences.getString("msisdn", "")), "")) {
				t0.b_2 goAlignment = t0.a_2.a_3.g;
				v.e_2 goRowModifier = new v.e_2(goAlignment);
				$composer.f(693286680);
				e0_2 goPolicy = w0_2.a(horizontalArrangement, verticalAlignment, $composer);
				$composer.f(-1323940314);
				g2.c_2 goDensity = (g2.c_2) $composer.c(localDensity);
				g2.k_2 goLayoutDirection = (g2.k_2) $composer.c(localLayoutDirection);
				ViewConfiguration goViewConfiguration = (ViewConfiguration) $composer.c(localViewConfiguration);
				q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> goContent = m1.r_2.a(goRowModifier);
				if (!($composer.z() instanceof h0.d_2)) {
					l.g_2.u();
					throw null;
				}
				$composer.v();
				if ($composer.o()) {
					$composer.H(constructor);
				} else {
					$composer.J();
				}
				x1_2 goUpdater = e0.a_2.a($composer, $composer, goPolicy, setMeasurePolicy, $composer, goDensity,
						setDensity, $composer, goLayoutDirection, setLayoutDirection, $composer, goViewConfiguration,
						setViewConfiguration, $composer);
				Integer goChanged = 0;
				((o0.b_2) (Object) goContent).H(goUpdater, $composer, goChanged);
				$composer.f(2058660585);
				$composer.f(-678309503);
				t0.h_2 goIconModifier = d1_2.k(o_2.p(modifier, iconPadding), 24);
				n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_go, $composer), null, goIconModifier, null, null,
						0.0F, null, $composer, 440, 120);
				l_2.a($composer);
			}
			l_2.a($composer);
		}
		v1_2 restartScope = $composer.A();
		if (restartScope != null) {
			// The restart lambda calls UserHeader again with changed | 1. Because the method takes
			// no state parameters, each restart reads the preferences anew.
			final class UserHeaderContent extends k_2 implements p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					h0.h_2 restartComposer = (h0.h_2) composerArg;
					((Number) changedArg).intValue();
					DrawerHeaderKt.UserHeader(restartComposer, changed | 1);
					return s_2.a;
				}

				public UserHeaderContent() {
					super(2);
				}
			}
			restartScope.a(new UserHeaderContent());
		}
	}
}
