package app.settings

import app.pet.SkillFeedbackSubmitResult

/** [QuizUiState2] copied with named arguments, as the skill feedback jobs write it. */
internal fun QuizUiState2.copy(
    items: List<*> = this.items,
    labels: List<*> = this.labels,
    scores: Map<*, *> = this.scores,
    index: Int = this.index,
    selected: String? = this.selected,
    reason: String = this.reason,
    submitting: Boolean = this.submitting,
    reveal: SkillFeedbackSubmitResult? = this.reveal,
    done: Boolean = this.done,
    visible: Boolean = this.visible,
): QuizUiState2 = QuizUiState2(items, labels, scores, index, selected, reason, submitting, reveal, done, visible)
