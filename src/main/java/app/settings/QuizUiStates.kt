package app.settings

import app.pet.TraitQuizToday

/** The Java class under another name, so that the factory below reaches its constructor and not itself. */
private typealias QuizUiStateClass = QuizUiState

/** The empty quiz state: no quiz, no tier chosen, not submitting. */
internal fun QuizUiState(): QuizUiState = QuizUiStateClass(null, null, false)

internal fun QuizUiState.copy(
    quiz: TraitQuizToday? = this.quiz,
    selectedTier: Int? = this.selectedTier,
    submitting: Boolean = this.submitting,
): QuizUiState = QuizUiStateClass(quiz, selectedTier, submitting)
