package app.battle2;

import app.advice.FeedbackViews;
import app.settings.QuizUiState2;
import app.settings.SkillFeedbackViewModel;
import app.ui.base.BinaryFunction;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Restart lambda that reruns FeedbackCard with the captured state, view model and flags. Kind 1 is
 * stored when the card has no item to show and kind 0 after it is drawn; both rerun the card.
 */
public final class FeedbackCardLambda implements BinaryFunction {
    public final int kind;
    public final QuizUiState2 state;
    public final SkillFeedbackViewModel vm;
    public final int flags;

    public FeedbackCardLambda(QuizUiState2 state, SkillFeedbackViewModel vm, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.vm = vm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // flags | 1 forces the rerun; the Integer argument's value is unused.
        FeedbackViews.FeedbackCard(state, vm, composer, ComposerUpdater.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
