/*
 * Supplies the first item of SearchScreen's list. It holds SearchScreen's arguments and its
 * $changed, and on each call it hands navController, scope and state to HomeTopBarKt.HomeTopBar.
 * It also passes an ActionWrapper around searchSelected, kept in the composer between calls.
 */
package app.bottomsheet;

import be.f0_2;

import e0.b3_2;

import fd.s_2;

import h0.r_2;
import h0.r_2$b;

import rd.q_2;

import topbar.HomeTopBarKt;

public final class SearchItemContent extends sd.k_2 implements q_2 {

    public final h3.h_2 navController;

    public final f0_2 scope;

    public final b3_2 state;

    public final rd.a_2<s_2> searchSelected;

    public final int changedFlags;

    @Override
    public final Object H(Object itemScope, Object composerArg, Object changedArg) {
        w.f_2 $this$item = (w.f_2) itemScope;
        h0.h_2 $composer = (h0.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        n0.e_2.p($this$item, "$this$item");
        // When ($changed & 0x51) equals 16 and w() is true, only E() runs; e.g. 0x10 can bypass,
        // while 0x11 gives 17 and always draws.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.E();
        } else {
            r_2$b composerCompanion = r_2.a_5;
            h3.h_2 navController = this.navController;
            f0_2 scope = this.scope;
            b3_2 state = this.state;
            rd.a_2<s_2> searchSelected = this.searchSelected;
            // The click wrapper is remembered per callback
            $composer.f(1157296644);
            boolean invalid = $composer.R(searchSelected);
            Object onClick = $composer.g();
            // A wrapper is built only when R(searchSelected) returns true or g() yields
            // h0.h_2.a_2.b; otherwise the one from g() is reused.
            if (invalid || onClick == h0.h_2.a_2.b) {
                onClick = new ActionWrapper(searchSelected);
                $composer.K(onClick);
            }
            $composer.O();
            // Java precedence gives ((changedFlags >> 3) & 0x380) | 0x48; e.g. 0x1C01 becomes
            // 0x380, then 0x3C8, and the low bit from SearchScreen's $changed | 1 is shifted out.
            HomeTopBarKt.HomeTopBar(navController, scope, state, (rd.a_2) onClick, $composer, changedFlags >> 3 & 0x380 | 0x48);
        }
        return s_2.a;
    }

    /**
     * changedFlags is SearchScreen's $changed; super(3) matches the three arguments H takes.
     */
    public SearchItemContent(final h3.h_2 navController, final f0_2 scope, final b3_2 state, final rd.a_2<s_2> searchSelected, final int changedFlags) {
        super(3);
        this.navController = navController;
        this.scope = scope;
        this.state = state;
        this.searchSelected = searchSelected;
        this.changedFlags = changedFlags;
    }
}
