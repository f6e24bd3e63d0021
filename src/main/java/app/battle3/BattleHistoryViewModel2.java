/*
 * Holds the battle list screen's state and fills it from BattleHistoryRepository. The constructor
 * seeds mutableUiState, exposes it read-side through uiStateFlow, and starts a LoadLocalHistory
 * job in the view model's scope. loadBattles launches that same job again in the same scope.
 */
package app.battle3;

import app.coroutines.CoroutineLauncher;
import app.flow.UiStateFlow;
import app.repository.BattleHistoryRepository;

public final class BattleHistoryViewModel2 extends androidx.lifecycle.Y_2 {
    public final m6.W_2 mutableUiState;
    public final BattleHistoryRepository battleHistoryRepository;
    public final UiStateFlow uiStateFlow;

    public BattleHistoryViewModel2(BattleHistoryRepository battleHistoryRepository) {
        super();
        Z5.k_2.g("battleHistoryRepository", battleHistoryRepository);
        this.battleHistoryRepository = battleHistoryRepository;
        // The starting state, with null as its first argument and true as its third, is in place
        // before any load has run.
        this.mutableUiState = m6.I_2.c(new BattleListState(null, M5.w_2.g, true));
        this.uiStateFlow = new UiStateFlow(mutableUiState);
        K1.a_2 viewModelScope = androidx.lifecycle.S_2.j(this);
        // Launched only after both state fields are assigned, because the job receives this view
        // model and reaches them through it.
        CoroutineLauncher.launch(viewModelScope, null, null, new LoadLocalHistory(this, null), 3);
    }

    /** Loads the local battle list again (the list screen's retry). */
    public final void loadBattles() {
        CoroutineLauncher.launch(androidx.lifecycle.S_2.j(this), null, null, new LoadLocalHistory(this, null), 3);
    }
}
