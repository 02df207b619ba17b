/*
 * Draws the inside of a download button as a single download icon with a fixed-size modifier.
 * Nothing is drawn when the change bits and the composer allow the call to be skipped.
 */
package app.detail;

import h0.r_2$b;

public final class DownloadButtonContent extends sd.k_2 implements rd.q_2 {
    public static final DownloadButtonContent INSTANCE = new DownloadButtonContent();

    @Override
    public final Object H(Object object, Object p1, Object p2) {
        v.y0_2 receiver = (v.y0_2) object;
        h0.h_2 $composer = (h0.h_2) p1;
        int changed = ((Number) p2).intValue();
        n0.e_2.p(receiver, "$this$Button");
        // Only the change bits are tested. With changed = 0x10 the masked value is 0x10, so when
        // $composer.w() is true, E() is called and no icon is emitted. Any other bit under 0x51,
        // such as 0x1, forces the icon to be drawn.
        if ((changed & 0x51) == 0x10 && $composer.w()) {
            $composer.E();
        } else {
            r_2$b sourceMarker = h0.r_2.a_5;
            // The modifier is built outward from the empty modifier: r.o_2.p with 4, then v.d1_2.m
            // with 13, then v.d1_2.i with 17.
            t0.h_2 iconModifier = v.d1_2.i(v.d1_2.m(r.o_2.p(t0.h_2.a_2.a, 4), 13), 17);
            s.n1_2.a(n3.k_2.p(com.zalrero.android.R.drawable.ic_nav_download, $composer), null, iconModifier, null, null, 0.0F, null,
                    $composer, 440, 120);
        }
        return fd.s_2.a;
    }

    public DownloadButtonContent() {
        super(3);
    }
}
