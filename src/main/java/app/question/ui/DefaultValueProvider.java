/*
 * Zero-argument factory returning the static FirebaseHelper.questions list; QuestionScreen passes
 * the shared INSTANCE to q0.e_2.e and casts the result to a question list.
 */
package app.question.ui;

import app.data.FirebaseHelper;

import rd.Function0;

import sd.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        FirebaseHelper firebaseHelper = FirebaseHelper.INSTANCE;
        return FirebaseHelper.questions;
    }
}
