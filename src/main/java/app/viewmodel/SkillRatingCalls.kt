package app.viewmodel

import app.pet.SkillFeedbackSubmitResult
import app.repository.FeedbackCountRepository
import app.repository.PetDimensionScoresRepository
import app.repository.submitSkillFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * The skill detail's own rating ("指定评价") under the names its submitRating job uses, and the
 * coroutine the screen launches for it.
 */

/** The skill detail's rating state flow, typed. */
@Suppress("UNCHECKED_CAST")
internal val SkillDetailViewModel._feedbackState: MutableStateFlow<FeedbackUiState>
    get() = skillState as MutableStateFlow<FeedbackUiState>

/** The one-shot events of the rating (collected by the screen as toasts). */
@Suppress("UNCHECKED_CAST")
internal val SkillDetailViewModel.feedbackChannel: MutableSharedFlow<Any?>
    get() = feedbackEventFlow as MutableSharedFlow<Any?>

/** The id of the skill this detail shows. */
internal val SkillDetailViewModel.detailId: Int get() = skillId

/** The scores store, whose data version goes with each rating. */
internal val SkillDetailViewModel.skillInfo: PetDimensionScoresRepository get() = petDimensionScoresRepository

/** The data version of the scores the user saw. */
internal val PetDimensionScoresRepository.name: String? get() = label

/** The rating could not be sent; the choice and the reason stay for another try. */
object FeedbackSubmitFailed

fun FeedbackUiState.copy(
    score: Int? = this.score,
    labels: List<*> = this.labels,
    selected: String? = this.selected,
    reason: String = this.reason,
    submitting: Boolean = this.submitting,
    reveal: SkillFeedbackSubmitResult? = this.reveal,
): FeedbackUiState = FeedbackUiState(score, labels, selected, reason, submitting, reveal)

/** Sends the verdict [skillId] on skill [detailId] with [score]; returns the crowd's result to reveal. */
suspend fun FeedbackCountRepository.submitFeedback(
    detailId: Int,
    skillId: String,
    source: String,
    token: String,
    reason: String?,
    score: Int,
    skillName: String,
): SkillFeedbackSubmitResult = submitSkillFeedback(detailId.toLong(), skillId, source, this, token, reason, score, skillName)

/** The coroutine the rating's submit button launches (see [submitRating]). */
class SubmitRatingContinuation(
    private val viewModel: SkillDetailViewModel,
    private val feedback: FeedbackUiState,
    private val verdict: String,
    private val score: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRating(feedback, verdict, score)
}
