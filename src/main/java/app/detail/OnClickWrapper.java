/*
 * Zero-argument function object that runs the wrapped Function0, discards its result and always
 * returns fd.s_2.a.
 */
package app.detail;

public final class OnClickWrapper extends sd.k_2 implements rd.a_2 {
    public final /* synthetic */ kotlin.jvm.functions.Function0<?> $onClick;

    public OnClickWrapper(kotlin.jvm.functions.Function0<?> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return fd.s_2.a;
    }
}
