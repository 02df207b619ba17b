// Stands for javax.inject.Provider (readable alias of the same type as ed.a_2).
package inject;

/** javax.inject.Provider under the name the component code uses; also an {@code ed.a_2}. */
public interface ValueProvider<T> extends ed.a_2<T> {
}
