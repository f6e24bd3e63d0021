package app.article

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The launch of [redeemCodeJob] from the social hub's redeem field, with the code entered. */
class EncounterInitLambda1(
    private val viewModel: SocialHubViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.redeemCodeJob(code)
    }
}
