package app.detail;

/**
 * Forwards to the captured callback and always returns fd.s_2.a.
 */
public final class OnClickWrapper extends sd.k_2 implements rd.a_2 {
    public final /* synthetic */ rd.a_2<fd.s_2> $onClick;

    public OnClickWrapper(rd.a_2<fd.s_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return fd.s_2.a;
    }
}
