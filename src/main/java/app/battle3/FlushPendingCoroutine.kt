package app.battle3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Initializes the view model, then launches the queued pending request if there is one. */
class FlushPendingCoroutine(    private val owner: BattleAssistantCacheDrawerViewModel) {

    suspend fun run() {
        val vm = owner
        vm.initialize()
        // Clearing pending before launching means a queued request runs once, and only after
        // initialize returns.
        BattleAssistantCacheDrawerViewModel.pending?.let { pending ->
            BattleAssistantCacheDrawerViewModel.pending = null
            vm.viewModelScope.launch { AssistantBattleCoroutine(vm, pending).run() }
        }
    }

}
