package app.viewmodel

import app.pet.SkillEffect
import app.pet.TermGlossary

/**
 * The term-detail states with Kotlin's named arguments: the Java classes have positional
 * constructors, so Kotlin callers build them through these. [named] only sets a function apart
 * from the constructor.
 */
fun SearchUiState(
    isLoading: Boolean = true,
    termDetail: TermGlossary? = null,
    relatedTerms: List<Any?> = emptyList(),
    relatedPets: List<Any?> = emptyList(),
    relatedSkills: List<Any?> = emptyList(),
    error: String? = null,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): SearchUiState = SearchUiState(isLoading, termDetail, relatedTerms, relatedPets, relatedSkills, error, 0)

fun RelatedSkillUi(
    uid: Int,
    name: String,
    type: String,
    category: String,
    description: String,
    pinyin: String?,
    matchedEffect: SkillEffect?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RelatedSkillUi = RelatedSkillUi(uid, name, type, category, description, pinyin, matchedEffect)

/** The glossary entry's fields under the names the term matcher reads them by. */
val TermGlossary.descId: Long? get() = officialDescId
val TermGlossary.termUid: String get() = uid
val TermGlossary.name: String get() = term
