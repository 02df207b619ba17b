/*
 * Keeps one send-button content object, built once from SendButtonContent.instance and reused by
 * ContactForm.
 */
package app.contact;

import d0.z_2;

public final class ContactLambdaCache {

    public static final ContactLambdaCache instance = new ContactLambdaCache();

    public static o0.b_2 sendButton = (o0.b_2) z_2.i(
            -968204290,
            false,
            SendButtonContent.instance);
}
