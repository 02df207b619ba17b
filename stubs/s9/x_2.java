// Stand-in for com.google.gson.TypeAdapter (obfuscated s9.x_2): an abstract class extending the
// real one. a = read, b = write, on the z9 reader/writer stand-ins; wrap() turns a real adapter
// into one.
package s9;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class x_2<T> extends TypeAdapter<T> {

    public static <T> x_2<T> wrap(TypeAdapter<T> a) {
        if (a == null || a instanceof x_2) return (x_2<T>) a;
        return new W<>(a);
    }

    /** read(in) */
    public abstract T a(z9.a_2 in) throws IOException;

    /** write(out, value) */
    public abstract void b(z9.b_2 out, T value) throws IOException;

    /**
     * Unlike TypeAdapter, read and write are implemented here: they only wrap the stream and then
     * call a or b, which is what subclasses implement instead.
     */
    @Override public T read(JsonReader in) throws IOException { return a(z9.a_2.wrap(in)); }

    @Override public void write(JsonWriter out, T value) throws IOException { b(z9.b_2.wrap(out), value); }

    /** A real adapter seen as an x_2. */
    static final class W<T> extends x_2<T> {
        final TypeAdapter<T> real;
        W(TypeAdapter<T> real) { this.real = real; }
        @Override public T a(z9.a_2 in) throws IOException { return real.read(in.real); }
        @Override public void b(z9.b_2 out, T value) throws IOException { real.write(out.real, value); }
        @Override public String toString() { return real.toString(); }
    }
}
