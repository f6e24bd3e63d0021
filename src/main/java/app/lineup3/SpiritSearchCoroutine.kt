package app.lineup3

import app.teamedit.TeamDraft
import app.teamedit.TeamEditViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The team editor's draft check (keyed on the team id and the fill flag): a new team (no id) that
 * is not filled from the temporary lineup looks for a saved unfinished draft, and a draft found
 * goes into [matchState], which opens the "continue last edit?" dialog.
 */
class SpiritSearchCoroutine(
    private val teamId: String?,
    private val fillFromTempLineup: Boolean,
    private val viewModel: TeamEditViewModel,
    private val matchState: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Y5.e_2 {

    private suspend fun run() {
        if (teamId != null || fillFromTempLineup) return
        val draft: TeamDraft? = viewModel.loadDraft()
        if (draft != null) matchState.value = draft
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
