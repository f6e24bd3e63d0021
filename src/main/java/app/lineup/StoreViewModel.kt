package app.lineup

import app.pet.PetForm
import kotlinx.coroutines.flow.StateFlow

/**
 * 暂存阵容 ViewModel：the pets the user collected from the pet index for a later team (at most six),
 * kept by [TempLineupStore]. The Java screens read [storeState] directly.
 */
class StoreViewModel(
    private val tempLineupStore: TempLineupStore,
) : androidx.lifecycle.Y_2() {

    @JvmField
    val storeState: StateFlow<List<PetForm>> = tempLineupStore.lineupFlow

    /** Adds a pet; the result says whether it was added, the lineup was full or the pet a duplicate. */
    suspend fun addPet(pet: PetForm): BallDragState = tempLineupStore.addBuild(pet)

    /** Removes the pet with this form uid. */
    suspend fun removePet(formUid: String) {
        tempLineupStore.removeById(formUid)
    }

    suspend fun clearAll() {
        tempLineupStore.clearLineup()
    }
}
