// Stand-in: androidx.compose.ui.res.VectorResources_androidKt (a = loadVectorResourceInner).
package r1;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.res.VectorResources_androidKt;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {}

    /** The ImageVectorCache.ImageVectorEntry: a = its ImageVector, b = its config flags. */
    public static final class Entry {
        public final c1.c_2 a;
        public final int b;
        public final ImageVectorCache.ImageVectorEntry real;

        Entry(ImageVectorCache.ImageVectorEntry real) {
            this.real = real;
            this.a = new c1.c_2(real.getImageVector());
            this.b = real.getConfigFlags();
        }
    }

    /** loadVectorResourceInner(theme, res, parser, changingConfigurations) */
    public static Entry a(Resources.Theme theme, Resources res, XmlResourceParser parser, int changingConfigurations) {
        try {
            return new Entry(VectorResources_androidKt.loadVectorResourceInner(theme, res, parser, changingConfigurations));
        } catch (XmlPullParserException e) {
            // Unlike the library call, which throws XmlPullParserException, a parse failure comes
            // out here as an IllegalStateException wrapping it.
            throw new IllegalStateException(e);
        }
    }
}
