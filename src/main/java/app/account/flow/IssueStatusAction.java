/*
 * Click action bound to one issue: invoking it submits a status change for that issue's feedback
 * id through the FeedbackViewModel and returns Unit.
 */
package app.account.flow;

import app.account.FeedbackViewModel;
import app.ui.base.Function0;
import core.Unit;

public final class IssueStatusAction implements Function0 {
    /**
     * Only 0 confirms; any other value, negatives included, reopens. The value is fixed for the
     * life of the instance.
     */
    public final int index;
    public final FeedbackViewModel viewModel;
    public final IssueFeedItem issue;

    public IssueStatusAction(FeedbackViewModel viewModel, IssueFeedItem issue, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.issue = issue;
    }

    @Override
    public final Object invoke() {
        // Index 0 submits "confirm" and any other index submits "reopen". Each sends its own fixed
        // note for issue.feedback.id.
        switch (this.index) {
            case 0:
                // The id is read at click time from the captured issue item.
                this.viewModel.submitFeedback(this.issue.feedback.id, "confirm", "已确认解决");
                return Unit.INSTANCE;
            default:
                this.viewModel.submitFeedback(this.issue.feedback.id, "reopen", "已重新打开");
                return Unit.INSTANCE;
        }
    }
}
