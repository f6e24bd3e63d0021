package app.teamedit

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.pet.Team
import app.repository.AuthRepository
import app.repository.PetRepository
import app.repository.SocialRepository
import app.repository.lineupCommentsFetch
import app.repository.toggleLineupCommentLike
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Members the plaza detail's suspend bodies call under names the classes spell otherwise.

/** The detail state, as the blacklist job names it. */
internal val PlazaDetailViewModel._uiState get() = mutableUiState

/** The signed-in user's access token; null when signed out. */
internal fun AuthRepository.currentToken(): String? = getAccessToken()

internal fun AuthRepository.accessToken(): String? = getAccessToken()

/** Likes (or takes back the like of) a lineup comment. */
internal suspend fun SocialRepository.likeComment(accessToken: String, commentId: String) =
    toggleLineupCommentLike(commentId, accessToken)

/**
 * The engine's full type chart: attacking type to defending type to effectiveness, as the team
 * analysis reads it.
 */
internal fun PetRepository.loadTypeChart(): Map<*, *> =
    app.pet.TypeChart.parseTypeChart(uniffi.loy_showdown_ffi.getFullTypeChart())

/** A copy that points at another shared lineup (null: none); every other field is kept. */
internal fun Team.copy(sharedLineupId: String?): Team = Team.copy(this, sharedLineupId, 128)

/** Reloads the lineup's comments; a failed reload is only logged and the shown comments stay. */
internal suspend fun PlazaDetailViewModel.refreshComments(lineupId: String) {
    try {
        val token = authRepository.getAccessToken()
        val fresh = withContext(Dispatchers.IO) { socialRepository.lineupCommentsFetch(lineupId, token) }
        mutableUiState.value = mutableUiState.value.copy(comments = fresh)
    } catch (e: Exception) {
        Log.w("BralaNex", "[PlazaDetailVM] 评论刷新失败: $e")
    }
}

/** A skill shown in detail for the form [formUid]. */
internal fun SkillDetailState(skill: app.pet.Skill, formUid: String, named: Unit = Unit): SkillDetailState =
    SkillDetailState(skill, formUid)

/** Likes (or takes back the like of) the comment [commentId] in the view model's scope. */
fun PlazaDetailViewModel.toggleCommentLike(commentId: String) {
    viewModelScope.launch { CommentLikeAction(this@toggleCommentLike, commentId)() }
}
