package v;

/** Readable alias of v.f_2 (BoxKt) used with its obfuscated members: the same class under a second name. */
public final class BoxKt extends f_2 {
    private BoxKt() {}
}
