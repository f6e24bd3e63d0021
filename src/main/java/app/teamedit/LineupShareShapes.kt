package app.teamedit

import app.pet.DecodedPetInfo
import app.pet.PetForm

// The share preview's Kotlin builds these Java value classes with named arguments and reads the
// decoded pet and its form under the preview's names; each hands on to the class's own fields.

/** The preview state before anything is decoded: empty code, default name, no pets. */
internal fun LineupUiState(): LineupUiState = LineupUiState(null, 32)

/**
 * A copy with the named fields replaced. [shareCode], [lineupName], [resonanceMagicName],
 * [sharedPets], [isLoading] and [errorMessage] are the code parser's names for lineupCode,
 * teamName, magicName, pets, loading and error.
 */
internal fun LineupUiState.copy(
    lineupCode: String = this.lineupCode,
    teamName: String = this.teamName,
    magicName: String? = this.magicName,
    pets: List<*> = this.pets,
    loading: Boolean = this.loading,
    error: String? = this.error,
    backgroundImagePath: String? = this.backgroundImagePath,
    shareCode: String = lineupCode,
    lineupName: String = teamName,
    resonanceMagicName: String? = magicName,
    sharedPets: List<*> = pets,
    isLoading: Boolean = loading,
    errorMessage: String? = error,
): LineupUiState = LineupUiState(shareCode, lineupName, resonanceMagicName, sharedPets, isLoading, errorMessage, backgroundImagePath)

/**
 * One pet card of the preview: [pet] its name, [type] and [form] its two types, [formText] the
 * sprite's name, [side] its nature, [character] and [magic] the stats the nature raises and lowers,
 * [attributes] the trained stats and [bloodId] the bloodline's name.
 */
internal fun SharePet(
    pet: String,
    type: String,
    form: String?,
    formText: String?,
    side: String?,
    character: String?,
    magic: String?,
    attributes: List<String>,
    skills: List<ShareSkill>,
    bloodId: String?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
    // attributes as List<*> makes this call the class's constructor (this function takes List<String>), not itself
): SharePet = SharePet(pet, type, form, formText, side, character, magic, attributes as List<*>, skills, bloodId)

/** A skill of a pet card; [category] is the skill's sprite key. */
internal fun ShareSkill(name: String, category: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): ShareSkill =
    ShareSkill(name, category)

/** The code's skill game ids. */
@Suppress("UNCHECKED_CAST")
internal val DecodedPetInfo.skills: List<Int> get() = skillIds as List<Int>

/** The code's nature id. */
internal val DecodedPetInfo.sideId: Int get() = natureId

/** The percent attribute the nature raises. */
internal val DecodedPetInfo.charId: Int get() = posAttrType

/** The percent attribute the nature lowers. */
internal val DecodedPetInfo.magicId: Int get() = negAttrType

/** The flat attributes (IVs) the code marks as trained. */
@Suppress("UNCHECKED_CAST")
internal val DecodedPetInfo.attrIds: List<Int> get() = ivAttributes as List<Int>

/** The form's first type. */
internal val PetForm.typeLabel: String get() = primaryType

/** The form's second type, if any. */
internal val PetForm.form: String? get() = secondaryType

/** The form's sprite name (its localized display key). */
internal fun PetForm.formText(): String? = getLocalizedName()
