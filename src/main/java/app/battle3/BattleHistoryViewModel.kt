package app.battle3

import androidx.lifecycle.ViewModel
import app.repository.BattleHistoryRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The page of one recorded battle (route battle_detail/{battleId}). BattleDetailScreen starts a
 * [BattleDetailLoader] for the id; it writes loading, the record or the error into [uiState],
 * which the screen collects through [uiStateFlow].
 */
class BattleHistoryViewModel(
    @JvmField val repository: BattleHistoryRepository,
) : ViewModel() {
    /** Loading until the first load ends. */
    @JvmField
    val uiState: MutableStateFlow<UiState5> = MutableStateFlow(UiState5())

    @JvmField
    val uiStateFlow: StateFlow<UiState5> = uiState.asStateFlow()
}
