/*
 * Loads evaluation assets for the owning view model, reading them from owner.evaluationRepository
 * on the IO dispatcher. It keeps only entries whose isHighestStage is true, sorts them with
 * EvaluationSorter and publishes the list into owner.state. State is first set to loading with any
 * old error cleared, and every outcome except cancellation ends with isLoading false.
 */
package app.viewmodel

import android.util.Log
import app.repository.LoadEvaluationAssetsContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EvaluationLoadCoroutine(
    private val owner: EvaluationViewModel2,
) {
    suspend operator fun invoke() {
        owner.state.value = owner.state.value.copy(isLoading = true, error = null)
        try {
            val all = withContext(Dispatchers.IO) {
                LoadEvaluationAssetsContinuation(owner.evaluationRepository).invoke()
            }
            // 只保留最高阶形态
            val highest = all.filter { it.isHighestStage }
            val sorted = highest.sortedWith(EvaluationSorter())
            owner.state.value = owner.state.value.copy(isLoading = false, assets = sorted)
            Log.i(TAG, "[EvaluationVM] 加载完成: ${sorted.size} 只最高阶形态")
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being recorded as a load
            // error by the catch below.
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "[EvaluationVM] 加载失败: ${e.message}", e)
            owner.state.value = owner.state.value.copy(isLoading = false, error = e.message)
        }
    }

    private companion object {
        const val TAG = "BralaNex"
    }
}
