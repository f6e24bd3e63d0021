/*
 * Backs a two-sided damage calculator, keeping my team and the enemy team as six slots each inside
 * one state flow, alongside the loaded pet list, the selected slots, stage modifiers and results.
 * Every editing method reads the current state, copies the selected slot of the chosen side with
 * one field changed, writes the new state and then calls recompute. Recompute turns both selected
 * pets into stats through the native calculator, works out each attack skill's damage in both
 * directions plus the starfall mark explosion, and writes the results back. A side of 0 always
 * means my team, and any other value means the enemy. Pets load asynchronously at start-up, and
 * nothing is computed until both selected slots hold a pet.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bloodline.splitBloodline
import app.headicon.Nature
import app.lineup2.TrainingReference
import app.pet.PetForm
import app.pet.Skill
import app.pet.TypeChart
import app.pet.SkillEffect
import app.pet.ui.EffectTypeParser
import app.repository.PetBuildRepository
import app.repository.PetRepository
import app.repository.TeamRepository
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.loy_showdown_ffi.FfiBattleContext
import uniffi.loy_showdown_ffi.FfiDamageBreakdown
import uniffi.loy_showdown_ffi.FfiDamageResult
import uniffi.loy_showdown_ffi.FfiIndividualValues
import uniffi.loy_showdown_ffi.FfiPetBaseStats
import uniffi.loy_showdown_ffi.FfiPetStats
import uniffi.loy_showdown_ffi.FfiRoundingMode
import uniffi.loy_showdown_ffi.FfiSkill
import uniffi.loy_showdown_ffi.FfiSkillCategory
import uniffi.loy_showdown_ffi.FfiStarfallMarkBreakdown
import uniffi.loy_showdown_ffi.FfiStarfallMarkResult
import uniffi.loy_showdown_ffi.calculateDamage
import uniffi.loy_showdown_ffi.calculatePetStats
import uniffi.loy_showdown_ffi.calculateStarfallMarkExplosion
import uniffi.loy_showdown_ffi.getFullTypeChart
import uniffi.loy_showdown_ffi.getTypeEffectiveness
import uniffi.loy_showdown_ffi.lineupBloodIdToName
import uniffi.loy_showdown_ffi.querySkillEffects

class DamageCalcViewModel(
    private val application: Application,
    internal val petRepository: PetRepository,
    internal val teamRepository: TeamRepository,
    internal val petBuildRepository: PetBuildRepository,
) : ViewModel() {

    /**
     * The latest computation launched by recompute. It is kept so the next recompute can cancel it
     * before starting another.
     */
    private var computeJob: Job? = null

    /**
     * The single source of screen state. Every mutator replaces it with a copy rather than
     * changing it in place, so collectors see each edit as a new value.
     */
    internal val mutableState = MutableStateFlow(UiState3())

    /** The same state flow under the name and type the Java callbacks read and write it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    internal val state: m6.W_2 = object : m6.W_2(mutableState as MutableStateFlow<Any>, null) {}

    /**
     * Loads every pet family once, clears the loading flag and recomputes. That first recompute
     * returns at once unless both selected slots already hold pets.
     */
    init {
        viewModelScope.launch {
            val pets = petRepository.loadAllPetFamilies()
            mutableState.value = mutableState.value.copy(pets = pets, isLoading = false)
            recompute()
        }
    }

    /**
     * A read-only view of the same flow, for observers that must not write to it.
     */
    val uiState: StateFlow<UiState3> = mutableState.asStateFlow()

    /**
     * The first entry is a fixed label. After it come the names the native side gives for ids 0x02
     * through 0x13, in id order, and ids with no name are skipped.
     */
    val lineupBloodNames = listOf("普通系血脉") + (0x02..0x13).mapNotNull { lineupBloodIdToName(it) }

    /**
     * Maps the type keys used on pets and skills to their display labels.
     */
    val typeNames = mapOf(
        "normal" to "普通",
        "grass" to "草",
        "fire" to "火",
        "water" to "水",
        "light" to "光",
        "ground" to "地",
        "ice" to "冰",
        "dragon" to "龙",
        "electric" to "电",
        "poison" to "毒",
        "bug" to "虫",
        "fighting" to "武",
        "flying" to "翼",
        "cute" to "萌",
        "ghost" to "幽",
        "dark" to "恶",
        "machine" to "机械",
        "phantom" to "幻",
    )

    /**
     * Uses the same attack rule as isAttackSkill, but counts through the repository passed in
     * rather than this instance's. Duplicate skill names are counted each time.
     */
    suspend fun countAttackSkills(pet: PetForm, repository: PetRepository): Int =
        repository.getSkillsForForm(pet.id).count { skill ->
            skill.power > 0 && (skill.category == "physical" || skill.category == "magical")
        }

    // Builds six slots from the first six pets, each with up to four distinct attack skills.
    suspend fun buildSlotsFromPets(pets: List<PetForm>): List<FighterSlot> {
        // Pets past the sixth are ignored, and the while loop pads the result with empty slots, so
        // the list always has exactly six entries.
        val slots = mutableListOf<FighterSlot>()
        for (pet in pets.take(6)) {
            val skills = petRepository.getSkillsForForm(pet.id)
                .filter { isAttackSkill(it) }
                .distinctBy { it.skillName }
                .take(4)
            slots.add(FighterSlot(pet = pet, skills = skills))
        }
        while (slots.size < 6) {
            slots.add(FighterSlot())
        }
        return slots
    }

    /**
     * Rows follow the same stat order as STAT_INDEX. Only speed gets the bonus added; every other
     * row shows the computed stat unchanged.
     */
    fun statRows(stats: FfiPetStats, speedBonus: Int): List<Pair<String, Int>> = listOf(
        "HP" to stats.hp,
        "物攻" to stats.attack,
        "魔攻" to stats.magicAttack,
        "物防" to stats.defense,
        "魔防" to stats.magicDefense,
        "速度" to stats.speed + speedBonus,
    )

    /**
     * Works out the starfall mark explosion from attacker to defender using both pets' stats,
     * stage modifiers and the stack count. It returns null when either slot is empty or the stack
     * count is zero or negative.
     */
    fun calculateStarfallMark(
        attackerSlot: FighterSlot,
        defenderSlot: FighterSlot,
        markStacks: Int,
        attackerStatus: StatusModifiers,
        defenderStatus: StatusModifiers,
    ): StarfallOutcome? {
        val attackerPet = attackerSlot.pet ?: return null
        val defenderPet = defenderSlot.pet ?: return null
        if (markStacks <= 0) return null

        val myStats = calculatePetStats(toBaseStats(attackerPet), individualValues(attackerSlot.ivs), attackerSlot.nature)
        val enemyStats = calculatePetStats(toBaseStats(defenderPet), individualValues(defenderSlot.ivs), defenderSlot.nature)

        // The explosion uses whichever attack stat is higher, and a tie counts as physical. The
        // stage changes read for both sides then follow that choice.
        val usePhysical = myStats.attack >= myStats.magicAttack
        val category = if (usePhysical) FfiSkillCategory.PHYSICAL else FfiSkillCategory.MAGICAL
        val attackChange = (if (usePhysical) attackerStatus.physicalAttack else attackerStatus.magicalAttack) / 100.0
        val defenseChange = (if (usePhysical) defenderStatus.physicalDefense else defenderStatus.magicalDefense) / 100.0
        // Each percentage is split into a non-negative up part and a non-negative down part. For
        // example, +40% gives attackUp 0.4 and attackDown 0, while -30% defense gives defenseDown
        // 0.3 and defenseUp 0.
        val attackUp = maxOf(attackChange, 0.0)
        val defenseDown = maxOf(-defenseChange, 0.0)
        val defenseUp = maxOf(defenseChange, 0.0)
        val attackDown = maxOf(-attackChange, 0.0)

        // The mark explodes as a phantom-type hit: each super-effective type adds 1, each resisting type halves.
        var superEffective = 0
        var resisted = 0
        val primaryEffectiveness = getTypeEffectiveness("phantom", defenderPet.primaryType)
        if (primaryEffectiveness > 1.0) {
            superEffective = 1
        } else if (primaryEffectiveness < 1.0) {
            resisted = 1
        }
        val secondaryType = defenderPet.secondaryType
        if (secondaryType != null) {
            val secondaryEffectiveness = getTypeEffectiveness("phantom", secondaryType)
            if (secondaryEffectiveness > 1.0) {
                superEffective++
            } else if (secondaryEffectiveness < 1.0) {
                resisted++
            }
        }

        // The type factor is 0.5^resisted × (superEffective + 1). One super-effective type and one
        // resisting type give 0.5 × 2 = 1.0, two super-effective types give 3.0, and two resisting
        // types give 0.25.
        val result: FfiStarfallMarkResult = calculateStarfallMarkExplosion(
            myStats, enemyStats, category, markStacks,
            attackUp, defenseDown, defenseUp, attackDown,
            0.5.pow(resisted) * (superEffective + 1.0), 0.0,
        )
        // The outcome copies the explosion's power, damage, HP share and intermediate values so
        // the screen can show how the number was reached.
        val breakdown: FfiStarfallMarkBreakdown = result.breakdown
        return StarfallOutcome(
            attackerPet.petName,
            defenderPet.petName,
            markStacks,
            breakdown.power,
            result.damage,
            result.hpPercent,
            breakdown.attackValue,
            breakdown.defenseValue,
            breakdown.attackDefenseRankModifier,
            breakdown.typeModifier,
            breakdown.rawDamage,
        )
    }

    // Attack boosts and defense drops raise the ratio, attack drops and defense boosts lower it.
    fun rankMultiplier(attackChangePercent: Int, defenseChangePercent: Int): Double {
        // Example: attack +50 and defense -20 give (0.5 + 1 + 0.2) / (0 + 1 + 0) = 1.7. Attack
        // -100 and defense +300 give 1 / (1 + 1 + 3) = 0.2.
        val attackChange = attackChangePercent / 100.0
        val defenseChange = defenseChangePercent / 100.0
        val attackUp = maxOf(attackChange, 0.0)
        val attackDown = maxOf(-attackChange, 0.0)
        val defenseUp = maxOf(defenseChange, 0.0)
        return (attackUp + 1.0 + maxOf(-defenseChange, 0.0)) / maxOf(attackDown + 1.0 + defenseUp, 0.05)
    }

    /**
     * Turns one skill into a damage outcome by handing both stat blocks and a battle context to
     * the native damage calculator. The rank multiplier comes from rankMultiplier, as chosen by
     * recompute.
     */
    fun calculateSkillDamage(
        attackPet: PetForm,
        defensePet: PetForm,
        skill: Skill,
        attackStats: FfiPetStats,
        defenseStats: FfiPetStats,
        rankMultiplier: Double,
        bloodline: String?,
    ): DamageOutcome {
        // Any category other than "physical" is sent as magical. Callers only pass skills that
        // already passed isAttackSkill.
        val category = if (skill.category == "physical") FfiSkillCategory.PHYSICAL else FfiSkillCategory.MAGICAL
        val ffiSkill = FfiSkill(skill.skillName, skill.power, category)
        // Same-type bonus: 1.25 when the skill's type matches either of the attacker's types, and
        // 1.0 otherwise.
        val stab = if (attackPet.primaryType == skill.type || attackPet.secondaryType == skill.type) 1.25 else 1.0
        // The target's types combine by the type chart's rule: each super-effective type adds 1 and
        // each resisting type halves the total. A missing secondary type counts for nothing.
        val effectiveness = TypeChart.effectivenessMultiplier(
            TypeChart.parseTypeChart(getFullTypeChart()), skill.type, listOfNotNull(defensePet.primaryType, defensePet.secondaryType),
        )
        // The bloodline label is split into a kind and a type. When no type comes back, the
        // attacker's primary type stands in as the bloodline type.
        val bloodKind = splitBloodline(bloodline).first
        val bloodType = splitBloodline(bloodline).second
        val result: FfiDamageResult = calculateDamage(
            attackStats, defenseStats, ffiSkill,
            FfiBattleContext(60, 0, 1.0, 0.0, stab, effectiveness, rankMultiplier, 1.0,
                FfiRoundingMode.NORMAL, bloodKind, bloodType ?: attackPet.primaryType),
        )
        // The outcome keeps the breakdown's power zone, power values, attack, defense, level
        // coefficient and raw damage beside the final damage and HP share.
        val bd: FfiDamageBreakdown = result.breakdown
        return DamageOutcome(
            attackPet.petName,
            defensePet.petName,
            skill.skillName,
            result.damage,
            result.hpPercent,
            bd.basePowerZone,
            bd.effectivePower,
            bd.displayPower,
            bd.attackValue,
            bd.defenseValue,
            bd.levelCoefficient,
            bd.rawDamage,
        )
    }

    /**
     * A skill counts as an attack only with positive power and a physical or magical category. A
     * skill with power but any other category is excluded.
     */
    fun isAttackSkill(skill: Skill): Boolean =
        skill.power > 0 && (skill.category == "physical" || skill.category == "magical")

    /**
     * Loads every skill of the selected pet on the chosen side into the skill picker, and records
     * which side they belong to. It returns silently when that slot or its pet is missing.
     */
    fun loadSkillOptions(side: Int) {
        val state = mutableState.value
        val target = (if (side == 0) state.mySlots else state.enemySlots)
            .getOrNull(if (side == 0) state.selectedMySlot else state.selectedEnemySlot) ?: return
        val pet = target.pet ?: return
        viewModelScope.launch {
            val skills = petRepository.getSkillsForForm(pet.id)
            mutableState.value = mutableState.value.copy(skillOptions = skills, skillOptionsSide = side)
        }
    }

    /**
     * Removes only the first skill with this id. When no skill matches, the slot is still
     * rewritten with the same skills and recomputed.
     */
    fun removeSkill(side: Int, skillId: Int) {
        val state = mutableState.value
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val target = slots.getOrNull(activeSlot) ?: return
        val skills = target.skills.toMutableList()
        val index = skills.indexOfFirst { it.id == skillId }
        if (index >= 0) {
            skills.removeAt(index)
        }
        val updated = target.copy(skills = skills)
        val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newSlots) else state.copy(enemySlots = newSlots)
        recompute()
    }

    fun reorderSlotSkill(side: Int, fromIndex: Int, toIndex: Int) {
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val target = slots.getOrNull(activeSlot) ?: return
        val skills = target.skills.toMutableList()
        // This check has to come before the clamp. On an empty list lastIndex is -1, and
        // coerceIn(0, -1) would throw.
        if (fromIndex !in skills.indices) return
        // Example: with skills [A, B, C, D], moving from 0 to 9 clamps the target to 3 and gives
        // [B, C, D, A].
        val toClamped = toIndex.coerceIn(0, skills.lastIndex)
        if (toClamped == fromIndex) return
        val skill = skills.removeAt(fromIndex)
        skills.add(toClamped, skill)
        Log.d("BralaNex", "[DamageCalcViewModel.reorderSlotSkill] side=$side from=$fromIndex to=$toClamped skill=${skill.skillName}")
        val updated = target.copy(skills = skills)
        val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newSlots) else state.copy(enemySlots = newSlots)
        recompute()
    }

    /**
     * Stores the label as given. It is split into kind and type only later, inside
     * calculateSkillDamage.
     */
    fun setBloodline(side: Int, label: String) {
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val target = slots.getOrNull(activeSlot) ?: return
        val updated = target.copy(bloodline = label)
        val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newSlots) else state.copy(enemySlots = newSlots)
        recompute()
    }

    /**
     * The nature label is passed straight to calculatePetStats on the next recompute.
     */
    fun setNature(side: Int, label: String) {
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val target = slots.getOrNull(activeSlot) ?: return
        val updated = target.copy(nature = label)
        val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newSlots) else state.copy(enemySlots = newSlots)
        recompute()
    }

    /**
     * Only records the pick. No recompute follows, because results do not depend on this field.
     */
    fun selectSkill(skill: Skill) {
        mutableState.value = mutableState.value.copy(selectedSkill = skill)
    }

    /**
     * Both a null key and a null result from the repository come back as an empty list.
     */
    suspend fun loadByKey(key: String?): List<PetForm> {
        if (key == null) return emptyList()
        return petRepository.findByKey(key) ?: emptyList()
    }

    /**
     * Searches the loaded pet list for entries with the same family and name but another id.
     * Before the initial load finishes, the list is empty, so this returns nothing.
     */
    fun alternateForms(pet: PetForm): List<PetForm> =
        mutableState.value.pets.filter {
            it.id != pet.id && it.familyId == pet.familyId && it.petName == pet.petName
        }

    /**
     * A stat index outside 0..5 is ignored.
     */
    fun setIv(stat: Int, points: Int, side: Int) {
        if (stat !in 0..5) return
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val target = slots.getOrNull(activeSlot) ?: return
        val current = target.ivs.getOrElse(stat) { 0 }
        // Setting a stat to the value it already has clears it to 0, so the same tap toggles it.
        val newPoints = if (current == points) 0 else points
        // At most three stats may be non-zero. Only switching on a stat that is currently zero is
        // checked. For example, with [0, 3, 3, 3, 0, 0], setting stat 0 is refused with an error
        // and no recompute, while changing stat 1 to 5 is allowed.
        if (current == 0 && newPoints != 0 && target.ivs.count { it != 0 } >= 3) {
            mutableState.value = mutableState.value.copy(error = "个体值最多只能同时选中 3 项")
            return
        }
        val newIvs = target.ivs.toMutableList().also { it[stat] = newPoints }
        val updated = target.copy(ivs = newIvs)
        val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newSlots) else state.copy(enemySlots = newSlots)
        recompute()
    }

    /**
     * Replaces only the pet. The slot's skills, nature, points and bloodline carry over, and
     * choosing the form already in the slot does nothing.
     */
    fun selectPet(side: Int, formUid: String) {
        val state = mutableState.value
        val pet = state.pets.firstOrNull { it.id == formUid } ?: return
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val slots = if (side == 0) state.mySlots else state.enemySlots
        val target = slots.getOrNull(activeSlot) ?: return
        if (target.pet?.id == formUid) return
        val updated = target.copy(pet = pet)
        val newList = slots.toMutableList().also { it[activeSlot] = updated }
        mutableState.value = if (side == 0) state.copy(mySlots = newList) else state.copy(enemySlots = newList)
        recompute()
    }

    /**
     * Returns early and leaves the previous results in place when either selected slot or its pet
     * is missing.
     */
    fun recompute() {
        val state = mutableState.value
        val mySlot = state.mySlots.getOrNull(state.selectedMySlot) ?: return
        val enemySlot = state.enemySlots.getOrNull(state.selectedEnemySlot) ?: return
        val myPet = mySlot.pet ?: return
        val enemyPet = enemySlot.pet ?: return

        val mySkills = mySlot.skills.filter { isAttackSkill(it) }
        val enemySkills = enemySlot.skills.filter { isAttackSkill(it) }

        Log.d("BralaNex", "[DamageCalcViewModel.compute] 自动重算: my=${myPet.petName}(${mySkills.size}技能) vs enemy=${enemyPet.petName}(${enemySkills.size}技能)")

        // Any earlier computation still pending is cancelled before the new one launches, so only
        // the most recent launch is meant to publish results.
        computeJob?.cancel()
        computeJob = viewModelScope.launch {
            // Stage modifiers come from the snapshot taken above, but the results are written into
            // a copy of the latest state, so edits to other fields made in between are kept.
            val myStats = calculatePetStats(toBaseStats(myPet), individualValues(mySlot.ivs), mySlot.nature)
            val enemyStats = calculatePetStats(toBaseStats(enemyPet), individualValues(enemySlot.ivs), enemySlot.nature)

            // For my skills, a physical skill pairs my physical attack change with the enemy's
            // physical defense change, and any other skill uses the magical pair.
            val myRows = mySlot.skills.filter { isAttackSkill(it) }.map { skill ->
                val multiplier = if (skill.category == "physical") {
                    rankMultiplier(state.myStatus.physicalAttack, state.enemyStatus.physicalDefense)
                } else {
                    rankMultiplier(state.myStatus.magicalAttack, state.enemyStatus.magicalDefense)
                }
                calculateSkillDamage(myPet, enemyPet, skill, myStats, enemyStats, multiplier, mySlot.bloodline)
            }
            // Mirror of the rows above: the enemy attacks, with attacker and defender stats and
            // modifiers swapped.
            val enemyRows = enemySlot.skills.filter { isAttackSkill(it) }.map { skill ->
                val multiplier = if (skill.category == "physical") {
                    rankMultiplier(state.enemyStatus.physicalAttack, state.myStatus.physicalDefense)
                } else {
                    rankMultiplier(state.enemyStatus.magicalAttack, state.myStatus.magicalDefense)
                }
                calculateSkillDamage(enemyPet, myPet, skill, enemyStats, myStats, multiplier, enemySlot.bloodline)
            }

            // Both directions use the same shared stack count, and either may be null when a pet
            // is missing or the stack count is zero or negative.
            val myStarfall = calculateStarfallMark(mySlot, enemySlot, state.markStacks, state.myStatus, state.enemyStatus)
            val enemyStarfall = calculateStarfallMark(enemySlot, mySlot, state.markStacks, state.enemyStatus, state.myStatus)

            mutableState.value = mutableState.value.copy(
                myResults = myRows,
                enemyResults = enemyRows,
                myStarfall = myStarfall,
                enemyStarfall = enemyStarfall,
            )
        }
    }

    /**
     * Loads the pet's skills, keeps attack skills with distinct names in repository order, and
     * replaces the slot's whole skill list with the first four of them.
     */
    fun fillDefaultSkills(side: Int) {
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val target = (if (side == 0) state.mySlots else state.enemySlots).getOrNull(activeSlot) ?: return
        val pet = target.pet ?: return
        viewModelScope.launch {
            val skills = petRepository.getSkillsForForm(pet.id)
                .filter { isAttackSkill(it) }
                .distinctBy { it.skillName }
                .take(4)
            // The state is read again after the suspending load. The write then builds on the
            // latest value, although it still targets the slot index captured before loading.
            val current = mutableState.value
            val slots = if (side == 0) current.mySlots else current.enemySlots
            val slot = slots.getOrNull(activeSlot) ?: return@launch
            val newSlots = slots.toMutableList().also { it[activeSlot] = slot.copy(skills = skills) }
            mutableState.value = if (side == 0) current.copy(mySlots = newSlots) else current.copy(enemySlots = newSlots)
            recompute()
        }
    }

    /** Makes [index] (clamped to the six slots) the edited slot of [side] and recomputes. */
    fun selectSlot(side: Int, index: Int) {
        // Any index outside 0..5 is pulled to the nearest end, so -1 selects slot 0 and 8 selects
        // slot 5.
        val clamped = index.coerceIn(0, 5)
        mutableState.value = if (side == 0) {
            mutableState.value.copy(selectedMyIndex = clamped)
        } else {
            mutableState.value.copy(selectedEnemyIndex = clamped)
        }
        recompute()
    }

    /**
     * Gives the selected slot of [side] its pet's common build from the training reference: the
     * top nature and the top talents' stats at the highest level, the other stats cleared.
     */
    fun fillCommonBuild(side: Int) {
        val state = mutableState.value
        val activeSlot = if (side == 0) state.selectedMySlot else state.selectedEnemySlot
        val pet = (if (side == 0) state.mySlots else state.enemySlots).getOrNull(activeSlot)?.pet ?: return
        viewModelScope.launch {
            // The hints are read on the IO dispatcher, and the result is handled back in
            // viewModelScope.
            val hints = withContext(Dispatchers.IO) {
                TrainingReference.INSTANCE.findBuildHints(application, pet.id, pet.petName)
            }
            if (hints == null) {
                mutableState.value = mutableState.value.copy(error = "暂无${pet.petName}的常用配置")
                return@launch
            }
            val current = mutableState.value
            val slots = if (side == 0) current.mySlots else current.enemySlots
            val slot = slots.getOrNull(activeSlot) ?: return@launch
            // A slot whose pet changed while the hints loaded is left alone.
            if (slot.pet?.id != pet.id) return@launch
            // Points start from six zeros. Each talent stat key found in STAT_INDEX gets the last
            // entry of Nature.levelValues, and unknown keys are skipped.
            val ivs = MutableList(6) { 0 }
            hints.talentStats.forEach { key -> STAT_INDEX[key]?.let { ivs[it] = Nature.levelValues.last() } }
            // When the hints carry no nature, the slot keeps the one it already had.
            val updated = slot.copy(nature = hints.natureName ?: slot.nature, ivs = ivs)
            val newSlots = slots.toMutableList().also { it[activeSlot] = updated }
            mutableState.value = if (side == 0) current.copy(mySlots = newSlots) else current.copy(enemySlots = newSlots)
            recompute()
        }
    }

    /** The effects of the skill with uid [skillUid], in query order; empty when the query fails. */
    suspend fun skillEffectsForSkill(skillUid: String): List<SkillEffect> = withContext(Dispatchers.IO) {
        try {
            querySkillEffects(skillUid).map {
                SkillEffect(it.effectIndex, it.effectLabel, it.effectText, EffectTypeParser.parse(it.effectTypes))
            }
        } catch (e: Exception) {
            Log.e("BralaNex", "[DamageCalcViewModel.skillEffectsForSkill] 查询异常: ", e)
            emptyList()
        }
    }

    companion object {
        /**
         * Positions in a slot's six-entry points list. The order matches toBaseStats,
         * individualValues and statRows.
         */
        val STAT_INDEX = mapOf(
            "hp" to 0,
            "attack" to 1,
            "magic_attack" to 2,
            "defense" to 3,
            "magic_defense" to 4,
            "speed" to 5,
        )

        /**
         * Copies the six base stats across in the same order STAT_INDEX uses.
         */
        fun toBaseStats(pet: PetForm): FfiPetBaseStats =
            FfiPetBaseStats(pet.hp, pet.attack, pet.magicAttack, pet.defense, pet.magicDefense, pet.speed)

        /**
         * Points missing from a shorter list count as 0, and each value goes through
         * Nature.pointsToEv before being handed to the native calculator.
         */
        fun individualValues(ivs: List<Int>): FfiIndividualValues = FfiIndividualValues(
            Nature.pointsToEv(ivs.getOrElse(0) { 0 }),
            Nature.pointsToEv(ivs.getOrElse(1) { 0 }),
            Nature.pointsToEv(ivs.getOrElse(2) { 0 }),
            Nature.pointsToEv(ivs.getOrElse(3) { 0 }),
            Nature.pointsToEv(ivs.getOrElse(4) { 0 }),
            Nature.pointsToEv(ivs.getOrElse(5) { 0 }),
        )

        // Stage changes are percentages clamped to -100..300.
        fun updateStatus(status: StatusModifiers, key: String, percent: Int): StatusModifiers {
            // Example: 450 becomes 300 and -150 becomes -100. An unknown key returns the status
            // unchanged.
            val clamped = percent.coerceIn(-100, 300)
            return when (key) {
                "physicalAttack" -> status.copy(physicalAttack = clamped)
                "magicalAttack" -> status.copy(magicalAttack = clamped)
                "physicalDefense" -> status.copy(physicalDefense = clamped)
                "magicalDefense" -> status.copy(magicalDefense = clamped)
                "speed" -> status.copy(speed = clamped)
                else -> status
            }
        }
    }
}
