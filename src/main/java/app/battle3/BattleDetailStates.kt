package app.battle3

import app.battle3.UiState5 as BattleDetailState
import app.repository.BattleRecord

/**
 * The state of the battle detail page as the Kotlin callers build it: loading by default, the
 * record once found (null when there is none), or the error text.
 */
fun UiState5(
    isLoading: Boolean = true,
    battle: BattleRecord? = null,
    error: String? = null,
): BattleDetailState = BattleDetailState(isLoading, battle, error, 0)
