package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

/**
 * A real ComposableLambda (ComposableLambdaImpl from d0.z_2) or another composable function
 * object (e.g. a materializer lambda) seen as o0.a_2 / o0.b_2: every invoke forwards to it. A
 * SkippableUpdater stand-in (h0.x1_2) passed first is handed on as the real boxed SkippableUpdater.
 * equals/hashCode forward, so the composer's changed() sees the same lambda as unchanged.
 * (Generated from javap androidx.compose.runtime.internal.ComposableLambda, runtime 1.7.6.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaWrapper implements a_2 {
    public final Object real;

    private LambdaWrapper(Object real) { this.real = real; }

    public static a_2 wrap(Object f) {
        if (f == null || f instanceof a_2) return (a_2) f;
        return new LambdaWrapper(f);
    }

    @Override public Object invoke(androidx.compose.runtime.Composer p1, java.lang.Integer p2) { return ((Function2) real).invoke(p1, p2); }
    @Override public Object invoke(java.lang.Object p1, androidx.compose.runtime.Composer p2, java.lang.Integer p3) { return ((Function3) real).invoke(p1 instanceof h0.x1_2 ? ((h0.x1_2) p1).real() : p1, p2, p3); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.Composer p3, java.lang.Integer p4) { return ((Function4) real).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, java.lang.Integer p5) { return ((Function5) real).invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, java.lang.Integer p6) { return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, java.lang.Integer p7) { return ((Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, java.lang.Integer p8) { return ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, androidx.compose.runtime.Composer p8, java.lang.Integer p9) { return ((Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, java.lang.Integer p10) { return ((Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, java.lang.Integer p11) { return ((Function11) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, androidx.compose.runtime.Composer p11, java.lang.Integer p12, java.lang.Integer p13) { return ((Function13) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, androidx.compose.runtime.Composer p12, java.lang.Integer p13, java.lang.Integer p14) { return ((Function14) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, androidx.compose.runtime.Composer p13, java.lang.Integer p14, java.lang.Integer p15) { return ((Function15) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, androidx.compose.runtime.Composer p14, java.lang.Integer p15, java.lang.Integer p16) { return ((Function16) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, androidx.compose.runtime.Composer p15, java.lang.Integer p16, java.lang.Integer p17) { return ((Function17) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, androidx.compose.runtime.Composer p16, java.lang.Integer p17, java.lang.Integer p18) { return ((Function18) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, androidx.compose.runtime.Composer p17, java.lang.Integer p18, java.lang.Integer p19) { return ((Function19) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, androidx.compose.runtime.Composer p18, java.lang.Integer p19, java.lang.Integer p20) { return ((Function20) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    @Override public Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, androidx.compose.runtime.Composer p19, java.lang.Integer p20, java.lang.Integer p21) { return ((Function21) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }

    @Override public boolean equals(Object o) { return o instanceof LambdaWrapper ? real.equals(((LambdaWrapper) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
