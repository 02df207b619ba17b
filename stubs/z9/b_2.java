// Stand-in for com.google.gson.stream.JsonWriter (obfuscated z9.b_2; holds the real one):
// l = nullValue, D = value(String).
package z9;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter real;

    private b_2(JsonWriter real) { this.real = real; }

    public static b_2 wrap(JsonWriter w) { return w == null ? null : new b_2(w); }

    public b_2 l() throws IOException { real.nullValue(); return this; }

    public b_2 D(String value) throws IOException { real.value(value); return this; }
}
