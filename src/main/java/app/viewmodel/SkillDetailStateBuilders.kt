package app.viewmodel

import app.pet.Skill

/**
 * The skill detail's state with Kotlin's named arguments, as its Kotlin load writes it: not loading,
 * and each field not named at its default.
 */
fun SkillDetailUiState(
    skill: Skill? = null,
    learners: List<*> = emptyList<Any>(),
    learnerForms: Map<*, *> = emptyMap<Any, Any>(),
    highestStageNos: Set<*> = emptySet<Any>(),
    error: String? = null,
): SkillDetailUiState = SkillDetailUiState(skill, learners, learnerForms, LinkedHashSet(highestStageNos), error, 0)
