// Stand-in for com.google.gson.stream.JsonReader (obfuscated z9.a_2; holds the real one):
// n0 = peek() as a number (JsonToken ordinal + 1, so 9 = NULL), R = nextNull, X = nextString,
// n = getPath.
package z9;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

public final class a_2 {
    public final JsonReader real;

    private a_2(JsonReader real) { this.real = real; }

    public static a_2 wrap(JsonReader r) { return r == null ? null : new a_2(r); }

    public int n0() throws IOException { return real.peek().ordinal() + 1; }

    public void R() throws IOException { real.nextNull(); }

    public String X() throws IOException { return real.nextString(); }

    public String n() { return real.getPath(); }
}
