/*
 * Wraps a reflective Type with its raw Class and a cached hash, so tokens can be compared and used
 * as keys. Both constructors pass the type through u9.a_2.a, derive the raw class with u9.a_2.f
 * and compute the hash once. Equality and toString also go through u9.a_2.
 */
package reflect.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;
    public final int hash;

    public TypeToken() {
        Type superclass = TypeToken.class.getGenericSuperclass();
        // Throws when the generic superclass is a plain Class, because then there is no type
        // argument to read.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        this.type = u9.a_2.a(parameterized.getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) u9.a_2.f(this.type);
        this.hash = this.type.hashCode();
    }

    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        this.type = u9.a_2.a(type);
        this.rawType = (Class<? super T>) u9.a_2.f(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is decided by u9.a_2.d on the stored types, not by Type.equals. hashCode
        // returns the value fixed at construction.
        return (obj instanceof TypeToken) && u9.a_2.d(this.type, ((TypeToken) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return u9.a_2.j(this.type);
    }

    /** The token of type (RuntimeTypeAdapter asks for the runtime type's token). */
    public static TypeToken<?> get(Type type) {
        return new TypeToken<Object>(type);
    }

    public static <T> TypeToken<T> get(Class<T> type) {
        return new TypeToken<T>(type);
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }
}
