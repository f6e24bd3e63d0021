/*
 * Loads forms through loadState, using the config's formUid as the keyword, and replaces the
 * Compose state's list with the result.
 */
package app.battle3

import androidx.compose.runtime.MutableState
import app.pet.PetForm

/**
 * 通过 [LineupBridge.loadState] 按配置的 formUid 加载形态列表，写入 [resultState]。
 */
class FormsLoaderJob(private val viewModel: LineupBridge, private val apiSource: DraftPetConfig, private val resultState: MutableState<List<PetForm>>) {
    suspend fun load() {
        resultState.value = viewModel.loadState(apiSource.formUid)
    }
}
