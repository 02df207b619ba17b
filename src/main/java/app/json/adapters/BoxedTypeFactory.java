/*
 * Gson factory that returns one fixed adapter for exactly two raw classes and null for every other
 * type, so Gson moves on to its next factory. Matching compares Class objects by reference, so
 * subclasses never match and generic arguments are ignored. toString names boxedType before
 * primitiveType.
 */
package app.json.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Provides the adapter only when the raw type is exactly one of the two given types.
 */
public final class BoxedTypeFactory implements TypeAdapterFactory {
    public final Class primitiveType;
    public final Class boxedType;
    public final TypeAdapter adapter;

    public BoxedTypeFactory(Class primitiveType, Class boxedType, TypeAdapter adapter) {
        this.primitiveType = primitiveType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        return rawType == primitiveType || rawType == boxedType ? adapter : null;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + boxedType.getName() + "+" + primitiveType.getName()
                + ",adapter=" + adapter + "]";
    }
}
