/*
 * Computes both fighters' stats, stat previews, starfall marks and up to four damage results per
 * side, then publishes them as one copy of the given uiState into viewModel._state. Every result
 * is built from the uiState snapshot passed in, not from the current state. Any exception along
 * the way instead publishes that snapshot with only its error message set.
 */
package app.viewmodel

import android.util.Log
import app.pet.PetForm
import uniffi.loy_showdown_ffi.calculatePetStats

class ComputeDamageJob(
    private val viewModel: DamageCalcViewModel,
    private val myPet: PetForm,
    private val myPetState: FighterSlot,
    private val enemyPet: PetForm,
    private val enemyPetState: FighterSlot,
    private val uiState: UiState3,
) {
    suspend fun run() {
        val my = uiState.myStatus
        val enemy = uiState.enemyStatus
        try {
            // Each side's stats come from its form's base stats, its slot's IVs and its nature.
            // Both previews and all damage results below reuse these two values.
            val myStats = calculatePetStats(toBaseStats(myPet), toIndividualValues(myPetState.ivs), myPetState.nature)
            val enemyStats = calculatePetStats(toBaseStats(enemyPet), toIndividualValues(enemyPetState.ivs), enemyPetState.nature)
            val myStatsPreview = viewModel.buildStatEntries(myStats, my.speedChange)
            val enemyStatsPreview = viewModel.buildStatEntries(enemyStats, enemy.speedChange)
            val myStarfall = calculateStarfallMark(viewModel, enemyPetState, myPetState, my.starfallStacks, enemy, my)
            // The enemy call mirrors the previous line, with the slots, stacks and statuses
            // swapped.
            val enemyStarfall = calculateStarfallMark(viewModel, myPetState, enemyPetState, enemy.starfallStacks, my, enemy)
            // At most four skills are read, and a non-attack skill yields null. Appending four
            // nulls and taking four always gives exactly four entries. For example, two skills
            // give [result, result, null, null].
            val mySkillResults = (myPetState.skills.take(4).map { skill ->
                if (!isAttackSkill(skill)) null
                else {
                    // Only the category "physical" picks the physical changes. Any other category
                    // uses the magical attack and defense changes.
                    val attackChange = if (skill.category == "physical") my.physicalAttackChangePercent else my.magicalAttackChangePercent
                    val defenseChange = if (skill.category == "physical") enemy.physicalDefenseChangePercent else enemy.magicalDefenseChangePercent
                    // The rank ratio pairs the attacker's attack change with the defender's
                    // defense change. The bloodline passed in is always the attacker's.
                    calculateSkillDamage(viewModel, myPet, enemyPet, skill, myStats, enemyStats, computeRankRatio(viewModel, attackChange, defenseChange), myPetState.bloodline)
                }
            } + List(4) { null }).take(4)
            val enemySkillResults = (enemyPetState.skills.take(4).map { skill ->
                if (!isAttackSkill(skill)) null
                else {
                    val attackChange = if (skill.category == "physical") enemy.physicalAttackChangePercent else enemy.magicalAttackChangePercent
                    val defenseChange = if (skill.category == "physical") my.physicalDefenseChangePercent else my.magicalDefenseChangePercent
                    calculateSkillDamage(viewModel, enemyPet, myPet, skill, enemyStats, myStats, computeRankRatio(viewModel, attackChange, defenseChange), enemyPetState.bloodline)
                }
            } + List(4) { null }).take(4)
            Log.i("BralaNex", "[DamageCalcViewModel.compute] 计算完成: my=${mySkillResults.size}次, enemy=${enemySkillResults.size}次, myStarfall=${myStarfall?.mark}, enemyStarfall=${enemyStarfall?.mark}")
            // This replaces the whole state, so changes made to _state after the snapshot was
            // taken are lost. It also clears any earlier error.
            viewModel._state.value = uiState.copy(
                myStatsPreview = myStatsPreview,
                enemyStatsPreview = enemyStatsPreview,
                myStarfallResult = myStarfall,
                enemyStarfallResult = enemyStarfall,
                myDamageResults = mySkillResults,
                enemyDamageResults = enemySkillResults,
                error = null,
            )
        } catch (e: Exception) {
            // Results held in the snapshot stay as they were, and error may be null if the
            // exception carries no message.
            Log.e("BralaNex", "[DamageCalcViewModel.compute] 计算异常: ${e.message}", e)
            viewModel._state.value = uiState.copy(
                error = e.message,
            )
        }
    }
}
