/*
 * Matches recognized pet names against teams from the repositories and turns each match into a
 * TeamMatchResult carrying the team name, counts, confidence, slot details and resonance item id.
 * Any exception, from the repositories or the matching, ends in an empty list.
 */
package app.update

import app.battle.model.MatchRecognizedPet
import app.battle.model.TeamMatchResult
import app.battle.model.TeamMatchSlot
import app.pet.ActionParser
import app.repository.PetRepository
import app.repository.TeamRepository
import D0.E_2

class TeamMatchLoader(
    private val petRepository: PetRepository,
    private val teamRepository: TeamRepository
) {
    suspend fun loadTeamMatches(recognizedPets: ArrayList<MatchRecognizedPet>): List<TeamMatchResult> {
        return try {
            // An empty input returns early, leaving both repositories untouched.
            if (recognizedPets.isEmpty()) {
                emptyList()
            } else {
                // Runs deleteAll, then loadPets, then syncTeams, whose returned teams are the only
                // ones matched.
                teamRepository.deleteAll()
                petRepository.loadPets()
                val teams = teamRepository.syncTeams()
                // Only names reach the matcher, one per recognized pet, duplicates kept.
                val names = recognizedPets.map { it.name }
                val matches = ActionParser.matchTeams(names, teams, petRepository)
                matches.map { match ->
                    TeamMatchResult(match.team.name, match.matchCount, match.totalRecognized, match.totalTeamSlots, match.confidence, match.slots.map { TeamMatchSlot(
                            index = it.index,
                            petName = it.petName,
                            formName = it.formName,
                            formId = it.formId,
                            isRandom = it.isRandom,
                            natureName = it.natureName,
                            ivs = it.ivs,
                            skillNames = it.skillNames,
                            bloodlineType = it.bloodlineType,
                            bloodlineElement = it.bloodlineElement
                        ) }, match.team.resonanceItemId)
                }
            }
        } catch (e: Exception) {
            // Passes the message prefix, the exception message and the tag TeamMatchContract to
            // E_2.m before falling back.
            E_2.m("队伍匹配失败（降级：返回空列表）: ", e.message, "TeamMatchContract")
            emptyList()
        }
    }
}
