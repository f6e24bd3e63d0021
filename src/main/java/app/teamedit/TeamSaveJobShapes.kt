package app.teamedit

import app.pet.PetBuild

/*
 * The build editor's save (TeamSaveJob) as its Kotlin names the tree's classes: the saved build
 * under the editor's field names, and the plaza publish that follows a save.
 */

/**
 * The build to save under the editor's names: the edited build's id, the pet form's id, the
 * remark as the build's description and the team name as its name; a build linked to a shared
 * post keeps that post. The tags come as the Java state's untyped list. The build holds no field
 * for isImported nor imageUrl.
 */
@Suppress("UNCHECKED_CAST")
internal fun PetBuild(
    buildId: String,
    petId: String,
    petName: String,
    formName: String,
    primaryType: String,
    secondaryType: String?,
    nature: String,
    bloodline: String,
    ballType: String?,
    skillIds: List<Int>,
    skillNames: List<String>,
    ivHp: Int,
    ivAttack: Int,
    ivMagicAttack: Int,
    ivDefense: Int,
    ivMagicDefense: Int,
    ivSpeed: Int,
    tags: List<*>,
    remark: String,
    @Suppress("UNUSED_PARAMETER") isImported: Boolean,
    linkedSharedBuildId: String?,
    teamName: String,
    @Suppress("UNUSED_PARAMETER") imageUrl: String,
): PetBuild = PetBuild(
    id = buildId,
    petFormUid = petId,
    petName = petName,
    formName = formName,
    primaryType = primaryType,
    secondaryType = secondaryType,
    nature = nature,
    bloodline = bloodline,
    ballType = ballType,
    skillIds = skillIds,
    skillNames = skillNames,
    ivHp = ivHp,
    ivAttack = ivAttack,
    ivMagicAttack = ivMagicAttack,
    ivDefense = ivDefense,
    ivMagicDefense = ivMagicDefense,
    ivSpeed = ivSpeed,
    tags = tags as List<String>,
    description = remark,
    shared = linkedSharedBuildId != null,
    sharedBuildId = linkedSharedBuildId,
    name = teamName,
)

/** After a save that asks for it: shares the saved build on the plaza with [description]. */
internal suspend fun PetBuildEditViewModel.publishPet(build: PetBuild, description: String, state: BuildEditUiState) =
    publishToPlaza(build, description, state)
