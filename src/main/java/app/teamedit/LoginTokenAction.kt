package app.teamedit

import app.pet.SharePetBuild
import app.teamedit.PetBuildInteractionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginTokenAction(private val owner: PetDetailViewModel) {
    suspend operator fun invoke(token: String) {
        val result: PetBuildInteractionResult = withContext(Dispatchers.IO) {
            // The count and the collected flag shown are taken from the server result, not
            // computed locally.
            owner.socialRepository.toggleCollect(owner.postId, false, token)
        }
        val state = owner._state.value
        val currentBuild: SharePetBuild? = owner._state.value.build
        // When build is null it stays null, and only the two collect fields change.
        owner._state.value = state.copy(
            build = currentBuild?.copy(collectCount = result.collectCount, isCollected = result.collected)
        )
    }
}
