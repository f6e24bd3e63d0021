// Stands in for the native library's battle engine and its advice: a plain one-pet-each turn loop on the damage formula.
package standin.loyshowdown

import org.json.JSONArray
import org.json.JSONObject
import uniffi.loy_showdown_ffi.FfiBattleContext
import uniffi.loy_showdown_ffi.FfiPetStats
import uniffi.loy_showdown_ffi.FfiRoundingMode
import uniffi.loy_showdown_ffi.FfiSkill
import uniffi.loy_showdown_ffi.FfiSkillCategory

/**
 * One battle at a time (the app's is [BattleEngine]; the stand-in server's battle socket keeps one a
 * room). Each side fields one pet; a turn is both sides acting, higher priority then higher speed
 * first (the player on ties). A skill costs its energy_cost; a pet without the
 * energy for its skill rests and gains 5. Damage is [Formulas.damage] at level 60 with 1.25 for a
 * skill of the attacker's own type and the type chart's modifier. A fainted enemy pet is replaced
 * by the next one standing (unless [bothSidesPick], as the battle socket's seats pick theirs); a
 * fainted player pet leaves a pending switch, and no other action is taken until it is made. A
 * side with no pet standing loses. The state is written in the JSON the app reads (sides, pets,
 * events, log); the events, like the log, run through the whole battle (the app takes each turn's
 * as the ones added since its last step).
 */
internal open class Battles(private val bothSidesPick: Boolean = false) {
    private companion object {
        const val ENERGY_CAP = 10
        const val REST_ENERGY = 5

        fun skillOf(o: JSONObject) = Skill(
            o.optString("name"), o.optInt("power"), o.optString("type", "normal"), o.optString("category", "physical"),
            o.optInt("energy_cost", if (o.optInt("power") > 0) 1 else 0), o.optInt("priority"),
        )
    }

    private class Skill(val name: String, val power: Int, val type: String, val category: String, val energyCost: Int, val priority: Int) {
        val attacking get() = power > 0 && category != "status" && category != "defense"

        fun json(): JSONObject = JSONObject().put("name", name).put("power", power).put("type", type).put("category", category)
            .put("energy_cost", energyCost).put("priority", priority).put("is_choice_skill", false)
    }

    private class Pet(val instanceId: Int, val source: JSONObject) {
        val name: String = source.optString("name")
        val types: List<String> = source.optJSONArray("types")?.let { a -> (0 until a.length()).map { a.getString(it) } } ?: emptyList()
        val stats = FfiPetStats(
            source.optInt("hp", 1), source.optInt("attack"), source.optInt("magic_attack"),
            source.optInt("defense"), source.optInt("magic_defense"), source.optInt("speed"),
        )
        val skills: MutableList<Skill> = (source.optJSONArray("skills") ?: JSONArray()).let { a ->
            (0 until a.length()).map { skillOf(a.getJSONObject(it)) }.toMutableList()
        }
        var hp = stats.hp.coerceAtLeast(1)
        var energy = ENERGY_CAP
        val fainted get() = hp <= 0

        fun json(): JSONObject = JSONObject()
            .put("instance_id", instanceId).put("pet_id", name).put("name", name).put("types", JSONArray(types))
            .put("hp", hp).put("max_hp", stats.hp.coerceAtLeast(1)).put("energy", energy).put("energy_cap", ENERGY_CAP)
            .put("fainted", fainted).put("level", Formulas.LEVEL)
            .put("stats", JSONObject().put("hp", stats.hp).put("attack", stats.attack).put("magic_attack", stats.magicAttack)
                .put("defense", stats.defense).put("magic_defense", stats.magicDefense).put("speed", stats.speed))
            .put("stat_buffs", JSONArray()).put("status_effects", JSONArray())
            .put("trait_name", source.opt("trait_name") ?: JSONObject.NULL)
            .put("trait_buffs", JSONObject()).put("trait_buff_labels", JSONObject()).put("moe_stacks", 0)
            .put("bloodline_type", source.opt("bloodline_type") ?: JSONObject.NULL)
            .put("bloodline_element", source.opt("bloodline_element") ?: JSONObject.NULL)
            .put("skills", JSONArray(skills.map { it.json() }))
    }

    private class Side(val playerName: String, val pets: MutableList<Pet>, var current: Int, val resonanceMagic: String?) {
        val active get() = pets[current]
        val alive get() = pets.indices.filter { !pets[it].fainted }
    }

    private class Session(val sides: List<Side>, val homeSideIdx: Int?) {
        var turn = 0
        var winner: Int? = null
        var pendingSwitchSide: Int? = null
        val events = JSONArray()
        val log = ArrayList<String>()
    }

    private var session: Session? = null
    private val experience = ArrayList<JSONObject>()
    private var nextInstanceId = 1


    private fun sideOf(o: JSONObject?, name: String): Side {
        val pets = o?.optJSONArray("pets") ?: JSONArray()
        require(pets.length() > 0) { "side \"$name\" has no pets" }
        val list = (0 until pets.length()).map { Pet(nextInstanceId++, pets.getJSONObject(it)) }.toMutableList()
        return Side(name, list, o!!.optInt("current_idx", 0).coerceIn(0, list.size - 1), o.optString("resonance_magic").takeIf { it.isNotBlank() })
    }

    @Synchronized
    fun start(initJson: String, configsJson: String): String {
        val init = JSONObject(initJson)
        val s = Session(
            listOf(sideOf(init.optJSONObject("my"), "我方"), sideOf(init.optJSONObject("enemy"), "对手")),
            if (init.has("home_side_idx")) init.optInt("home_side_idx") else null,
        )
        s.log.add("对局开始")
        session = s
        return state(s)
    }

    @Synchronized
    fun end(): Boolean {
        val ended = session != null
        session = null
        return ended
    }

    /** One step: the player's action, and the enemy's (chosen here when not given). Null without a battle. */
    @Synchronized
    fun step(playerJson: String, enemyJson: String?): String? {
        val s = session ?: return null
        val player = JSONObject(playerJson)
        if (s.winner != null) return state(s)
        val type = player.optString("type")
        when {
            type == "complete_switch" || (type == "switch_pet" && s.pendingSwitchSide != null) -> {
                val side = s.pendingSwitchSide ?: 0
                switchTo(s, side, player.optInt("pet_index"))
                s.pendingSwitchSide = null
            }
            // A fallen pet's replacement comes first: no turn is played while it is owed.
            s.pendingSwitchSide != null -> throw IllegalStateException("pending switch: side ${s.pendingSwitchSide} picks its replacement first")
            type == "switch_pet" && s.turn == 0 -> {
                // The starter is confirmed; the battle's first turn follows.
                switchTo(s, 0, player.optInt("pet_index"))
                s.turn = 1
            }
            type == "switch_pet" || type == "use_skill" -> {
                val enemy = enemyJson?.let { JSONObject(it) } ?: JSONObject().put("type", "use_skill").put("skill_index", bestSkill(s, 1))
                playTurn(s, player, enemy)
                s.turn++
            }
            else -> s.log.add("忽略操作 $type")
        }
        return state(s)
    }

    private fun switchTo(s: Session, side: Int, index: Int) {
        val sd = s.sides[side]
        require(index in sd.pets.indices && !sd.pets[index].fainted) { "cannot switch to pet $index" }
        val oldPetId = sd.active.name
        sd.current = index
        val newPetId = sd.active.name
        s.events.put(JSONObject().put("kind", "switch").put("player_id", side).put("pet_id", newPetId)
            .put("old_pet_id", oldPetId).put("new_pet_id", newPetId))
        s.log.add("${sd.playerName}换上了${sd.active.name}")
    }

    private fun playTurn(s: Session, player: JSONObject, enemy: JSONObject) {
        val actions = listOf(0 to player, 1 to enemy)
        // Switches go first, then skills by priority and speed.
        val ordered = actions.sortedWith(compareBy<Pair<Int, JSONObject>>(
            { if (it.second.optString("type") == "switch_pet") 0 else 1 },
            { -priorityOf(s, it.first, it.second) },
            { -s.sides[it.first].active.stats.speed },
            { it.first },
        ))
        // The pet that chose each side's action: one knocked out and replaced during the turn does not act.
        val actors = s.sides.map { it.active }
        for ((side, action) in ordered) {
            if (s.winner != null) break
            val me = s.sides[side]
            if (me.active !== actors[side] || me.active.fainted) continue
            if (action.optString("type") == "switch_pet") {
                switchTo(s, side, action.optInt("pet_index"))
            } else {
                useSkill(s, side, action.optInt("skill_index"))
            }
        }
    }

    private fun priorityOf(s: Session, side: Int, action: JSONObject): Int =
        s.sides[side].active.skills.getOrNull(action.optInt("skill_index"))?.priority ?: 0

    private fun useSkill(s: Session, side: Int, index: Int) {
        val me = s.sides[side]
        val foeSide = 1 - side
        val foe = s.sides[foeSide]
        val pet = me.active
        val skill = pet.skills.getOrNull(index) ?: throw IllegalArgumentException("no skill $index")
        if (pet.energy < skill.energyCost) {
            pet.energy = (pet.energy + REST_ENERGY).coerceAtMost(ENERGY_CAP)
            s.log.add("${pet.name}能量不足，休息恢复能量")
            return
        }
        pet.energy -= skill.energyCost
        val petId = pet.name
        s.events.put(JSONObject().put("kind", "skill_used").put("player_id", side).put("pet_id", petId).put("skill_name", skill.name)
            .put("category", skill.category))
        s.log.add("${me.playerName}的${pet.name}使用「${skill.name}」")
        if (!skill.attacking) return
        val target = foe.active
        val damage = damageOf(pet, skill, target)
        target.hp = (target.hp - damage).coerceAtLeast(0)
        s.events.put(JSONObject().put("kind", "damage").put("player_id", side).put("attacker_id", petId)
            .put("defender_id", target.name).put("skill_name", skill.name).put("damage", damage)
            .put("crit", false).put("hit_count", 1).put("hp_after", target.hp).put("defender_hp_after", target.hp).put("is_faint", target.fainted))
        s.log.add("造成 $damage 伤害")
        if (target.fainted) {
            s.events.put(JSONObject().put("kind", "faint").put("player_id", foeSide).put("pet_id", target.name))
            s.log.add("${target.name}倒下了")
            val alive = foe.alive
            when {
                alive.isEmpty() -> s.winner = side
                foeSide == 1 && !bothSidesPick -> switchTo(s, 1, alive.first())
                else -> s.pendingSwitchSide = foeSide
            }
        }
    }

    private fun damageOf(attacker: Pet, skill: Skill, defender: Pet): Int {
        if (!skill.attacking) return 0
        val typeModifier = defender.types.fold(1.0) { acc, t -> acc * Formulas.effectiveness(skill.type, t) }
        val stab = if (skill.type in attacker.types) 1.25 else 1.0
        val category = if (skill.category == "physical") FfiSkillCategory.PHYSICAL else FfiSkillCategory.MAGICAL
        return Formulas.damage(
            attacker.stats, defender.stats, FfiSkill(skill.name, skill.power, category),
            FfiBattleContext(Formulas.LEVEL, 0, 1.0, 0.0, stab, typeModifier, 1.0, 1.0, FfiRoundingMode.NORMAL, null, null),
        ).damage
    }

    /** The side's affordable skills, best first by damage to the foe's active pet. */
    private fun rankedSkills(s: Session, side: Int): List<Pair<Int, Int>> {
        val pet = s.sides[side].active
        val foe = s.sides[1 - side].active
        return pet.skills.indices.filter { pet.skills[it].energyCost <= pet.energy }
            .map { it to damageOf(pet, pet.skills[it], foe) }
            .sortedByDescending { it.second }
    }

    /**
     * The AI's skill: the affordable one that does the most damage; when none that it can afford does any,
     * an attacking skill it can't afford yet, so that it rests and gains energy (a free skill that does
     * nothing, chosen forever, stalled the battle).
     */
    private fun bestSkill(s: Session, side: Int): Int {
        val ranked = rankedSkills(s, side)
        val pet = s.sides[side].active
        if ((ranked.firstOrNull()?.second ?: 0) <= 0) pet.skills.indices.firstOrNull { pet.skills[it].attacking && pet.skills[it].energyCost > pet.energy }?.let { return it }
        return ranked.firstOrNull()?.first ?: 0
    }

    private fun state(s: Session): String = JSONObject()
        .put("turn", s.turn).put("finished", s.winner != null).put("winner", s.winner ?: JSONObject.NULL)
        .put("weather", JSONObject.NULL).put("weather_turns", 0).put("home_side_idx", s.homeSideIdx ?: JSONObject.NULL)
        .put("pause_after_resonance", false)
        .put("pending_switch", s.pendingSwitchSide?.let { side ->
            JSONObject().put("side_idx", side).put("alive_indices", JSONArray(s.sides[side].alive)).put("is_faint", true).put("choice", JSONObject.NULL)
        } ?: JSONObject.NULL)
        .put("pending_evolution_direction", JSONObject.NULL).put("pending_skill_reselect", JSONObject.NULL)
        .put("sides", JSONArray(s.sides.map { side ->
            JSONObject().put("player_name", side.playerName).put("current_idx", side.current)
                .put("alive_indices", JSONArray(side.alive)).put("lives", side.alive.size)
                .put("resonance_magic_name", side.resonanceMagic ?: JSONObject.NULL).put("resonance_uses_left", if (side.resonanceMagic != null) 1 else 0)
                .put("resonance_cooldown", 0)
                .put("pets", JSONArray(side.pets.map { it.json() }))
        }))
        .put("events", JSONArray(s.events.toString()))
        .put("log", JSONArray(s.log))
        .toString()

    private fun running(): Session = session ?: throw IllegalStateException("no battle running")

    @Synchronized
    fun upsertPet(playerSide: Boolean, slot: Int, petJson: String): String {
        val s = running()
        val side = s.sides[if (playerSide) 0 else 1]
        val pet = Pet(nextInstanceId++, JSONObject(petJson))
        if (slot in side.pets.indices) side.pets[slot] = pet else side.pets.add(pet)
        return state(s)
    }

    /** Puts a seed skill (by its id) in place of the active pet's skill at the slot. */
    @Synchronized
    fun replaceSkill(playerSide: Boolean, slot: Int, skillId: Int, configsJson: String): String {
        val s = running()
        val row = SeedDatabase.skills().firstOrNull { it.id == skillId } ?: throw IllegalArgumentException("unknown skill $skillId")
        val pet = s.sides[if (playerSide) 0 else 1].active
        val skill = Skill(row.name, row.power, row.type, row.category, row.cost, row.priority)
        if (slot in pet.skills.indices) pet.skills[slot] = skill else pet.skills.add(skill)
        return state(s)
    }

    /** The damage each of a side's skills would do to the other side's active pet. */
    @Synchronized
    fun previewDamages(mine: Boolean): String {
        val s = running()
        val side = if (mine) 0 else 1
        val pet = s.sides[side].active
        val foe = s.sides[1 - side].active
        return JSONArray(pet.skills.mapIndexed { i, skill ->
            val damage = damageOf(pet, skill, foe)
            JSONObject().put("skill_index", i).put("skill_name", skill.name).put("damage", damage)
                .put("hp_percent", damage * 100.0 / foe.stats.hp.coerceAtLeast(1))
        }).toString()
    }

    /** The side's best actions, best first: each skill with its damage and a win estimate from the hp left. */
    @Synchronized
    fun bestActions(playerJson: String?, side: Int, n: Int): String {
        val s = running()
        val ranked = rankedSkills(s, side).take(n.coerceAtLeast(1)).map { (index, damage) ->
            JSONObject().put("type", "use_skill").put("skill_index", index)
                .put("skill_name", s.sides[side].active.skills[index].name).put("damage", damage).put("win_rate", winRate(s, side))
        }
        return if (n <= 1) (ranked.firstOrNull() ?: JSONObject().put("type", "none")).toString() else JSONArray(ranked).toString()
    }

    /** The side's share of the hp still standing on both sides. */
    private fun winRate(s: Session, side: Int): Double {
        fun hp(sd: Side) = sd.pets.sumOf { it.hp }.toDouble()
        val mine = hp(s.sides[side])
        val total = mine + hp(s.sides[1 - side])
        return if (total == 0.0) 0.5 else mine / total
    }

    @Synchronized
    fun sessionAdvice(): String {
        val s = running()
        val ranked = rankedSkills(s, 0)
        val winRate = winRate(s, 0)
        val me = s.sides[0].active
        val best = ranked.firstOrNull()?.let { me.skills[it.first].name } ?: ""
        val enemyBest = rankedSkills(s, 1).firstOrNull()?.let { s.sides[1].active.skills[it.first].name } ?: ""
        val rates = JSONObject()
        val mixed = JSONObject()
        val total = ranked.sumOf { it.second }.coerceAtLeast(1)
        for ((index, damage) in ranked) {
            rates.put(me.skills[index].name, winRate)
            mixed.put(me.skills[index].name, damage.toDouble() / total)
        }
        return JSONObject()
            .put("turn", s.turn)
            .put("win_rate", winRate).put("baseline_win_rate", winRate).put("long_term_win_rate", winRate)
            .put("best_action", best)
            .put("situation_summary", "我方剩余 ${s.sides[0].alive.size} 只，对方剩余 ${s.sides[1].alive.size} 只")
            .put("risk_alert", if (me.hp * 3 < me.stats.hp) "我方当前精灵体力偏低" else "")
            .put("my_recommendation", JSONObject().put("best_action", best).put("win_rate", winRate)
                .put("reason", if (best.isEmpty()) "" else "「$best」对当前对手伤害最高")
                .put("alternatives", JSONArray(ranked.drop(1).map { JSONObject().put("name", me.skills[it.first].name).put("win_rate", winRate) }))
                .put("mixed_strategy", mixed).put("action_win_rates", rates).put("action_win_rate_deltas", JSONObject())
                .put("action_visits", JSONObject())
                .put("long_term_win_rate", winRate).put("baseline_win_rate", winRate))
            .put("enemy_prediction", JSONObject().put("predictions", JSONArray(
                if (enemyBest.isEmpty()) emptyList() else listOf(JSONObject().put("name", enemyBest).put("probability", 1.0)))))
            .put("tendency", JSONObject().put("primary_label", "进攻").put("primary_probability", 1.0).put("primary_style", "attack")
                .put("secondary_label", "").put("secondary_probability", 0.0).put("secondary_style", "")
                .put("threat_level", if (winRate < 0.4) "high" else "normal")
                .put("confidence", 0.5).put("confidence_label", "中").put("confidence_description", "按伤害与剩余体力估算"))
            .toString()
    }

    /** Lead picks: each side's pets ranked by their best type edge over the other side, then stat total. */
    fun starterAnalysis(myJson: String, enemyJson: String): String {
        val mine = JSONArray(myJson)
        val theirs = JSONArray(enemyJson)
        fun ranked(team: JSONArray, foes: JSONArray): JSONArray {
            val scored = (0 until team.length()).map { team.getJSONObject(it) }.map { pet ->
                val skills = pet.optJSONArray("skills") ?: JSONArray()
                val foeTypes = (0 until foes.length()).flatMap { i ->
                    val t = foes.getJSONObject(i).optJSONArray("types") ?: JSONArray()
                    (0 until t.length()).map { t.getString(it) }
                }
                val edge = (0 until skills.length()).maxOfOrNull { i ->
                    val type = skills.getJSONObject(i).optString("skill_type")
                    foeTypes.maxOfOrNull { Formulas.effectiveness(type, it) } ?: 1.0
                } ?: 1.0
                val total = listOf("speed", "attack", "magic_attack", "defense", "magic_defense").sumOf { pet.optInt(it) }
                pet.optString("id") to edge + total / 1000.0
            }.sortedByDescending { it.second }
            val sum = scored.sumOf { it.second }.takeIf { it > 0 } ?: 1.0
            return JSONArray(scored.map { (id, score) -> JSONObject().put("id", id).put("score", score).put("prob", score / sum) })
        }
        return JSONObject().put("myRecommend", ranked(mine, theirs)).put("enemyPredict", ranked(theirs, mine)).toString()
    }

    /** The features of the running battle at a turn: hp share and energy of every pet, side by side. */
    @Synchronized
    fun stateFeatures(turn: Int): String {
        val s = running()
        val features = JSONArray().put(turn)
        for (side in s.sides) for (pet in side.pets) {
            features.put(pet.hp.toDouble() / pet.stats.hp.coerceAtLeast(1)).put(pet.energy.toDouble() / ENERGY_CAP)
        }
        return features.toString()
    }

    // ── Experience records (one JSON object a line) ──

    @Synchronized
    fun exportExperience(): String = experience.joinToString("\n") { it.toString() }

    @Synchronized
    fun loadExperience(records: String, minConfidence: Double, replace: Boolean): Boolean {
        val text = records.trim()
        val objects = if (text.startsWith("[")) JSONArray(text).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            else text.lines().filter { it.isNotBlank() }.map { JSONObject(it) }
        val parsed = objects
            .filter { it.optDouble("confidence", 1.0) >= minConfidence }
        if (replace) experience.clear()
        experience.addAll(parsed)
        return true
    }
}

/** The app's battle engine: the one battle the native library runs at a time. */
internal object BattleEngine : Battles()
