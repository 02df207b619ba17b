// Readable alias of com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer
// (StringFormat = Serializer.FromString(format)); the format is served by Gson (see JsonFormat).
package jsonconverter;

import jsonformat.JsonFormat;

public abstract class JsonSerializer {
    public abstract JsonFormat format();

    public static final class StringFormat extends JsonSerializer {
        public final JsonFormat format;

        public StringFormat(JsonFormat format) { this.format = format; }

        @Override public JsonFormat format() { return format; }
    }
}
