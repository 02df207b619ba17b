// Readable alias of e0.u5_2 (androidx.compose.material.TextKt): b and Text are inherited from it.
package e0;

public final class TextKt extends u5_2 {
    private TextKt() {}
}
