// Readable alias of kotlinx.serialization.json.JsonBuilder: starts from the given format's
// configuration; the fields are the builder's properties.
package jsonformat;

public final class JsonFormatBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean explicitNulls;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    public String classDiscriminator;
    public boolean allowSpecialFloatingPointValues;
    public boolean useAlternativeNames;
    /**
     * Typed as Object here, where kotlinx.serialization's JsonBuilder types serializersModule as
     * SerializersModule, so any object is accepted.
     */
    public Object serializersModule;

    public JsonFormatBuilder(JsonFormat from) {
        JsonFormatConfig c = from.configuration;
        encodeDefaults = c.encodeDefaults;
        ignoreUnknownKeys = c.ignoreUnknownKeys;
        isLenient = c.isLenient;
        allowStructuredMapKeys = c.allowStructuredMapKeys;
        prettyPrint = c.prettyPrint;
        explicitNulls = c.explicitNulls;
        prettyPrintIndent = c.prettyPrintIndent;
        coerceInputValues = c.coerceInputValues;
        useArrayPolymorphism = c.useArrayPolymorphism;
        classDiscriminator = c.classDiscriminator;
        allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues;
        useAlternativeNames = c.useAlternativeNames;
        serializersModule = from.serializersModule;
    }
}
