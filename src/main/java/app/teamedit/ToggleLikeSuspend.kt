/*
 * Toggles a template's like state optimistically. Every list entry with the template's uid is
 * flipped and its count adjusted before the repository call. Those entries are then overwritten
 * with the repository's returned like flag and count, and a status message is set.
 */
package app.teamedit

import android.util.Log
import app.pet.PopularFormationTemplate
import app.repository.likeBuild
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 切换模板点赞：先更新列表条目，再按仓库结果回写；失败时恢复原条目
internal suspend fun toggleLike(plazaItem: PopularFormationTemplate, plazaViewModel: PlazaLineupViewModel) {
        val newLiked = !plazaItem.liked

        // Example: an entry with liked false and popularCount 5 shows liked true and 6 at once; a
        // repository result of (true, 7) then sets the count to 7.
        plazaViewModel.updateMatchingEntries(plazaItem.formationTemplateUid) { entry ->
            entry.copy(
                liked = newLiked,
                popularCount = if (newLiked) entry.popularCount + 1 else entry.popularCount - 1
            )
        }

        try {
            val result = withContext(Dispatchers.IO) {
                plazaViewModel.formationTemplateRepository.likeBuild(plazaItem.formationTemplateUid)
            }
            plazaViewModel.updateMatchingEntries(plazaItem.formationTemplateUid) { entry ->
                entry.copy(
                    liked = result.first,
                    popularCount = result.second
                )
            }
            plazaViewModel._state.value = plazaViewModel._state.value.copy(
                formationTemplateMessage = if (result.first) "已点赞" else "已取消点赞"
            )
        } catch (e: Exception) {
            Log.w("BralaNex", "[PlazaLineupVM] 模板点赞失败: ", e)
            // The rollback replaces each matching entry with a copy of the plazaItem snapshot from
            // before the toggle, ignoring the optimistic entry.
            plazaViewModel.updateMatchingEntries(plazaItem.formationTemplateUid) { entry ->
                plazaItem.copy(
                    liked = plazaItem.liked,
                    popularCount = plazaItem.popularCount
                )
            }
            plazaViewModel._state.value = plazaViewModel._state.value.copy(
                formationTemplateMessage = e.message ?: "点赞失败"
            )
        }
    }
