/*
 * Adapts a callback that takes a j_2 to the generic one-argument form: invoke casts its argument
 * to j_2, passes it to callback, and returns fd.s_2.a.
 */
package app.dialog2;

import lf.j_2;

public final class FileCallbackAction extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<j_2, fd.s_2> callback;

    public FileCallbackAction(rd.l_2<? super j_2, fd.s_2> callback) {
        super(1);
        this.callback = (rd.l_2<j_2, fd.s_2>) callback;
    }

    @Override
    public final Object invoke(Object item) {
        j_2 downloadedFile = (j_2) item;
        this.callback.invoke(downloadedFile);
        return fd.s_2.a;
    }

}
