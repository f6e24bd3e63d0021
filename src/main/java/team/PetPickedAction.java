package team;

import app.battle3.PetTeamViewModel;
import app.battle3.TeamBuilderUiState;
import app.pet.PetForm;
import java.util.ArrayList;

/**
 * The pet picker's choice in the team builder: the picked pet fills the enemy slot slotIndex,
 * the speed plan is worked out again, and the picker closes.
 */
public final class PetPickedAction implements Y5.UnaryFunction {
    public final PetTeamViewModel viewModel;
    public final int slotIndex;
    public final S.X_2 uiState;
    public final S.X_2 slotToFill;

    public PetPickedAction(PetTeamViewModel viewModel, int slotIndex, S.X_2 uiState, S.X_2 slotToFill) {
        this.viewModel = viewModel;
        this.slotIndex = slotIndex;
        this.uiState = uiState;
        this.slotToFill = slotToFill;
    }

    @Override
    public final Object i(Object pet) {
        TeamBuilderUiState state = (TeamBuilderUiState) viewModel.mutableState.getValue();
        ArrayList enemies = new ArrayList(state.enemyPets);
        while (enemies.size() <= slotIndex) {
            enemies.add(null);
        }
        Object form = null;
        for (Object candidate : state.availablePets) if (((PetForm) candidate).id.equals(pet)) form = candidate;
        enemies.set(slotIndex, form);
        viewModel.mutableState.setValue(TeamBuilderUiState.copy$default(state, false, null, null, null, null, enemies, null, null, null, null, null, null,
                null, 8159));
        viewModel.compactTeam();
        slotToFill.setValue(null);
        return L5.t_2.a;
    }
}
