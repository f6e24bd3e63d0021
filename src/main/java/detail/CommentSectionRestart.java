// Stands in for the app's recomposition restart block under the name CommentSectionRestart.
package detail;

/**
 * Runs PetScreensKt.showCommentSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class CommentSectionRestart implements Y5.e_2 {
    public final app.pet.SharedPetBuild build;
    public final app.teamedit.SnapshotInfo details;
    public final java.util.List comments;
    public final Y5.c_2 onComment;
    public final Y5.c_2 onBuildSelected;
    public final Y5.c_2 onCommentExtra;
    public final Y5.a_2 onAction;
    public final Y5.c_2 onCommentOption;
    public final r.E0_2 scrollState;
    public final e0.q_2 modifier;
    public final int changed;

    public CommentSectionRestart(app.pet.SharedPetBuild build, app.teamedit.SnapshotInfo details, java.util.List comments, Y5.c_2 onComment, Y5.c_2 onBuildSelected, Y5.c_2 onCommentExtra, Y5.a_2 onAction, Y5.c_2 onCommentOption, r.E0_2 scrollState, e0.q_2 modifier, int changed) {
        this.build = build;
        this.details = details;
        this.comments = comments;
        this.onComment = onComment;
        this.onBuildSelected = onBuildSelected;
        this.onCommentExtra = onCommentExtra;
        this.onAction = onAction;
        this.onCommentOption = onCommentOption;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.PetScreensKt.showCommentSection(this.build, this.details, this.comments, this.onComment, this.onBuildSelected, this.onCommentExtra, this.onAction, this.onCommentOption, this.scrollState, this.modifier, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
