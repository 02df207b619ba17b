/*
 * Draws the placeholder cell for an empty bookmark list: NoContentScreen.Content inside a layout
 * built the same way as BookmarkContent's. The single INSTANCE is wrapped into
 * BookmarkItemsComposables.emptyItemsContent, and BookmarkScreen adds it as one cell. The index it
 * receives has no effect on what is drawn.
 */
package app.bookmark.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import fd.s_2;

import h0.r_2$b;
import h0.x1_2;

import java.util.Objects;

import l.c0_2;

import m1.e0_2;

import o1.v_2$a;

import rd.r_2;

import v.d1_2;

import x.v_2;

import ui.emptystate.NoContentScreen;

public final class ItemsPlaceholderLambda extends sd.k_2 implements r_2 {
  public static final ItemsPlaceholderLambda INSTANCE = new ItemsPlaceholderLambda();
  
  @Override
  public final Object O(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    invoke((v_2) scopeArg, ((Number) indexArg).intValue(), (h0.h_2) composerArg, ((Number) changedArg).intValue());
    return s_2.a;
  }
  
  public final void invoke(v_2 $this$items, int index, h0.h_2 composer, int changed) {
    n0.e_2.p($this$items, "$this$items");
    if ((changed & 0x281) == 128 && composer.w()) {
      composer.E();
      return;
    } 
    r_2$b traceInfo = h0.r_2.a_5;
    // The modifier comes from the same d1_2.f call with 1.0F that BookmarkContent uses for its
    // header.
    t0.h_2 modifier = d1_2.f(t0.h_2.a_2.a, 1.0F);
    composer.f(-483455358);
    v.c_2 arrangement = v.c_2.a;
    e0_2 measurePolicy = v.m_2.a(v.c_2.d, t0.a_2.a_3.n, composer);
    composer.f(-1323940314);
    g2.c_2 density = (g2.c_2)composer.c(androidx.compose.ui.platform.v0_2.e_4);
    g2.k_2 layoutDirection = (g2.k_2)composer.c(androidx.compose.ui.platform.v0_2.k_3);
    ViewConfiguration viewConfiguration = (ViewConfiguration)composer.c(androidx.compose.ui.platform.v0_2.o_3);
    Objects.requireNonNull(o1.f_2.H);
    v_2$a nodeFactory = o1.f_2.a_2.b_4;
    rd.q_2<x1_2<o1.f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(modifier);
    if (composer.z() instanceof h0.d_2) {
      composer.v();
      if (composer.o()) {
        composer.H(nodeFactory);
      } else {
        composer.J();
      } 
      composer.y();
      // Measure policy, density and layout direction are stored through t.a_2.k under matching
      // keys, then the view configuration goes through c0_2.a, whose result is the updater passed
      // to the modifier content.
      t.a_2.k(composer, measurePolicy, o1.f_2.a_2.e_4);
      t.a_2.k(composer, density, o1.f_2.a_2.d_4);
      t.a_2.k(composer, layoutDirection, o1.f_2.a_2.f);
      x1_2 updater = c0_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer);
      ((o0.b_2)(Object)content).H(updater, composer, Integer.valueOf(0));
      composer.f(2058660585);
      composer.f(-1163856341);
      NoContentScreen.Content(composer, 0);
      // These O calls and the P close, in reverse order, the four f calls and the v call opened
      // above; adding or removing one side means changing the other to match.
      composer.O();
      composer.O();
      composer.P();
      composer.O();
      composer.O();
      return;
    } 
    l.g_2.u();
    throw null;
  }
  
  public ItemsPlaceholderLambda() {
    super(4);
  }
}
