/*
 * Whether a card's answer shows; QuestionCard defaults to HIDDEN.
 */
package app.question.ui;

public enum Visibility {
    VISIBLE,
    HIDDEN
}
