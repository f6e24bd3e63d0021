/*
 * Recomputes the matchup summary for one pet form and caches results by form id and mode. A
 * fingerprint built from readDataVersion is kept in currentQuery. When it differs, pets, petCache
 * and seenPets are cleared so old results are not reused. On a cache hit the stored summary is
 * published at once. On a miss, skill data is preloaded on the IO dispatcher, the summary is
 * computed on Default, and the result is stored and published. Any exception ends loading and sets
 * its message as the error.
 */
package app.viewmodel

import android.util.Log
import app.pet.PetForm
import app.repository.readDataVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BattlePetViewModel.refreshMatchup(query: PetForm) {
        val t0 = System.currentTimeMillis()
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        try {
            petRepository.initialize()
            // 数据指纹
            val newRev = petRepository.readDataVersion().let { (p, s, k) -> "${p}|${s}|${k}" }
            val currentRev = this.currentQuery
            if (newRev != currentRev) {
                // A null value means no fingerprint is stored yet, so nothing is logged.
                if (currentRev != null) {
                    Log.i("BralaNex", "[MatchupViewModel.refresh] 数据指纹变化，丢弃全部缓存: $currentRev -> $newRev")
                }
                this.currentQuery = newRev
                this.pets = null
                this.petCache = null
                this.seenPets.clear()
            }
            // The key includes the mode name, so the same form in another mode is computed again.
            val cacheKey = "${query.id}|${_uiState.value.mode.name}"
            seenPets[cacheKey]?.let {
                _uiState.value = _uiState.value.copy(isLoading = false, summary = it, error = null)
                Log.d("BralaNex", "[MatchupViewModel.refresh] 命中结果缓存: $cacheKey")
                // isLoading was already reset to false above, so an early return does not leave
                // the loading flag set.
                return
            }
            val (skills, adviceMap) = withContext(Dispatchers.IO) {
                preloadSkillData()
            }
            val t1 = System.currentTimeMillis()
            Log.i("BralaNex", "[MatchupViewModel.refresh] 技能预加载耗时: ${t1 - t0}ms (forms=${skills.size})")
            val summary = withContext(Dispatchers.Default) {
                computeSummary(adviceMap, query, skills)
            }
            seenPets[cacheKey] = summary
            val t2 = System.currentTimeMillis()
            Log.i("BralaNex", "[MatchupViewModel.refresh] 完成: 分析耗时 ${t2 - t1}ms, 劣势=${summary.predators.size}, 优势=${summary.preys.size}, 均势=${summary.neutrals.size}")
            _uiState.value = _uiState.value.copy(isLoading = false, summary = summary, error = null)
        } catch (e: Exception) {
            Log.e("BralaNex", "[MatchupViewModel.refresh] 计算异常: ", e)
            _uiState.value = _uiState.value.copy(isLoading = false, error = e.message)
        }
    }
