// Stands in for an R8-merged group of the app's composable lambdas under its minified name A5.U2_2.
package A5;

import app.teamedit.TeamEditViewModel;

/**
 * The team editor's slot area (FormationContent kind 2, a Box content): the team's slots, a tap
 * opening the slot editor (editorState) or the pet picker (pickerState); the body is
 * app.teamedit.TeamEditorPartsKt.teamSlots. The scope, the selection and the snackbar are kept for
 * the callers that read them.
 */
public final class U2_2 implements Y5.f_2 {
    public final S.X_2 uiState;
    public final TeamEditViewModel viewModel;
    public final j6.y_2 scope;
    public final S.X_2 selectedState;
    public final N.j4_2 snackbar;
    public final S.X_2 editorState;
    public final S.X_2 pickerState;

    public U2_2(S.X_2 uiState, TeamEditViewModel viewModel, j6.y_2 scope, S.X_2 selectedState, N.j4_2 snackbar, S.X_2 editorState, S.X_2 pickerState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedState = selectedState;
        this.snackbar = snackbar;
        this.editorState = editorState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.teamedit.TeamEditorPartsKt.teamSlots(this.uiState, this.viewModel, this.editorState, this.pickerState, composer);
        }
        return L5.t_2.a;
    }
}
