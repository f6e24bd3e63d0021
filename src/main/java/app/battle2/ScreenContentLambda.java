/*
 * Wraps one of two renderings as a two-argument callback that takes a p_2 composer and an Integer.
 * The first constructor stores only the panel content, and f hands it to
 * DecisionViews.renderDecisionPanelContent. The second stores a UiStateHolder, an UpdateChecker
 * and an a_2, which f passes to DecisionViews.renderDecision. Whether content is null picks the
 * path, not mode.
 */
package app.battle2;

import L5.t_2;
import S.d_2;
import S.p_2;
import Y5.a_2;
import Y5.e_2;
import app.advice.DecisionViews;
import app.update.UiStateHolder;
import app.update.UpdateChecker;

public final class ScreenContentLambda implements e_2 {
    public final int mode;
    public final UiStateHolder viewModel;
    public final UpdateChecker onConfirm;
    public final a_2 onCancel;
    /**
     * Flags fixed at construction. f always ORs in 1 and runs the result through d_2.b0 before
     * passing it on, on both paths.
     */
    public final int changed;
    /** Set by the panel constructor: the content DecisionViews.renderDecisionPanelContent wraps. */
    public final a0.a_2 content;

    public ScreenContentLambda(a0.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.viewModel = null;
        this.onConfirm = null;
        this.onCancel = null;
        this.changed = changed;
        this.content = content;
    }

    public ScreenContentLambda(UiStateHolder uiStateHolder, UpdateChecker pendingDecisions, a_2 pendingDecision, int changed, int mode) {
        this.mode = mode;
        this.viewModel = uiStateHolder;
        this.onConfirm = pendingDecisions;
        this.onCancel = pendingDecision;
        this.changed = changed;
        this.content = null;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.mode;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.content != null) {
            DecisionViews.renderDecisionPanelContent(this.content, composer, d_2.b0(this.changed | 1));
            return t_2.a;
        }
        // Both branches make the same call, so mode has no effect once content is null.
        switch (i) {
            case 0: {
                int changedFlags = d_2.b0(this.changed | 1);
                DecisionViews.renderDecision(this.viewModel, this.onConfirm, this.onCancel, composer, changedFlags);
                return t_2.a;
            }
            default: {
                int changedFlags = d_2.b0(this.changed | 1);
                DecisionViews.renderDecision(this.viewModel, this.onConfirm, this.onCancel, composer, changedFlags);
                return t_2.a;
            }
        }
    }
}
