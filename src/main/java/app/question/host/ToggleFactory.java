/*
 * Zero-argument factory. Each invoke builds a new QuestionSource from the holder's store and the
 * question id fixed when the factory was made.
 */
package app.question.host;

import rd.Function0;

import sd.Lambda;

public final class ToggleFactory extends Lambda implements Function0 {
    public final QuestionHolder holder;
    public final String questionId;

    public ToggleFactory(QuestionHolder questionHolder, String str) {
        super(0);
        this.holder = questionHolder;
        this.questionId = str;
    }

    @Override
    public final Object invoke() {
        return new QuestionSource(this.holder.store, this.questionId);
    }
}
