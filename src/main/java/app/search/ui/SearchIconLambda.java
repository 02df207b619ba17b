/*
 * Draws the search icon from the ic_nav_search drawable, tinted with colorPrimaryDark like the
 * clear icon, so both buttons of the search bar match. The single INSTANCE is wrapped as
 * SearchComposableSingletons.searchIcon.
 */
package app.search.ui;

import resources.ColorResources;

import com.zalrero.android.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.IconKt;

import painterres.PainterResources;

import h0.Composer;
import runtime.ComposerSupport;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipped when the changed flags report no change and the composer is skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_nav_search, composer), null, null,
                    ColorResources.colorResource(R.color.colorPrimaryDark, composer), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public SearchIconLambda() {
        super(2);
    }
}
