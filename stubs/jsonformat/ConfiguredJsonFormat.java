// Readable alias of kotlinx.serialization.json.JsonImpl (a Json made from a configuration and a
// serializers module); served by Gson like every JsonFormat.
package jsonformat;

public final class ConfiguredJsonFormat extends JsonFormat {
    public ConfiguredJsonFormat(JsonFormatConfig configuration, Object serializersModule) {
        // Gson never reads serializersModule, so serializers registered in it have no effect here.
        super(configuration, serializersModule);
    }
}
