/*
 * Uploads a picked image as the profile avatar. It marks the view model's state as loading,
 * requires an access token, reads the image on the IO dispatcher and Base64-encodes it, then sends
 * it through the social repository. The returned URL and a success message go into the state,
 * followed by a profile refresh. Any exception, including a missing token, clears loading and
 * stores its message or a fallback text as the error.
 */
package app.account

import android.net.Uri
import android.util.Base64
import app.repository.uploadAvatar
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarUploadAction(
    private val viewModel: ProfileViewModel,
    private val imageUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing error first keeps a message from an earlier attempt from showing while this
        // upload runs.
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        try {
            val accessToken = viewModel.authRepository.getAccessToken() ?: throw IllegalStateException("请先登录后再上传头像")
            
            // Read the picked image and encode it for the upload request
            val encodedAvatar = withContext(Dispatchers.IO) {
                val bytes = viewModel.context.contentResolver.openInputStream(imageUri)!!.use { it.readBytes() }
                // NO_WRAP keeps the encoded image on one line, with no inserted line breaks.
                Base64.encodeToString(bytes, Base64.NO_WRAP)
            }
                
            val response = viewModel.socialRepository.uploadAvatar(encodedAvatar, accessToken) as JsonObject
            
            // A missing key gives null and a JSON null is mapped to null, so both end as an empty
            // URL rather than throwing on asString.
            val newUrl = response.get("avatar_url").let { elem ->
                if (elem is JsonNull) null else elem
            }?.asString.orEmpty()
            
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false, 
                profile = viewModel.uiState.value.profile.copy(avatarUrl = newUrl),
                successMessage = "头像已更新"
            )
            // The success state is already written here, and refreshAvatar swallows its own
            // failures, so a failed refresh never turns this into an error.
            ProfileViewModel.refreshAvatar(viewModel, accessToken)
        } catch (exc: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, error = exc.message ?: "头像上传失败")
        }
    }
}
