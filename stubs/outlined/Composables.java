// Readable alias of androidx.compose.runtime.ComposablesKt (invalidApplier), as GenreSection and SectionHeader name it.
package outlined;

public final class Composables {
    private Composables() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
