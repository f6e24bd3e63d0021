package app.ui

import android.content.Context
import app.lineup3.PetBuildDetailViewModel
import app.lineup3.copyContentJob
import app.lineup3.copySharedLineupCodeJob
import app.pet.PetBuild
import app.pet.SharedLineup
import app.pet.SharedPetBuild
import app.teamedit.PetDetailViewModel
import app.teamedit.PlazaDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The detail pages' copy actions, chosen by kind; each launches in [scope] the copy of a lineup code
 * to the clipboard, with its message shown through [host]. Kind 7 (ScreenContent2) copies a saved
 * build's code; kind 8 (the plaza lineup's like bar, LikeBarContent) copies a shared lineup's code;
 * kind 9 (the shared build's like bar) is a shared build, whose code the snapshot does not give.
 */
class UiActionLambda private constructor(
    val kind: Int,
    val scope: CoroutineScope?,
    val viewModel: Any?,
    val item: Any?,
    val context: Context?,
    val host: N.ChatRepository?,
    private val states: List<Any?> = emptyList(),
) : app.ui.base.Function0 {

    constructor(
        scope: CoroutineScope,
        viewModel: PetBuildDetailViewModel,
        build: PetBuild,
        context: Context,
        host: material.ChatRepository,
        kind: Int,
    ) : this(kind, scope, viewModel, build, context, host as N.ChatRepository)

    constructor(
        scope: CoroutineScope,
        viewModel: PlazaDetailViewModel,
        lineup: SharedLineup,
        context: Context,
        host: N.j4_2,
        kind: Int,
    ) : this(kind, scope, viewModel, lineup, context, host)

    constructor(
        context: Context,
        build: SharedPetBuild,
        viewModel: PetDetailViewModel,
        scope: CoroutineScope,
        host: N.j4_2,
    ) : this(9, scope, viewModel, build, context, host)

    /**
     * Kind 10, the battle assistant's simulate button (ScanScreenContent id 0): a battle against
     * the AI with your team, the AI playing the enemy lineup's forms, your chosen starter first.
     */
    constructor(
        viewModel: app.battle3.PetTeamViewModel,
        scope: coroutines.CoroutineScope,
        navController: navigation.NavController,
        host: material.ChatRepository,
        context: Context,
    ) : this(10, scope, viewModel, navController, context, host as N.ChatRepository)

    /**
     * Kind 6, the scan screen's decode button (ScanScreenContent id 1): decodes the typed lineup
     * code into the decoded state, with each pet's name and its skills' names, or sets the error
     * when the code does not decode.
     */
    constructor(
        input: runtime.MutableState,
        error: runtime.MutableState,
        decoded: runtime.MutableState,
        labels: runtime.MutableState,
        skillNames: runtime.MutableState,
        kind: Int,
    ) : this(kind, null, null, null, null, null, listOf(input, error, decoded, labels, skillNames))

    override fun invoke(): Any? {
        when (kind) {
            6 -> decodeLineupCode()
            10 -> simulateBattle()
            8 -> scope!!.launch { copySharedLineupCodeJob(viewModel as PlazaDetailViewModel, item as SharedLineup, context!!, host!!) }
            9 -> scope!!.launch { host!!.showMessage("无法生成阵容码") }
            else -> scope!!.launch { (viewModel as PetBuildDetailViewModel).copyContentJob(item as PetBuild, context!!, host!!) }
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(index: Int): androidx.compose.runtime.MutableState<Any?> =
        states[index] as androidx.compose.runtime.MutableState<Any?>

    private fun decodeLineupCode() {
        val code = (state(0).value as String).trim()
        val lineup = app.pet.LineupCodec.decodeLineupCode(code)
        if (lineup == null) {
            state(2).value = null
            state(1).value = "阵容码解码失败，请检查输入是否正确。"
            return
        }
        state(1).value = null
        // Each pet's name and skills by the code's ids, as the editor's import finds them (the
        // comment's name where the seed has no such pet; empty skill slots have none).
        val comment = runCatching { app.pet.LineupCodec.parseCommentEntries(code).map { it.first } }.getOrDefault(emptyList())
        val names = lineup.pets.mapIndexed { i, pet -> uniffi.loy_showdown_ffi.queryPetByGameId(pet.baseConfId.toUInt())?.petName ?: comment.getOrNull(i) }
        val skills = LinkedHashMap(runCatching { app.pet.LineupCodec.parseSkillNamesFromComment(code) }.getOrDefault(emptyMap<String, List<String>>()))
        lineup.pets.forEachIndexed { i, pet ->
            val found = pet.skillIds.filter { it > 0 }.mapNotNull { uniffi.loy_showdown_ffi.querySkillByGameId(it.toUInt())?.name }
            if (names[i] != null && found.isNotEmpty()) skills[names[i]!!] = found
        }
        state(3).value = names
        state(4).value = skills
        state(2).value = lineup
    }

    private fun simulateBattle() {
        val ui = (viewModel as app.battle3.PetTeamViewModel).mutableState.value as app.battle3.TeamBuilderUiState
        val team = ui.myTeam
        if (team == null) {
            scope!!.launch { host!!.showMessage("请先选择我方阵容") }
            return
        }
        val enemyUids = (ui.enemyPets as List<app.pet.PetForm?>).mapNotNull { it?.id }.joinToString(",")
        val starter = ui.myStarterIndex ?: -1
        (item as navigation.NavController).navigate("battle?teamId=${team.teamId}&aiTeam=$enemyUids&starter=$starter")
    }
}
