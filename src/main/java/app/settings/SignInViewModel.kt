/*
 * Holds the sign-in form and runs one login at a time. The change handlers edit a field and clear
 * any shown error. signIn validates the input, marks the form busy, calls the repository in
 * viewModelScope and writes the outcome back. All form state is one SignInUiState in a StateFlow
 * that the UI observes.
 */
package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.AuthRepository
import com.bralanex.app.MainActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class SignInUiState(
    val username: String = "",
    val password: String = "",
    val signingIn: Boolean = false,
    val error: String? = null,
)

/**
 * The sign-in form over the shell. A successful login updates the session in [AuthRepository],
 * which hides the form. Built by the activity's default factory from the Application.
 */
class SignInViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Fetched through the Hilt entry point, since this view model gets only the Application from
     * its factory.
     */
    private val authRepository: AuthRepository =
        EntryPointAccessors.fromApplication(application, MainActivity.AppEntryPoint::class.java).authRepository()

    private val _uiState = MutableStateFlow(SignInUiState())
    val uiState: StateFlow<SignInUiState> = _uiState.asStateFlow()

    fun onUsernameChange(value: String) = _uiState.update { it.copy(username = value, error = null) }

    fun onPasswordChange(value: String) = _uiState.update { it.copy(password = value, error = null) }

    fun signIn() {
        val state = _uiState.value
        // A repeat tap while a login runs does nothing.
        if (state.signingIn) return
        // Only the username is trimmed: "  ann " becomes "ann", while the password is sent exactly
        // as typed.
        val username = state.username.trim()
        if (username.isEmpty() || state.password.isEmpty()) {
            _uiState.update { it.copy(error = "请输入用户名和密码") }
            return
        }
        // The busy flag is set before launching, so the guard above rejects repeats immediately.
        _uiState.update { it.copy(signingIn = true, error = null) }
        viewModelScope.launch {
            // Uses the password read at tap time; any exception thrown by login becomes a failed
            // result instead of escaping the coroutine.
            val result = runCatching { authRepository.login(username, state.password) }
            _uiState.update {
                it.copy(
                    signingIn = false,
                    password = if (result.isSuccess) "" else it.password,
                    error = result.exceptionOrNull()?.let { e -> "登录失败：${e.message ?: e.javaClass.simpleName}" },
                )
            }
        }
    }
}
