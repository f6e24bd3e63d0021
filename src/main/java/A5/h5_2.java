// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.h5_2.
package A5;

import app.teamedit.TeamEditViewModel;
import app.teamedit.TeamSlotEditsKt;

/**
 * The skill card's "open detail" in the team editor: the team's typed name and description are
 * kept in the view model first (so the editor shows them on return), then the skill page opens.
 * petId is the pet of the slot being edited.
 */
public final class h5_2 implements Y5.Action {
    public final TeamEditViewModel viewModel;
    public final L1.H_2 navController;
    public final String petId;
    public final S.X_2 nameState;
    public final S.X_2 descriptionState;

    public h5_2(TeamEditViewModel viewModel, L1.H_2 navController, String petId, S.X_2 nameState, S.X_2 descriptionState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.petId = petId;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object a() {
        this.viewModel.setName((String) this.nameState.getValue());
        TeamSlotEditsKt.setTeamDescription(this.viewModel, (String) this.descriptionState.getValue());
        L1.H_2.n(this.navController, "skill_detail", null, 6);
        return L5.t_2.a;
    }
}
