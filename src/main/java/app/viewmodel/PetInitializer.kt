/*
 * Loads pet and team data through the view model's repositories and seeds the battle state with
 * two default lineups. run sets isLoading, initializes the pet repository before the team
 * repository, then reads all pets and the synced teams. The own side takes up to six pets that
 * have attack skills, in list order. The enemy side takes up to six more such pets and skips
 * own-side ids, so the two sides never share an id. The seeded state is published before recompute
 * runs, so recompute works on the new slots.
 */
package app.viewmodel

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.pet.PetForm

class PetInitializer(private val viewModel: BattleViewModel) {
    suspend fun run() {
        val petRepository = viewModel.petRepository
        val teamRepository = viewModel.teamRepository
        val mutableState = viewModel.mutableState

        mutableState.value = mutableState.value.copy(isLoading = true)
        val t0 = System.currentTimeMillis()
        try {
            petRepository.initialize()
            Log.d("BralaNex", "[DamageCalcViewModel.initialize] petRepository 就绪: ${System.currentTimeMillis() - t0}ms")

            teamRepository.init()
            val allPets = petRepository.getAllPets()
            val allTeams = teamRepository.syncTeams()
            Log.d("BralaNex", "[DamageCalcViewModel.initialize] 精灵加载完成: count=${allPets.size}, teams=${allTeams.size}, 耗时=${System.currentTimeMillis() - t0}ms")

            if (allPets.isEmpty()) {
                Log.w("BralaNex", "[DamageCalcViewModel.initialize] 精灵列表为空（getAllPets 返回 0）")
                // An empty pet list replaces the loading state with a fresh one holding only the
                // teams, and recompute is not called.
                mutableState.value = UiState3(teams = allTeams)
                return
            }

            // Own side: the first 6 pets that have attack skills
            val myIds = LinkedHashSet<String>()
            val selected = ArrayList<PetForm>()
            for (pet in allPets) {
                if (selected.size >= 6) break
                // Pets with zero attack skills are skipped. With 8 qualifying pets, the own side
                // gets the first 6 and the enemy side gets the remaining 2.
                if (viewModel.countAttackSkills(pet, petRepository) > 0) {
                    selected.add(pet)
                    myIds.add(pet.id)
                }
            }
            val defaultSlots = viewModel.buildSlots(selected)

            // Enemy side: the next 6 such pets not already on the own side
            val enemySelected = ArrayList<PetForm>()
            for (pet in allPets) {
                if (enemySelected.size >= 6) break
                if (myIds.contains(pet.id)) continue
                if (viewModel.countAttackSkills(pet, petRepository) > 0) {
                    enemySelected.add(pet)
                }
            }
            val enemySlots = viewModel.buildSlots(enemySelected)
            Log.d(
                "BralaNex",
                "[DamageCalcViewModel.initialize] 默认槽位: my=${defaultSlots.count { it.pet != null }}, enemy=${enemySlots.count { it.pet != null }}, 耗时=${System.currentTimeMillis() - t0}ms"
            )

            // A new UiState3 is built instead of copying the current state, so any field not
            // passed here takes UiState3's own default.
            mutableState.value = UiState3(
                pets = allPets,
                mySlots = defaultSlots,
                enemySlots = enemySlots,
                teams = allTeams
            )
            viewModel.recompute()
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets the coroutine stop instead of being reported as an
            // initialization error.
            throw e
        } catch (e: Exception) {
            // Any other Exception keeps the prior slots and shows its message.
            Log.e("BralaNex", "[DamageCalcViewModel.initialize] 初始化异常: ${e.message}", e)
            // Only this failure path copies the current state, which keeps the existing slots and
            // clears isLoading.
            mutableState.value = mutableState.value.copy(error = "初始化失败：${e.message}", isLoading = false)
        }
    }
}
