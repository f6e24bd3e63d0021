/*
 * Fetches a lineup's detail on the IO dispatcher with the current auth token, picks the requested
 * unit from it, and replaces the whole lineup detail state with either the loaded result or an
 * error flag.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SocialViewModel.loadLineupDetail(lineupId: String, unitId: String) {
        val token = authRepository.token()
        try {
            val detail =
                kotlinx.coroutines.withContext(Dispatchers.IO) {
                    socialRepository.getLineupDetail(lineupId, token)
                }
            // Null when no unit has the given id; the state is still set as loaded, with
            // selectedUnit null.
            val target = detail.units.firstOrNull { it.id == unitId }

            _state.value =
                LineupDetailState(
                    isLoading = false,
                    error = false,
                    selectedLineup = detail,
                    selectedUnit = target,
                )
        } catch (e: Exception) {
            Log.w("LineupExtractedBuildDetail", "加载阵容详情失败 lineupId=$lineupId: ${e.message}")
            _state.value =
                LineupDetailState(
                    isLoading = false,
                    error = true,
                )
        }
    }
