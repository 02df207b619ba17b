// Stands for com.google.common.collect.ImmutableMap (nested a_2 = ImmutableMap.Builder: c = put, a = buildOrThrow).
package t8;

import com.google.common.collect.ImmutableMap;

/** Stand-in for guava's ImmutableMap; holds {@link a_2}, its Builder. */
public final class v_2 {
    private v_2() {}

    /** Stand-in for ImmutableMap.Builder (a final-constructor class): hands on to a real builder. */
    public static final class a_2<K, V> {
        public final ImmutableMap.Builder<K, V> real;

        /** new ImmutableMap.Builder(expectedSize) */
        public a_2(int expectedSize) {
            this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        /** put(key, value) */
        public a_2<K, V> c(K key, V value) {
            real.put(key, value);
            return this;
        }

        /** buildOrThrow() */
        public ImmutableMap<K, V> a() {
            return real.buildOrThrow();
        }
    }
}
