/*
 * Starts a battle against an AI opponent: it puts the UI state into the loading first-pick phase,
 * resolves the opponent's lineup and builds both team snapshots. It then asks the engine to open
 * the battle and publishes the parsed opening state. Lineup resolution, snapshot building and the
 * opening call run on Dispatchers.IO. Any non-cancellation failure sends the UI back to
 * TEAM_SELECT with an error message.
 */
package app.battle3

import android.util.Log
import app.pet.PetForm
import app.pet.Team
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections
import org.json.JSONObject

class BattleStartJob(
    private val viewModel: BattleViewModel,
    private val setup: Team,
    private val matchName: String,
    private val selectedForms: List<String>,
    private val autoStart: Boolean,
    private val teamLabel: String?,
) {
    private var opponentLabel: String? = null

    suspend fun start() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            phase = BattlePhase.FIRST_PICK,
            loading = true,
            error = null,
            selectedTeam = setup,
            aiGrade = matchName,
            isAiMatch = autoStart,
            aiSource = teamLabel,
            aiTeamUids = selectedForms,
        )

        try {
            // 对手选择结果决定 AI 首发：有选择则据此解析，否则随机选3只
            val picked = if (selectedForms.isNotEmpty()) {
                withContext(Dispatchers.IO) {
                    PetNameCollector(selectedForms, viewModel).collect()
                }
            } else {
                // Shuffles a copy, so availablePets keeps its order; take(3) returns fewer picks
                // when fewer than three pets are available.
                viewModel.uiState.value.availablePets.toMutableList().also { Collections.shuffle(it) }.take(3)
            }
            val snapshots = withContext(Dispatchers.IO) {
                BattleHistoryLoader(viewModel, setup, picked)()
            }

            // 保存双方队伍快照 JSON
            viewModel.playerTeamSpecJson = snapshots.mySpecJson
            // Both spec JSONs are stored on the view model before the engine call, so they remain
            // set even if opening fails.
            viewModel.opponentTeamSpecJson = snapshots.enemySpecJson

            Log.d("BralaNex", "[BattleViewModel.startBattle] 队伍快照组装完成, 敌方: AI 对手, spec=${viewModel.playerTeamSpecJson != null}/${viewModel.opponentTeamSpecJson != null}")

            opponentLabel = "AI 对手"

            val openingResult = withContext(Dispatchers.IO) {
                BattleStartCoroutine(snapshots.snapJson, matchName, viewModel)
            }
            // A null result is turned into an exception so it reaches the catch block and resets
            // the phase.
            if (openingResult == null) {
                throw IllegalStateException("Rust 开局失败（快照无效或引擎异常）")
            }
            Log.d("BralaNex", "[BattleViewModel.startBattle] Rust battleStart 返回成功")

            val draftState = viewModel.parseBattleState(JSONObject(openingResult))
            Log.i("BralaNex", "[BattleViewModel.startBattle] 开局完成: turn=${draftState.turn}")

            // Phase is left at FIRST_PICK from the first update; a blank team name falls back to a
            // default label.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                loading = false,
                draftMeta = draftState,
                myTeamName = setup.name.ifBlank { "我的队伍" },
                enemyTeamName = opponentLabel,
            )
        } catch (throwable: Exception) {
            // CancellationException is an Exception, so it is rethrown here to let coroutine
            // cancellation propagate instead of showing an error.
            if (throwable is CancellationException) throw throwable
            Log.e("BralaNex", "[BattleViewModel.startBattle] 开局异常: ${throwable.message}", throwable)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                phase = BattlePhase.TEAM_SELECT,
                loading = false,
                error = "开局失败：${throwable.message}",
            )
        }
    }
}
