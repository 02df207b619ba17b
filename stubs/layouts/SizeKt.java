// Readable alias of v.d1_2 (androidx.compose.foundation.layout.SizeKt): the same members as layout.Sizes (i = height, m = width).
package layouts;

/**
 * Names come from Sizes (fill, wrapContent), not Compose's fillMaxSize or wrapContentSize.
 */
public final class SizeKt extends layout.Sizes {
    private SizeKt() {}
}
