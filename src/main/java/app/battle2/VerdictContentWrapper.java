/*
 * Restart lambda for a feedback card: invoke casts p1 to a Composer and calls FeedbackCard with
 * the captured header and body. The change flags passed along come from the captured flags with
 * bit 0 set, not from p2.
 */
package app.battle2;

import app.advice.FeedbackViews;
import app.settings.QuizUiState2;
import app.settings.SkillFeedbackViewModel;
import app.ui.base.BinaryFunction;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Restart wrapper that reruns FeedbackCard with the captured header, body and flags. Both kinds
 * do the same thing.
 */
public final class VerdictContentWrapper implements BinaryFunction {
    public final int kind;
    public final QuizUiState2 header;
    public final SkillFeedbackViewModel body;
    public final int flags;

    /**
     * Argument order is header, body, flags, kind, while the fields list kind first.
     */
    public VerdictContentWrapper(QuizUiState2 quizUiState2, SkillFeedbackViewModel skillFeedbackViewModel, int i, int i2) {
        this.kind = i2;
        this.header = quizUiState2;
        this.body = skillFeedbackViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                {
                    // OR-ing 1 into the captured flags sets the lowest bit before
                    // updateChangedFlags; for flags 6 the input becomes 7.
                    int value2 = ComposerUpdater.updateChangedFlags(flags | 1);
                    FeedbackViews.FeedbackCard(header, body, composer, value2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int value = ComposerUpdater.updateChangedFlags(flags | 1);
                    FeedbackViews.FeedbackCard(header, body, composer, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
