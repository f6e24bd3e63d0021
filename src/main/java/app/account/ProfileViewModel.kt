/*
 * Keeps the profile screen's state in one public MutableStateFlow, which outside actions such as
 * the avatar upload replace with modified copies, and exposes a read-only view of it. The
 * companion functions take the view model as a parameter. They cover a one-minute countdown, a
 * profile re-fetch that can only replace the avatar URL, and building profile data from the
 * locally stored session.
 */
package app.account

import android.content.Context
import androidx.lifecycle.ViewModel
import app.repository.AuthRepository
import app.repository.SocialRepository
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProfileViewModel(
    val authRepository: AuthRepository,
    val socialRepository: SocialRepository,
    val context: Context
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(
        ProfileUiState(
            profile = ProfileData(),
            emailBindState = EmailBindState(),
            forgotPasswordState = ForgotPasswordState(),
            isLoading = false,
            successMessage = null,
            error = null
        )
    )
    val state = uiState.asStateFlow()

    fun clearMessage() {
        // Only error is reset; successMessage keeps its value.
        uiState.value = uiState.value.copy(error = null)
    }

    companion object {
        suspend fun runCountdown(vm: ProfileViewModel, onTick: (Int) -> Unit, onFinish: () -> Unit) {
            // Ticks 60, 59, down to 1, about one second apart, so onTick never sees 0. If the
            // coroutine is cancelled during delay, onFinish is not called.
            for (remaining in 60 downTo 1) {
                onTick(remaining)
                delay(1000L)
            }
            onFinish()
        }

        suspend fun refreshAvatar(vm: ProfileViewModel, accessToken: String) {
            // Every exception, including a failed cast of the response, is ignored, so a failed
            // refresh leaves the state unchanged.
            try {
                val response = vm.socialRepository.fetchUserProfile(accessToken) as JsonObject
                val newUrl = response.get("avatar_url").let { if (it is JsonNull) null else it }?.asString.orEmpty()
                // A missing, null or blank URL keeps the current avatar, so a refresh cannot erase
                // the URL the upload just set.
                if (!newUrl.isBlank()) {
                    vm.uiState.value = vm.uiState.value.copy(profile = vm.uiState.value.profile.copy(avatarUrl = newUrl))
                }
            } catch (ignored: Exception) {
            }
        }

        // Falls back to placeholder values when no account is stored locally
        fun buildProfile(vm: ProfileViewModel): ProfileData {
            val session = vm.authRepository.getLocalSession()
            val account = session?.account
            // With no session or account, name and email fall back to fixed placeholders and
            // avatarUrl becomes empty, while style is the same in every case.
            return ProfileData(
                name = account?.username ?: "洛奕训练家",
                style = "热爱对战，追求极致",
                email = account?.email ?: "trainer@mail.example",
                avatarUrl = account?.avatarUrl.orEmpty()
            )
        }
    }
}
