/*
 * Keeps the build editor's whole state in one MutableStateFlow of BuildEditUiState and changes it
 * only through copy. At construction, two coroutines fill the pet list and the skill list
 * independently. The dialog setters and the slot methods edit single fields. selectPet clears the
 * four skill slots and reloads the learnable skills for the new pet. publishToPlaza turns a saved
 * PetBuild into a JSON payload and sends it as a new post or as an update, depending on
 * plazaPostId. Every path after the token check ends with message set, isPublishing false and
 * publishCompleted true.
 */
package app.teamedit

import android.app.Application
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pet.PetForm as Pet
import app.pet.PetBuild
import app.pet.Skill
import app.pet.SkillGroupMode as SkillSortMode
import app.repository.AuthRepository
import app.repository.PetBuildRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PetBuildEditViewModel(
    private val application: Application,
    internal val petRepository: PetRepository,
    @JvmField internal val buildRepository: PetBuildRepository,
    internal val authRepository: AuthRepository,
    private val socialRepository: SocialRepository,
) : PetBuildEditViewModelBase() {

    /**
     * The initial state holds four null skill slots, so slot indexes 0 to 3 exist from the start.
     */
    private val _uiState = MutableStateFlow(
        BuildEditUiState(
            true, true, "", emptyList<Pet>(), null, emptyList<Skill>(), SkillSortMode.LEARN_METHOD,
            listOf<Skill?>(null, null, null, null), "无修正", "", null, emptyList<String>(), "",
            0, 0, 0, 0, 0, 0, null, null, false, false, false, null
        )
    )
    val uiState: MutableStateFlow<BuildEditUiState> get() = _uiState

    /**
     * Holds the learnable-skill load for the last selected pet, so that selectPet can cancel it
     * before starting the next one.
     */
    private var learnableSkillsJob: Job? = null

    init {
        // The Java world reads the state as the field uiState: a W_2 view of the same flow.
        @Suppress("UNCHECKED_CAST")
        (this as PetBuildEditViewModelBase).uiState = object : m6.W_2(_uiState as MutableStateFlow<Any>, null) {}
    }

    init {
        // The pets and the skills are loaded in separate coroutines, so a slow or failing pet load
        // does not hold back the skill list.
        viewModelScope.launch {
            loadPets()
        }
        viewModelScope.launch {
            val skills = petRepository.loadSkills()
            // isLoadingSkills is cleared in the same copy that stores the skills, so the picker
            // never sees a finished flag with an empty list.
            _uiState.update { it.copy(allSkills = skills, isLoadingSkills = false) }
        }
    }

    /** The nature chosen in the nature dialog. */
    fun setNature(nature: String) {
        _uiState.update { it.copy(selectedNature = nature) }
    }

    /** The bloodline chosen in the bloodline dialog. */
    fun setBloodline(bloodline: String) {
        _uiState.update { it.copy(selectedBloodline = bloodline) }
    }

    /** The tags chosen in the tag dialog. */
    fun setTags(tags: List<String>) {
        _uiState.update { it.copy(selectedTags = tags) }
    }

    /**
     * Puts [skill] in the first empty one of the four slots; with every slot taken it replaces the
     * last one. A skill already chosen is not added a second time.
     */
    fun addSkill(skill: Skill) {
        // update may run this lambda more than once under contention, so it reads only the state
        // it is given.
        _uiState.update { state ->
            @Suppress("UNCHECKED_CAST")
            val slots = (state.selectedSkills as List<Skill?>).toMutableList()
            // A skill whose skillId is already in a slot leaves the state unchanged.
            if (slots.any { it?.skillId == skill.skillId }) return@update state
            // Pads a shorter list to four, so the first-free and last-slot indexes below exist.
            while (slots.size < 4) slots.add(null)
            val free = slots.indexOfFirst { it == null }
            // With [A, null, B, null], adding C fills index 1. With [A, B, C, D], adding E gives
            // [A, B, C, E].
            slots[if (free >= 0) free else slots.size - 1] = skill
            state.copy(selectedSkills = slots)
        }
    }

    /** Empties slot [index] of the four skill slots. */
    fun removeSkill(index: Int) {
        _uiState.update { state ->
            @Suppress("UNCHECKED_CAST")
            val slots = (state.selectedSkills as List<Skill?>).toMutableList()
            // An index outside the slots is ignored and the state is left as it was.
            if (index !in slots.indices) return@update state
            // The slot is set to null instead of being removed, so the other skills keep their
            // positions.
            slots[index] = null
            state.copy(selectedSkills = slots)
        }
    }

    /** The sort of the skill picker (by learn method or by category). */
    fun setSkillGroupMode(mode: SkillSortMode) {
        _uiState.update { it.copy(skillGroupMode = mode) }
    }

    /** Hides the dialog that asks to log in before publishing. */
    fun dismissLoginGuideDialog() {
        _uiState.update { it.copy(showLoginGuideDialog = false) }
    }

    fun clearMessage() {
        // Only the showMessage flag is cleared; the message text stays in the state.
        _uiState.value = _uiState.value.copy(showMessage = false)
    }

    fun selectPet(pet: Pet?) {
        // Any pet change, including to null, resets all four slots to empty.
        _uiState.value = _uiState.value.copy(
            selectedPet = pet,
            selectedSkills = listOf(null, null, null, null)
        )
        // Cancelling the earlier load keeps a slower result for a previous pet from overwriting
        // the learnable skills of the pet chosen now.
        learnableSkillsJob?.cancel()
        learnableSkillsJob = viewModelScope.launch {
            val skills = petRepository.loadLearnableSkills(pet)
            _uiState.update { it.copy(learnableSkills = skills) }
        }
    }

    private suspend fun loadPets() {
        // Returns at once when pets are already present, so repeated calls do not fetch them
        // again.
        if (_uiState.value.allPets.isNotEmpty()) return
        // An earlier error is cleared before the new attempt.
        _uiState.update { it.copy(isLoading = true, error = null) }
        try {
            val pets = petRepository.loadPets()
            _uiState.update { it.copy(allPets = pets, isLoading = false) }
        } catch (error: Exception) {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = error.message ?: "无法加载宝可梦列表"
                )
            }
        }
    }

    // Syncs a locally saved build to the plaza: updates the existing post or creates a new one.
    internal suspend fun publishToPlaza(build: PetBuild, description: String, state: BuildEditUiState) {
        val token = authRepository.getAccessToken()
        // A null or blank token ends the publish here, reporting that only the local save
        // succeeded.
        if (token.isNullOrBlank()) {
            _uiState.value = _uiState.value.copy(
                message = "本地已保存，但广场同步失败：未登录",
                isPublishing = false,
                publishCompleted = true
            )
            return
        }
        // A non-blank plazaPostId in the editor state means the build already has a post, so that
        // post is updated instead.
        val isUpdate = !state.plazaPostId.isNullOrBlank()

        // The secondary type is added only when it is non-blank and differs from the primary type.
        // For example, "fire" with "fire" gives ["fire"], and "fire" with "water" gives ["fire",
        // "water"].
        val types = buildList {
            add(build.primaryType)
            build.secondaryType
                ?.takeUnless { it.isBlank() || it == build.primaryType }
                ?.let { add(it) }
        }

        // Only whether an IV is invested is shared, as 60 or 0.
        val ivs = JsonObject()
        // For example, an hpIv of 31 is sent as 60, and an hpIv of 0 is sent as 0.
        ivs.addProperty("hp", if (build.hpIv > 0) 60 else 0)
        ivs.addProperty("attack", if (build.attackIv > 0) 60 else 0)
        ivs.addProperty("magicAttack", if (build.magicAttackIv > 0) 60 else 0)
        ivs.addProperty("defense", if (build.defenseIv > 0) 60 else 0)
        ivs.addProperty("magicDefense", if (build.magicDefenseIv > 0) 60 else 0)
        ivs.addProperty("speed", if (build.speedIv > 0) 60 else 0)

        val payload = JsonObject()
        payload.addProperty("pet_name", build.petName)
        // Blank form name, bloodline and ball type are left out of the payload entirely, not sent
        // as empty strings.
        if (!build.formName.isBlank()) {
            payload.addProperty("form_name", build.formName)
        }
        val typeArray = JsonArray()
        for (type in types) {
            typeArray.add(type)
        }
        payload.add("types", typeArray)
        payload.addProperty("nature", build.nature)
        payload.add("ivs", ivs)
        if (!build.bloodline.isBlank()) {
            payload.addProperty("bloodline", build.bloodline)
        }
        build.ballType
            ?.takeUnless { it.isBlank() }
            ?.let { payload.addProperty("ball_type", it) }
        val skillArray = JsonArray()
        for (skillId in build.skillIds) {
            skillArray.add(skillId)
        }
        payload.add("skills", skillArray)
        val json = payload.toString()

        try {
            if (isUpdate) {
                // An update sends the description, the payload and the tags to the existing post
                // and does not change the local build.
                socialRepository.updateBuildPost(state.plazaPostId!!, description, token, json, state.tags)
            } else {
                val postId = socialRepository.publishBuild(description, token, json, build.id, state.tags)
                // A new post id is stored on the saved build. A null or blank id leaves the build
                // without one.
                if (!postId.isNullOrBlank()) {
                    buildRepository.saveBuild(build.copy(plazaPostId = postId))
                }
            }
            _uiState.value = _uiState.value.copy(
                message = if (isUpdate) "更新成功" else "发布成功",
                isPublishing = false,
                publishCompleted = true
            )
        } catch (e: Exception) {
            Log.e("PetBuildEditViewModel", "发布异常（本地已保存，广场同步失败）: ${e.message}")
            // Any failure here is reported with the exception's message, while the local save is
            // kept.
            _uiState.value = _uiState.value.copy(
                message = "本地已保存，但广场同步失败：${e.message}",
                isPublishing = false,
                publishCompleted = true
            )
        }
    }
}
