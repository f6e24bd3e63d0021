/*
 * Keeps the battle-pet screen's state: a repository, a state flow seeded with a ModeUiState in
 * IDEAL mode, and the currently selected pet form. loadSummary starts a MatchupRefreshCoroutine
 * for that selection in the view-model scope and keeps its job in summaryJob, cancelling the
 * previous job first.
 */
package app.viewmodel;

import app.repository.PetRepository;
import app.pet.PetForm;
import app.pet.MatchupMode;
import app.util.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import coroutines.Job;
import coroutines.JobHandle;
import flow.MutableStateFlow;
import flow.UiStateFlow;
import flow.Dispatchers;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class BattlePetViewModel extends ViewModel {
    public final PetRepository petRepository;
    public final MutableStateFlow mutableUiState;
    public final UiStateFlow uiState;
    public List pets;
    public HashMap petCache;
    public final LinkedHashMap seenPets;
    public Job summaryJob;
    public String currentQuery;
    public PetForm selectedPet;

    public BattlePetViewModel(PetRepository petRepository) {
        super();
        Intrinsics.checkNotNull("petRepository", petRepository);
        this.petRepository = petRepository;
        // The initial state is IDEAL mode with the flag false and the last two values null.
        // uiState wraps this same flow for observers.
        MutableStateFlow stateFlow = Dispatchers.mutableStateFlow(new ModeUiState(MatchupMode.IDEAL, false, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = new UiStateFlow(stateFlow);
        this.seenPets = new LinkedHashMap();
    }


    public final void loadSummary() {
        PetForm selected = this.selectedPet;
        // With no selection there is nothing to summarise, and any running job is left as it is.
        if (selected == null) {
            return;
        }
        JobHandle job = (coroutines.JobHandle) this.summaryJob;
        if (job != null) {
            job.cancel(null);
        }
        this.summaryJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MatchupRefreshCoroutine(this, null, selected), 3);
    }
}
