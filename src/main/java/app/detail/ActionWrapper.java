/*
 * Wraps a stored action so that invoking this object runs it once and returns fd.s_2.a.
 */
package app.detail;

public final class ActionWrapper extends sd.k_2 implements rd.a_2 {
    public final rd.a_2<fd.s_2> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return fd.s_2.a;
    }

    public ActionWrapper(rd.a_2<fd.s_2> action) {
        super(0);
        this.action = action;
    }
}
