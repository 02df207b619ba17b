// Readable alias of okhttp3.MediaType (final, so this holds a real one): Companion.parse(s) =
// MediaType.Companion.parse(s) (toMediaTypeOrNull); real = the MediaType.
package http;

import okhttp3.MediaType;

public final class ContentType {
    public static final Companion Companion = new Companion();

    public final MediaType real;

    private ContentType(MediaType real) { this.real = real; }

    @Override public String toString() { return String.valueOf(real); }

    public static final class Companion {
        private Companion() {}

        public ContentType parse(String value) {
            MediaType m = MediaType.Companion.parse(value);
            return m == null ? null : new ContentType(m);
        }
    }
}
