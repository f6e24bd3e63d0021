package app.teamedit

import app.pet.BallType
import app.pet.PetBuild
import app.pet.PetForm
import app.pet.Skill
import app.pet.SkillGroupMode
import app.repository.PetBuildRepository
import app.repository.getPetBuildById
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.bearer
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The build editor's Kotlin names for the fields of the Java BuildEditUiState and of PetBuild, and the
// repository calls it makes, in the form PetBuildEditViewModel uses them.

/**
 * BuildEditUiState.copy by name: its own fields, and the editor's names for some of them:
 * learnableSkills is the chosen pet's skill pool, message and error are both the toast (error =
 * null clears it, showMessage = false hides it), isPublishing and publishCompleted are isSaving and
 * saveCompleted, petList and isLoadingPets are allPets and isLoading. The Java state keeps no list
 * of every skill nor its loading flag (the skill choice reads the pet's pool), so allSkills and
 * isLoadingSkills leave it as it is.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun BuildEditUiState.copy(
    isLoading: Boolean = this.isLoading,
    isNew: Boolean = this.isNew,
    buildId: String = this.buildId,
    allPets: List<PetForm> = this.allPets as List<PetForm>,
    selectedPet: PetForm? = this.selectedPet,
    petSkillPool: List<Skill> = this.petSkillPool as List<Skill>,
    skillGroupMode: SkillGroupMode = this.skillGroupMode,
    selectedSkills: List<Skill?> = this.selectedSkills as List<Skill?>,
    selectedNature: String = this.selectedNature,
    selectedBloodline: String = this.selectedBloodline,
    selectedBallType: BallType? = this.selectedBallType,
    selectedTags: List<String> = this.selectedTags as List<String>,
    description: String = this.description,
    ivHp: Int = this.ivHp,
    ivAttack: Int = this.ivAttack,
    ivMagicAttack: Int = this.ivMagicAttack,
    ivDefense: Int = this.ivDefense,
    ivMagicDefense: Int = this.ivMagicDefense,
    ivSpeed: Int = this.ivSpeed,
    toastMessage: String? = this.toastMessage,
    existingSharedBuildId: String? = this.existingSharedBuildId,
    isSaving: Boolean = this.isSaving,
    saveCompleted: Boolean = this.saveCompleted,
    showLoginGuideDialog: Boolean = this.showLoginGuideDialog,
    initialIsShared: Boolean? = this.initialIsShared,
    learnableSkills: List<Skill> = petSkillPool,
    message: String? = toastMessage,
    error: String? = toastMessage,
    showMessage: Boolean = true,
    isPublishing: Boolean = isSaving,
    publishCompleted: Boolean = saveCompleted,
    allSkills: List<Skill>? = null,
    isLoadingSkills: Boolean = false,
    petList: List<PetForm> = allPets,
    isLoadingPets: Boolean = isLoading,
): BuildEditUiState {
    val toast = when {
        !showMessage -> null
        message !== toastMessage -> message
        else -> error
    }
    return BuildEditUiState(
        isLoadingPets, isNew, buildId, petList, selectedPet, learnableSkills, skillGroupMode, selectedSkills,
        selectedNature, selectedBloodline, selectedBallType, selectedTags, description,
        ivHp, ivAttack, ivMagicAttack, ivDefense, ivMagicDefense, ivSpeed,
        toast, existingSharedBuildId, isPublishing, publishCompleted, showLoginGuideDialog, initialIsShared,
    )
}

/** The plaza post the build was shared as (null before its first publish). */
internal val BuildEditUiState.plazaPostId: String? get() = existingSharedBuildId

@Suppress("UNCHECKED_CAST")
internal val BuildEditUiState.tags: List<String> get() = selectedTags as List<String>

internal val PetBuild.hpIv: Int get() = ivHp
internal val PetBuild.attackIv: Int get() = ivAttack
internal val PetBuild.magicAttackIv: Int get() = ivMagicAttack
internal val PetBuild.defenseIv: Int get() = ivDefense
internal val PetBuild.magicDefenseIv: Int get() = ivMagicDefense
internal val PetBuild.speedIv: Int get() = ivSpeed

/** The build linked to its plaza post: the post id is the build's sharedBuildId. */
internal fun PetBuild.copy(plazaPostId: String?): PetBuild = copy(shared = plazaPostId != null, sharedBuildId = plazaPostId)

/** Every pet form, once the seed data is loaded. */
internal suspend fun PetRepository.loadPets(): List<PetForm> {
    initialize()
    return getAllPets()
}

/** Every skill, once the seed data is loaded. */
internal suspend fun PetRepository.loadSkills(): List<Skill> {
    initialize()
    return getAllSkills()
}

/** The skills [pet] can learn; none without a pet. */
internal suspend fun PetRepository.loadLearnableSkills(pet: PetForm?): List<Skill> =
    if (pet == null) emptyList() else getSkillsForForm(pet.id)

private fun buildPostBody(description: String, json: String, tags: List<String>): Map<String, Any?> {
    val snapshot = JsonParser.parseString(json).asJsonObject
    val types = snapshot.getAsJsonArray("types")?.map { it.asString } ?: emptyList()
    return mapOf(
        "description" to description,
        "pet_name" to snapshot.get("pet_name")?.asString,
        "pet_types" to types,
        "tags" to tags,
        "build_snapshot" to snapshot,
        // The detail screen reads the snapshot back from this string.
        "build_snapshot_json" to json,
    )
}

/** Shares a build on the plaza (POST social/pet-builds); returns the new post's id. */
internal suspend fun SocialRepository.publishBuild(
    description: String,
    token: String,
    json: String,
    buildId: String,
    tags: List<String>,
): String? = withContext(Dispatchers.IO) {
    val body = buildPostBody(description, json, tags) + ("pet_build_uid" to buildId)
    val response = socialApi.createPetBuild(body, token.bearer())
    if (!response.isSuccessful) throw Exception(parsePostError(response))
    response.body()?.real()?.asJsonObject?.get("id")?.takeIf { it.isJsonPrimitive }?.asString
}

/** Replaces the description, snapshot and tags of a shared build (PUT social/pet-builds/{id}). */
internal suspend fun SocialRepository.updateBuildPost(
    postId: String,
    description: String,
    token: String,
    json: String,
    tags: List<String>,
) {
    withContext(Dispatchers.IO) {
        val response = socialApi.updatePetBuild(postId, buildPostBody(description, json, tags), token.bearer())
        if (!response.isSuccessful) throw Exception(parsePostError(response))
    }
}

private fun parsePostError(response: retrofit2.Response<*>): String =
    runCatching {
        JsonParser.parseString(response.errorBody()?.string().orEmpty()).asJsonObject.get("detail").asString
    }.getOrNull() ?: "HTTP ${response.code()}"

/** The saved build [buildId] of the signed-in account, or null. */
internal suspend fun loadPetBuildById(repository: PetBuildRepository, buildId: String): PetBuild? =
    repository.getPetBuildById(buildId)
