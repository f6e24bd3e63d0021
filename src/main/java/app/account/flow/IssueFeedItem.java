package app.account.flow;

import app.pet.FeedbackItem;

/**
 * A feedback ticket of the user in the merged timeline of tickets and proposals; its label is the
 * ticket's createdAt, like SummaryFeedItem's.
 */
public final class IssueFeedItem extends FeedItem {
    public final FeedbackItem feedback;

    public IssueFeedItem(FeedbackItem feedback) {
        super(checkedCreatedAt(feedback));
        this.feedback = feedback;
    }

    private static String checkedCreatedAt(FeedbackItem feedback) {
        Z5.k_2.g("feedback", feedback);
        return feedback.createdAt;
    }
}
