/*
 * Shows the search field's hint: the search_content string in the year color, with a style read
 * from LocalTypography and a fixed text alignment. The single INSTANCE is wrapped as
 * SearchComposableSingletons.searchHint.
 */
package app.search.ui;

import resources.ColorResources;

import com.zalrero.android.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import e0.TextKt;
import e0.TypographyKt.Typography;
import e0.TypographyKt;

import h0.Composer;
import runtime.ComposerSupport;

import stringres.StringResources;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

public final class SearchHintLambda extends Lambda implements Function2 {
    public static final SearchHintLambda INSTANCE = new SearchHintLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            // The string, the color and the typography are all resolved through the composer, so a
            // change of locale or theme is picked up on the next composition.
            String text = StringResources.stringResource(R.string.search_content, composer);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
            TextKt.Text(text, null, ColorResources.colorResource(R.color.year, composer), 0L, null, null, null, 0L, null,
                    new TextAlign(5), 0L, 2, false, 1, null, style, composer, 0, 3120, 22010);
        }
        return Unit.INSTANCE;
    }

    public SearchHintLambda() {
        super(2);
    }
}
