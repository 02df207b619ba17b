package v;

/** Readable alias of v.d1_2 (SizeKt) used with its obfuscated members: the same class under a second name. */
public final class SizeKt extends d1_2 {
    private SizeKt() {}
}
