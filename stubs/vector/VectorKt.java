// Readable alias of androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType as a field.
package vector;

public final class VectorKt {
    private VectorKt() {}

    /** VectorKt.getDefaultFillType() (PathFillType.NonZero) */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
