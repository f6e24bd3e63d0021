// Stands in for the app's recomposition restart block under the name FeedbackBodyContent.
package app.ui;

/**
 * Runs FeedbackComposables2.feedbackContent again with the arguments it was called with when its scope
 * recomposes.
 */
public final class FeedbackBodyContent implements Y5.e_2 {
    public final app.pet.Skill skill;
    public final app.viewmodel.FeedbackUiState state;
    public final java.util.List labels;
    public final app.viewmodel.SkillDetailViewModel viewModel;
    public final Y5.a_2 onClose;
    public final int changed;
    public final int kind6;

    public FeedbackBodyContent(app.pet.Skill skill, app.viewmodel.FeedbackUiState state, java.util.List labels, app.viewmodel.SkillDetailViewModel viewModel, Y5.a_2 onClose, int changed, int kind6) {
        this.skill = skill;
        this.state = state;
        this.labels = labels;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind6 = kind6;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.FeedbackComposables2.feedbackContent(this.skill, this.state, this.labels, this.viewModel, this.onClose, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
