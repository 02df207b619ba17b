// Stand-in for com.google.gson.reflect.TypeToken (obfuscated y9.a_2; holds a real one):
// field a = getRawType().
package y9;

import com.google.gson.reflect.TypeToken;

public final class a_2<T> {
    public final TypeToken<T> real;
    public final Class<? super T> a;

    public a_2(TypeToken<T> real) {
        this.real = real;
        this.a = real.getRawType();
    }

    /** TypeToken.get(type) */
    public a_2(Class<T> type) { this(TypeToken.get(type)); }

    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2<?>) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
