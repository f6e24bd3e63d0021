package app.forms

import android.content.Context
import android.widget.Toast
import app.viewmodel.AddState
import app.viewmodel.TraitQuizViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trait rating screen's effect keyed on its view model (ScreenKt): each vote event is told in a
 * toast, [successText] for a vote that was taken, [failureText] otherwise.
 */
class EventToastLambda(
    @JvmField val viewModel: TraitQuizViewModel,
    @JvmField val successText: String,
    @JvmField val failureText: String,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Y5.e_2 {

    /** invoke(scope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            (viewModel.queryFlow as Flow<Any?>).collect { event ->
                val text = if (event == AddState.RatingChanged) successText else failureText
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.Unit>)
    }
}
