/*
 * Toggles the post's continuation for a pet name off the main thread, then mirrors the returned
 * count and active flag into the build's like fields.
 */
package app.teamedit

import app.repository.togglePetBuildContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PetDetailViewModel.applyPetInfoAction(petName: String) {
    val postId = requirePostId()
    val info = withContext(Dispatchers.IO) { socialRepository.togglePetBuildContinuation(postId, true, petName) }
    val currentState = stateFlow.value
    stateFlow.value = currentState.copy(
        build = currentState.build?.copy(likeCount = info.count, likedByMe = info.active)
    )
}
