package app.pet

import app.headicon.PetRegistry

/**
 * 精灵单形态：one form of a pet with its stats, texts and asset links, as the seed database's
 * PetFormRow fills it. The Java world reads the fields directly, so every property is a field.
 */
data class PetForm(
    @JvmField val id: String,
    @JvmField val pokedexNo: Int,
    @JvmField val petName: String,
    @JvmField val formName: String,
    @JvmField val primaryType: String,
    @JvmField val secondaryType: String?,
    @JvmField val hp: Int,
    @JvmField val attack: Int,
    @JvmField val magicAttack: Int,
    @JvmField val defense: Int,
    @JvmField val magicDefense: Int,
    @JvmField val speed: Int,
    @JvmField val traitName: String?,
    @JvmField val leaderTraitName: String?,
    @JvmField val description: String,
    @JvmField val evolvesFromUid: String?,
    @JvmField val familyId: String,
    @JvmField val evolutionStage: Int,
    @JvmField val heightMin: Double?,
    @JvmField val heightMax: Double?,
    @JvmField val weightMin: Double?,
    @JvmField val weightMax: Double?,
    /** True for the leader form (formType "leader"). */
    @JvmField val isLeader: Boolean,
    @JvmField val formType: String,
    @JvmField val packetFormId: Int?,
    @JvmField val gamePetId: Int?,
    @JvmField val petNameEn: String,
    @JvmField val formNameEn: String,
    @JvmField val traitNameEn: String,
    @JvmField val leaderTraitNameEn: String,
    @JvmField val descriptionEn: String,
    @JvmField val spriteUrl: String?,
    @JvmField val iconUrl: String?,
    @JvmField val distribution: String?,
    @JvmField val starValue: Int,
    @JvmField val reviewPrice: Int,
    @JvmField val statTotal: Int,
    @JvmField val genderRatio: String,
    @JvmField val eggGroup: String,
    /** Kept as raw JSON array text ("[]" when empty). */
    @JvmField val talentList: String,
    @JvmField val topicList: String,
    @JvmField val isPrimaryForm: Boolean,
    /** The evolution level is held as text, not a number. */
    @JvmField val evolveLevel: String,
    @JvmField val evolveCondition: String,
) {
    /** The pet's name; many screens read it as `name`. */
    @JvmField val name: String = petName

    /** The Java screens read the leader flag as `isLeaderForm`. */
    @JvmField val isLeaderForm: Boolean = isLeader

    /** Forms kept out of pet pickers (the draft's selection dialog): the special puppet forms. */
    @JvmField val hidden: Boolean = isSpecial()

    /** Forms of one pet share its name, so they form one group (PetScreensKt.buildFormMergeMap). */
    @JvmField val groupKey: String = petName

    /** The game's variant of the form within its group (PetScreensKt.buildFormMergeMap buckets by it): its game pet id. */
    @JvmField val variant: Int? = gamePetId

    /** Forms left out of the learnable-skill lists (ComposeUiKt.filterByAllowed): the special (puppet) forms, as in pickers. */
    @JvmField val excluded: Boolean = isSpecial()

    /** The species (pokedex number) under the name the learnable-skill filter matches against the highest-stage species' numbers. */
    @JvmField val stage: Int = pokedexNo

    /** The form's place in the index order (SortComparator kind 6): its pokedex number. */
    @JvmField val sortIndex: Int = pokedexNo

    /** The line under the name on a search hit's card: the form name (empty shows none). */
    @JvmField val subtitle: String = formName

    /** The form's trait (特性) shown as the hit card's destiny block; null when it has none. */
    @JvmField val destiny: String? = traitName

    /** The form's two traits (特性 and leader trait) as the speed ranking's trait checks read them. */
    @JvmField val firstTrait: String? = traitName
    @JvmField val secondTrait: String? = leaderTraitName

    /** Overall score and popularity for the index's score orders (SortComparator kinds 10 and 11); nothing fills them yet. */
    @JvmField var overallScore: Double = 0.0
    @JvmField var popularity: Int = 0

    /** 特攻/特防 under the names the stat code uses. */
    val spAttack: Int get() = magicAttack
    val spDefense: Int get() = magicDefense

    /** The two types under the names the speed ranking's type filter reads. */
    val type1: String get() = primaryType
    val type2: String? get() = secondaryType

    /** The form's types as one label, e.g. "火/草" (the team export lists each pet by it). */
    @JvmField val types: String = listOfNotNull(primaryType, secondaryType).joinToString("/")

    fun getId(): String = id

    /** The picture shown for the form in avatars: its icon, else its sprite. */
    fun imageUrl(): String? = iconUrl ?: spriteUrl

    /** The key the avatars draw this form from: its image URL (see app.pet.ui.PetAvatar). */
    val imageKey: String? get() = imageUrl()

    /** Either of two pokedex numbers or either of two names marks the special (puppet) forms. */
    fun isSpecial(): Boolean =
        pokedexNo == 373 || pokedexNo == 374 || petName == "牵线木偶" || petName == "帅帅魔偶"

    /**
     * Whether a slot of this form may carry the same skill more than once: the special (puppet)
     * family's forms may, every other form may not.
     */
    fun allowsRepeatSkills(): Boolean = isSpecial()

    /**
     * Display name from PetRegistry.petTable under "name|formType|formName"; else the sprite's
     * file name without a JL_ prefix; else the default form's entry "name|default|".
     */
    fun getLocalizedName(): String? {
        val table = PetRegistry.petTable as Map<*, *>
        var name = table["$petName|$formType|$formName"] as String?
        if (name == null) {
            val sprite = spriteUrl
            if (sprite != null) {
                val extracted = sprite.substringAfterLast('/').substringBeforeLast('.').removePrefix("JL_")
                if (extracted.isNotBlank()) name = extracted
            }
            if (name == null) name = table["$petName|default|"] as String?
        }
        return name
    }
}
