/*
 * Gson adapter that, when writing, may swap the declared type's adapter for the adapter of the
 * value's runtime class, while reading always goes through the delegate built for the declared
 * type. At write time it asks the stored gson for the runtime class's adapter. It uses Gson's
 * internal ReflectiveTypeAdapterFactory.Adapter class to tell reflection-based adapters from
 * custom ones.
 */
package app.json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    public final Gson gson;
    public final TypeAdapter<T> delegate;
    public final Type type;

    public RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    @Override public final void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        // A null value keeps the declared type, so the delegate writes the null.
        Type runtimeType = type;
        // Use the value's own class when the declared type is not more specific
        if (value != null
                && (runtimeType == Object.class || runtimeType instanceof TypeVariable<?> || runtimeType instanceof Class<?>)) {
            runtimeType = value.getClass();
        }
        // This is a reference comparison: if the value's class is the declared Class itself, no
        // lookup happens and the delegate writes. For a declared Animal with a custom adapter and
        // a Dog value with only a reflective one, the delegate wins. A String value declared as
        // Object gets String's own adapter.
        if (runtimeType != type) {
            @SuppressWarnings("rawtypes")
            TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
            // A reflective adapter for the runtime type loses to a non-reflective declared-type adapter
            if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                chosen = runtimeTypeAdapter;
            } else if (!(delegate instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                chosen = delegate;
            } else {
                chosen = runtimeTypeAdapter;
            }
        }
        chosen.write(out, value);
    }

    /**
     * JSON input carries no runtime class, so reading always uses the declared-type delegate.
     */
    @Override public final T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }
}
