/*
 * Click handler bound to one Download. invoke casts its argument to Download and checks it through
 * n0.e_2.p, then passes the captured download, not the argument, to onClick.
 */
package app.dialog2;

import app.model.Download;

public final class ItemClickAction extends sd.k_2 implements rd.l_2 {
    public final rd.l_2<Download, fd.s_2> onClick;

    public final Download download;

    public ItemClickAction(rd.l_2<? super Download, fd.s_2> onClick, Download download) {
        super(1);
        this.onClick = (rd.l_2<Download, fd.s_2>) onClick;
        this.download = download;
    }

    @Override
    public final Object invoke(Object item) {
        n0.e_2.p((Download) item, "it");
        this.onClick.invoke(this.download);
        return fd.s_2.a;
    }

}
