// Stands for coil.request.ImageRequest (and its Builder); i4.h_2 / i4.h_2.a_2 are the same classes under their obfuscated names.
package request;

import android.content.Context;

import coil.size.Scale;

/**
 * Stand-in for coil.request.ImageRequest (a final class): holds the real request. The decompiled
 * code builds requests with {@link Builder}: it writes the data field directly, calls b() =
 * crossfade(true), and sets L = scale as R8 stores an unboxed enum (1 = Scale.FILL, 2 = Scale.FIT,
 * 0 = not set).
 */
public class ImageRequest {
    public final coil.request.ImageRequest real;

    protected ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    /** ImageRequest.Builder, with the members the decompiled code touches. */
    public static class Builder {
        public final Context context;
        /** data */
        public Object data;
        /** scale, as an unboxed enum: 0 = unset, 1 = FILL, 2 = FIT. */
        public int L;
        private boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        /** crossfade(true) */
        public Builder b() {
            crossfade = true;
            return this;
        }

        /** The real coil request for what was set. */
        protected coil.request.ImageRequest buildReal() {
            // Only data, crossfade and scale reach the coil builder; every other option keeps
            // coil's default.
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(data);
            if (crossfade) builder.crossfade(true);
            // L of 1 gives Scale.values()[0], FILL, and 2 gives FIT; any other nonzero L throws.
            if (L != 0) builder.scale(Scale.values()[L - 1]);
            return builder.build();
        }

        public ImageRequest build() {
            return new ImageRequest(buildReal());
        }
    }
}
