/*
 * Loads all pets from the repository and derives several lookup sets on the view model before
 * building speed entries. Pets are grouped by pokedexNo, and only non-leader forms feed two
 * maxima: the highest evolution stage per pokedexNo (stored in traitCache) and the highest stage
 * per display key. Comparing the two decides which numbers are final forms (candidateIds). Numbers
 * with an evolved member go to excludedIds, numbers with two or more formal forms go to typeIds,
 * and display keys where one evolvesFromUid repeats go to nameKeys. The trait map is loaded before
 * PetSpeedMapper runs on Dispatchers.IO, and the entry count is written to state before refresh is
 * called.
 */
package app.viewmodel

import app.pet.PetForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 初始化仓库 → 构建全部分组与候选数据 → 加载特性 → 计算速度。
 *
 * 速度计算通过 [PetSpeedMapper] 在 Dispatchers.IO 上执行。
 */
class ComputeGroupsCoroutine(
    private val viewModel: SpeedRankingViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.initialize()
        val pets = viewModel.repository.getAllPets()
        viewModel.pets = pets

        // ── 按 pokedexNo 分组 ────────────────────────────────────────────
        val pokedexGroups: Map<Int, MutableList<PetForm>> = pets
            .groupBy { it.pokedexNo }
            .mapValues { it.value.toMutableList() }

        // ── 构建进化阶段缓存（过滤队长形态，取最大 evolutionStage） ──────
        viewModel.traitCache = pokedexGroups.mapValues { (_, list) ->
            list.filter { !it.isLeaderForm }.maxOfOrNull { it.evolutionStage } ?: 1
        }

        // ── 构建进化阶段按名称缓存（用于最终形态检测） ──────────────────
        val nameStageCache: MutableMap<String, Int> = mutableMapOf()
        pets.filter { !it.isLeaderForm }.forEach { pet ->
            val key = viewModel.displayKey(pet)
            // Each key starts at 1, so a stage below 1 is stored as 1. A key shared by several
            // pokedexNo values keeps the highest stage across all of them.
            nameStageCache[key] = maxOf(nameStageCache[key] ?: 1, pet.evolutionStage)
        }

        // ── 构建候选 pokedexNo 集合 ──────────────────────────────────────
        // 判定均基于过滤队长形态后的正式形态：
        //   候选：正式形态非空，且该 pokedexNo 的最大阶段等于代表名称的最大阶段
        val candidateIds = mutableSetOf<Int>()    // 正式形态非空且为最终形态
        val excludedIds  = mutableSetOf<Int>()    // 簇内有 evolvesFromUid 非空的形态
        val typeIds      = mutableSetOf<Int>()    // 簇内有≥2 个正式形态

        pokedexGroups.forEach { (pokedexNo, groupPets) ->
            // 过滤队长形态
            val formalPets = groupPets.filter { !it.isLeaderForm }

            // 进化条件：簇内存在进化而来的形态
            val hasEvolvedMember = formalPets.any { it.evolvesFromUid != null }
            if (hasEvolvedMember) excludedIds.add(pokedexNo)

            // 属性条件：同一 pokedexNo 下 ≥2 个正式形态
            if (formalPets.size > 1) {
                typeIds.add(pokedexNo)
            }

            // 最终形态检测：该 pokedexNo 的最大阶段与代表名称的最大阶段一致
            val representativeName = formalPets.firstOrNull()?.let { viewModel.displayKey(it) }
            val maxEvolutionStage = viewModel.traitCache[pokedexNo] ?: 1
            val nameMaxStage = representativeName?.let { nameStageCache[it] } ?: maxEvolutionStage
            // Example: if this pokedexNo peaks at stage 2 but the display key of its first formal
            // form reaches stage 3 under another pokedexNo, then 2 != 3 and the number is not a
            // candidate.
            val isFinalForm = maxEvolutionStage == nameMaxStage

            // With no formal forms, both sides of the comparison fall back to the cached value and
            // isFinalForm is true, so this emptiness check is what keeps such numbers out.
            if (formalPets.isNotEmpty() && isFinalForm) {
                candidateIds.add(pokedexNo)
            }
        }

        viewModel.candidateIds = candidateIds
        viewModel.excludedIds  = excludedIds
        viewModel.typeIds      = typeIds

        // ── 构建名称集合：同一名称下某个 evolvesFromUid 出现 ≥2 次 ──────
        val nameEvolvesFromMap = mutableMapOf<String, MutableMap<String, Int>>()
        // Unlike the steps above, leader forms are counted here too. Pets without an
        // evolvesFromUid are skipped.
        pets.forEach { pet ->
            val key = viewModel.displayKey(pet)
            val evolvesFromName = pet.evolvesFromUid ?: return@forEach
            val byBase = nameEvolvesFromMap.getOrPut(key) { mutableMapOf() }
            byBase[evolvesFromName] = (byBase[evolvesFromName] ?: 0) + 1
        }
        viewModel.nameKeys = nameEvolvesFromMap.filter { (_, evolvesMap) ->
            evolvesMap.values.any { it >= 2 }
        }.keys.toSet()

        // ── 加载特性 ─────────────────────────────────────────────────────
        viewModel.loadTraitMap()

        // ── 构建 PetSpeedEntry 列表（在后台线程中执行） ───────────────────
        val entries = withContext(Dispatchers.IO) {
            PetSpeedMapper(pets, viewModel).invoke()
        }
        viewModel.entries = entries

        viewModel.state.value = viewModel.state.value.copy(
            totalForms = viewModel.entries.size,
        )
        viewModel.refresh()
    }
}
