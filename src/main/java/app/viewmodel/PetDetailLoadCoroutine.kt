package app.viewmodel

import android.util.Log
import app.pet.PetForm
import app.pet.TypeChart
import app.repository.cachedTraitDescription
import app.repository.listSharedPetBuilds
import app.repository.skillsForFormWithMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The coroutine PetDetailViewModel.loadPet launches: the pet form [petFormUid] with its skills,
 * trait description, sibling forms (other forms, leader forms, evolution family), its pokedex
 * neighbours, the plaza's shared builds of the pet and the type chart. The state starts over in
 * loading; a missing form or a failed query ends in the error state.
 */
class PetDetailLoadCoroutine(
    private val viewModel: PetDetailViewModel,
    private val petFormUid: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val state = viewModel.mutableState as MutableStateFlow<PetUiState>

    override suspend fun invoke(scope: CoroutineScope) {
        // Every field at its default: loading, no pet, empty lists.
        state.value = PetUiState(false, null, null, null, null, null, null, null, null, null, null, null, 4194303)
        try {
            val repository = viewModel.petRepository
            repository.initialize()
            val pet = repository.getPetById(petFormUid) ?: throw IllegalStateException("未找到该精灵形态: $petFormUid")
            val all = repository.getAllPets()
            val derived = derive(all, pet)
            val skills = withContext(Dispatchers.IO) { repository.skillsForFormWithMethod(pet.id) }
            val traitDescription = pet.traitName?.takeIf { it.isNotBlank() }?.let { repository.cachedTraitDescription(it) }
            // The plaza's builds of this pet (the 实战 tab's 推荐配置); a failed request leaves none.
            val sharedBuilds = runCatching { viewModel.socialRepository.listSharedPetBuilds(pet.petName, "latest", null, null) }
                .getOrDefault(emptyList()).filter { it.petName == pet.petName }
            val typeChart = withContext(Dispatchers.IO) {
                runCatching { TypeChart.TYPE_CHART.toMap() as Map<*, *> }.getOrDefault(emptyMap<Any, Any>())
            }
            state.value = PetUiState(
                false, pet, traitDescription, emptyList<Any>(), skills,
                derived.alternateForms, derived.familyForms, sharedBuilds, emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), false, false,
                typeChart, derived.prevPet, derived.nextPet, derived.leaderForms, null,
                null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), null,
            )
            Log.i("BralaNex", "[PetDetailViewModel.loadPet] 加载完成: ${pet.petName} skills=${skills.size}")
        } catch (e: Exception) {
            Log.e("BralaNex", "[PetDetailViewModel.loadPet] 加载失败: $e")
            // Defaults everywhere except isLoading (false) and error.
            state.value = PetUiState(false, null, null, null, null, null, null, null, null, null, null, e.message ?: "加载失败", 2097150)
        }
    }

    /**
     * Other forms are those of the same pokedex number (leader forms apart); the family is one
     * form per species of the same family, in evolution order; the neighbours are the nearest
     * pokedex numbers below and above.
     */
    private fun derive(all: List<PetForm>, pet: PetForm): PetDetailDerived {
        val sameSpecies = all.filter { it.pokedexNo == pet.pokedexNo }
        val alternateForms = ArrayList(sameSpecies.filter { !it.isLeaderForm })
        val leaderForms = ArrayList(sameSpecies.filter { it.isLeaderForm })
        val familyForms = if (pet.familyId.isBlank()) listOf(pet) else all
            .filter { it.familyId == pet.familyId }
            .map { it.pokedexNo }
            .distinct()
            .mapNotNull { no -> if (no == pet.pokedexNo) pet else PetDetailViewModel.findPreferredEntry(viewModel, all, no, pet) }
            .sortedWith(compareBy<PetForm>({ it.evolutionStage }, { it.pokedexNo }))
        val numbers = all.map { it.pokedexNo }.distinct().sorted()
        val prevNo = numbers.lastOrNull { it < pet.pokedexNo }
        val nextNo = numbers.firstOrNull { it > pet.pokedexNo }
        val prevPet = prevNo?.let { PetDetailViewModel.findPreferredEntry(viewModel, all, it, pet) }
        val nextPet = nextNo?.let { PetDetailViewModel.findPreferredEntry(viewModel, all, it, pet) }
        return PetDetailDerived(alternateForms, familyForms, leaderForms, prevPet, nextPet)
    }
}
