// Stands in for the app's recomposition restart block under the name RelatedSheetLambda.
package app.ui;

/**
 * Runs ScanResultComponents.SkillList again with the arguments it was called with when its scope
 * recomposes.
 */
public final class RelatedSheetLambda implements Y5.e_2 {
    public final app.teamedit.RelatedUiState state;
    public final Y5.a_2 onDismiss;
    public final Y5.c_2 onOpen;
    public final Y5.a_2 onRetry;
    public final int changed;
    public final int kind5;

    public RelatedSheetLambda(app.teamedit.RelatedUiState state, Y5.a_2 onDismiss, Y5.c_2 onOpen, Y5.a_2 onRetry, int changed, int kind5) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.ScanResultComponents.SkillList(this.state, this.onDismiss, this.onOpen, this.onRetry, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
