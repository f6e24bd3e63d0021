/*
 * Keeps an in-memory lineup of up to six pet forms, exposes it as a read-only StateFlow and saves
 * only their ids as a JSON array in SharedPreferences. Construction launches a restore on an IO
 * scope that reads the saved ids and resolves them against the pet repository. Every public
 * mutator first joins that job, so no edit starts before the restore has set its state.
 */
package app.lineup

import android.app.Application
import android.content.Context
import android.util.Log
import app.pet.PetForm
import app.repository.PetRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TempLineupStore(
    internal val appContext: Application,
    private val petRepository: PetRepository,
) {
    private val lineupState = MutableStateFlow<List<PetForm>>(emptyList())
    val lineupFlow = lineupState.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val initJob: Job = scope.launch { InitRestoreJob(this@TempLineupStore).run() }

    internal suspend fun restoreFromDisk() {
        try {
            val persisted = withContext(Dispatchers.IO) { AnalysisTask(this@TempLineupStore).run() }
            // A missing or blank saved value ends the restore with the lineup left empty.
            if (persisted.isNullOrBlank()) {
                Log.i("TempLineupStore", "[restore] #MAIN_SUCCESS 无历史数据，跳过")
                return
            }
            val allStrong = run<List<String>> {
                val array = org.json.JSONArray(persisted)
                val list = mutableListOf<String>()
                for (i in 0 until array.length()) list += array.getString(i)
                list
            }
            petRepository.initialize()
            val tasks = petRepository.getAllPets()
            // Keeps the saved order and drops ids with no matching pet; a saved id listed twice is
            // restored twice.
            val restored = allStrong.mapNotNull { formUid ->
                tasks.firstOrNull { it.id == formUid }
            }
            lineupState.value = restored
            // Rewriting only when ids were dropped keeps unknown ids from being looked up again on
            // the next start.
            if (restored.size < allStrong.size) {
                // 部分 formUid 未找到，回写过滤后的结果
                Log.w("TempLineupStore", "[restore] #BIZ_EXCEPTION 部分 formUid 未找到已跳过: missing=${allStrong.size - restored.size}")
                persist()
            }
            Log.i("TempLineupStore", "[restore] #MAIN_SUCCESS 恢复完成: ${restored.size} builds")
        } catch (t: Exception) {
            Log.e("TempLineupStore", "[restore] #SYS_ERROR 恢复失败（保持空阵容）: ${t.message}", t)
        }
    }

    /**
     * 加入暂存阵容（异步，先等恢复完成）。
     */
    suspend fun addBuild(pet: PetForm): BallDragState {
        initJob.join()
        val oldBuilds = lineupState.value

        // Six is the cap: a seventh add returns Full without changing or saving anything.
        if (oldBuilds.size >= 6) {
            Log.i("TempLineupStore", "[add] #BIZ_EXCEPTION 已满: ${oldBuilds.size}/6, pet=${pet.petName}")
            return BallDragState.Full
        }
        val exists = oldBuilds.any {
            // Family ids are compared only when both are non-empty; otherwise pokedex numbers
            // decide, so a pet with a blank familyId matches any entry with the same pokedexNo.
            if (it.familyId.isNotEmpty() && pet.familyId.isNotEmpty()) it.familyId == pet.familyId else it.pokedexNo == pet.pokedexNo
        }
        if (exists) {
            Log.i("TempLineupStore", "[add] #BIZ_EXCEPTION 重复: pet=${pet.petName} familyId=${pet.familyId}")
            return BallDragState.Duplicate
        }
        val newBuilds = oldBuilds + pet
        lineupState.value = newBuilds
        persist()
        Log.i("TempLineupStore", "[add] #MAIN_SUCCESS 已加入: ${pet.petName} (${lineupState.value.size}/6)")
        return BallDragState.Added
    }

    /**
     * 清空暂存阵容。
     */
    suspend fun clearLineup() {
        initJob.join()
        // Returning early on an empty lineup avoids a needless preferences write.
        if (lineupState.value.isEmpty()) return
        val size = lineupState.value.size
        lineupState.value = emptyList()
        persist()
        Log.i("TempLineupStore", "[clear] #ROLLBACK 已清空: $size builds")
    }

    /**
     * 根据 formUid 从暂存阵容中移除对应精灵。
     * 使用 PetForm.id 而非 familyId/pokedexNo 匹配。
     */
    suspend fun removeById(formUid: String) {
        initJob.join()
        val oldBuilds = lineupState.value
        val newBuilds = oldBuilds.filter { it.id != formUid }
        // Equal sizes mean no entry had this id, so nothing is written; if several entries share
        // the id, all are removed.
        if (newBuilds.size == lineupState.value.size) return
        lineupState.value = newBuilds
        persist()
        Log.i("TempLineupStore", "[removeById] #ROLLBACK 已移除: $formUid, size=${lineupState.value.size}")
    }

    /** 持久化 builds 到 SharedPreferences */
    private fun persist() {
        try {
            // Only ids are stored and restore rebuilds the forms from PetRepository, so pets
            // missing there are lost on reload; apply() writes in the background.
            val uids = lineupState.value.map { it.id }
            appContext.getSharedPreferences(
                "temp_lineup_store", Context.MODE_PRIVATE
            ).edit().putString("temp_lineup.formUids", org.json.JSONArray(uids).toString()).apply()
        } catch (t: Exception) {
            Log.e("TempLineupStore", "[persist] #SYS_ERROR 持久化失败: ${t.message}", t)
        }
    }
}
