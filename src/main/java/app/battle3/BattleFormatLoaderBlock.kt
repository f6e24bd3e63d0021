package app.battle3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uniffi.loy_showdown_ffi.battleEnd

/**
 * Launch block of the debug battle's restart with the chosen starters: ends the engine's battle,
 * resets the state to both teams and starts again (battleFormatLoader). The Java world builds it
 * with a null continuation and launches it.
 */
class BattleFormatLoader(
    private val viewModel: DebugBattleViewModel,
    private val team1: SideState,
    private val team2: SideState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        battleFormatLoader(viewModel, team1, team2)
    }
}

/** Ends the battle running on the engine (the body of the Java BattleEndCoroutine). */
internal fun battleEndCoroutine(): Boolean = battleEnd()
