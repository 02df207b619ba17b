/*
 * Handles checkbox changes. invoke(Object) unboxes the Boolean, so a null argument throws
 * NullPointerException. The value is stored into checkedState and then written to preferences
 * under "checked_state" with apply(), so the on-screen state and the stored value change together.
 */
package app.dialog2;

import app.prefs.PreferenceStore;

import h0.w0_2;

public final class PersistCheckedState extends sd.k_2 implements rd.l_2 {
        public final w0_2<Boolean> checkedState;
        public final PreferenceStore preferences;

    public PersistCheckedState(final w0_2<Boolean> checkedState, final PreferenceStore preferences) {
            super(1);
            this.checkedState = checkedState;
            this.preferences = preferences;
        }

        @Override
        public final Object invoke(Object obj) {
            invoke(((Boolean) obj).booleanValue());
            return fd.s_2.a;
        }

        public final void invoke(boolean checked) {
            this.checkedState.setValue(Boolean.valueOf(checked));
            this.preferences.prefs.edit().putBoolean("checked_state", checked).apply();
        }
    }
