/*
 * Holds one shared lambda, built once at class load from SnackbarHostLambda.INSTANCE, used as the
 * snackbar host's content.
 */
package app.ui.compose2;

import d0.z_2;

public final class SnackbarHostHolder {
    public static o0.b_2 lambda = (o0.b_2) z_2.i(-474326266, false, SnackbarHostLambda.INSTANCE);
    public static final SnackbarHostHolder INSTANCE = new SnackbarHostHolder();
}
