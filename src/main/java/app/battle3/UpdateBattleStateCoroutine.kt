/*
 * Prepares a debug battle by warming up ZustandEngine on the IO dispatcher, loading both teams
 * into sides 0 and 1, and then choosing the phase from the number of stored snapshots. The class
 * is a suspend (CoroutineScope) -> Unit, so it can be passed directly as a launch block. The
 * secondary constructor ignores its continuation argument.
 */
package app.battle3

import app.pet.Team
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 先在 IO 上预热，再载入双方队伍并构建初始战斗态。
 * 事件多于一条时直接进入战斗并定位到最后一条事件，否则进入首发选择。
 */
internal class UpdateBattleStateCoroutine(
    private val viewModel: DebugBattleViewModel,
    private val team1: Team,
    private val team2: Team,
    private val state: BattleSetupState,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it. */
    constructor(viewModel: DebugBattleViewModel, team1: Team, team2: Team, state: BattleSetupState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, team1, team2, state)

    /**
     * The scope is not used, and invoke only delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            // withContext suspends until warm-up finishes, so the teams are never loaded before
            // the engine is ready.
            ZustandEngine.warmUp()
        }
        viewModel.loadTeam(0, team1)
        viewModel.loadTeam(1, team2)
        val evts = state.snapshots
        // For example, 3 snapshots give eventIdx 2 and the last one is replayed, while 0 or 1
        // snapshots go to starter selection.
        if (evts.size > 1) {
            val timeline = DebugBattleViewModel.buildTimeline(evts)
            val cur = viewModel.state.value
            viewModel.state.value = cur.copy(
                phase = BattlePhase.BATTLE,
                allEvents = evts,
                eventsLoaded = true,
                eventIdx = evts.lastIndex,
                timeline = timeline,
                homeSideIdx = state.homeSideIdx,
                selectedHomeSide = null,
            )
            // The last event is applied as the base state, with an automatic turn.
            viewModel.applySnapshot(json = evts.last(), finished = false, isReplay = true)
        } else {
            val cur = viewModel.state.value
            // A null homeSideIdx in the setup state keeps the view model's current value.
            viewModel.state.value = cur.copy(
                phase = BattlePhase.SELECT_STARTER,
                homeSideIdx = state.homeSideIdx ?: viewModel.state.value.homeSideIdx,
                selectedHomeSide = null,
            )
        }
    }
}
