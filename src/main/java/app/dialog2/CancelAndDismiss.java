/*
 * Runs the onCancel callback first and then sets dialogOpen to false, so the No button always
 * closes the dialog after the caller's own action; invoke returns fd.s_2.a.
 */
package app.dialog2;

import h0.w0_2;

public final class CancelAndDismiss extends sd.k_2 implements rd.a_2 {
        public final rd.a_2<fd.s_2> onCancel;
        public final w0_2<Boolean> dialogOpen;

    public CancelAndDismiss(final rd.a_2<fd.s_2> onCancel, final w0_2<Boolean> dialogOpen) {
            super(0);
            this.onCancel = onCancel;
            this.dialogOpen = dialogOpen;
        }

        @Override
        public final Object invoke() {
            onCancel.invoke();
            this.dialogOpen.setValue(false);
            return fd.s_2.a;
        }
    }
