package app.ui.compose;

import d0.z_2;

import o0.b_2;

/**
 * Static initialization runs once, so every list reuses the same itemContent instead of building a
 * new one.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons instance = new ComposableSingletons();

    // Composable lambda used as the trailing item of the lazy list
    public static b_2 itemContent = (b_2) z_2.i(-1783659846, false, ListItemContent.instance);
}
