package app.forms

import android.content.Context
import android.widget.Toast
import app.R
import app.viewmodel.FeedbackSubmitFailed
import app.viewmodel.SkillDetailViewModel
import app.viewmodel.feedbackChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The skill feedback sheet's effect (FeedbackComposables2.skillFeedbackSheet, keyed on the view
 * model): collects the rating's one-shot events for as long as the sheet is shown and reports a
 * failed submission as a toast.
 */
class FeedbackEffect(
    private val viewModel: SkillDetailViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Y5.e_2 {

    private suspend fun collectEvents() {
        viewModel.feedbackChannel.collect { event ->
            if (event is FeedbackSubmitFailed) {
                Toast.makeText(context, context.getString(R.string.pet_ui_kt_0478), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** Runs as the LaunchedEffect block: p1 is the effect's scope, p2 its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::collectEvents.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
