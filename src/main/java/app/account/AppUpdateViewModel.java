/*
 * Holds the app start screen state in a mutable state flow and exposes it read-only through
 * uiState. The constructor seeds a default snapshot and reads the login status at once. It then
 * launches an init coroutine in the view-model scope. Each public method replaces the current
 * snapshot with a copy that changes a single field.
 */
package app.account;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.PetRepository;
import app.repository.PetSyncRepository;
import app.util.Intrinsics;
import coroutines.CoroutineLauncher;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;

public final class AppUpdateViewModel extends ViewModel {
    public final PetSyncRepository appUpdateRepository;
    public final PetRepository petRepository;
    public final AuthRepository authRepository;
    public final Application application;
    public final MutableStateFlow _uiState;
    public final UiStateFlow uiState;

    public AppUpdateViewModel(PetSyncRepository petSyncRepository, PetRepository petRepository, AuthRepository authRepository, Application application) {
        super();
        Intrinsics.checkNotNullParameter("appUpdateRepository", petSyncRepository);
        Intrinsics.checkNotNullParameter("petRepository", petRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        this.appUpdateRepository = petSyncRepository;
        this.petRepository = petRepository;
        this.authRepository = authRepository;
        this.application = application;
        // Starting snapshot: logged out, empty appVersion, and null or false everywhere else.
        this._uiState = StateFlows.mutableStateFlow(new AppStartUiState(false, "", null, null, false, null, false, null, false));
        this.uiState = new UiStateFlow(this._uiState);
        loadAppVersion();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new AppUpdateInitBlock(this, null), 3);
    }

    public final void loadAppVersion() {
        // Mask 510 keeps every field except isLoggedIn, which is refreshed from authRepository. No
        // version text is set here.
        this._uiState.updateState(null, AppStartUiState.copy((AppStartUiState) this._uiState.getValue(), this.authRepository.isLoggedIn(), (String) null, (String) null, (String) null, false, (String) null, false, (EasterEggResult) null, false, 510));
    }

    public final void clearUpdateResult() {
        // Mask 479 is 511 without bit 32, so only updateResult changes, becoming null.
        this._uiState.updateState(null, AppStartUiState.copy((AppStartUiState) this._uiState.getValue(), false, (String) null, (String) null, (String) null, false, (String) null, false, (EasterEggResult) null, false, 479));
    }

    public final void clearEasterEggDeny() {
        // Skips the update when there is no denial to clear, so an identical snapshot is not
        // pushed.
        if (((AppStartUiState) this._uiState.getValue()).easterEggDeny != null) {
            // Mask 383 is 511 without bit 128, so only easterEggDeny changes, becoming null.
            this._uiState.updateState(null, AppStartUiState.copy((AppStartUiState) this._uiState.getValue(), false, (String) null, (String) null, (String) null, false, (String) null, false, (EasterEggResult) null, false, 383));
        }
    }
}
