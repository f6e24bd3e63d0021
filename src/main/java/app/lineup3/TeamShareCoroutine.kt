package app.lineup3

import android.util.Log
import app.pet.ResonanceMagicCatalog
import app.pet.Team
import app.pet.TeamSlot
import app.teamedit.copy
import app.teamedit.publishLineup
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shares a saved team of the team list on the lineup plaza (SocialRepository.publishLineup, as the
 * team editor's save does) and hands onResult whether it worked (app.ui.ActionRunner's default kind).
 */
class TeamShareCoroutine(
    private val viewModel: TeamListViewModel,
    private val team: Team,
    private val onResult: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The Java caller launches it as a coroutine block. */
    constructor(viewModel: TeamListViewModel, team: Team, onResult: (Any?) -> Any?, completion: Continuation<*>?) :
        this(viewModel, team, onResult)

    override suspend fun invoke(scope: CoroutineScope) {
        val shared = try {
            val token = viewModel.authRepository.getAccessToken()
            if (token.isNullOrBlank()) {
                false
            } else {
                val response = viewModel.socialRepository.publishLineup(
                    lineupName = team.name,
                    tags = team.tags ?: emptyList<Any>(),
                    token = token,
                    stats = snapshot(team),
                    description = team.description?.trim()?.ifEmpty { null },
                    utasType = ResonanceMagicCatalog.findById(team.resonanceMagicItemId)?.name,
                    teamId = team.teamId,
                )
                // The team keeps its plaza lineup's id, as the editor's save does, and the list shows it shared.
                val lineupId = response.get("lineup_id")?.takeUnless { it.isJsonNull }?.asString
                if (!lineupId.isNullOrBlank()) {
                    viewModel.teamRepository.saveTeam(team.copy(sharedLineupId = lineupId).copy(isShared = true))
                    viewModel.loadData()
                }
                true
            }
        } catch (e: Exception) {
            Log.w("TeamListViewModel", "分享阵容失败: ${e.message}")
            false
        }
        onResult.invoke(shared)
    }

    /**
     * The team's snapshot as the plaza reads it (TeamUtils.parseSharedLineup) and the editor's publish
     * sends it (buildTeamRequest): its name, resonance magic and its filled slots' members, each
     * with its pet's names and types and its skills' uids, names and types.
     */
    private suspend fun snapshot(team: Team): JsonObject = JsonObject().apply {
        addProperty("team_name", team.name)
        ResonanceMagicCatalog.findById(team.resonanceMagicItemId)?.name?.let { addProperty("resonance_magic", it) }
        val pets = viewModel.petRepository.also { it.initialize() }
        val members = JsonArray()
        for (slot in team.slots.filterIsInstance<TeamSlot>()) {
            if (slot.slotType == "random") continue
            val pet = pets.getPetById(slot.petFormId ?: continue) ?: continue
            val skills = slot.skills.mapNotNull { pets.getSkillById(it) }
            members.add(JsonObject().apply {
                addProperty("pet_form_uid", pet.id)
                addProperty("pet_name", pet.petName)
                if (pet.formName.isNotEmpty()) addProperty("form_name", pet.formName)
                add("types", JsonArray().apply { add(pet.primaryType); pet.secondaryType?.let { add(it) } })
                addProperty("nature_name", slot.nature ?: "")
                add("skill_uids", JsonArray().apply { skills.forEach { add(it.skillId.toString()) } })
                add("skill_names", JsonArray().apply { skills.forEach { add(it.skillName) } })
                add("skill_types", JsonArray().apply { skills.forEach { add(it.type) } })
                add("iv_values", JsonObject().apply {
                    addProperty("hp", slot.ivHp)
                    addProperty("attack", slot.ivAttack)
                    addProperty("magic_attack", slot.ivMagicAttack)
                    addProperty("defense", slot.ivDefense)
                    addProperty("magic_defense", slot.ivMagicDefense)
                    addProperty("speed", slot.ivSpeed)
                })
            })
        }
        add("members", members)
    }
}
