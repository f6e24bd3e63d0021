/*
 * Starts a debug self-play battle. It marks the state as loading, encodes both sides into a JSON
 * snapshot, runs BattleStart2.battleStart on the IO dispatcher, and parses the result into log
 * lines and each side's initial state. The raw start result becomes the single opening snapshot:
 * saveLastBattle records it and the UI state keeps it, along with a turn log headed by team names
 * and lead pets. On success the phase becomes BATTLE, waiting on side 0's resonance. Any exception
 * clears loading and sets an error message.
 */
package app.battle3

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 执行一次调试对战（左右互搏）开局。
 */
class StartBattleJob(
    private val viewModel: DebugBattleViewModel,
    private val battleState: UiState2,
) {
    suspend fun run() {
        viewModel._state.value = battleState.copy(isLoading = true, error = null, replayMode = false)
        try {
            // 构建快照并调用 battleStart 获取开局状态
            val stateJson = viewModel.encodeBattleState(battleState.side1, battleState.side2, battleState.homeSideIdx)
            Log.d("BralaNex", "[DebugBattleViewModel.startBattle] 快照构建完成，开始 battleStart")

            // The inner catch turns an engine exception into null, so both a throw and a null
            // result reach the outer catch as the same message.
            val startResult = withContext(Dispatchers.IO) {
                try {
                    BattleStart2.battleStart(stateJson)
                } catch (e: Exception) {
                    null
                }
            } ?: throw IllegalStateException("Rust 开局失败")

            // 解析开局结果
            val startData = JSONObject(startResult)

            // 提取开局日志
            val allLines = viewModel.parseLogLines(startData)

            // 构建 side1/side2 初始状态
            val side1 = viewModel.parseSide(battleState.side1, startData, 0)
            val side2 = viewModel.parseSide(battleState.side2, startData, 1)
            // 以开局结果作为首个状态快照
            val openingSnapshot = listOf(startResult)
            viewModel.saveLastBattle(openingSnapshot, 0, battleState.homeSideIdx)
            viewModel.turnLog = buildList {
                add("═══════════ 左右互搏开始 ═══════════")
                // getOrNull keeps an out-of-range currentIndex from throwing; the heading then
                // shows null for the lead pet.
                add("队伍1: ${battleState.side1.teamName}（首发 ${battleState.side1.pets.getOrNull(battleState.side1.currentIndex)?.pet?.petName}）")
                add("队伍2: ${battleState.side2.teamName}（首发 ${battleState.side2.pets.getOrNull(battleState.side2.currentIndex)?.pet?.petName}）")
                add("")
                addAll(allLines)
            }

            // Copies the current state, not battleState, so the loading and replay fields set at
            // the start carry over.
            viewModel._state.value = viewModel._state.value.copy(
                phase = BattlePhase.BATTLE,
                side1 = side1,
                side2 = side2,
                turnCount = 0,
                logLines = viewModel.turnLog,
                weather = startData.optString("weather", null).let { w ->
                    if (w.isNullOrEmpty() || w == "null" || w == "none") null else w
                },
                weatherTurns = startData.optInt("weather_turns", 0),
                homeSideIdx = if (startData.isNull("home_side_idx"))
                    null
                else
                    startData.optInt("home_side_idx", -1).takeIf { it >= 0 },
                isLoading = false,
                openingSnapshot = openingSnapshot,
                isWaitingResonance = true,
                waitingResonanceSide = 0,
                isResonanceConfirmed = false,
            )

        } catch (e: Exception) {
            Log.e("BralaNex", "[DebugBattleViewModel.startBattle] 开局异常: ", e)
            viewModel._state.value = viewModel._state.value.copy(
                isLoading = false,
                error = "开局失败: ${e.message}",
            )
        }
    }
}
