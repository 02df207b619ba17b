/*
 * Runs the onConfirm callback first and then sets dialogOpen to false, so the Yes button always
 * closes the dialog after the caller's own action; invoke returns fd.s_2.a.
 */
package app.dialog2;

import h0.w0_2;

public final class ConfirmAndDismiss extends sd.k_2 implements rd.a_2 {
        public final rd.a_2<fd.s_2> onConfirm;
        public final w0_2<Boolean> dialogOpen;

    public ConfirmAndDismiss(final rd.a_2<fd.s_2> onConfirm, final w0_2<Boolean> dialogOpen) {
            super(0);
            this.onConfirm = onConfirm;
            this.dialogOpen = dialogOpen;
        }

        @Override
        public final Object invoke() {
            onConfirm.invoke();
            this.dialogOpen.setValue(false);
            return fd.s_2.a;
        }
    }
