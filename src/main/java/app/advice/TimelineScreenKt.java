package app.advice;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.pet.FeedbackStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The feedback pages' small composables under the argument orders their callers use; each hands
 * on to its piece in TimelineParts. Only the force bit of the callers' changed flags is passed on,
 * so each piece compares its own arguments.
 */
public abstract class TimelineScreenKt {

    public static final void EmptyState(int changed, Composer composer) {
        TimelinePartsKt.TimelineEmptyState(composer, changed & 1);
    }

    public static final void SectionDivider(int changed, Composer composer) {
        TimelinePartsKt.TimelineSectionDivider(composer, changed & 1);
    }

    public static final void ColoredLabel(int changed, long color, Composer composer, String text) {
        TimelinePartsKt.TimelineColoredLabel(text, color, composer, changed & 1);
    }

    /** One feedback item's card: the feedback feed's issue card (app.account.ui.FeedbackCards.issueCard). */
    public static final void GroupItemCard(app.pet.FeedbackItem item, boolean acting, Y5.a_2 onConfirm, Y5.a_2 onReject,
            Composer composer, int changed) {
        app.account.ui.FeedbackCards.issueCard(item, acting, onConfirm == null ? null : (app.ui.base.Function0) onConfirm::a,
                onReject == null ? null : (app.ui.base.Function0) onReject::a, composer, changed & 1);
    }

    public static final void StatusBadge(FeedbackStatus status, Composer composer, int changed) {
        TimelinePartsKt.TimelineStatusBadge(status, composer, changed & 1);
    }

    public static final void SelectableCard(int changed, Composer composer, Function0 onSelect, String label, boolean selected, boolean enabled) {
        TimelinePartsKt.TimelineSelectableCard(label, selected, enabled, onSelect, composer, changed & 1);
    }

    public static final void ImagePreview(Uri uri, Function0 onRemove, Composer composer, int changed) {
        TimelinePartsKt.TimelineImagePreview(uri, onRemove, composer, changed & 1);
    }

    public static final void ErrorCard(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        TimelinePartsKt.TimelineErrorCard(onRetry, modifier, composer, changed & 1);
    }

    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        TimelinePartsKt.TimelineLabeledText(label, value, composer, changed & 1);
    }

    public static final void StatusRow(String label, String value, Composer composer, int changed) {
        TimelinePartsKt.TimelineLabeledText(label, value, composer, changed & 1);
    }

    public static final void timelineSection(String title, Object content, Composer composer, int changed) {
        TimelinePartsKt.TimelineSection(title, (Function2) content, composer, changed & 1);
    }

    /** The short form of a proposal as a card (app.ui4.ChipContent kind 2 is its restart block). */
    public static final void renderSummary(app.pet.ProposalSummary summary, boolean enabled, boolean selected, app.ui.base.Function0 onClick, app.ui.base.Function0 onWithdraw,
            app.runtime.Composer composer, int changed) {
        AdvicePartsKt.ProposalSummaryCard(summary, enabled, selected, onClick, onWithdraw, composer, changed & 1);
    }

    /** The feedback page's tab strip (tab 0 the form, tab 1 one's reports). */
    public static final void FilterTabs(int selected, Y5.c_2 onSelect, Composer composer, int changed) {
        TimelineTabsKt.TimelineFilterTabs(selected, onSelect, composer, changed & 1);
    }

    /** One's reports; scroll is the tab's scroll state (r.E0_2) or null. */
    public static final void TimelineBody(app.account.FeedbackViewModel viewModel, Object scroll, Composer composer, int changed) {
        TimelineTabsKt.TimelineFeedbackList(viewModel, scroll, composer, changed & 1);
    }

    /** The report form; scroll is the tab's scroll state (r.E0_2) or null. */
    public static final void TimelineContent(app.account.FeedbackViewModel viewModel, Object scroll, Composer composer, int changed) {
        TimelineTabsKt.TimelineFeedbackForm(viewModel, scroll, composer, changed & 1);
    }

    /** The "feedback" route; a null view model is taken from the navigation entry (FeedbackRoutes). */
    public static final void TimelineRoute(L1.H_2 navController, app.account.FeedbackViewModel viewModel, S.p_2 composer, int changed) {
        FeedbackRoutes.FeedbackRoute(navController, viewModel, composer, changed);
    }
}
