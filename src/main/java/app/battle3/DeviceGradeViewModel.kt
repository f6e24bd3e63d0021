/*
 * Holds a device grade and suggested pet ids in one state flow, starting as Standard with no
 * suggestions. Construction launches PetSampleCoroutine, which calls resolveGrade, samples pets
 * and writes both into gradeState.
 */
package app.battle3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.BattleHistoryRepository
import app.repository.PetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeviceGradeViewModel(
    internal val petRepository: PetRepository,
    private val battleHistoryRepository: BattleHistoryRepository
) : ViewModel() {
    /** 机型等级 + 建议 6 只（arena） */
    internal val gradeState = MutableStateFlow(UiState("Standard", null))
    val gradeFlow = gradeState.asStateFlow()

    init {
        viewModelScope.launch { PetSampleCoroutine(this@DeviceGradeViewModel).sample() }
    }

    /** 按 CPU 核数定初始等级，再按对战胜率调整 */
    internal suspend fun resolveGrade(): String {
        val cores = Runtime.getRuntime().availableProcessors()
        var grade = when {
            cores >= 8 -> "Elite"
            cores >= 4 -> "Standard"
            else -> "Free"
        }
        // If reading the win stats fails, the grade set by the core count is returned.
        try {
            // 对战总场数与胜场数
            val (total, wins) = withContext(Dispatchers.IO) { battleHistoryRepository.getWinStats() }
            // Only Standard and Free grades with at least five battles are adjusted; Elite stays
            // as the core count set it.
            if (grade != "Elite" && total >= 5) {
                val winRate = if (total <= 0) 0.0 else wins.toDouble() / total
                if (winRate < 0.55) {
                    // Here grade is never Elite, so the result is Free: 4 cores with 5 wins in 10
                    // drop to Free.
                    grade = if (grade == "Elite") "Standard" else "Free"
                } else if (winRate > 0.7) {
                    // A Free device with 8 wins in 10 rises to Standard.
                    grade = if (grade == "Free" || grade == "Standard") "Standard" else grade
                }
            }
        } catch (e: Exception) {
        }
        return grade
    }
}
