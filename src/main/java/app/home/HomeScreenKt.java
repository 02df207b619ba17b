/*
 * Builds the home screen. MainContent gets a HomeViewModel from the current ViewModelStoreOwner,
 * launches LoadHome only while refreshState is false, and shows HomeScreensKt.SearchScreen while
 * homeState is Loading or HomeScreen for any other non-null state. HomeScreen stores a Success
 * result's total and items in the view model, then lays out a scrollable area with HomeTopBar,
 * NoContentScreen on Error, and one section per list entry picked by its section type. Callbacks
 * are wrapped in lambdas that are reused across runs: SectionItem clicks go to the movie or series
 * detail callback by content type, or straight to sectionItem, and "more" clicks pass a section
 * key. Both functions register a restart lambda that calls them again with the same arguments.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import c0.h1_2;

import com.zalrero.android.data.model.home.Home;
import com.zalrero.android.data.model.home.HomeItem;
import com.zalrero.android.data.model.home.SectionItem;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;

import e0.b3_2;

import ef.n0_2;

import h0.r_2$b;
import h0.v1_2;
import h0.x1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.emptystate.NoContentScreen;

import o1.v_2$a;

import app.bottomsheet.HomeScreensKt;

import s.a3_2;
import s.t2_2;
import s.z2_2;

import yb.ListUiState;

import topbar.HomeTopBarKt;

public final class HomeScreenKt {

	public static final void HomeScreen(ListUiState<Home> dataState, h3.h_2 navController, be.f0_2 scope, b3_2 state,
			Function1<? super SectionItem, Unit> sectionItem, Function1<? super String, Unit> openMovieDetail,
			Function1<? super String, Unit> openSeriesDetail, Function1<? super String, Unit> more,
			Function0<Unit> searchSelected, HomeViewModel homeViewModel, h0.h_2 $composer, int $changed) {
		n0.e_2.p(dataState, "dataState");
		n0.e_2.p(navController, "navController");
		n0.e_2.p(scope, "scope");
		n0.e_2.p(state, "state");
		n0.e_2.p(sectionItem, "sectionItem");
		n0.e_2.p(openMovieDetail, "openMovieDetail");
		n0.e_2.p(openSeriesDetail, "openSeriesDetail");
		n0.e_2.p(more, "more");
		n0.e_2.p(searchSelected, "searchSelected");
		n0.e_2.p(homeViewModel, "homeViewModel");
		h0.h_2 composer = $composer.t(-367006711);
		r_2$b traceMarker = h0.r_2.a_5;
		// For Error or any other non-Success state these keep the values saved by an earlier
		// Success, so sections loaded before stay drawn below the error content.
		Object total = homeViewModel.pageLiveData.getValue();
		Object dataList = homeViewModel.itemsLiveData.getValue();
		// On Success the total and items are written to pageLiveData and itemsLiveData and then
		// read back, so this run and later non-Success runs use the same values.
		if (dataState instanceof ListUiState.Success) {
			ListUiState.Success success = (ListUiState.Success) dataState;
			int totalItems = ((Home) success.data).getTotalItems();
			homeViewModel.pageLiveData.setValue(totalItems);
			List<HomeItem> items = ((Home) success.data).getItems();
			n0.e_2.p(items, "value");
			homeViewModel.itemsLiveData.setValue(items);
			Object itemsValue = homeViewModel.itemsLiveData.getValue();
			n0.e_2.m(itemsValue);
			dataList = (List) itemsValue;
			Object totalValue = homeViewModel.pageLiveData.getValue();
			n0.e_2.m(totalValue);
			total = ((Number) totalValue).intValue();
		}
		t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
		composer.f(-1464256199);
		Object[] inputs = new Object[0];
		a3_2.c_2 scrollStateCompanion = a3_2.f;
		q0.n_2 saver = new q0.n_2<>(a3_2.g);
		Integer initial = 0;
		composer.f(1157296644);
		// This reuse pattern recurs below: the object from composer.g is kept unless composer.R on
		// the key is true or it equals h0.h_2.a_2.b; only then is a new one built and handed to
		// composer.K, and composer.O follows in both cases.
		boolean initialChanged = composer.R(initial);
		Object stateFactory = composer.g();
		if (initialChanged || stateFactory == h0.h_2.a_2.b) {
			stateFactory = new t2_2(0);
			composer.K(stateFactory);
		}
		composer.O();
		// scrollState comes from q0.e_2.e with a saver over a3_2.g and the t2_2 factory above, and
		// it drives the z2_2 modifier on the layout.
		a3_2 scrollState = (a3_2) q0.e_2.e(inputs, saver, (Function0) stateFactory, composer, 4);
		composer.O();
		n0.e_2.p(scrollState, "state");
		k1_2$a noInspectorInfo = k1_2.a_5;
		t0.h_2 columnModifier = t0.g_2.a(modifierCompanion, k1_2.a_5, new z2_2(false, scrollState, true, null));
		composer.f(-483455358);
		v.c_2 arrangement = v.c_2.a;
		m1.e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
		composer.f(-1323940314);
		g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
		g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
		j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
		Objects.requireNonNull(o1.f_2.H);
		v_2$a constructor = o1.f_2.a_2.b_4;
		Function3<x1_2<o1.f_2>, h0.h_2, Integer, Unit> materialized = m1.r_2.a(columnModifier);
		// As in the card, the layout steps need composer.z() to be an h0.d_2; otherwise l.g_2.u()
		// runs and throw null raises a NullPointerException if reached.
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
		// Measure policy, density, layout direction and view configuration are passed with their
		// o1.f_2.a_2 keys before the materialized modifier runs with the updater.
		t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
		t.a_2.k(composer, density, o1.f_2.a_2.d_4);
		t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
		x1_2 updater = l.c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
		((o0.b_2) (Object) materialized).H(updater, composer, 0);
		composer.f(2058660585);
		composer.f(-1163856341);
		composer.f(1157296644);
		boolean searchChanged = composer.R(searchSelected);
		Object onSearch = composer.g();
		if (searchChanged || onSearch == h0.h_2.a_2.b) {
			// Built only when the reuse check fails; it captures searchSelected and calls it with
			// no argument each time it is invoked.
			final class TopBarSearchClick extends Lambda implements Function0 {
				@Override
				public final Object invoke() {
					searchSelected.invoke();
					return Unit.INSTANCE;
				}

				public TopBarSearchClick() {
					super(0);
				}
			}
			onSearch = new TopBarSearchClick();
			composer.K(onSearch);
		}
		composer.O();
		// HomeTopBar is always drawn first, before the error content and the sections, whatever
		// dataState is.
		HomeTopBarKt.HomeTopBar(navController, scope, state, (Function0) onSearch, composer, $changed >> 3 & 0x380 | 0x48);
		composer.f(1431686403);
		// Error adds NoContentScreen but does not stop the loop below, which still draws the
		// stored list.
		if (dataState instanceof ListUiState.Error) {
			NoContentScreen.Content(composer, 0);
		}
		composer.O();
		n0.e_2.m(total);
		Number totalNumber = (Number) total;
		// The loop count is the stored total, capped at dataList.size(). With a total of 5 and a
		// list of 4, four sections are drawn. A total of 0 draws no sections.
		int count = totalNumber.intValue();
		// With a null dataList, count stays equal to the stored total.
		if (dataList != null) {
			count = Math.min(count, ((List) dataList).size());
		}
		int index = 0;
		// Each home section is drawn by the composable for its section type
		while (true) {
			if (index < count) {
				boolean isLast;
				// isLast is true only at index count - 1. For example, a count of 3 marks index 2.
				if (index == count - 1) {
					isLast = true;
				} else {
					isLast = false;
				}
				n0.e_2.m(dataList);
				List list = (List) dataList;
				// Type 0 draws Slider, 1 HomeSections, 2 SectionList, 3 homeSectionRow and 4
				// HomeSection. Any other type draws nothing, but it still
				// calls composer.f so that the composer.O after the branches stays paired.
				int sectionType = ((HomeItem) list.get(index)).getSectionType();
				if (sectionType != 0) {
					if (sectionType != 1) {
						if (sectionType != 2) {
							if (sectionType != 3) {
								if (sectionType != 4) {
									composer.f(1431688401);
								} else {
									composer.f(1431688128);
									HomeItem item = (HomeItem) list.get(index);
									composer.f(1157296644);
									boolean moreChanged = composer.R(more);
									Object onMore = composer.g();
									if (moreChanged || onMore == h0.h_2.a_2.b) {
										final class MoreSectionMore extends Lambda implements Function1 {
											@Override
											public final Object invoke(Object value) {
												HomeItem selected = (HomeItem) value;
												n0.e_2.p(selected, "it");
												// The HomeItem handed back by HomeSection is passed
												// on as its getSectionkey() string, not as an item
												// id.
												more.invoke(selected.getSectionkey());
												return Unit.INSTANCE;
											}

											public MoreSectionMore() {
												super(1);
											}
										}
										onMore = new MoreSectionMore();
										composer.K(onMore);
									}
									composer.O();
									HomeSectionKt.HomeSection(isLast, item, (Function1) onMore, composer, 64, 0);
								}
							} else {
								composer.f(1431687762);
								HomeItem item = (HomeItem) list.get(index);
								composer.f(511388516);
								// Using | rather than || keeps both composer.R calls running on
								// every pass, even when the first already returns true.
								boolean callbacksChanged = composer.R(openMovieDetail) | composer.R(openSeriesDetail);
								Object onClick = composer.g();
								if (callbacksChanged || onClick == h0.h_2.a_2.b) {
									final class DetailSectionClick extends Lambda implements Function1 {
										@Override
										public final Object invoke(Object value) {
											SectionItem selected = (SectionItem) value;
											n0.e_2.p(selected, "it");
											// Content type 1 opens the movie detail and 2 the
											// series detail, each with the id as a string; any
											// other type does nothing. For example, contentType 2
											// with id 42 calls openSeriesDetail("42").
											int contentType = selected.getContentType();
											Function1<? super String, Unit> open;
											if (contentType != 1) {
												if (contentType == 2) {
													open = openSeriesDetail;
													open.invoke(String.valueOf(selected.getId()));
												}
											} else {
												open = openMovieDetail;
												open.invoke(String.valueOf(selected.getId()));
											}
											return Unit.INSTANCE;
										}

										public DetailSectionClick() {
											super(1);
										}
									}
									onClick = new DetailSectionClick();
									composer.K(onClick);
								}
								composer.O();
								HomeSectionRowKt.homeSectionRow(isLast, item, (Function1) onClick, composer, 64, 0);
							}
						} else {
							composer.f(1431687174);
							HomeItem item = (HomeItem) list.get(index);
							composer.f(511388516);
							boolean callbacksChanged = composer.R(openMovieDetail) | composer.R(openSeriesDetail);
							Object onClick = composer.g();
							if (callbacksChanged || onClick == h0.h_2.a_2.b) {
								final class ContentMoreSectionClick extends Lambda implements Function1 {
									@Override
									public final Object invoke(Object value) {
										SectionItem selected = (SectionItem) value;
										n0.e_2.p(selected, "it");
										// Same routing as the row section: 1 goes to the movie
										// detail, 2 to the series detail, and others are ignored.
										int contentType = selected.getContentType();
										Function1<? super String, Unit> open;
										if (contentType != 1) {
											if (contentType == 2) {
												open = openSeriesDetail;
												open.invoke(String.valueOf(selected.getId()));
											}
										} else {
											open = openMovieDetail;
											open.invoke(String.valueOf(selected.getId()));
										}
										return Unit.INSTANCE;
									}

									public ContentMoreSectionClick() {
										super(1);
									}
								}
								onClick = new ContentMoreSectionClick();
								composer.K(onClick);
							}
							composer.O();
							// SectionList takes two callbacks. Item clicks follow the movie
							// or series routing above, and "more" clicks pass the section key.
							Function1 onItemClick = (Function1) onClick;
							composer.f(1157296644);
							boolean moreChanged = composer.R(more);
							Object onMore = composer.g();
							if (moreChanged || onMore == h0.h_2.a_2.b) {
								final class ContentMoreSectionMore extends Lambda implements Function1 {
									@Override
									public final Object invoke(Object value) {
										HomeItem selected = (HomeItem) value;
										n0.e_2.p(selected, "it");
										more.invoke(selected.getSectionkey());
										return Unit.INSTANCE;
									}

									public ContentMoreSectionMore() {
										super(1);
									}
								}
								onMore = new ContentMoreSectionMore();
								composer.K(onMore);
							}
							composer.O();
							SectionListKt.SectionList(isLast, item, onItemClick, (Function1) onMore, composer, 64, 0);
						}
					} else {
						composer.f(1431686989);
						HomeItem item = (HomeItem) list.get(index);
						composer.f(1157296644);
						// This type passes the whole SectionItem to sectionItem instead of routing
						// by content type, and its wrapper implements rd.l_2, the type
						// HomeSections takes.
						boolean sectionItemChanged = composer.R(sectionItem);
						Object onClick = composer.g();
						if (sectionItemChanged || onClick == h0.h_2.a_2.b) {
							final class ItemSectionClick extends Lambda implements rd.l_2 {
								@Override
								public final Object invoke(Object value) {
									SectionItem selected = (SectionItem) value;
									n0.e_2.p(selected, "it");
									sectionItem.invoke(selected);
									return Unit.INSTANCE;
								}

								public ItemSectionClick() {
									super(1);
								}
							}
							onClick = new ItemSectionClick();
							composer.K(onClick);
						}
						composer.O();
						HomeSectionsKt.HomeSections(isLast, item, (rd.l_2) onClick, composer, 64, 0);
					}
				} else {
					composer.f(1431686629);
					HomeItem item = (HomeItem) list.get(index);
					composer.f(511388516);
					boolean callbacksChanged = composer.R(openMovieDetail) | composer.R(openSeriesDetail);
					Object onClick = composer.g();
					if (callbacksChanged || onClick == h0.h_2.a_2.b) {
						final class ContentSectionClick extends Lambda implements Function1 {
							@Override
							public final Object invoke(Object value) {
								SectionItem selected = (SectionItem) value;
								n0.e_2.p(selected, "it");
								// The Slider lambda repeats the same content-type routing as types
								// 2 and 3.
								int contentType = selected.getContentType();
								Function1<? super String, Unit> open;
								if (contentType != 1) {
									if (contentType == 2) {
										open = openSeriesDetail;
										open.invoke(String.valueOf(selected.getId()));
									}
								} else {
									open = openMovieDetail;
									open.invoke(String.valueOf(selected.getId()));
								}
								return Unit.INSTANCE;
							}

							public ContentSectionClick() {
								super(1);
							}
						}
						onClick = new ContentSectionClick();
						composer.K(onClick);
					}
					composer.O();
					SliderKt.Slider(isLast, item, (Function1) onClick, composer, 64, 0);
				}
				composer.O();
				// The loop ends once index reaches count and then falls through to the closing
				// steps below.
				index++;
				continue;
			}
			q.l_2.a(composer);
			r_2$b endTraceMarker = h0.r_2.a_5;
			// composer.A() may return null, in which case no restart lambda is registered.
			v1_2 endScope = composer.A();
			if (endScope != null) {
				final class HomeScreenRestart extends Lambda implements Function2 {
					@Override
					public final Object invoke(Object composerArg, Object force) {
						h0.h_2 restartComposer = (h0.h_2) composerArg;
						((Number) force).intValue();
						// The restart passes every original argument and $changed with its lowest
						// bit set; for example 0x40 becomes 0x41.
						HomeScreenKt.HomeScreen(dataState, navController, scope, state, sectionItem, openMovieDetail, openSeriesDetail, more, searchSelected, homeViewModel, restartComposer, $changed | 1);
						return Unit.INSTANCE;
					}

					public HomeScreenRestart() {
						super(2);
					}
				}
				endScope.a(new HomeScreenRestart());
			}
			return;
		}
	}

	public static final void MainContent(Function1<? super SectionItem, Unit> sectionItem, Function1<? super String, Unit> openMovieDetail,
			Function1<? super String, Unit> openSeriesDetail, Function1<? super String, Unit> more, h3.h_2 navController,
			Function0<Unit> searchSelected, be.f0_2 scope, b3_2 state, h0.h_2 $composer, int $changed) {
		n0.e_2.p(sectionItem, "sectionItem");
		n0.e_2.p(openMovieDetail, "openMovieDetail");
		n0.e_2.p(openSeriesDetail, "openSeriesDetail");
		n0.e_2.p(more, "more");
		n0.e_2.p(navController, "navController");
		n0.e_2.p(searchSelected, "searchSelected");
		n0.e_2.p(scope, "scope");
		n0.e_2.p(state, "state");
		h0.h_2 composer = $composer.t(1017037133);
		r_2$b traceMarker = h0.r_2.a_5;
		composer.f(-550968255);
		// Without a ViewModelStoreOwner from the composer this throws IllegalStateException before
		// any content is drawn.
		androidx.lifecycle.e0_2 owner = f3.a_2.a_5.a(composer);
		if (owner == null) {
			throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
					.toString());
		}
		// The owner and the factory from h1_2.A are handed with HomeViewModel.class to n0_2.D,
		// whose result is cast to HomeViewModel below.
		androidx.lifecycle.c0_2.b_2 factory = h1_2.A(owner, composer);
		composer.f(564614654);
		androidx.lifecycle.ViewModel viewModel = n0_2.D(HomeViewModel.class, owner, factory, composer);
		composer.O();
		composer.O();
		HomeViewModel homeViewModel = (HomeViewModel) viewModel;
		// Read once per run; HomeScreen receives this value as dataState.
		ListUiState value = (ListUiState) homeViewModel.homeState.getValue();
		// invoke builds a fresh LoadHomeEffect with the given completion and runs k with Unit
		// directly, returning Unit; a builds a new instance the same way.
		@ld.e_2(c = "com.zalrero.android.ui.screen.mainscreens.home.ContentKt$MainContent$1", f = "Content.kt", l = {}, m = "invokeSuspend")
		final class LoadHomeEffect extends ld.i_2 implements Function2 {
			@Override
			public final Object invoke(Object scopeArg, Object completionArg) {
				be.f0_2 coroutineScope = (be.f0_2) scopeArg;
				jd.d_2 completion = (jd.d_2) completionArg;
				LoadHomeEffect effect = new LoadHomeEffect(completion);
				Unit unit = Unit.INSTANCE;
				effect.k(unit);
				return unit;
			}

			// Starts loading the home data only once, then marks it as started
			@Override
			public final Object k(Object result) {
				r.c_2.K(result);
				// refreshState is set to true as soon as be.f_2.d returns, regardless of how
				// LoadHome ends, so any later k on the same view model sees true and skips the
				// launch, even while loading is still running.
				if (!(Boolean) homeViewModel.refreshState.getValue()) {
					be.f_2.d(d0.z_2.o(homeViewModel), null, 0, new LoadHome(homeViewModel, null), 3);
					homeViewModel.refreshState.setValue(Boolean.TRUE);
				}
				return Unit.INSTANCE;
			}

			public LoadHomeEffect(jd.d_2<? super LoadHomeEffect> completion) {
				super(2, (jd.d_2) completion);
			}

			@Override
			public final jd.d_2<Unit> a(Object scopeArg, jd.d_2<?> completion) {
				return (jd.d_2<Unit>) (jd.d_2) new LoadHomeEffect((jd.d_2) completion);
			}
		}
		// The effect is given the constant key Boolean.TRUE, so the key itself never differs
		// between runs.
		n0.e_2.e(Boolean.TRUE, new LoadHomeEffect(null), composer);
		// A null homeState draws nothing here; only the restart below is still registered.
		if (value != null) {
			if (value instanceof ListUiState.Loading) {
				composer.f(-850750340);
				composer.f(1157296644);
				boolean searchChanged = composer.R(searchSelected);
				Object onSearch = composer.g();
				if (searchChanged || onSearch == h0.h_2.a_2.b) {
					final class PlaceholderSearchClick extends Lambda implements rd.a_2 {
						@Override
						public final Object invoke() {
							searchSelected.invoke();
							return Unit.INSTANCE;
						}

						public PlaceholderSearchClick() {
							super(0);
						}
					}
					onSearch = new PlaceholderSearchClick();
					composer.K(onSearch);
				}
				composer.O();
				// Worked flags: a $changed of 0x1c00000 shifted right by 12 gives 0x1c00, which
				// the mask keeps, and or-ing 0x208 gives 0x1e08.
				HomeScreensKt.SearchScreen(navController, (rd.a_2) onSearch, scope, state, composer, $changed >> 12 & 0x1c00 | 0x208);
				composer.O();
			} else {
				composer.f(-850750199);
				// Each 3-bit group of $changed is moved by a shift and kept by its own mask; for
				// example $changed 0x2 becomes 0x2000 and passes the 0xe000 mask, while bits 16 to
				// 18 reach 0xe000000 through the separate shift by 9.
				int shifted = $changed << 12;
				HomeScreen(value, navController, scope, state, sectionItem, openMovieDetail, openSeriesDetail, more, searchSelected, homeViewModel, composer,
						0x40000240 | $changed >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
						| 0xe000000 & $changed << 9);
				composer.O();
			}
		}
		v1_2 endScope = composer.A();
		if (endScope != null) {
			// Same restart scheme as HomeScreen: every argument again and $changed | 1.
			final class MainContentRestart extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object force) {
					h0.h_2 restartComposer = (h0.h_2) composerArg;
					((Number) force).intValue();
					HomeScreenKt.MainContent(sectionItem, openMovieDetail, openSeriesDetail, more, navController, searchSelected, scope, state, restartComposer, $changed | 1);
					return Unit.INSTANCE;
				}

				public MainContentRestart() {
					super(2);
				}
			}
			endScope.a(new MainContentRestart());
		}
	}
}
