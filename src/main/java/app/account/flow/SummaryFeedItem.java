/*
 * Wraps a ProposalSummary as a FeedItem whose label is the summary's createdAt, which
 * checkedCreatedAt reads before the super call.
 */
package app.account.flow;

import app.pet.ProposalSummary;

public final class SummaryFeedItem extends FeedItem {
    public final ProposalSummary summary;

    public SummaryFeedItem(ProposalSummary summary2) {
        super(checkedCreatedAt(summary2));
        this.summary = summary2;
    }

    private static String checkedCreatedAt(ProposalSummary summary2) {
        Z5.k_2.g("summary", summary2);
        return summary2.createdAt;
    }
}
