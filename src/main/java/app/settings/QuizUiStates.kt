package app.settings

import app.pet.TraitQuizToday

/** The Java class under another name, so that the factory below reaches its constructor and not itself. */
private typealias QuizUiStateClass = QuizUiState

/** The quiz state with named arguments and defaults: no quiz, no tier chosen, not submitting. */
internal fun QuizUiState(
    quiz: TraitQuizToday? = null,
    selectedTier: Int? = null,
    submitting: Boolean = false,
): QuizUiState = QuizUiStateClass(quiz, selectedTier, submitting)

internal fun QuizUiState.copy(
    quiz: TraitQuizToday? = this.quiz,
    selectedTier: Int? = this.selectedTier,
    submitting: Boolean = this.submitting,
): QuizUiState = QuizUiStateClass(quiz, selectedTier, submitting)
