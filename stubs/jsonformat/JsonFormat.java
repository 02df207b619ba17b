// Readable alias of kotlinx.serialization.json.Json (Default = Json.Default). The code wants
// kotlinx-serialization JSON, which is not on the class path; as the converter it feeds is
// Gson's (retrofit converter-gson), the format is served by a Gson built from the configuration:
// prettyPrint -> setPrettyPrinting, isLenient -> setLenient, allowSpecialFloatingPointValues ->
// serializeSpecialFloatingPointValues, encodeDefaults with explicitNulls -> serializeNulls.
// Gson already ignores unknown keys.
package jsonformat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class JsonFormat {
    public static final Default Default = new Default();

    public final JsonFormatConfig configuration;
    public final Object serializersModule;
    private Gson gson;

    protected JsonFormat(JsonFormatConfig configuration, Object serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }

    /** The Gson serving this format. */
    public synchronized Gson gson() {
        if (gson == null) {
            GsonBuilder b = new GsonBuilder();
            if (configuration.prettyPrint) b.setPrettyPrinting();
            if (configuration.isLenient) b.setLenient();
            if (configuration.allowSpecialFloatingPointValues) b.serializeSpecialFloatingPointValues();
            // Gson drops null fields unless both flags are set, and it always writes non-null
            // fields even when they equal their defaults, which kotlinx-serialization skips while
            // encodeDefaults is false.
            if (configuration.encodeDefaults && configuration.explicitNulls) b.serializeNulls();
            gson = b.create();
        }
        return gson;
    }

    public String encodeToString(Object value) { return gson().toJson(value); }

    public <T> T decodeFromString(java.lang.reflect.Type type, String text) { return gson().fromJson(text, type); }

    /** Json.Default */
    public static final class Default extends JsonFormat {
        private Default() { super(new JsonFormatConfig(), null); }
    }
}
