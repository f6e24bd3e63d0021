/*
 * Toggles the current user's dislike on the owner's post with the given token on the IO
 * dispatcher. It then writes the returned count and active flag into the build held in the owner's
 * state.
 */
package app.teamedit

import app.pet.SharedPetBuild
import app.repository.PetBuildInteractionResult
import app.repository.togglePetBuildContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginTokenAction(private val owner: PetDetailViewModel) : suspend (String) -> Unit {
    // The Java screens build it with a null continuation.
    constructor(owner: PetDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(token: String) {
        val result: PetBuildInteractionResult = withContext(Dispatchers.IO) {
            owner.socialRepository.togglePetBuildContinuation(owner.requirePostId(), false, token)
        }
        // State is read after the network call returns; if no build is loaded, build stays null
        // and only the other fields are copied back.
        val state = owner._state.value
        val currentBuild: SharedPetBuild? = owner._state.value.build
        owner._state.value = state.copy(
            build = currentBuild?.copy(dislikeCount = result.count, dislikedByMe = result.active)
        )
    }
}
