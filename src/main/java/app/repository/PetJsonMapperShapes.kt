package app.repository

import app.pet.PetForm
import app.pet.Skill
import app.pet.TeamSlot
import uniffi.loy_showdown_ffi.FfiPetStats

// PetJsonMapper reads the repository, the forms and the resolved pets under the names of an
// earlier shape; these hand on to the classes in the tree.

/** Every form by its id (a repeated id keeps the last form). */
internal fun PetRepository.formMap(): Map<String, PetForm> = getAllPets().associateBy { it.id }

/** The slot's stats from the form's base stats, its IVs and its nature (CalculatePetStatsCoroutine's body). */
internal fun PetRepository.calculateStats(form: PetForm, slot: TeamSlot): FfiPetStats =
    CalculatePetStatsCoroutine(form, slot, null).s(Unit) as FfiPetStats

/** Forms of a family rank by their evolution stage. */
internal val PetForm.rarityTier: Int get() = evolutionStage

/** Leader forms are told apart (and sorted) by their form name. */
internal val PetForm.bloodlineLabel: String get() = formName

internal val ResolvedBattlePet.bloodlineTypeKey: String? get() = bloodlineType

internal val ResolvedBattlePet.evolutionChain: List<PetForm> get() = chain

/** The resolved pet by the names PetJsonMapper passes (the leaders may come as any collection). */
@Suppress("FunctionName")
internal fun ResolvedBattlePet(
    form: PetForm,
    slot: TeamSlot?,
    stats: IntArray,
    bloodlineTypeKey: String?,
    bloodlineElement: String?,
    leaderForms: Collection<PetForm>,
    evolutionChain: List<PetForm>,
    evolutionForm: PetForm?,
    skills: List<Skill>,
): ResolvedBattlePet = ResolvedBattlePet(
    form, slot, stats, bloodlineTypeKey, bloodlineElement, leaderForms.toList(), evolutionChain, evolutionForm, skills,
)
