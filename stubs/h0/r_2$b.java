package h0;

/** Type of h0.r_2.a_5 (a ComposerKt marker object the decompiled code reads and never uses). */
public final class r_2$b extends ComposerKtTypes.b {
    r_2$b() {}
}
