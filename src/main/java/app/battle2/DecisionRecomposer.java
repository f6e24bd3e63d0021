package app.battle2;

import app.update.UiStateHolder;
import app.update.UpdateChecker;

/**
 * Restart block of DecisionViews.renderDecision: when the scope recomposes, the decision is
 * rendered again with the arguments of the first call. variant only records where the block was
 * registered (0 for a decision that draws nothing, 1 for a drawn dialog); both restart the same.
 */
public final class DecisionRecomposer implements Y5.e_2 {
    public final UiStateHolder decision;
    public final UpdateChecker manager;
    public final Y5.a_2 onRetryCheck;
    public final int changed;
    public final int variant;

    public DecisionRecomposer(UiStateHolder decision, UpdateChecker manager, Y5.a_2 onRetryCheck, int changed, int variant) {
        this.decision = decision;
        this.manager = manager;
        this.onRetryCheck = onRetryCheck;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.DecisionViews.renderDecision(this.decision, this.manager, this.onRetryCheck, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
