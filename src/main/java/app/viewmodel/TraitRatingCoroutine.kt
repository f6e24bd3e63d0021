/*
 * Submits one trait rating for the signed-in user and merges the server's reply into the UI state.
 * It marks the trait as voting, gets a token, sends the rating on the IO dispatcher, replaces the
 * matching row, emits a rating-changed event, then refreshes ratings. A failure before the refresh
 * clears the voting mark and emits an item-content event instead.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun TraitRatingViewModel.rateTrait(traitName: String, rating: Int) {
        _uiState.value = _uiState.value.copy(votingTrait = traitName)
        try {
            // With no token this throws before any request, so the outer catch handles it like a
            // failed vote.
            val token = authRepository.getToken() ?: throw Exception("未登录")
            val detail = withContext(Dispatchers.IO) {
                repository.putTraitRating(traitName, rating, token)
            }
            // 以后端返回的新 detail 覆盖该行
            val updated = _uiState.value.copy(votingTrait = null).let { state ->
                val rows = state.rows.map { r ->
                    if (r.traitName == detail.traitName) {
                        // Rows match on the trait name the server returns, not the argument; if
                        // none matches, rows stay unchanged but votingTrait is still cleared.
                        r.copy(
                            consensusTier = detail.consensusTier,
                            myTier = detail.myTier,
                            totalVotes = detail.totalVotes,
                            distribution = detail.distribution,
                            resultsHidden = detail.resultsHidden
                        )
                    } else r
                }
                state.copy(rows = rows)
            }
            _uiState.value = updated
            // 通知"我的投票"分页失效
            _queryEvents.emit(AddState.RatingChanged)
            // 改票成功后，在 IO 线程刷新评分数据
            try {
                withContext(Dispatchers.IO) {
                    // This runs after the row already shows the new vote, so a failure here is
                    // only logged and does not count as a failed vote.
                    repository.refreshTraitRatings(token)
                }
            } catch (e: Exception) {
                Log.w("BralaNex", "[TraitRatingViewModel] 刷新评分失败: ${e.message}")
            }
            Log.i("BralaNex", "[TraitRatingViewModel] 改票成功: $traitName → $rating")
        } catch (e: Exception) {
            Log.w("BralaNex", "[TraitRatingViewModel] 改票失败: ${e.message}")
            // Clearing votingTrait on this path too means a row never stays marked as voting after
            // an error.
            _uiState.value = _uiState.value.copy(votingTrait = null)
            _queryEvents.emit(AddState.ItemContent)
        }
    }
