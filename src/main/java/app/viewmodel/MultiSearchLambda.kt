/*
 * Runs one multi-condition search and records its progress and outcome in the view model's shared
 * uiState. It first sets isMultiSearching and clears any error, then tokenizes the query and, when
 * there are keywords, hands them to searchWithFallback, passing progress on to setSearchProgress.
 * The final success or error state is written only while the calling coroutine's Job is still
 * viewModel.skillSearchJob.
 */
package app.viewmodel

import android.util.Log
import app.pet.MultiConditionSearchResults
import app.search.FuzzySearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * `runMultiSearch` 的多条件搜索 suspend 块 (收 viewModel + 入参)。
 *
 * 关键逻辑:
 * - 将 UI state 标记为多条件搜索中
 * - tokenize keywords,空则返空 results
 * - 调 [searchWithFallback] 走完整管道
 * - 成功: 设 multiMatchResults 终态
 * - 异常: 写 error 终态
 */
internal class MultiSearchLambda(
    private val viewModel: PetListViewModel2,
    private val query: String,
    private val category: String?,
    private val options: StatusFilter,
) {
    suspend fun runMultiSearch(scope: CoroutineScope) {
        val uiState = viewModel.uiState

        uiState.value = uiState.value.copy(
            isMultiSearching = true, error = null,
        )

        try {
            val keywords = FuzzySearch.tokenizeQuery(query)
            // An empty keyword list skips the pipeline and produces an empty
            // MultiConditionSearchResults, so a blank query still ends in a normal success state.
            val result = if (keywords.isEmpty()) MultiConditionSearchResults()
            else viewModel.searchWithFallback(keywords, category, options,
                onProgressUpdate = { step, progress -> viewModel.setSearchProgress(step, progress) })

            val groupsSize = result.groups.size
            val resultTotal = result.resultCount
            Log.i("PetListViewModel", "[runMultiSearch] 完成: keywords=$keywords, 分组=$groupsSize, 精灵=$resultTotal")
            // 只有当当前 job 仍是本协程时才写入终态
            if (scope.coroutineContext[Job] == viewModel.skillSearchJob) {
                uiState.value = uiState.value.copy(
                    multiMatchResults = result, isMultiSearching = false,
                )
            }
        } catch (e: Exception) {
            Log.e("PetListViewModel", "[runMultiSearch] 多条件搜索异常: $e")
            // This is the same ownership check as on success: a search that has been replaced
            // neither clears the busy flag nor reports its error, so the newer job keeps control
            // of the state.
            if (scope.coroutineContext[Job] == viewModel.skillSearchJob) {
                uiState.value = uiState.value.copy(
                    isMultiSearching = false,
                    error = e.message,
                )
            }
        }
    }
}
