/*
 * Loads the invitation status into the UI state, then launches the coin and record loads as
 * separate coroutines. All of them update the same LoadingUiState by copying its current value.
 */
package app.article

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun loadUserData(viewModel: SocialHubViewModel) {
    viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(isLoading = true, errorMessage = null)
    try {
        // A missing token surfaces as errorMessage through the catch below.
        val token = viewModel.authRepository.getToken() ?: throw IllegalStateException("请先登录")

        val status = withContext(Dispatchers.IO) {
            viewModel.invitationRepository.getStatusCoroutine(token)
        }
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(
            isLoading = false,
            myCode = status.myCode,
            inviteeCount = status.inviteeCount,
            hasRedeemed = status.hasRedeemed,
        )

        // These are not awaited here, and each handles its own errors rather than reaching the
        // catch below.
        viewModel.viewModelScope.launch { fetchCoins(viewModel, token) }
        viewModel.viewModelScope.launch { loadRecords(viewModel, token) }
    } catch (e: Exception) {
        viewModel.mutableUiState.value = (viewModel.mutableUiState.value as LoadingUiState).copy(
            isLoading = false,
            errorMessage = e.message ?: "信息加载失败，请检查网络后重试",
        )
    }
}
