// Stand-in: androidx.compose.ui.Alignment under the in-package alias `t0.Alignment` (same thing as t0.a_2).
package t0;

/** Readable alias of {@link a_2}: {@code Alignment.a_3.n} is {@code a_2.a_3.n}. */
public interface Alignment extends a_2 {}
