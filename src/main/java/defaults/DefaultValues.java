/*
 * Holds the empty-string default as a compile-time constant, which is inlined at each use.
 */
package defaults;

/** The detail screen's initial remembered value (DefaultStateFactory): nothing chosen yet. */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public static final String DEFAULT = "";

    private DefaultValues() {}
}
