/*
 * Turns a resolved team into a JSON payload. buildPetDetail looks up each slot's pet form in the
 * repository, builds one species object per found pet through buildSpeciesJson, and adds the team
 * name and an optional resonance name. buildSpeciesJson writes the form's stats and the slot's own
 * choices, and takes at most four skills from fetchDistinctSkills. Optional text fields are
 * written only when non-blank, so consumers must treat a missing key as an absent value.
 */
package app.event

import app.pet.PetForm
import app.pet.Skill
import app.pet.Team
import app.pet.TeamSlot
import app.repository.PetRepository
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the JSON payload describing a team, its pets' stats and their skills.
 */
class PetDetailBuilder(private val petRepository: PetRepository) {

    /**
     * Lookup from resonance item id to display name; an id not listed here produces no
     * resonance_magic key.
     */
    private val resonanceNames = mapOf(104001 to "光合治愈", 104002 to "愿力强化", 104007 to "进化之力")

    /**
     * Build the JSONObject payload from a resolved Team.
     */
    suspend fun buildPetDetail(team: Team): JSONObject {
        val petsArray = JSONArray()
        team.slots.forEach { slot ->
            val pet = slot.petFormId?.let { petRepository.getPetById(it) } ?: return@forEach
            petsArray.put(buildSpeciesJson(slot, pet))
        }
        val resonanceId = team.resonanceMagicItemId
        val resonanceName = resonanceId?.let { resonanceNames[it] }
        return JSONObject().apply {
            // A blank or whitespace-only team name falls back to the fixed default string.
            put("name", team.name.takeIf { it.isNotBlank() } ?: "我的队伍")
            put("pets", petsArray)
            resonanceName?.let { put("resonance_magic", it) }
        }
    }

    suspend fun buildSpeciesJson(slot: TeamSlot, pet: PetForm): JSONObject {
        val skillsArray = JSONArray()
        val skills = fetchDistinctSkills(pet.id, slot.skills)
        skills.forEach { s ->
            skillsArray.put(JSONObject().apply {
                put("id", s.skillId.toString())
                put("name", s.skillName)
                put("power", s.power)
                put("type", s.type)
                put("category", s.category)
                put("priority", s.priority)
                // Damaging skills cost at least one and non-damaging ones zero: power 80 with cost
                // 0 becomes 1, and power 0 with cost 3 becomes 0.
                put("cost", if (s.power > 0) maxOf(s.cost, 1) else 0)
                s.maxHits?.let { put("max_hits", it) }
                put("has_additional_effects", s.hasAdditionalEffects)
                put("transmission", s.transmission)
                put("has_burst", s.hasBurst)
                put("counter_type", s.counterType)
                put("is_combo", s.isCombo)
                put("is_interrupt", s.isInterrupt)
                put("is_charge_skill", s.isChargeSkill)
                put("is_swift", s.isSwift)
                put("is_common", false)
                s.qiaoBianScope?.takeIf { it.isNotBlank() }?.let {
                    // Text that does not parse as a JSON object is dropped silently instead of
                    // failing the whole payload.
                    runCatching { JSONObject(it) }.getOrNull()?.let { obj -> put("qiao_bian_scope", obj) }
                }
                put("self_cooldown", s.selfCooldown)
            })
        }
        return JSONObject().apply {
            put("id", pet.id)
            put("name", pet.petName)
            pet.formName?.takeIf { it.isNotBlank() }?.let { put("form_name", it) }
            put("max_hp", pet.hp)
            put("attack", pet.attack)
            put("magic_attack", pet.magicAttack)
            put("defense", pet.defense)
            put("magic_defense", pet.magicDefense)
            put("speed", pet.speed)
            slot.nature?.takeIf { it.isNotBlank() }?.let { put("nature_name", it) }
            pet.traitName?.takeIf { it.isNotBlank() }?.let { put("trait_name", it) }
            pet.leaderTraitName?.takeIf { it.isNotBlank() }?.let { put("leader_trait_name", it) }
            slot.ballType?.takeIf { it.isNotBlank() }?.let { put("ball_type", it) }
            put("skills", skillsArray)
        }
    }

    // Uses the slot's chosen skills when given, otherwise the whole pool; at most four distinct skills.
    suspend fun fetchDistinctSkills(petId: String, skillIds: List<Int>): List<Skill> {
        val allSkills = petRepository.getSkillsForForm(petId)
        return if (skillIds.isEmpty()) {
            allSkills.distinctBy { it.skillId }.take(4)
        } else {
            // Order follows the repository's pool, not the slot's list: chosen [7, 3] against pool
            // [3, 5, 7] gives [3, 7], and chosen ids missing from the pool are left out.
            val matched = allSkills.filter { it.skillId in skillIds }.distinctBy { it.skillId }
            matched.take(4)
        }
    }
}
