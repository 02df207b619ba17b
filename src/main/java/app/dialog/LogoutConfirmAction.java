/*
 * Runs when Yes is pressed in the logout dialog. It passes the token, msisdn and expire_token keys
 * with empty strings to x_2.g, hides the dialog, then starts MainActivity from the stored context.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import fd.Unit;

import h0.MutableState;

import i2.x_2;

import sd.Lambda;

import rd.Function0;

/**
 * Click listener for logout confirm button.
 */
public final class LogoutConfirmAction extends Lambda implements Function0 {
    public final MutableState<Boolean> openDialogState;
    public final Context context;

    @Override
    public final Object invoke() {
        x_2.g("token", "");
        x_2.g("msisdn", "");
        x_2.g("expire_token", "");
        // The state is set to false before startActivity, so the dialog is already closed even if
        // starting the activity throws.
        this.openDialogState.setValue(false);
        this.context.startActivity(new Intent(this.context, MainActivity.class));
        return Unit.a;
    }

    public LogoutConfirmAction(MutableState<Boolean> openDialogState, Context context) {
        super(0);
        this.openDialogState = openDialogState;
        this.context = context;
    }
}
