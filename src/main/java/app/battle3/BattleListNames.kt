package app.battle3

import app.repository.BattleHistoryRepository
import app.repository.BattleRecord
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The battle list (BattleHistoryViewModel2) as its Kotlin load (LoadLocalHistory.kt) names it: the
 * state flow typed, the state copied by named arguments, the repository's record list in member form.
 */

@Suppress("UNCHECKED_CAST")
internal val BattleHistoryViewModel2._uiState: MutableStateFlow<BattleListState>
    get() = mutableUiState.real as MutableStateFlow<BattleListState>

fun BattleListState.copy(
    isLoading: Boolean = this.isLoading,
    battles: List<*> = this.battles,
    error: String? = this.error,
): BattleListState = BattleListState(error, battles, isLoading)

/** The records saved on this device, newest as stored; empty when none or unreadable. */
@Suppress("UNCHECKED_CAST")
internal fun BattleHistoryRepository.loadLocalHistory(): List<BattleRecord> =
    BattleHistoryRepository.loadRecords(this) as List<BattleRecord>
