package app.account.ui;

import app.pet.FeedbackItem;
import app.pet.ProposalSummary;

/**
 * The cards of the feedback feed (ListItemRenderer mode 4): an issue report and a proposal summary.
 */
public final class FeedbackCards {
    /** An issue report; onConfirm and onReject are null unless the issue waits for verification. */
    public static void issueCard(FeedbackItem feedback, boolean acting, app.ui.base.Function0 onConfirm, app.ui.base.Function0 onReject,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardParts.IssueCard(feedback, acting, onConfirm, onReject, composer, 0);
    }

    /** A proposal summary; onWithdraw is null unless the proposal is pending. */
    public static void proposalCard(ProposalSummary summary, boolean selected, boolean withdrawing, app.ui.base.Function0 onToggle,
            app.ui.base.Function0 onWithdraw, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardParts.ProposalSummaryCard(summary, selected, withdrawing, onToggle, onWithdraw, composer, 0);
    }
}
