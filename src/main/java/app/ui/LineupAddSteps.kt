package app.ui

import app.lineup.BallDragState
import app.lineup.StoreViewModel
import app.pet.PetForm
import androidx.compose.material3.SnackbarResult

/**
 * Adds [pet] to the temporary lineup (see CardsUiState) and says how it went in the snackbar:
 * on success [message] with a "查看" action that runs [onView]; a full lineup or a pet of the same
 * family already in it get their own notice.
 */
suspend fun addPetToLineup(
    store: StoreViewModel,
    pet: PetForm,
    snackbar: N.ChatRepository,
    message: String,
    onView: () -> Any?,
) {
    when (store.addPet(pet)) {
        BallDragState.Added -> {
            if (snackbar.b(message, "查看", false) == SnackbarResult.ActionPerformed) {
                onView()
            }
        }
        BallDragState.Full -> snackbar.b("队伍已满（6/6）")
        BallDragState.Duplicate -> snackbar.b("${pet.petName} 已在队伍中")
    }
}
