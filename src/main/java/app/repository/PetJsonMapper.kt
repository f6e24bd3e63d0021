/*
 * Turns a player team and a list of enemy forms into battle JSON. buildBattleJson loads the full
 * form map on the IO dispatcher. It then resolves every pet through buildPetView into a
 * ResolvedBattlePet that carries stats, bloodline, leader forms, evolution chain, next evolution
 * and skills. The companion extensions are pure serialization with no IO. They write one resolved
 * list two ways: a compact "pets" object for the opening snapshot, and a richer team object for
 * display. Because both come from the same resolved pets, the opening and team JSON always agree
 * on stats and skills.
 */
package app.repository

import app.pet.PetForm
import app.pet.ResonanceMagicCatalog
import app.pet.Team
import app.pet.TeamSlot
import app.pet.ui.BloodlineParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * 把己方队伍与敌方宠物组装为对战开局及队伍展示所用的 JSON。
 */
class PetJsonMapper(internal val repository: PetRepository) {

    /**
     * Player slots with no petFormId, or whose form cannot be found, are dropped by mapNotNull.
     * Every enemy form is kept and paired by index with enemySlots; getOrNull gives a null slot
     * when that list is shorter, so the pet falls back to base stats and default skills. Either
     * team string is null when its resolved list is empty.
     */
    suspend fun buildBattleJson(
        team: Team,
        enemyForms: List<PetForm>,
        enemySlots: List<TeamSlot>,
    ): OpeningSnapshots {
        // 形态表在 IO 调度器上加载。
        val allForms = withContext(Dispatchers.IO) { repository.formMap() }
        // A form missing from the preloaded map is fetched singly through repository.getPetById
        // before the slot is given up.
        val myPets = team.slots.mapNotNull { slot ->
            val form = slot.petFormId?.let { allForms[it] ?: repository.getPetById(it) } ?: return@mapNotNull null
            buildPetView(form, slot, allForms)
        }
        val myJson = myPets.petsArrayJson(resonanceMagicId = team.resonanceMagicItemId).toString()
        val enemyPets = enemyForms.mapIndexed { index, form ->
            buildPetView(form, enemySlots.getOrNull(index), allForms)
        }
        val enemyJson = enemyPets.petsArrayJson().toString()
        // Both pieces are already serialized JSON objects, so plain string interpolation yields
        // valid JSON of the form {"my":{"pets":[...]},"enemy":{"pets":[...]}}.
        val openingJson = """{"my":$myJson,"enemy":$enemyJson}"""
        // A blank team name is replaced by the default label before serializing. The enemy team
        // always uses a fixed label and passes no resonance magic.
        val teamJson = team.name.ifBlank { "我的队伍" }.let { name ->
            myPets.teamJson(name, team.resonanceMagicItemId)?.toString()
        }
        val aiTeamJson = enemyPets.teamJson("AI 对手")?.toString()
        return OpeningSnapshots(openingJson, teamJson, aiTeamJson)
    }

    suspend fun buildPetView(
        form: PetForm,
        slot: TeamSlot?,
        allForms: Map<String, PetForm>,
    ): ResolvedBattlePet {
        // The parser's type key becomes the label, defaulting to "type". Its element overrides the
        // form's primary type, which is used only when the parser returns no element.
        val (bloodlineTypeKey, effectiveElement) = BloodlineParser.parse(slot?.bloodline)
        val elementLabel = bloodlineTypeKey ?: "type"
        val elementValue = effectiveElement ?: form.primaryType
        // The six-slot order hp, attack, magicAttack, defense, magicDefense, speed is a contract:
        // toJson and teamJson read stats[0] to stats[5] by position. With a slot the repository
        // computes stats; with no slot the form's base values are used.
        val stats = slot?.let { withContext(Dispatchers.IO) { repository.calculateStats(form, it) } }
            ?.let { calculated ->
                intArrayOf(
                    calculated.hp, calculated.attack, calculated.magicAttack,
                    calculated.defense, calculated.magicDefense, calculated.speed,
                )
            }
            ?: intArrayOf(form.hp, form.attack, form.magicAttack, form.defense, form.magicDefense, form.speed)
        // Leader forms are every form in the same family flagged isLeaderForm, sorted by
        // bloodlineLabel so the order is stable. A blank familyId means no family, so the list is
        // empty.
        val leaders = if (form.familyId.isBlank()) {
            emptyList()
        } else {
            allForms.values
                .filter { it.familyId == form.familyId && it.isLeaderForm }
                .sortedBy { it.bloodlineLabel }
        }
        // 沿进化来源向上追溯，最多 8 层。
        val chain = buildList {
            // add(0, …) prepends, so the chain runs from the oldest ancestor to this form. For
            // example, C from B from A gives [A, B, C]. The post-increment guard allows at most 8
            // iterations, which also ends any cycle. The walk stops early at a uid missing from
            // the map. When there is exactly one leader it is appended last, giving [A, B, C, L].
            var current: PetForm? = form
            var guard = 0
            while (current != null && guard++ < 8) {
                add(0, current)
                current = current.evolvesFromUid?.let(allForms::get)
            }
        }.let { path -> if (leaders.size == 1) path + leaders.single() else path }
        // The next evolution is the form that follows this one among the family's non-leader forms
        // sorted by rarityTier. With tiers [1, 2, 3] and this form at index 1, the result is the
        // tier-3 form. The result is null when the form is last, absent from the list, or has no
        // family.
        val evolution = if (form.familyId.isBlank()) {
            null
        } else {
            allForms.values
                .filter { it.familyId == form.familyId && !it.isLeaderForm }
                .sortedBy { it.rarityTier }
                .indexOfFirst { it.id == form.id }
                .takeIf { it >= 0 }
                ?.let { index ->
                    allForms.values
                        .filter { it.familyId == form.familyId && !it.isLeaderForm }
                        .sortedBy { it.rarityTier }
                        .getOrNull(index + 1)
                }
        }
        // With no slot or no chosen skills, the first four distinct skills of the pool are taken.
        // Otherwise the pool is filtered to the slot's skill ids, keeping pool order rather than
        // slot order, and capped at four. A duplicate skillId keeps only its first occurrence.
        val pool = repository.getSkillsForForm(form.id)
        val skills = if (slot == null || slot.skills.isEmpty()) {
            pool.distinctBy { it.skillId }.take(4)
        } else {
            pool.filter { it.skillId in slot.skills }.distinctBy { it.skillId }.take(4)
        }
        return ResolvedBattlePet(
            form = form, slot = slot, stats = stats, bloodlineTypeKey = elementLabel,
            bloodlineElement = elementValue, leaderForms = leaders, evolutionChain = chain, evolutionForm = evolution, skills = skills,
        )
    }

    companion object {
        // ── JSON 构建工具（纯数据，无 IO） ──

        private fun List<ResolvedBattlePet>.petsArrayJson(resonanceMagicId: Int? = null): JSONObject =
            JSONObject().put("pets", JSONArray(map { it.toJson() }))
                .also {
                    // "resonance_magic" is written only when an id was given and the catalog
                    // resolves it. The value is the catalog entry's name.
                    resonanceMagicId?.let { magicId -> ResonanceMagicCatalog.findById(magicId) }
                        ?.name?.let { id -> it.put("resonance_magic", id) }
                }

        private fun statsJson(form: PetForm): JSONObject =
            JSONObject()
                .put("hp", form.hp)
                .put("attack", form.attack)
                .put("magic_attack", form.magicAttack)
                .put("defense", form.defense)
                .put("magic_defense", form.magicDefense)
                .put("speed", form.speed)

        /**
         * Null becomes JSONObject.NULL so the key is still written as JSON null, since org.json's
         * put with a plain null removes the key.
         */
        private fun nullableString(value: String?): Any = value ?: JSONObject.NULL

        /** 取重量上下限的平均值再除以 1000；两者皆无时为 JSON null。 */
        private fun averageWeight(form: PetForm): Any {
            // When only one bound exists it stands in for both. Min 2000 and max 4000 give 3.0;
            // min 2000 alone gives (2000+2000)/2/1000 = 2.0.
            val min = form.weightMin
            val max = form.weightMax
            if (min == null && max == null) return JSONObject.NULL
            return ((min ?: max ?: 0.0) + (max ?: min ?: 0.0)) / 2 / 1_000.0
        }

        /**
         * Serializes the base values of the next evolution form, or JSON null when there is none.
         */
        private fun evolutionJson(pet: ResolvedBattlePet): Any =
            pet.evolutionForm?.let { evo ->
                JSONObject()
                    .put("name", evo.petName)
                    .put("trait_name", nullableString(evo.traitName))
                    .put("type1", evo.primaryType)
                    .put("type2", nullableString(evo.secondaryType))
                    .put("hp", evo.hp)
                    .put("attack", evo.attack)
                    .put("magic_attack", evo.magicAttack)
                    .put("defense", evo.defense)
                    .put("magic_defense", evo.magicDefense)
                    .put("speed", evo.speed)
            } ?: JSONObject.NULL

        /**
         * Top-level stats come from the resolved stats array, while base_stats always holds the
         * form's unmodified base values. energy_cost is at least 1 for damaging skills and 0
         * otherwise. Power 80 with cost 0 gives 1; power 0 with cost 3 gives 0.
         */
        private fun ResolvedBattlePet.toJson(): JSONObject {
            val p = form
            val json = JSONObject()
                .put("name", p.petName)
                .put("types", JSONArray(arrayOf(p.primaryType, p.secondaryType).filterNotNull()))
                .put("trait_name", nullableString(p.traitName))
                .put("hp", stats[0])
                .put("attack", stats[1])
                .put("magic_attack", stats[2])
                .put("defense", stats[3])
                .put("magic_defense", stats[4])
                .put("speed", stats[5])
                .put("skills", JSONArray(skills.map { skill ->
                    JSONObject().put("name", skill.skillName).put("power", skill.power)
                        .put("type", skill.type).put("category", skill.category)
                        .put("priority", skill.priority)
                        .put("energy_cost", if (skill.power > 0) skill.cost.coerceAtLeast(1) else 0)
                }))
            // Here a blank or missing nature omits the key entirely, whereas teamJson writes it as
            // JSON null.
            slot?.nature?.takeIf(String::isNotBlank)?.let {
                json.put("nature_name", it)
            }
            json.put("base_stats", JSONObject()
                .put("hp", p.hp).put("attack", p.attack)
                .put("magic_attack", p.magicAttack).put("defense", p.defense)
                .put("magic_defense", p.magicDefense).put("speed", p.speed))
            // Leader names are listed only for more than one leader; a single leader shows up only
            // as leader_trait_name below.
            if (leaderForms.size > 1) {
                json.put("leader_forms", JSONArray(leaderForms.map { it.formName }))
            }
            // 单一首领形态只给出其特性；多个首领形态时给出各形态的信息。
            if (leaderForms.size == 1) {
                json.put("leader_trait_name", nullableString(leaderForms.single().traitName))
            } else if (leaderForms.size > 1) {
                json.put("leader_form_infos", JSONArray(leaderForms.map { leader ->
                    JSONObject()
                        .put("name", leader.formName)
                        .put("trait_name", nullableString(leader.traitName))
                        .put(
                            "types",
                            JSONArray(
                                arrayOf(
                                    leader.primaryType,
                                    leader.secondaryType,
                                ).filterNotNull(),
                            ),
                        )
                }))
            }
            json.put("bloodline_type", nullableString(bloodlineTypeKey))
            json.put("bloodline_element", nullableString(bloodlineElement))
            // Weight is the averaged, divided value, or JSON null when the form has no weight
            // bounds.
            json.put("weight", averageWeight(p))
            json.put("evolution_form", evolutionJson(this))
            return json
        }

        /**
         * Returns null for an empty list, which buildBattleJson passes on as a null team string.
         * forcedLeader is 1 when there are several leaders: the full leader_forms array is then
         * written and the single-leader fields are null. With exactly one leader, forcedLeader is
         * 0 and leader_name, leader_trait_name and leader_base_stats describe that leader.
         */
        private fun List<ResolvedBattlePet>.teamJson(name: String, resonanceMagicId: Int? = null): JSONObject? {
            if (isEmpty()) return null
            return JSONObject()
                .put("name", name)
                .put("pets", JSONArray(map { pet ->
                val leaders = pet.leaderForms
                val forcedLeader = if (leaders.size > 1) 1 else 0
                val selectedLeader = leaders.firstOrNull()
                // A chain of size one or less gives null. When a single leader was appended to the
                // chain, size - 2 points at the pet's own form rather than the leader. For [A, B,
                // C, L] that is 2, meaning C. Otherwise size - 1 is used, so [A, B] gives 1.
                val initialEvolutionIndex = pet.evolutionChain.size.takeIf { it > 1 }?.let { rawIndex ->
                    if (selectedLeader != null && forcedLeader == 0) rawIndex - 2 else rawIndex - 1
                }
                // The id prefers packetFormId as a string and otherwise falls back to form.id.
                // devolution_chain below serializes the same chain, including any appended single
                // leader, and is null for a single-entry chain.
                JSONObject()
                    .put("id", pet.form.packetFormId?.toString() ?: pet.form.id)
                    .put("name", pet.form.petName)
                    .put("form_name", nullableString(pet.form.formName.takeIf { it.isNotBlank() }))
                    .put("max_hp", pet.stats[0])
                    .put("attack", pet.stats[1])
                    .put("magic_attack", pet.stats[2])
                    .put("defense", pet.stats[3])
                    .put("magic_defense", pet.stats[4])
                    .put("speed", pet.stats[5])
                    .put("type1", pet.form.primaryType)
                    .put("type2", nullableString(pet.form.secondaryType))
                    .put("nature_name", nullableString(pet.slot?.nature?.takeIf(String::isNotBlank)))
                    .put("trait_name", nullableString(pet.form.traitName))
                    .put("leader_trait_name", nullableString(if (forcedLeader == 0) selectedLeader?.traitName else null))
                    .put("leader_name", nullableString(if (forcedLeader == 0) selectedLeader?.petName else null))
                    .put("leader_base_stats", if (forcedLeader == 0 && selectedLeader != null) statsJson(selectedLeader) else JSONObject.NULL)
                    .put("bloodline_type", nullableString(pet.bloodlineTypeKey))
                    .put("weight", averageWeight(pet.form))
                    .put("evolution_form", evolutionJson(pet))
                    .put("bloodline_element", nullableString(pet.bloodlineElement))
                    .put("devolution_chain", if (pet.evolutionChain.size > 1) JSONArray(pet.evolutionChain.map { chainPet ->
                        JSONObject()
                            .put("name", chainPet.petName)
                            .put("trait_name", nullableString(chainPet.traitName))
                            .put("hp", chainPet.hp)
                            .put("attack", chainPet.attack)
                            .put("magic_attack", chainPet.magicAttack)
                            .put("defense", chainPet.defense)
                            .put("magic_defense", chainPet.magicDefense)
                            .put("speed", chainPet.speed)
                            .put("type1", chainPet.primaryType)
                            .put("type2", nullableString(chainPet.secondaryType))
                    }) else JSONObject.NULL)
                    .put("initial_evolution_index", initialEvolutionIndex ?: JSONObject.NULL)
                    .put("ball_type", nullableString(pet.slot?.ballType?.takeIf {
                        // Both a blank value and the literal "none" count as no ball and become
                        // JSON null.
                        it.isNotBlank() && it != "none"
                    }))
                    .put("leader_forms", if (forcedLeader == 1) {
                        // Unlike toJson, which lists leader formName values, these entries use
                        // petName and carry base stats. token_icon_path is always JSON null.
                        JSONArray(leaders.map { leader ->
                            JSONObject()
                                .put("name", leader.petName)
                                .put("base_stats", statsJson(leader))
                                .put("type1", leader.primaryType)
                                .put("type2", nullableString(leader.secondaryType))
                                .put("trait_name", nullableString(leader.traitName))
                                .put("token_icon_path", JSONObject.NULL)
                        })
                    } else {
                        // With zero or one leader, leader_forms stays present as JSON null rather
                        // than being omitted.
                        JSONObject.NULL
                    })
                    .put("skills", JSONArray(pet.skills.map { skill ->
                        JSONObject()
                            .put("name", skill.skillName)
                            .put("power", skill.power)
                            .put("type", skill.type)
                            .put("category", skill.category)
                            .put("priority", skill.priority)
                            .put("cost", skill.cost)
                            .put("max_hits", skill.maxHits ?: JSONObject.NULL)
                    }))
            }))
                .also { json ->
                    resonanceMagicId?.let { magicId -> ResonanceMagicCatalog.findById(magicId) }
                        ?.name?.let { id -> json.put("resonance_magic", id) }
                }
        }
    }
}
