// Stand-in: androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt (b = seekToStartTag).
package d1;

import android.content.res.XmlResourceParser;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {}

    /** seekToStartTag(parser) */
    public static XmlPullParser b(XmlResourceParser parser) {
        try {
            return XmlVectorParser_androidKt.seekToStartTag(parser);
        } catch (XmlPullParserException e) {
            // Here errors surface as IllegalStateException, not seekToStartTag's
            // XmlPullParserException.
            throw new IllegalStateException(e);
        }
    }
}
