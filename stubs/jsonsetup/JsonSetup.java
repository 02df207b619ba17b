// Stands for the app's `Json { ... }` builder block (a Function1<JsonBuilder, Unit> singleton).
// Its body is not in the sources; it sets the usual API-client options: ignoreUnknownKeys and
// isLenient (Gson, which serves the format, behaves so anyway).
package jsonsetup;

import jsonformat.JsonFormatBuilder;

public final class JsonSetup {
    public static final JsonSetup INSTANCE = new JsonSetup();

    private JsonSetup() {}

    /**
     * A plain void method here, not a Function1 whose invoke returns Unit.
     */
    public void invoke(JsonFormatBuilder builder) {
        builder.ignoreUnknownKeys = true;
        builder.isLenient = true;
    }
}
