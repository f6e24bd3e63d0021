/*
 * Bundles many small UI callbacks into one invokable object. The caseId fixed at construction
 * picks which branch invoke runs, and first and second are cast to whatever types that branch
 * expects, so a wrong pairing fails with ClassCastException only when invoked. A branch forwards a
 * value to a callback, launches a coroutine in a supplied scope or a view model scope, writes a
 * state holder, or builds and returns a JSON string. invoke returns Unit for most branches, a
 * Boolean for the viewport checks and a String for the JSON builders.
 */
package app.ui3

import app.account.AppUpdateViewModel
import app.pet.FeedbackType
import app.account.FeedbackViewModel
import app.account.ProfileViewModel
import app.account.FeedbackUiState as SubmitFeedback
import app.account._state
import app.account.copy
import app.account.sendFeedback
import app.ui4.MainPosition as NamedItem
import app.battle3.BugReportIdle
import app.battle3.DebugBattleViewModel
import app.battle3.copy
import app.battle3.BattleHistoryViewModel
import app.battle3.BattleSetupState
import app.repository.BattleRecord as BattleUiState
import app.battle3.DraftViewModel
import app.battle3.LineupRecognitionViewModel
import app.battle3.OnlineBattleResult
import app.battle3.OnlineBattleViewModel
import app.battle3.OnlinePetUi
import app.battle3.RecognitionResult
import app.battle3.ResonanceEntry
import app.update.ServiceChecker
import app.pet.Coordination
import app.ui4.PetAvatarKey as PetAvatarKey2
import app.pet.ResonanceMagic
import app.pet.Role
import app.ui4.RoleHolder
import app.ui4.LoadOutcome

import android.content.Context
import android.content.Intent
import android.media.projection.MediaProjectionManager
import android.util.Log
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController

import com.google.gson.JsonPrimitive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import kotlin.math.abs

/**
 * 按 caseId 分派的界面回调集合。
 */
@Suppress("UNCHECKED_CAST")
internal class ActionDispatcher(private val caseId: Int, private val first: Any?, private val second: Any?) : app.ui.base.Function0 {
    /**
     * All three constructors build the same instance; they differ only in where the Int caseId
     * sits among the arguments.
     */
    constructor(first: Any?, caseId: Int, second: Any?) : this(caseId, first, second)
    constructor(second: Any?, first: Any?, caseId: Int) : this(caseId, first, second)

    /**
     * Any caseId without its own branch falls to the last branch, which stores first into the
     * MutableState passed as second.
     */
    override fun invoke(): Any {
        return when (caseId) {
            0 -> {
                ((first as ArticleItem).json.get("id")?.real() as? JsonPrimitive)?.asString?.let { (second as (String) -> Unit)(it) }
                Unit
            }
            1 -> {
                val scrollState = r.E0_2.unwrap(second)
                (first as CoroutineScope).launch { scrollState.animateScrollTo(0) }
                Unit
            }
            2 -> {
                val listState = x.t_2.unwrap(second)
                (first as CoroutineScope).launch { listState.animateScrollToItem(0) }
                Unit
            }
            3 -> {
                val gridState = y.y_2.unwrap(second)
                (first as CoroutineScope).launch { gridState.animateScrollToItem(0) }
                Unit
            }
            // True only when the viewport has positive height and the stored int exceeds it; e.g.
            // viewport 0 to 800 with 1200 gives true, while 500, or an empty viewport, gives
            // false. Case 5 does the same for a grid.
            4 -> x.t_2.unwrap(first).layoutInfo.let { h -> h.viewportEndOffset - h.viewportStartOffset > 0 && (second as MutableIntState).intValue > h.viewportEndOffset - h.viewportStartOffset }
            5 -> y.y_2.unwrap(first).layoutInfo.let { g -> g.viewportEndOffset - g.viewportStartOffset > 0 && (second as MutableIntState).intValue > g.viewportEndOffset - g.viewportStartOffset }
            6 -> (second as (PetAvatarKey2) -> Unit)(first as PetAvatarKey2)
            7 -> (second as (LoadOutcome) -> Unit)(first as LoadOutcome)
            8 -> (second as (NamedItem) -> Unit)(NamedItem(first as Role))
            9 -> (second as (RoleHolder) -> Unit)(RoleHolder(first as Coordination))
            10 -> {
                val currentInput = (second as MutableState<String>).value
                val viewModel = first as AppUpdateViewModel
                // Nothing is launched while easterEggChecking is set, so repeated taps during a
                // check add no coroutine; the input was read before launch, so later edits do not
                // reach the running check.
                if (!(viewModel.uiState.value as app.account.AppStartUiState).easterEggChecking) {
                    viewModel.viewModelScope.launch { app.account.easterEggUnlockCoroutine(viewModel, currentInput) }
                }
                Unit
            }

            11 -> {
                val feedback = (second as MutableState<SubmitFeedback>).value
                // Blank feedback, or a tap while isSubmitting is set, launches nothing.
                if (!feedback.content.isBlank()) {
                    val viewModel = first as FeedbackViewModel
                    if (!viewModel._state.value.isSubmitting) {
                        viewModel.viewModelScope.launch { viewModel.sendFeedback() }
                    }
                }
                Unit
            }

            12 -> {
                val feedbackState = (first as FeedbackViewModel)._state
                // Replaces the whole state value with a copy, so only category changes and
                // observers receive a new value.
                feedbackState.value = feedbackState.value.copy(category = second as FeedbackType)
                Unit
            }
            // Clears the Boolean state before opening the photo picker; the branch returns
            // whatever launch returns.
            13 -> {
                (second as MutableState<Boolean>).value = false
                (first as ActivityResultLauncher<PickVisualMediaRequest>).launch(PickVisualMediaRequest())
            }

            14 -> {
                val emailState = second as MutableState<String>
                // Needs a non-blank email and a countdown at or below zero, so no code request
                // goes out while the countdown is still running; the email is captured before
                // launch.
                if (!emailState.value.isBlank()) {
                    val email = emailState.value
                    val viewModel = first as ProfileViewModel
                    if (viewModel.uiState.value.forgotPasswordState.countdown <= 0) {
                        viewModel.viewModelScope.launch { app.account.SendVerifyCodeCoroutine(viewModel, email)() }
                    }
                }
                Unit
            }

            15 -> {
                val viewModel = first as BattleHistoryViewModel
                val battleId = second as String
                viewModel.viewModelScope.launch { app.battle3.BattleDetailLoader(viewModel, battleId).load() }
                Unit
            }
            16 -> {
                val selected = first as MutableIntState
                // Logs the chosen index, then passes that same value to the callback.
                Log.d("BralaNex", "[FirstPickPhase] 确认首发: " + selected.intValue)
                (second as (Int) -> Unit)(selected.intValue)
            }
            17 -> (second as (String) -> Unit)((first as BattleUiState).id)
            18 -> (second as (String) -> Unit)((first as ResonanceEntry).kind)
            19 -> {
                (second as MutableState<Boolean>).value = false
                val battleActions = first as DebugBattleViewModel
                // Sets the Boolean state to false and resets bug report state to BugReportIdle.
                battleActions.bugReportState.value = BugReportIdle
                Unit
            }

            20 -> {
                val setupState = first as DebugBattleViewModel
                // When loadLastBattle returns null, nothing changes and no message is shown.
                val validated = setupState.loadLastBattle()
                if (validated != null) {
                    val setState = setupState.state
                    val currentState = setState.value
                    // Each side is looked up on its own, so one side can be filled while the other
                    // is not.
                    val homeResult = setupState.findTeam(validated.team0Id, validated.team0Name)
                    val awayResult = setupState.findTeam(validated.team1Id, validated.team1Name)
                    if (homeResult != null) setupState.loadTeam(0, homeResult)
                    if (awayResult != null) setupState.loadTeam(1, awayResult)
                    // The copy starts from the value read again after loadTeam, keeping whatever
                    // those calls wrote, while a null homeSideIdx falls back to the index read
                    // before loading.
                    setState.value = setState.value.copy(homeSideIdx = validated.homeSideIdx ?: currentState.homeSideIdx)

                    // 检测降级原因并显示提示
                    val homeOk = homeResult != null
                    val awayOk = awayResult != null
                    val homeCode = validated.team0Id?.startsWith("code_") == true
                    val awayCode = validated.team1Id?.startsWith("code_") == true

                    // Branch order matters: when both sides fail, the lineup-code message wins
                    // only if both ids start with code_; e.g. team0Id code_a with team1Id null
                    // skips the code and no-link cases and reports both lineups deleted. When one
                    // side fails, a code_ id on that side gives the lineup-code message instead of
                    // the deleted one.
                    val msg = when {
                        homeOk && awayOk -> null
                        !homeOk && !awayOk && homeCode && awayCode -> "阵容码导入阵容不可快速填充，请先保存阵容"
                        !homeOk && !awayOk && validated.team0Id == null && validated.team1Id == null -> "上局阵容未关联本地队伍，请通过「从已有阵容选择」录新一局以启用快速填充"
                        !homeOk && !awayOk -> "上局双方阵容均已被删除，请手动选择"
                        homeOk && !awayOk -> if (awayCode) "阵容码导入阵容不可快速填充，请先保存阵容" else "队伍2 上局阵容已被删除，请手动选择"
                        !homeOk && awayOk -> if (homeCode) "阵容码导入阵容不可快速填充，请先保存阵容" else "队伍1 上局阵容已被删除，请手动选择"
                        else -> null
                    }
                    if (msg != null) {
                        // Second is cast to Context only when a message exists.
                        Toast.makeText(second as Context, msg, Toast.LENGTH_SHORT).show()
                    }
                }
                Unit
            }

            21 -> {
                val viewModel = first as DraftViewModel
                val grade = second as String
                // Grades other than the three listed are ignored without any feedback.
                if (listOf("Free", "Standard", "Elite").contains(grade)) {
                    viewModel.getDraftState().update { it.copy(grade = grade) }
                }
                Unit
            }
            22 -> {
                (first as ServiceChecker).openAccessibilitySettings(second as Context)
                Unit
            }
            // Asks the system for a screen-capture permission intent and hands it to the launcher,
            // whose callback receives the result.
            23 -> (second as ActivityResultLauncher<Intent>).launch(((first as Context).getSystemService("media_projection") as MediaProjectionManager).createScreenCaptureIntent())
            // A NaN or infinite confidence fails the abs check and is written as 0.0, since
            // org.json rejects non-finite numbers.
            24 -> JSONObject().put("scene_type", (second as RecognitionResult).sceneType).put("tier", (second as RecognitionResult).tier)
                .put("confidence", if (abs((second as RecognitionResult).confidence) <= Double.MAX_VALUE) (second as RecognitionResult).confidence else 0.0)
                .put("my_team", JSONArray((second as RecognitionResult).myTeam.mapIndexed { index, pet -> LineupRecognitionViewModel.petSlotToJson(pet, index) }))
                .put("enemy_team", JSONArray((second as RecognitionResult).enemyTeam.mapIndexed { index, pet -> LineupRecognitionViewModel.petSlotToJson(pet, index) }))
                .put("region_texts", JSONObject((second as RecognitionResult).regionTexts)).toString()

            // region_texts is added only when second is non-null and not blank, and it must be a
            // JSON object string or the JSONObject constructor throws.
            25 -> JSONObject().put("global_text", first as String).apply { (second as String?)?.let { if (!it.isBlank()) put("region_texts", JSONObject(it)) } }.toString()
            // The route is battle_detail/ followed by recordId.
            26 -> (first as NavController).navigate("battle_detail/" + (second as OnlineBattleResult).recordId)
            27 -> {
                // The pet's instanceId is sent as a string in target_pet_id inside the message
                // text handed to sendIfActive.
                val battleId = (second as OnlinePetUi).instanceId.toString()
                (first as OnlineBattleViewModel).sendIfActive(JSONObject().apply { this.put("type", "req_choose_switch_pet"); this.put("target_pet_id", battleId) }.toString())
            }

            // A null url throws NullPointerException here instead of reaching the callback.
            28 -> (second as (String) -> Unit)((first as app.pet.AnnouncementRecord).url!!)
            else -> {
                (second as MutableState<Any?>).value = first
                Unit
            }
        }
    }
}
