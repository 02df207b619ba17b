package s;

/** Readable alias of s.n1_2 (ImageKt) used with its obfuscated members: the same class under a second name. */
public final class ImageKt extends n1_2 {
    private ImageKt() {}
}
