/*
 * Loads one trait's full description through TraitDescriptionLoader on Dispatchers.IO and merges
 * it into traitDescriptions under traitId, replacing any earlier entry for that id.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 异步加载单个特性的完整描述。
 *
 * 捕获异常并记录日志，降级为空串。
 */
class LoadTraitDescriptionCoroutine(
    private val viewModel: PetCompareViewModel,
    private val traitId:  String,
) {
    suspend operator fun invoke() {
        try {
            val desc = withContext(Dispatchers.IO) {
                TraitDescriptionLoader(traitId).invoke()
            }
            // A null result is stored as an empty string, the same value the catch branch writes.
            // Either way the key is present, so an empty entry does not show whether the load
            // failed.
            viewModel.state.value = (viewModel.state.value as SkillCompareUiState).copy(
                traitDescriptions = (viewModel.state.value as SkillCompareUiState).traitDescriptions + (traitId to (desc ?: "")),
            )
        } catch (e: Exception) {
            Log.w("BralaNex", "[PetCompareViewModel.loadTraitDescription] 查询异常，按无描述处理: $e")
            viewModel.state.value = (viewModel.state.value as SkillCompareUiState).copy(
                traitDescriptions = (viewModel.state.value as SkillCompareUiState).traitDescriptions + (traitId to ""),
            )
        }
    }
}
