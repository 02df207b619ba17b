/*
 * Holds the ApiService that ToggleFactory reads to build each QuestionSource.
 */
package app.question.host;

import api.ApiService;

public final class QuestionHolder {
    public final ApiService store;

    public QuestionHolder(ApiService apiService) {
        this.store = apiService;
    }
}
