/*
 * Holds the nav controller, view model and changed mask of one showPetScreen call so that the call
 * can be replayed with a new composer.
 */
package app.pet.ui2;

import app.article.ProposalViewModel;

/** Restarts PetScreens.showPetScreen (kind 1) with the arguments of the first call. */
public final class BattleHistoryUiState implements Y5.e_2 {
    public final L1.H_2 navController;
    public final ProposalViewModel viewModel;
    public final int changed;
    public final int kind;

    public BattleHistoryUiState(L1.H_2 navController, ProposalViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument is ignored; the saved mask has 1 ORed in and passes through S.d_2.b0
        // before the call.
        PetScreens.showPetScreen(this.navController, this.viewModel, (S.p_2) composer, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
