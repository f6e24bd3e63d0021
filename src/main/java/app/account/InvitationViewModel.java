/*
 * Computes whether a dot indicator should show and publishes the result as a DotUiState through a
 * state flow that starts at false. The constructor launches two tasks, RefreshPendingState and
 * ResolveDuplicateFlag, in the view model scope. updateShowDot recomputes the flag from
 * lastLoggedIn and the invitation repository's flag value.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.InvitationRepository;
import app.util.Intrinsics;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;

public final class InvitationViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;

    public final InvitationRepository invitationRepository;
    /**
     * Starts as null, which updateShowDot treats as not logged out, so no dot shows until this is
     * set.
     */
    public Boolean lastLoggedIn;
    public final MutableStateFlow mutableState;
    public final UiStateFlow state;

    public InvitationViewModel(InvitationRepository invitationRepository, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter("invitationRepository", invitationRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        this.invitationRepository = invitationRepository;
        this.authRepository = authRepository;
        MutableStateFlow create = StateFlows.create(new DotUiState(false));
        this.mutableState = create;
        this.state = new UiStateFlow(create);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshPendingState(this, null), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ResolveDuplicateFlag(this, null), 3);
    }

    public static final void updateShowDot(InvitationViewModel invitationViewModel) {
        boolean showDot = false;
        // The dot shows only when lastLoggedIn is exactly FALSE and the repository flag reads
        // false; a null lastLoggedIn or a true flag gives false.
        if (Intrinsics.areEqual(invitationViewModel.lastLoggedIn, Boolean.FALSE) && !((Boolean) ((MutableStateFlow) invitationViewModel.invitationRepository.flag).getValue()).booleanValue()) {
            showDot = true;
        }
        DotUiState dotUiState = new DotUiState(showDot);
        MutableStateFlow mutableStateFlow = invitationViewModel.mutableState;
        mutableStateFlow.getClass();
        // Always sets a fresh instance, so equality in DotUiState decides whether observers see a
        // change.
        mutableStateFlow.setValue(null, dotUiState);
    }
}
