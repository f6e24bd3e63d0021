/*
 * Memberless marker type for quiz events; SubmittedResult implements it.
 */
package app.settings;

public interface QuizEvent {
}
