/*
 * Turns the my-side slots of a UI state snapshot into a Team, saves it through the team
 * repository, and reports the result through the view model's message. Each filled slot keeps its
 * pet id, skill ids, nature and bloodline, and its six ivs entries are converted with
 * Nature.pointsToEv. Any exception from building or saving the team is logged, and its message is
 * shown to the user.
 */
package app.viewmodel

import android.util.Log
import app.headicon.Nature
import app.pet.Team
import app.pet.TeamSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TeamSaver(
    private val teamName: String,
    private val team: UiState3,
    private val viewModel: DamageCalcViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        teamName: String,
        team: UiState3,
        viewModel: DamageCalcViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(teamName, team, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // The team id is the current epoch time in milliseconds, written as a decimal string.
            val teamId = System.currentTimeMillis().toString()
            // Missing ivs entries read as 0 through getOrElse, so a list shorter than six still
            // fills all six ev fields in the order hp, atk, def, spa, spd, spe.
            val slots = team.mySlots.map { s ->
                val pet = s.pet
                // An empty slot is saved with all defaults
                if (pet == null) TeamSlot()
                else TeamSlot(
                    petId = pet.id,
                    skillIds = s.skills.map { it.skillId },
                    nature = s.nature,
                    bloodline = s.bloodline,
                    evHp = Nature.pointsToEv(s.ivs.getOrElse(0) { 0 }),
                    evAtk = Nature.pointsToEv(s.ivs.getOrElse(1) { 0 }),
                    evDef = Nature.pointsToEv(s.ivs.getOrElse(2) { 0 }),
                    evSpa = Nature.pointsToEv(s.ivs.getOrElse(3) { 0 }),
                    evSpd = Nature.pointsToEv(s.ivs.getOrElse(4) { 0 }),
                    evSpe = Nature.pointsToEv(s.ivs.getOrElse(5) { 0 }),
                )
            }
            val newTeam = Team(id = teamId, teamName = teamName, slots = slots)
            viewModel.teamRepository.saveTeam(newTeam)
            // This is reached only when saveTeam returns without throwing.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(message = "已保存到队伍「${teamName}」")
            Log.i("BralaNex", "[saveMySideAsTeam] 保存成功: $teamName")
        } catch (e: Exception) {
            Log.w("BralaNex", "[saveMySideAsTeam] 保存失败: ${e.message}", e)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(message = "保存失败：${e.message}")
        }
    }
}
