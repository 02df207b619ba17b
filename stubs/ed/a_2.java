// Stands for javax.inject.Provider (dagger's provider type; get() keeps its name).
package ed;

/** Stand-in for javax.inject.Provider: every a_2 is a real Provider. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
