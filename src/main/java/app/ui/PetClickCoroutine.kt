package app.ui

import android.content.Context
import app.lineup.BallDragState
import app.lineup.StoreViewModel
import app.pet.PetForm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pet tapped in the pet list while it picks pets for the temporary lineup (PetUiKt.onPetClick):
 * adds [pet] to [store] and says in [snackbar] whether it joined, the lineup was full or the pet
 * was already in it.
 */
class PetClickCoroutine(
    @JvmField val store: StoreViewModel,
    @JvmField val pet: PetForm,
    @JvmField val snackbar: N.ChatRepository,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            when (store.addPet(pet)) {
                BallDragState.Added -> snackbar.b("${pet.petName} 已加入暂存阵容")
                BallDragState.Full -> snackbar.b("队伍已满（6/6）")
                BallDragState.Duplicate -> snackbar.b("${pet.petName} 已在队伍中")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
