/*
 * Home screen view model that keeps a ProfileUiState in a mutable state flow and exposes it
 * read-only as uiState. The constructor null-checks all nine repositories and seeds a default
 * state. It then launches an init coroutine. Only for a logged-in user does it change the state
 * and launch a logged-in coroutine. It finally launches a follow-up coroutine; all three run in
 * the view-model scope. clearState replaces one field of the current state.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.BattleHistoryRepository;
import app.repository.BattleUploader;
import app.repository.LeaderboardErrorParser;
import app.repository.MatchReportQueue;
import app.repository.PetRepository;
import app.repository.SocialRepository;
import app.repository.TeamRepository;
import app.repository.TeamSyncRepository;
import app.util.Intrinsics;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;

public final class HomeViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final SocialRepository socialRepository;
    public final TeamSyncRepository teamSyncRepository;
    public final BattleUploader battleUploadRepository;
    public final MatchReportQueue matchReportQueueRepository;
    public final BattleHistoryRepository battleHistoryRepository;
    public final LeaderboardErrorParser leaderboardRepository;
    public final MutableStateFlow _uiState;
    public final UiStateFlow uiState;

    public HomeViewModel(AuthRepository authRepository, PetRepository petRepository, TeamRepository teamRepository, TeamSyncRepository teamSyncRepository, BattleUploader battleUploadRepository, MatchReportQueue matchReportQueueRepository, BattleHistoryRepository battleHistoryRepository, LeaderboardErrorParser leaderboardRepository, SocialRepository socialRepository) {
        super();
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("petRepository", petRepository);
        Intrinsics.checkNotNullParameter("teamRepository", teamRepository);
        Intrinsics.checkNotNullParameter("teamSyncRepository", teamSyncRepository);
        Intrinsics.checkNotNullParameter("battleUploadRepository", battleUploadRepository);
        Intrinsics.checkNotNullParameter("matchReportQueueRepository", matchReportQueueRepository);
        Intrinsics.checkNotNullParameter("battleHistoryRepository", battleHistoryRepository);
        Intrinsics.checkNotNullParameter("leaderboardRepository", leaderboardRepository);
        Intrinsics.checkNotNullParameter("socialRepository", socialRepository);
        this.authRepository = authRepository;
        this.teamSyncRepository = teamSyncRepository;
        this.battleUploadRepository = battleUploadRepository;
        this.matchReportQueueRepository = matchReportQueueRepository;
        this.battleHistoryRepository = battleHistoryRepository;
        this.leaderboardRepository = leaderboardRepository;
        this.socialRepository = socialRepository;
        // The default state is mostly nulls and false flags, plus one zero and one empty string,
        // built before any coroutine is launched.
        this._uiState = StateFlows.mutableStateFlow(new ProfileUiState(null, false, false, false, false, null, null, 0, null, null, "", null, null));
        this.uiState = new UiStateFlow(this._uiState);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeInitBlock(this, null), 3);
        // Login is read once, at construction. A later login does not start the logged-in block
        // from here.
        if (authRepository.isLoggedIn()) {
            // Mask 8189 sets all thirteen low bits except 2, so only one field takes its argument,
            // here true. This happens before the logged-in coroutine is launched.
            this._uiState.updateState(null, ProfileUiState.copy$default((ProfileUiState) this._uiState.getValue(), null, true, false, null, 0, null, null, null, null, null, 8189));
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeLoggedInBlock(this, null), 3);
        }
        // Launched whether or not the user is logged in, after the other launches.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new HomeFollowUpBlock(this, null), 3);
    }

    public final void clearState() {
        // Mask 4095 sets bits 1 through 2048 and leaves 4096 clear, so only the thirteenth field
        // is replaced.
        this._uiState.updateState(null, ProfileUiState.copy$default((ProfileUiState) this._uiState.getValue(), null, false, false, null, 0, null, null, null, null, null, 4095));
    }
}
