/*
 * Closes the logout dialog by writing false to the shared open-dialog state; LogoutDialog
 * remembers one instance per state object for the No button.
 */
package app.dialog;

import fd.Unit;

import h0.MutableState;

import rd.Function0;

import sd.Lambda;

/**
 * Click listener for dismiss dialog button.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> openDialogState;

    @Override
    public final Object invoke() {
        this.openDialogState.setValue(false);
        return Unit.a;
    }

    public DismissDialogAction(MutableState<Boolean> openDialogState) {
        super(0);
        this.openDialogState = openDialogState;
    }
}
