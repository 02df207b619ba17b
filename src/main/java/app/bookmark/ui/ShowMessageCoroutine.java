/*
 * Reuses DetailMessage's snackbar block with a fixed text. The completion argument is accepted but
 * never stored or used.
 */
package app.bookmark.ui;

import e0.f4_2;

/** Shows the "removed from your list" snackbar on hostState once a bookmark is deleted. */
public final class ShowMessageCoroutine extends app.detail.DetailMessage {
    public ShowMessageCoroutine(f4_2 hostState, jd.d_2<? super ShowMessageCoroutine> completion) {
        super(hostState, "از لیست علاقه هات حذف شد.");
    }
}
