package team

import app.battle3.PetTeamViewModel
import app.battle3.runBattleAssistantInit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The team builder's start effect (ScreenComponents.AppScreen): loads the pets and the saved teams
 * into the view model's state (runBattleAssistantInit). The Java world builds it with a null
 * continuation and runs it as a LaunchedEffect.
 */
class ViewModelStartEffect(
    private val viewModel: PetTeamViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {
    /** Runs as the LaunchedEffect block: the real coroutine is its scope, so it reaches f uncrossed. */
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    /** invoke(scope, continuation) */
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = { viewModel.runBattleAssistantInit() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
