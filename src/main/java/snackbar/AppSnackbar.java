package snackbar;

import app.ui.compose2.SnackbarHostComposable;

/**
 * The app's snackbar host under its other name: app.ui.compose2.SnackbarHostComposable draws it.
 */
public final class AppSnackbar {
    public static final void SnackbarHost(e0.f4_2 snackState, h0.h_2 composer, int changed) {
        SnackbarHostComposable.SnackbarHost(snackState, composer, changed);
    }
}
