package app.detail;

/** Runs the wrapped button action and answers Unit (remembered per action). */
public final class BackButtonAction extends sd.k_2 implements rd.a_2<fd.s_2> {
    public final rd.a_2<fd.s_2> action;

    public BackButtonAction(rd.a_2<fd.s_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final fd.s_2 invoke() {
        this.action.invoke();
        return fd.s_2.a;
    }
}
