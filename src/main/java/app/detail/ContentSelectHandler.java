/*
 * Decides what selecting a content item does. When the store-flavor check passes or the captured
 * content is purchased, onSelect receives the selected item and a purchase flag. Otherwise a
 * ShowMessageBlock over messageState is passed with scope to be.f_2.d, and onSelect is not called.
 */
package app.detail;

import com.zalrero.android.data.model.seriesdetail.Content;

import e0.f4_2;

public final class ContentSelectHandler extends sd.k_2 implements rd.l_2 {
    public final Content content;
    public final rd.p_2<Content, Boolean, fd.s_2> onSelect;
    public final be.f0_2 scope;
    public final f4_2 messageState;

    @Override
    public final Object invoke(Object arg) {
        Content selected = (Content) arg;
        n0.e_2.p(selected, "selected");
        // Store flavor check: on this store every content may be selected
        if (n0.e_2.k("cafebazar", "cafebazar") || this.content.isPurchased()) {
            // The flag is read from this.content, not from selected, so it reflects the content
            // captured at construction.
            this.onSelect.invoke(selected, this.content.isPurchased());
        } else {
            be.f_2.d(this.scope, null, 0, new ShowMessageBlock(this.messageState, null), 3);
        }
        return fd.s_2.a;
    }

    @SuppressWarnings("unchecked")
    public ContentSelectHandler(rd.p_2<? super Content, ? super Boolean, fd.s_2> onSelect, Content content,
            be.f0_2 scope, f4_2 messageState) {
        super(1);
        this.onSelect = (rd.p_2<Content, Boolean, fd.s_2>) onSelect;
        this.content = content;
        this.scope = scope;
        this.messageState = messageState;
    }
}
