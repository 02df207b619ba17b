/*
 * Draws the filled clear icon, tinted with the colorPrimaryDark resource. The ImageVector is built
 * only while the static IconCache.clearIcon is still null. The result is stored there, so later
 * compositions reuse the same vector instead of building the path again.
 * SearchComposableSingletons wraps the single INSTANCE as clearIcon.
 */
package app.search.ui;

import resources.ColorResources;

import com.zalrero.android.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.IconCache;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import e0.IconKt;

import h0.Composer;
import runtime.ComposerSupport;

import vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import vector.VectorKt;

public final class ClearIconLambda extends Lambda implements Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the changed flags report no change and the composer is skipping, the previous
        // output is kept and nothing is emitted again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerSupport.Action action = ComposerSupport.action;
            ImageVector clear = IconCache.clearIcon;
            // Build the clear icon once and cache it.
            if (clear == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Clear");
                int fillType = VectorKt.DefaultFillType;
                Color.Companion colors = Color.Companion;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                // The twelve points trace the outline of an X centered at (12, 12), with two bars
                // crossing between 5 and 19 on each axis. close() joins the last point back to the
                // start.
                path.moveTo(19.0F, 6.41F);
                path.lineTo(17.59F, 5.0F);
                path.lineTo(12.0F, 10.59F);
                path.lineTo(6.41F, 5.0F);
                path.lineTo(5.0F, 6.41F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(5.0F, 17.59F);
                path.lineTo(6.41F, 19.0F);
                path.lineTo(12.0F, 13.41F);
                path.lineTo(17.59F, 19.0F);
                path.lineTo(19.0F, 17.59F);
                path.lineTo(13.41F, 12.0F);
                path.close();
                ImageVector.Builder.c(builder, (List) path.getNodes(), fill);
                clear = builder.build();
                IconCache.clearIcon = clear;
            }
            IconKt.Icon(clear, null, null, ColorResources.colorResource(R.color.colorPrimaryDark, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public ClearIconLambda() {
        super(2);
    }
}
