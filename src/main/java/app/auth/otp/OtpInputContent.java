/*
 * Draws a row of single-digit text cells for entering a code. The digit state and the list of
 * per-cell focus objects are created once and reused on later passes. Every cell shows a character
 * from the digit list only when it is a digit. Typing is handled by an OtpDigitHandler that is
 * given the shared focus list, the cell's index, the onFilled callback and the digit state.
 * OtpInputKt builds this object with its modifier, length and callback.
 */
package app.auth.otp;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.k1_2$a;
import androidx.compose.ui.platform.v0_2;

import c0.h1_2;
import c0.p0_2;

import e0.c5_2;
import e0.d3_2;
import e0.e5_2;
import e0.x5_2;
import e0.y5_2;

import fd.s_2;

import gd.y_2;

import h0.h_2$a_2$a;
import h0.r_2;
import h0.r_2$b;
import h0.w0_2;
import h0.x1_2;

import java.util.ArrayList;
import java.util.List;

import l.c0_2;
import l.g_2;

import m1.e0_2;

import o1.f_2;
import o1.v_2$a;

import rd.l_2;
import rd.p_2;
import rd.q_2;

import sd.k_2;

import t0.h_2;

import v.c_2$b;
import v.d1_2;
import v.m0_2;

import w0.w_2;

public final class OtpInputContent extends k_2 implements p_2 {
    /**
     * The caller's modifier; the row applies d1_2.h to it before laying out the cells.
     */
    public final h_2 modifier;
    public final int otpLength;
    /**
     * Passed unchanged to every cell's OtpDigitHandler.
     */
    public final l_2<String, s_2> onFilled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // The flags masked with 0xb must equal 2 and composer.w() must hold for the redraw to be
        // skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.E();
        } else {
            r_2$b trace = r_2.a_5;
            composer.f(-492369756);
            Object digitsValue = composer.g();
            h_2$a_2$a empty = h0.h_2.a_2.b;
            // The digit state is built only when the composer hands back the empty marker, and it
            // is then passed to K; otherwise the stored object is used as is.
            if (digitsValue == empty) {
                digitsValue = g_2.y(gd.s_2.a);
                composer.K(digitsValue);
            }
            composer.O();
            w0_2 digits = (w0_2) digitsValue;
            int length = otpLength;
            composer.f(-492369756);
            Object requestersValue = composer.g();
            // The same rule as for the digits applies, so the list is sized from otpLength as it
            // was when first created.
            if (requestersValue == empty) {
                ArrayList list = new ArrayList<>();
                requestersValue = list;
                // One focus requester per cell
                for (int index = 0; index < length; index++) {
                    list.add(new w_2());
                }
                composer.K(requestersValue);
            }
            composer.O();
            List focusRequesters = (List) requestersValue;
            h_2 rowModifier = d1_2.h(modifier);
            v.c_2 arrangement = v.c_2.a;
            c_2$b spacing = v.c_2.f;
            int cellCount = otpLength;
            l_2<String, s_2> callback = onFilled;
            composer.f(693286680);
            // The row is laid out with the v.c_2.f arrangement and the t0.a_2.a_3.k alignment.
            e0_2 measurePolicy = v.w0_2.a(spacing, t0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.c(v0_2.e_4);
            g2.k_2 layoutDirection = (g2.k_2) composer.c(v0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.c(v0_2.o_3);
            v_2$a factory = f_2.a_2.b_4;
            q_2<x1_2<f_2>, h0.h_2, Integer, s_2> content = m1.r_2.a(rowModifier);
            if (!(composer.z() instanceof h0.d_2)) {
                g_2.u();
                throw null;
            }
            composer.v();
            if (composer.o()) {
                composer.H(factory);
            } else {
                composer.J();
            }
            composer.y();
            t.a_2.k(composer, measurePolicy, f_2.a_2.e_4);
            t.a_2.k(composer, density, f_2.a_2.d_4);
            t.a_2.k(composer, layoutDirection, f_2.a_2.f);
            x1_2 skippable = c0_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
            content.H(skippable, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            h_2.a_2 companion = h_2.a_2.a;
            float gap = 8;
            // An 8-unit spacer comes before the first cell, and another follows every cell, so n
            // cells have n + 1 spacers.
            f0.a_2.c(d1_2.m(companion, gap), composer, 6);
            y_2 indices = h1_2.M(0, cellCount).iterator();
            while (((xd.e_2) indices).c) {
                int cell = indices.a();
                h_2.a_2 cellCompanion = h_2.a_2.a;
                // Every cell is 60 units tall and receives the same weight, 1.0, so no cell is
                // wider than another.
                h_2 cellSize = d1_2.i(d1_2.h(cellCompanion), 60);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString().toString();
                    throw new IllegalArgumentException(message);
                }
                k1_2$a inspectable = k1_2.a_5;
                k1_2$a inspectableInfo = k1_2.a_5;
                // The cell's focus object is taken from the shared list by this cell's index.
                h_2 cellModifier = w0.y_2.a(cellSize.V(new m0_2(1.0F, true)), (w_2) focusRequesters.get(cell));
                r_2$b cellTrace = r_2.a_5;
                u1.y_2 textStyle = u1.y_2.a(((x5_2) composer.c(y5_2.a_5)).f, 0L, null, new f2.h_2(3), 245759);
                // A character that is not a digit is shown as empty: with digits ['4', 'x'], cell
                // 0 shows "4" and cell 1 shows "".
                Character character = (Character) gd.q_2.R((List) digits.getValue(), cell);
                // Only digits are shown in a cell
                String text;
                if (character != null) {
                    if (!Character.isDigit(character.charValue())) {
                        character = null;
                    }
                    if (character != null) {
                        text = character.toString();
                        if (text == null) {
                            text = "";
                        }
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                p0_2.a_2 keyboardCompanion = p0_2.e;
                p0_2.a_2 keyboardCompanion2 = p0_2.e;
                p0_2 defaultOptions = p0_2.f;
                int capitalization = defaultOptions.a;
                boolean autoCorrect = defaultOptions.b;
                // Capitalization and auto-correct are copied from the p0_2.f defaults; only the
                // last two arguments are set here.
                p0_2 keyboardOptions = new p0_2(capitalization, autoCorrect, 3, 6);
                e5_2 defaults = e5_2.a;
                long transparent = f0.a_2.h(com.zalrero.android.R.color.transparent4, composer);
                long gray = f0.a_2.h(com.zalrero.android.R.color.gray2, composer);
                long primary = f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer);
                long accent = f0.a_2.h(com.zalrero.android.R.color.colorAccent, composer);
                // The colors come from app resources: colorPrimary is passed twice, and
                // transparent4, gray2, colorAccent and red fill the other slots.
                c5_2 colors = defaults.d(f0.a_2.h(com.zalrero.android.R.color.colorPrimary, composer), transparent, gray, primary, accent,
                        f0.a_2.h(com.zalrero.android.R.color.red, composer), composer, 2096786);
                // Each cell gets its own OtpDigitHandler, and every handler shares the focus list
                // and the digit state.
                d3_2.a(text, (kotlin.jvm.functions.Function1) new OtpDigitHandler(focusRequesters, cell, (kotlin.jvm.functions.Function1) callback, digits), cellModifier, false, false, textStyle, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, null, null, colors, composer, 0, 24576, 241624);
                f0.a_2.c(d1_2.m(cellCompanion, gap), composer, 6);
            }
            q.l_2.a(composer);
            r_2$b endTrace = r_2.a_5;
        }
        return s_2.a;
    }

    public OtpInputContent(h_2 modifier, int otpLength, l_2<? super String, s_2> onFilled) {
        super(2);
        this.modifier = modifier;
        this.otpLength = otpLength;
        this.onFilled = (l_2<String, s_2>) onFilled;
    }

    /**
     * Returns the state's current value cast to a List.
     */
    public static final List getDigits(w0_2 state) {
        return (List) state.getValue();
    }
}
