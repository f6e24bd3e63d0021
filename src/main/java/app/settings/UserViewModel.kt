package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.Account
import app.repository.AuthRepository
import com.bralanex.app.MainActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The signed-in user, or null while nobody is signed in. */
data class UserUiState(val user: Account? = null)

/**
 * The signed-in user as the shell sees it: follows the session of [AuthRepository]. Built by the
 * activity's default factory from the Application.
 */
class UserViewModel(application: Application) : AndroidViewModel(application) {
    val authRepository: AuthRepository =
        EntryPointAccessors.fromApplication(application, MainActivity.AppEntryPoint::class.java).authRepository()

    val uiState: StateFlow<UserUiState> = authRepository.sessionScope
        .map { UserUiState(it?.account) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UserUiState(authRepository.getScope()?.account))

    /** A stored session is refreshed once at start; a failed refresh keeps the stored session. */
    suspend fun restoreSession() {
        if (authRepository.isLoggedIn()) {
            runCatching { authRepository.refreshToken() }
        }
    }
}
