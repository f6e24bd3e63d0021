/*
 * Loads all glossary terms into a TermGlossaryViewModel's state. Each write copies the current
 * state, so only isLoading, error and allTerms change; after an exception the earlier allTerms
 * remain and error holds the message.
 */
package app.viewmodel

import android.util.Log
import app.repository.getAllTerms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 词典条目加载 Job
 */
class LoadTermGlossaryJob(
    private val viewModel: TermGlossaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state as MutableStateFlow<SearchScreenState>
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            // Runs on the caller's dispatcher before the switch to IO, and getAllTerms is called
            // only after it returns.
            viewModel.petRepository.initialize()
            val terms = withContext(Dispatchers.IO) {
                viewModel.petRepository.getAllTerms()
            }
            Log.i("BralaNex", "[TermGlossaryViewModel.loadTerms] 加载完成: count=${terms.size}")
            state.value = state.value.copy(isLoading = false, allTerms = terms)
        } catch (e: Exception) {
            Log.e("BralaNex", "[TermGlossaryViewModel.loadTerms] 加载异常: $e")
            state.value = state.value.copy(isLoading = false, error = e.message)
        }
    }
}
