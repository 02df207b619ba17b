/*
 * Builds the real options from the masked values and keeps only capitalization and autoCorrect as
 * fields; the mask constructor always sets bit 1, so new p0_2(false, 3, 5, 0) gives a 0 and b
 * false.
 */
package c0;

import androidx.compose.foundation.text.KeyboardOptions;


/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (a final class): holds the real
 * one in {@link #real}. a = capitalization, b = autoCorrect (as built here); e = the Companion,
 * f = KeyboardOptions.Default. Constructors as the decompiled code calls them:
 *   (capitalization, autoCorrect, keyboardType, imeAction) and
 *   (autoCorrect, keyboardType, imeAction, $default mask over (capitalization, autoCorrect, keyboardType, imeAction)).
 * Value classes arrive raw (KeyboardCapitalization/KeyboardType/ImeAction as int).
 */
public final class p0_2 {
    /** Stand-in for KeyboardOptions.Companion. */
    public static final class a_2 {
        private a_2() {}
    }

    public static final a_2 e = new a_2();
    public static final p0_2 f = new p0_2(0, true, 1, 1, 15);

    public final int a;
    public final boolean b;
    public final KeyboardOptions real;

    private p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        // the $default constructor is synthetic (not callable from Java): apply the mask here with the
        // deprecated constructor's defaults (None, true, Text, Default)
        this.a = (mask & 1) != 0 ? 0 : capitalization;
        this.b = (mask & 2) != 0 || autoCorrect;
        int type = (mask & 4) != 0 ? 1 : keyboardType;
        int ime = (mask & 8) != 0 ? 1 : imeAction;
        this.real = KeyboardAdapters.keyboardOptions(this.a, this.b, type, ime);
    }

    public p0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this(capitalization, autoCorrect, keyboardType, imeAction, 0);
    }

    public p0_2(boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this(0, autoCorrect, keyboardType, imeAction, mask | 1);
    }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && ((p0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
