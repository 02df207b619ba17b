/*
 * Entry point for the code input: it works out which arguments changed or were left to default,
 * fills in defaults, and draws OtpInputContent with left-to-right layout direction. The defaults
 * bitmask marks which arguments were not supplied, bit 1 for modifier and bit 2 for otpLength. The
 * computed dirty flags decide whether the redraw is skipped. A Restart object can run the function
 * again with the arguments after defaults have been applied.
 */
package app.auth.otp;

import androidx.compose.ui.platform.v0_2;

import d0.z_2;

import fd.s_2;

import g2.k_2;

import h0.g1_2;
import h0.r_2;
import h0.r_2$b;
import h0.v1_2;
import h0.y_2;

import rd.l_2;
import rd.p_2;

import t0.h_2;

public final class OtpInputKt {
    public static final void OtpInput(h_2 modifier, int otpLength, l_2<? super String, s_2> onFilled, h0.h_2 composer, final int changed, final int defaults) {
        h0.h_2 restartComposer = composer.t(-1600210862);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier marks its slot with 6; otherwise, when the caller gave no flags for
        // it, R(modifier) chooses 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.R(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int lengthDefault = defaults & 2;
        if (lengthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(otpLength) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.R(onFilled) ? 256 : 128;
        }
        // Masking with 0x2db and comparing with 146 checks the three three-bit slots together, so
        // a redraw is skipped only when every slot reports the expected value and w() holds.
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.E();
        } else {
            if (modifierDefault != 0) {
                modifier = h_2.a_2.a;
            }
            if (lengthDefault != 0) {
                // Example: with defaults = 2 the length is always 5, whatever value was passed.
                otpLength = 5;
            }
            r_2$b trace = r_2.a_5;
            // Cells are always laid out left to right
            y_2.a(new g1_2[]{v0_2.k_3.b(k_2.Ltr)}, (p_2) z_2.h(restartComposer, -1873470574, new OtpInputContent(modifier, otpLength, onFilled)), restartComposer, 56);
        }
        // The values captured here are taken after defaults are applied, and the Restart still
        // passes the original defaults bits, so they are set again on the rerun.
        final h_2 finalModifier = modifier;
        final int finalLength = otpLength;
        v1_2 scope = restartComposer.A();
        if (scope != null) {
            final class Restart extends sd.k_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 inner = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    OtpInputKt.OtpInput(finalModifier, finalLength, onFilled, inner, changed | 1, defaults);
                    return s_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
