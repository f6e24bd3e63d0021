/*
 * Owns the matchup screen's state in a W_2 holding PetMatchupUiState, exposed as uiState through
 * D_2. The constructor seeds a loading state and starts loadInitialData, and refresh repeats that
 * load. selectPet marks a pet as loading before handing its load to a
 * PetMatchupViewModel$selectPet$1 job.
 */
package app.viewmodel;

import Z5.k_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import app.repository.AnalyticsRepository;
import app.repository.PetRepository;
import j6.A_2;
import m6.D_2;
import m6.I_2;
import m6.W_2;

public final class PetMatchupViewModel extends Y_2 {
    public final AnalyticsRepository analyticsRepository;
    public final PetRepository petRepository;
    public final W_2 _uiState;
    public final D_2 uiState;

    public PetMatchupViewModel(AnalyticsRepository analyticsRepository, PetRepository petRepository) {
        super();
        k_2.g("analyticsRepository", analyticsRepository);
        k_2.g("petRepository", petRepository);
        this.analyticsRepository = analyticsRepository;
        this.petRepository = petRepository;
        // The seed has isLoading true, timeRange Season, no season id or matchup pet and
        // totalMatches 0. Every list is M5.w_2.g and the name map is M5.x_2.g.
        M5.w_2 emptyList = M5.w_2.g;
        this._uiState = I_2.c(
                new PetMatchupUiState(true, false, emptyList, TimeFilter.Season, null, emptyList, emptyList, 0, M5.x_2.g, null, emptyList, false, false, null));
        this.uiState = new D_2(this._uiState);
        loadInitialData();
    }

    public final void loadInitialData() {
        // hasData is true when the current state has any pets or teams, and it goes to the load
        // job. On the constructor's call it reflects the seeded state.
        boolean hasData = !((PetMatchupUiState) this._uiState.getValue()).pets.isEmpty() || !((PetMatchupUiState) this._uiState.getValue()).teams.isEmpty();
        A_2.u(S_2.j(this), null, null, new PetMatchupViewModel$loadInitialData$1(this, hasData, null), 3);
    }

    /** Loads the data again, under the name the retry and refresh actions call it by. */
    public final void refresh() {
        loadInitialData();
    }

    public final void selectPet(String petName) {
        k_2.g("petName", petName);
        // Picking the pet already shown returns early while it has entries; with empty entries the
        // load runs again.
        if (k_2.b(((PetMatchupUiState) this._uiState.getValue()).matchupPet, petName) && !((PetMatchupUiState) this._uiState.getValue()).matchupEntries.isEmpty()) {
            return;
        }
        W_2 mutableStateFlow = this._uiState;
        // Mask 9727 keeps the old entries and error along with everything else.
        mutableStateFlow.l(null, PetMatchupUiState.copy((PetMatchupUiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, 0, null, petName, null, true, false, 9727));
        A_2.u(S_2.j(this), null, null, new PetMatchupViewModel$selectPet$1(this, petName, null), 3);
    }
}
