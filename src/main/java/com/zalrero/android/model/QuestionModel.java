/*
 * A question with its answer text, both set by the constructor and only read afterwards.
 */
package com.zalrero.android.model;

/** Gson model: field names are the JSON keys. */
public class QuestionModel {
    private String question;
    private String answer;

    public QuestionModel(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
