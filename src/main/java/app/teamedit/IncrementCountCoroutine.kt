/*
 * Records a copy of the post's build on the IO dispatcher, then raises the copy count held in
 * state by one.
 */
package app.teamedit

import app.repository.RecordPetBuildCopy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun incrementCountCoroutine(viewModel: PetDetailViewModel, copyType: String) {
    val postId = viewModel.requirePostId()
    withContext(Dispatchers.IO) {
        RecordPetBuildCopy(postId, viewModel.socialRepository, copyType)()
    }
    val currentBuild = viewModel._state.value.build
    // A null build stays null and is not counted; otherwise a count of 4 becomes 5.
    viewModel._state.value = viewModel._state.value.copy(build = currentBuild?.copy(copyCount = currentBuild.copyCount + 1))
}
