/*
 * Wraps a no-argument action so that invoke runs it and returns fd.s_2.a; DownloadItemContent
 * remembers one of these for each search callback it receives.
 */
package app.dialog2;

public final class ThunkAction extends sd.k_2 implements rd.a_2 {
    public final rd.a_2<fd.s_2> action;

    public ThunkAction(rd.a_2<fd.s_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return fd.s_2.a;
    }

}
