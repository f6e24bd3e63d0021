/*
 * Keeps the team builder screen state in a mutable state flow and exposes it through the state
 * wrapper; every change reads the current value, builds a copy with one field replaced and sets it
 * back. The constructor seeds the state with empty lists and a six-entry list of null slots.
 * isTeamFull backs hasFullTeams and canSubmit, compactTeam stores a BattlePlanner plan built from
 * mySlots and the non-null enemyPets, and setSelectedSlot records a chosen index in one of two
 * fields picked by side.
 */
package app.battle3;

import androidx.lifecycle.ViewModel;
import app.pet.PetForm;
import app.pet.ui.BattlePlanner;
import app.repository.PetRepository;
import app.repository.TeamRepository;
import app.update.ServiceChecker;
import app.util.Intrinsics;
import collections.EmptyList;
import collections.ListUtils;
import flows.Dispatchers;
import flows.MutableStateFlow;
import flows.UiStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PetTeamViewModel extends ViewModel {
    public final ServiceChecker floatingBallController;
    public final int maxTeamSize;
    public final MutableStateFlow mutableState;
    public final PetRepository petRepository;
    public final TeamRepository teamRepository;
    public final UiStateFlow state;

    public PetTeamViewModel(PetRepository petRepository, TeamRepository teamRepository, ServiceChecker serviceChecker) {
        Intrinsics.checkNotNullParameter("petRepository", petRepository);
        Intrinsics.checkNotNullParameter("teamRepository", teamRepository);
        Intrinsics.checkNotNullParameter("floatingBallController", serviceChecker);
        this.petRepository = petRepository;
        this.teamRepository = teamRepository;
        this.floatingBallController = serviceChecker;
        this.maxTeamSize = 6;
        EmptyList emptyList = EmptyList.INSTANCE;
        // six empty slots
        ArrayList list = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            list.add(null);
        }
        this.mutableState = Dispatchers.stateFlowOf(new TeamBuilderUiState(false, emptyList, emptyList, null, emptyList, list, null, emptyList, null, null, null, null, null));
        this.state = new UiStateFlow(this.mutableState);
    }

    public final boolean isTeamFull() {
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) this.mutableState.getValue();
        // Fewer than six entries in mySlots means not full, whatever enemyPets holds.
        if (teamBuilderUiState.mySlots.size() < this.maxTeamSize) {
            return false;
        }
        List list = teamBuilderUiState.enemyPets;
        // An empty enemyPets counts as full; otherwise a single null entry makes it not full, so
        // [p, null] gives false.
        if (list != null && list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((PetForm) it.next()) == null) {
                return false;
            }
        }
        return true;
    }

    /** Whether both lineups are complete, the check the analysis and its top-bar label go by. */
    public final boolean hasFullTeams() {
        return isTeamFull();
    }

    /**
     * The analysis can be asked for: both lineups are full (isTeamFull) and nothing is loading.
     */
    public final boolean canSubmit() {
        return isTeamFull() && !((TeamBuilderUiState) this.mutableState.getValue()).isLoading;
    }

    public final void compactTeam() {
        MutableStateFlow mutableStateFlow = this.mutableState;
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
        ArrayList<PetForm> pets = app.collections.ListUtils.filterNotNull(teamBuilderUiState.enemyPets);
        List list = teamBuilderUiState.mySlots;
        // With nothing on either side the plan field is cleared instead of being built from empty
        // input.
        if (list.isEmpty() && pets.isEmpty()) {
            // The mask 8127 is 8191 - 64, so of the thirteen fields only the seventh, the plan, is
            // replaced, here by null.
            TeamBuilderUiState updated = TeamBuilderUiState.copy$default(teamBuilderUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, 8127);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(updated);
            return;
        }
        // The same mask puts the result of BattlePlanner.buildPlan(mySlots, pets) into the seventh
        // field; pets has its nulls removed, mySlots is passed as it is.
        TeamBuilderUiState updatedWithPlan = TeamBuilderUiState.copy$default(teamBuilderUiState, false, null, null, null, null, null, BattlePlanner.buildPlan(list, pets), null, null, null, null, null, null, 8127);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updatedWithPlan);
    }

    public final void setSelectedSlot(int i, int i2) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        TeamBuilderUiState teamBuilderUiState = (TeamBuilderUiState) mutableStateFlow.getValue();
        // Side 0 uses mask 7679 = 8191 - 512, replacing the tenth field with i2; any other side
        // uses 7167 = 8191 - 1024, replacing the eleventh.
        TeamBuilderUiState updated = i == 0 ? TeamBuilderUiState.copy$default(teamBuilderUiState, false, null, null, null, null, null, null, null, null, Integer.valueOf(i2), null, null, null, 7679) : TeamBuilderUiState.copy$default(teamBuilderUiState, false, null, null, null, null, null, null, null, null, null, Integer.valueOf(i2), null, null, 7167);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
    }
}
