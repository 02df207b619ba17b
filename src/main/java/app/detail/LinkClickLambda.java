/*
 * Two-argument lambda that adapts a (link, position) callback to the three-argument onLinkClick by
 * appending the index fixed at construction.
 */
package app.detail;

/**
 * Forwards a link click to onLinkClick together with this item's index.
 */

public final class LinkClickLambda extends sd.k_2 implements rd.p_2 {
    public final rd.q_2<String, Integer, Integer, fd.s_2> onLinkClick;

    public final int index;

    public LinkClickLambda(rd.q_2<? super String, ? super Integer, ? super Integer, fd.s_2> onLinkClick, int index) {
        super(2);
        this.onLinkClick = (rd.q_2<String, Integer, Integer, fd.s_2>) onLinkClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object linkArg, Object positionArg) {
        String link = (String) linkArg;
        int intValue = ((Number) positionArg).intValue();
        n0.e_2.p(link, "link");
        // For a link at position 2 in the item with index 5, onLinkClick.H receives (link, 2, 5).
        this.onLinkClick.H(link, intValue, this.index);
        return fd.s_2.a;
    }
}
