// Stands for coil.request.ImageRequest (nested a_2 = ImageRequest.Builder: c = data, b = crossfade(true), L = scale, a = build).
package i4;

import android.content.Context;

/** The coil ImageRequest stand-in ({@link request.ImageRequest}) under its obfuscated name. */
public class h_2 extends request.ImageRequest {

    h_2(coil.request.ImageRequest real) {
        super(real);
    }

    /** ImageRequest.Builder under its obfuscated name: the data field is {@code c}, build() is {@code a()}. */
    public static class a_2 extends request.ImageRequest.Builder {
        /** data */
        public Object c;

        public a_2(Context context) {
            super(context);
        }

        /** build() */
        public h_2 a() {
            data = c;
            return new h_2(buildReal());
        }
    }
}
