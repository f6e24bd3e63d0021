/*
 * Loads one glossary term and its related content into mutableUiState, replacing the whole
 * SearchUiState each time rather than copying it. After initializing the repository and looking
 * the term up on Dispatchers.IO, it builds a matcher with buildMatcher, which feeds processGroups
 * for related pets and buildItems for related skills, and then queries each related uid
 * separately. Invoking the object runs load.
 */
package app.viewmodel

import android.util.Log
import app.pet.TermGlossary
import app.repository.GetTermByUidQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * `loadTermDetail` 的详情加载 suspend 块 (收 viewModel + 入参)。
 *
 * 关键逻辑:
 * - 按 uid 查询术语时通过 withContext(Dispatchers.IO) 切到 IO 线程
 * - 关联精灵/技能的 processGroups/buildItems 失败时容错，返回空列表
 * - 关联术语逐个 query，结果为空的跳过
 */
internal class TermDetailLoader(
    private val viewModel: PetListViewModel,
    private val termName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val repo = viewModel.repository
        val uiState = viewModel.mutableUiState
                        uiState.value = SearchUiState(isLoading = true)
        try {
            repo.initialize()
            val term = withContext(Dispatchers.IO, GetTermByUidQuery(termName, null) as suspend CoroutineScope.() -> TermGlossary?)
            // An unknown term ends loading with an empty state and no error message.
            if (term == null) {
                uiState.value = SearchUiState(isLoading = false)
                return
            }
            // 查找关联精灵/技能（容错：搜索失败不影响术语显示）
            val builtFilter = viewModel.buildMatcher(term)
            // With neither markers nor keywords there is nothing to match, so the lookup is
            // skipped. Otherwise a failure is logged and replaced by an empty list, so the term
            // itself still shows.
            val relatedPets = if (builtFilter.markers.isEmpty() && builtFilter.keywords.isEmpty()) {
                emptyList()
            } else runCatching { viewModel.processGroups(builtFilter) }
                .onFailure { Log.w("BralaNex", "[TermDetailVM] 关联精灵查找失败: $it") }
                .getOrDefault(emptyList())
            val relatedSkills = if (builtFilter.markers.isEmpty() && builtFilter.keywords.isEmpty()) {
                emptyList()
            } else runCatching { viewModel.buildItems(builtFilter) }
                .onFailure { Log.w("BralaNex", "[TermDetailVM] 关联技能查找失败: $it") }
                .getOrDefault(emptyList())
            // 查找关联术语（逐个单独 query）
            val relatedTerms = (term.relatedUids as List<String>).mapNotNull { uid ->
                withContext(Dispatchers.IO, GetTermByUidQuery(uid, null) as suspend CoroutineScope.() -> TermGlossary?)
            }
                        // The related uids are queried one after another, and null results are
                        // left out. An exception in those queries, unlike in the pet and skill
                        // lookups, reaches the catch below.
                        uiState.value = SearchUiState(
                isLoading = false,
                termDetail = term,
                relatedTerms = relatedTerms,
                relatedPets = relatedPets,
                relatedSkills = relatedSkills,
            )
            Log.i("BralaNex", "[TermDetailVM] 加载完成: 精灵=${relatedPets.size}, 技能=${relatedSkills.size}")
        } catch (e: Exception) {
                        uiState.value = SearchUiState(isLoading = false, error = e.message)
        }
    }
}
