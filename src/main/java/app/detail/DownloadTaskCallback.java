/*
 * Adapts a two-argument callback that takes a download task and an index: the untyped arguments
 * are cast, the index is unboxed and reboxed as an Integer, and the wrapped action is called once
 * before fd.s_2.a is returned.
 */
package app.detail;

/**
 * Forwards a download task and its index to the wrapped callback.
 */
public final class DownloadTaskCallback extends sd.k_2 implements rd.p_2 {
    public final rd.p_2<lf.j_2, Integer, fd.s_2> action;

    public DownloadTaskCallback(rd.p_2<? super lf.j_2, ? super Integer, fd.s_2> callback) {
        super(2);
        this.action = (rd.p_2<lf.j_2, Integer, fd.s_2>) callback;
    }

    @Override
    public final Object invoke(Object taskObject, Object indexObject) {
        lf.j_2 downloadTask = (lf.j_2) taskObject;
        int intValue = ((Number) indexObject).intValue();
        n0.e_2.p(downloadTask, "downloadTask");
        this.action.invoke(downloadTask, Integer.valueOf(intValue));
        return fd.s_2.a;
    }
}
