/*
 * Builds the ready-screen view of a team. Each slot's pet form is looked up in the repository, its
 * skills are resolved, and its type weaknesses are computed from the full type chart fetched
 * through the showdown FFI. Slots whose form id is null or unknown are dropped, so the result can
 * be shorter than team.slots.
 */
package app.battle3

import app.pet.EffectivenessFull
import app.pet.Team
import app.pet.TypeChart
import uniffi.loy_showdown_ffi.getFullTypeChart

suspend fun typeChartLoader(team: Team, viewModel: OnlineBattleViewModel): List<ReadyPetUi> {
    // The type chart is optional; matchups fall back to an empty result when it can't be loaded.
    val typeChart: Map<String, Map<String, Double>>? = try {
        @Suppress("UNCHECKED_CAST")
        (TypeChart.parseTypeChart(getFullTypeChart()) as Map<String, Map<String, Double>>)
    } catch (_: Throwable) {
        null
    }

    return team.slots.mapNotNull { slot ->
        val form = slot.petFormId?.let { viewModel.petRepository.getPetById(it) }
            ?: return@mapNotNull null

        // Skill ids of zero or below mark empty skill slots and are skipped. Ids the repository
        // cannot find are dropped as well.
        val skills = slot.skills
            .filter { it > 0 }
            .mapNotNull { viewModel.petRepository.getSkillById(it) }

        // A blank bloodline and the placeholder string both become null, so the UI sees a single
        // form for "no bloodline".
        ReadyPetUi(
            petFormId = form.id,
            name = form.petName,
            types = listOf(form.primaryType, form.secondaryType),
            hp = form.hp,
            attack = form.attack,
            magicAttack = form.magicAttack,
            defense = form.defense,
            magicDefense = form.magicDefense,
            speed = form.speed,
            nature = slot.nature,
            bloodline = slot.bloodline?.takeIf { it.isNotBlank() && it != "无血脉" },
            traitName = form.traitName,
            skills = skills.map {
                ReadySkillUi(
                    name = it.skillName,
                    type = it.type,
                    category = it.category,
                    power = it.power,
                    cost = it.cost,
                    description = it.skillDescription,
                )
            },
            weakness = typeChart?.let {
                TypeChart.classifyMatchups(listOf(form.primaryType, form.secondaryType), it)
            } ?: EffectivenessFull(),
        )
    }
}
