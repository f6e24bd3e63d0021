package app.battle3;

/**
 * Outcome of sending battle feedback; FeedbackSuccess when the server took it.
 */
public interface FeedbackResult {
}
