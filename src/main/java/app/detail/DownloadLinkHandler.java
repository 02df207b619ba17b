/*
 * Adapts a (link, index) callback to the three-argument linkClick by adding the position fixed at
 * construction.
 */
package app.detail;

public final class DownloadLinkHandler extends sd.k_2 implements rd.p_2 {
    public final rd.q_2<String, Integer, Integer, fd.s_2> linkClick;
    public final int position;

    @Override
    public final Object invoke(Object linkArg, Object indexArg) {
        String link = (String) linkArg;
        int index = ((Number) indexArg).intValue();
        n0.e_2.p(link, "link");
        // Example: built with position 3 and invoked with link "a" and index 1, this calls
        // linkClick.H("a", 1, 3).
        this.linkClick.H(link, index, this.position);
        return fd.s_2.a;
    }

    @SuppressWarnings("unchecked")
    public DownloadLinkHandler(rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> linkClick,
            int position) {
        super(2);
        this.linkClick = (rd.q_2<String, Integer, Integer, fd.s_2>) linkClick;
        this.position = position;
    }
}
