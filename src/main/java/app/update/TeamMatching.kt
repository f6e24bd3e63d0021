package app.update

import app.battle.model.TeamMatchResult
import app.battle.model.TeamMatchSlot
import app.pet.ActionParser
import app.pet.Team
import app.repository.PetRepository

/** One slot of a saved team, read out for matching against recognized pets. */
internal class TeamMatchCandidateSlot(
    val index: Int,
    val petName: String,
    val formName: String,
    val formId: String,
    val isRandom: Boolean,
    val natureName: String,
    val ivs: List<Int>,
    val skillNames: List<String>,
    val bloodlineType: String?,
    val bloodlineElement: String?,
)

/** A saved team scored against the recognized pet names. */
internal class TeamMatchCandidate(
    val team: Team,
    val matchCount: Int,
    val totalRecognized: Int,
    val totalTeamSlots: Int,
    val confidence: Double,
    val slots: List<TeamMatchCandidateSlot>,
)

/** [TeamMatchResult] from the slot list [TeamMatchLoader] maps out; the Java class keeps it as an ArrayList. */
internal fun TeamMatchResult(
    teamName: String,
    matchCount: Int,
    totalRecognized: Int,
    totalTeamSlots: Int,
    confidence: Double,
    slots: List<TeamMatchSlot>,
    resonanceItemId: Int?,
): TeamMatchResult = TeamMatchResult(teamName, matchCount, totalRecognized, totalTeamSlots, confidence, ArrayList<Any?>(slots), resonanceItemId)

/** The pets [TeamMatchLoader] matches against, loaded once (later calls return at once). */
internal suspend fun PetRepository.loadPets() = initialize()

/** The team's resonance item as [TeamMatchLoader] copies it into the result. */
internal val Team.resonanceItemId: Int?
    get() = resonanceMagicItemId

/**
 * Scores every team by how many of its slots hold a recognized pet (names compared after
 * [PetRepository.normalizeName]). Teams with no such slot are dropped; the rest come best first.
 * Confidence is the match count over the larger of the recognized count and the team's slot
 * count, so only a team that is exactly the recognized lineup reaches 1.0.
 */
internal fun ActionParser.matchTeams(
    names: List<String>,
    teams: List<Team>,
    petRepository: PetRepository,
): List<TeamMatchCandidate> {
    val recognized = names.map { petRepository.normalizeName(it) }.filter { it.isNotEmpty() }.toSet()
    val results = teams.mapNotNull { team ->
        val slots = team.slots.mapIndexed { index, slot ->
            val form = petRepository.getPetById(slot.petFormId)
            TeamMatchCandidateSlot(
                index = index,
                petName = form?.petName ?: "",
                formName = form?.formName ?: "",
                formId = slot.petFormId ?: "",
                isRandom = slot.slotType == "random",
                natureName = slot.nature ?: "",
                ivs = listOf(slot.ivHp, slot.ivAttack, slot.ivMagicAttack, slot.ivDefense, slot.ivMagicDefense, slot.ivSpeed),
                skillNames = slot.skills.filter { it > 0 }.mapNotNull { petRepository.getSkillById(it)?.skillName },
                bloodlineType = slot.bloodline,
                bloodlineElement = null,
            )
        }
        val matchCount = slots.count { it.petName.isNotEmpty() && petRepository.normalizeName(it.petName) in recognized }
        if (matchCount == 0) {
            null
        } else {
            val denominator = maxOf(names.size, slots.size)
            TeamMatchCandidate(team, matchCount, names.size, slots.size, matchCount.toDouble() / denominator, slots)
        }
    }
    return results.sortedWith(compareByDescending<TeamMatchCandidate> { it.confidence }.thenByDescending { it.matchCount })
}
