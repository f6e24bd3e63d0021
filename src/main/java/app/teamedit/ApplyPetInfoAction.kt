package app.teamedit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PetDetailViewModel.applyPetInfoAction(petName: String) {
    val postId = requirePostId()
    val info = withContext(Dispatchers.IO) { fetchPetInfo(socialRepository, postId, true, petName) }
    val currentState = stateFlow.value
    // Only petName and isEnabled change, and a null build stays null.
    stateFlow.value = currentState.copy(
        build = currentState.build?.copy(petName = info.petName, isEnabled = info.isEnabled)
    )
}
