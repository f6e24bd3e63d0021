/*
 * Loads every term from the owner's pet repository on the IO dispatcher and publishes the list to
 * _pets, logging its size.
 */
package app.settings

import android.util.Log
import app.repository.getAllTerms
import app.util.LogHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TermsTableLoadTask(
    private val owner: PetViewModel,
) {
    suspend operator fun invoke() {
        try {
            // Initialization runs first and inside the try, so an exception from it also skips
            // both the fetch and the publish.
            owner.petRepository.initialize()
            val lst = withContext(Dispatchers.IO) { owner.petRepository.getAllTerms() }
            Log.i("BralaNex", "[TermsProviderVM] 术语表加载完成: count=${lst.size}")
            owner._pets.value = lst
        } catch (e: Exception) {
            // On failure, _pets keeps whatever value it held before.
            LogHelper.logFailure("[TermsProviderVM] 术语表加载失败（降级为空表，名词不可点击）: ", e, "BralaNex")
        }
    }
}
