package h0;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt as the code uses it: {@code a_5} is a marker
 * object the decompiled code reads before composable bodies (a trace/source-information key) and
 * never uses. The real ComposerKt has no public counterpart, so this is only the marker.
 * {@code b} (its type) is inherited from ComposerKtTypes, see there.
 */
public final class r_2 implements ComposerKtTypes {
    private r_2() {}

    public static final r_2$b a_5 = new r_2$b();
}
