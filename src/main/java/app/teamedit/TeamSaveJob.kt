/*
 * Saves the pet build being edited. It marks the UI state as saving, builds a PetBuild from the
 * current state and runs the save use case on the IO dispatcher. After that it either hands off to
 * publishPet or reports the outcome through toastMessage. The snapshot taken right after isSaving
 * is set is the one publishPet receives.
 */
package app.teamedit

import app.pet.PetBuild
import app.pet.Skill
import app.repository.SavePetBuildCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PetBuildEditViewModel 的保存流程。读取 viewModel.uiState.value、
 * 调 SavePetBuildCoroutine、按 closeAfterSave 分流到 publishPet 或 Toast。
 */
class TeamSaveJob(private val viewModel: PetBuildEditViewModel, private val closeAfterSave: Boolean) {
    suspend operator fun invoke() {
        var _state = viewModel.uiState
        val build: PetBuild
        _state.value = _state.value.copy(
            isSaving = true
        )
        val state = _state.value
        // A selected pet is required; the non-null assertion throws here if none is chosen, before
        // anything is saved.
        val pet = state.selectedPet!!
        // There are four fixed slots. Nulls are dropped and only the first four skills are kept,
        // so [A, null, B] fills slots 0 and 1 with A and B.
        val skills: MutableList<Skill?> = mutableListOf(null, null, null, null)
        (_state.value.selectedSkills as List<Skill?>).filterNotNull().take(4)
            .forEachIndexed { index, skill ->
                skills[index] = skill
            }
        // 玩家自定义队名优先；空时用系统格式 petName · formName
        val resolvedTeamName = run {
            val systemName = if (pet.formName.isNullOrBlank()) pet.petName else "${pet.petName} · ${pet.formName}"
            // A description made only of spaces trims to empty and also falls back to the system
            // name.
            _state.value.description.trim().ifEmpty { systemName }
        }
        build = PetBuild(
            buildId = _state.value.buildId,
            petId = pet.id,
            petName = pet.petName,
            formName = pet.formName,
            primaryType = pet.primaryType,
            secondaryType = pet.secondaryType,
            nature = _state.value.selectedNature,
            bloodline = _state.value.selectedBloodline,
            ballType = _state.value.selectedBallType?.name,
            skillIds = skills.filterNotNull().map { it.skillId },
            skillNames = skills.filterNotNull().map { it.skillName },
            ivHp = _state.value.ivHp.coerceAtLeast(0),
            ivAttack = _state.value.ivAttack.coerceAtLeast(0),
            ivMagicAttack = _state.value.ivMagicAttack.coerceAtLeast(0),
            ivDefense = _state.value.ivDefense.coerceAtLeast(0),
            ivMagicDefense = _state.value.ivMagicDefense.coerceAtLeast(0),
            ivSpeed = _state.value.ivSpeed.coerceAtLeast(0),
            tags = _state.value.selectedTags,
            remark = _state.value.description,
            isImported = closeAfterSave,
            linkedSharedBuildId = _state.value.existingSharedBuildId,
            teamName = resolvedTeamName,
            imageUrl = ""
        )

        try {
            val saveUseCase = SavePetBuildCoroutine(viewModel.buildRepository, build)
            withContext(Dispatchers.IO) {
                saveUseCase()
            }

        } catch (e: Exception) {
            // On failure the exception message is shown in the toast and isSaving is cleared. The
            // early return keeps publishPet from running.
            _state.value = _state.value.copy(
                isSaving = false,
                toastMessage = "保存失败：${e.message}",
                saveCompleted = true
            )
            return
        }
        if (closeAfterSave) {
            // This branch does not reset isSaving itself. It passes the earlier snapshot, not the
            // live state.
            viewModel.publishPet(build, resolvedTeamName, state)
        } else {
            _state.value = _state.value.copy(
                isSaving = false,
                toastMessage = "保存成功",
                saveCompleted = true
            )
        }
    }
}
