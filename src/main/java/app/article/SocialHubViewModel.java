/*
 * Sets up the social hub screen: it keeps the auth, invitation and social repositories, a page
 * size of 20 and an observable UI state that begins as a LoadingUiState. It then sets the
 * invitation repository's flag to true and launches a LoadUserDataJob in the ViewModel's scope.
 */
package app.article;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.InvitationRepository;
import app.repository.SocialRepository;

public final class SocialHubViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final InvitationRepository invitationRepository;
    public final int pageSize;
    public final SocialRepository socialRepository;
    public final m6.W_2 mutableUiState;

    public final m6.D_2 uiState;

    public SocialHubViewModel(AuthRepository authRepository, InvitationRepository invitationRepository, SocialRepository socialRepository) {
        Z5.k_2.g("authRepository", authRepository);
        Z5.k_2.g("invitationRepository", invitationRepository);
        Z5.k_2.g("socialRepository", socialRepository);
        this.authRepository = authRepository;
        this.invitationRepository = invitationRepository;
        this.socialRepository = socialRepository;
        this.pageSize = 20;
        // mutableUiState holds the writable state built from this initial value, whose first
        // argument is true, and uiState wraps that same object for readers.
        m6.W_2 MutableStateFlow = m6.I_2.c(new LoadingUiState(true, null, null, false, 0, null, M5.w_2.g, 0, false, null, false, false, false, null, null));
        this.mutableUiState = MutableStateFlow;
        this.uiState = new m6.D_2(MutableStateFlow);
        Boolean bool = true;
        m6.W_2 busyFlow = invitationRepository.mutableFlag;
        busyFlow.getClass();
        busyFlow.l(null, bool);
        // Launched last, after every field is set, so the job that receives this sees a complete
        // instance; viewModelScope cancels it when the ViewModel is cleared.
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadUserDataJob(this, null), 3);
    }

}
